package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dravonex.evvedcd.Dao.Dao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Form99AddTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.loginWithPatient();
        Dao.ex_PID = "99" + System.nanoTime();
        Dao.selected_form_id = "Form 99Add";
        Dao.isSaveButtonClick = false;
        Dao.isPrintButtonClick = false;
        Dao.is_submit_File = "no";
        Dao.pdfURL = "";
        Dao.pdfURLFile = null;
    }

    /** Opens Form 99 Add from its FormView row and waits for the saved answers to load. */
    private Form99Add open() throws Exception {
        FormView formView = Robolectric.setupActivity(FormView.class);
        formView.listview2.getAdapter().getView(11, null, formView.listview2).findViewById(R.id.textView4).performClick();
        Intent intent = TestSupport.waitForStart(formView, Form99Add.class);
        Form99Add form = Robolectric.buildActivity(Form99Add.class, intent).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        return form;
    }

    private static void sign(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 5; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 10 + 20 * i, 10 + 10 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 110, 60, 0));
    }

    @Test
    public void saveThenReopenKeepsTheAnswers() throws Exception {
        Form99Add form = open();
        ((EditText) form.findViewById(R.id.edt_iii2_f99a)).setText("Needs help bathing");
        form.findViewById(R.id.txt_date_assessor_f99a).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 10, 9);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.chk_preaddmission2_f99a).performClick();
        form.findViewById(R.id.txt_menuitem).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_save));
        TestSupport.waitForToast("Data Saved...");

        Form99Add again = open();
        assertEquals("Needs help bathing", ((EditText) again.findViewById(R.id.edt_iii2_f99a)).getText().toString());
        assertEquals("11/9/2024", ((TextView) again.findViewById(R.id.txt_date_assessor_f99a)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.chk_preaddmission2_f99a)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.chk_preaddmission_f99a)).isChecked());
    }

    @Test
    public void infoIconsShowTheirHelpTexts() throws Exception {
        Form99Add form = open();
        form.findViewById(R.id.info1).performClick();
        assertEquals(form.getString(R.string.info_form99add1),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        form.findViewById(R.id.info2).performClick();
        assertEquals(form.getString(R.string.info_form99add2),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void submitNeedsASignatureThenOpensThePdfAndMailsIt() throws Exception {
        Form99Add form = open();
        View pad = form.findViewById(R.id.SignaturePad_f99add);
        form.findViewById(R.id.btn_submit_email).performClick();
        assertEquals("Please Complete Signature", ShadowToast.getTextOfLatestToast());
        sign(pad);
        form.findViewById(R.id.clear_button).performClick();
        ShadowToast.reset();
        form.findViewById(R.id.btn_submit_email).performClick();
        assertEquals("Please Complete Signature", ShadowToast.getTextOfLatestToast());
        assertFalse("no confirm dialog", ShadowDialog.getLatestDialog().isShowing());

        sign(pad);
        form.findViewById(R.id.btn_submit_email).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        assertTrue(Dao.pdfURL.endsWith(".pdf"));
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
