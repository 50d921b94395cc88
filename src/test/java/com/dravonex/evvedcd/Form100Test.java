package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.views.MySpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Form100Test {

    @Before
    public void setUp() throws Exception {
        TestSupport.loginWithPatient();
        Dao.selected_form_id = "Form 100";
        Dao.rn_nameadapter.clear();
        Dao.rn_nameadapter.addAll(Arrays.asList("Nora Evans RN", "Paul Carter RN"));
        Dao.isSaveButtonClick = false;
        Dao.isPrintButtonClick = false;
        Dao.is_submit_File = "no";
        Dao.pdfURL = "";
    }

    /** Opens the screen and waits until its load call has answered. */
    static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        T form = Robolectric.buildActivity(screen).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return form;
    }

    static void menu(int item) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    /** Draws a stroke on a laid-out signature pad. */
    static void sign(View pad) {
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 5; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 10 + i * 30, 10 + i * 15, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 160, 85, 0));
    }

    static void pickDate(Activity form, int id, int year, int month, int day) {
        form.findViewById(id).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    @Test
    public void savedFormComesBackWhenReopened() throws Exception {
        Form100 form = open(Form100.class);
        ((EditText) form.findViewById(R.id.edt_recipientname_f100)).setText("Ruth Park");
        ((Spinner) form.findViewById(R.id.spn_iia_doesthecargiver_f100)).setSelection(1);
        ((MySpinner) form.findViewById(R.id.spinnerSearch)).setSelection(1);
        pickDate(form, R.id.txt_date_f100, 2024, 2, 7);
        form.findViewById(R.id.txt_menuitem).performClick();
        menu(R.id.action_save);
        waitForToast("Data Saved...");

        Form100 again = open(Form100.class);
        assertEquals("Ruth Park", text(again, R.id.edt_recipientname_f100));
        assertEquals("3/7/2024", text(again, R.id.txt_date_f100));
        Spinner works = again.findViewById(R.id.spn_iia_doesthecargiver_f100);
        assertEquals("Yes", works.getSelectedItem());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.findViewById(R.id.edt_employername_f100).isEnabled());
        assertTrue(text(again, R.id.txt_rn_date_and_name).startsWith("LAST VISITED BY Paul Carter RN DATE VISITED "));

        again.findViewById(R.id.txt_menuitem).performClick();
        menu(R.id.action_view);
        TestSupport.waitForStart(again, ActivityShowPdf.class);
        assertTrue(Dao.pdfURL.contains("/files/Form100_101_"));
    }

    @Test
    public void submitNeedsAnRnAndSignaturesThenMailsThePdf() throws Exception {
        Form100 form = open(Form100.class);
        View submit = form.findViewById(R.id.btn_submit_email);
        submit.performClick();
        waitForToast("Please Select RN Name");
        ((MySpinner) form.findViewById(R.id.spinnerSearch)).setSelection(0);
        assertEquals("Nora Evans RN", text(form, R.id.txt_drop_down));
        submit.performClick();
        waitForToast("Please Complete Agency Signature");
        sign(form.findViewById(R.id.signature_pad));
        sign(form.findViewById(R.id.signature_pad2));
        submit.performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        assertEquals("yes", Dao.is_submit_File);
        long before = TestSupport.mails();
        TestSupport.showPdf();
        waitFor(() -> {
            try {
                return TestSupport.mails() > before;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
