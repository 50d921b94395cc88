package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import com.dravonex.evvedcd.Dao.Dao;
import com.github.gcacace.signaturepad.views.SignaturePad;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class Form20Test {

    @Before
    public void setUp() throws Exception {
        freshClient("f20-");
    }

    /** Logs in with a client of its own, clears the flags the forms share and their signature files. */
    static void freshClient(String prefix) throws Exception {
        TestSupport.loginWithPatient();
        Dao.ex_PID = prefix + UUID.randomUUID();
        Dao.selected_form_id = "";
        Dao.isSaveButtonClick = false;
        Dao.isPrintButtonClick = false;
        Dao.is_submit_File = "no";
        Dao.pdfURL = "";
        Dao.pdfURLFile = null;
        // No signature file from an earlier screen or test: each save must write its own.
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        new File(cache, "myfile_%d.jpg").delete();
        new File(cache, "myfile2_%d.jpg").delete();
    }

    /** Draws a stroke on a laid-out pad, as a finger would. */
    static void sign(SignaturePad pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 5; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 10 + 30 * i, 10 + 15 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 160, 85, 0));
    }

    /** Opens the screen's popup menu and picks an item. */
    static void menu(Activity screen, int item) {
        screen.findViewById(R.id.txt_menuitem).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    /** Taps the row of the given form in FormView and starts the screen it opens. */
    static <T extends Activity> T openFromFormView(String form, Class<T> screen) throws Exception {
        FormView formView = Robolectric.setupActivity(FormView.class);
        ListView list = formView.findViewById(R.id.listview2);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textView4);
            if (row.getText().toString().equals(form)) {
                row.performClick();
            }
        }
        return Robolectric.buildActivity(screen, TestSupport.waitForStart(formView, screen)).setup().get();
    }

    /** Submits a signed form, confirms, and waits for the PDF screen to mail it. */
    static void submitAndWaitForMail(Activity form, String formId) throws Exception {
        form.findViewById(R.id.btn_submit_email).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        assertTrue(form.isFinishing());
        assertEquals("yes", Dao.is_submit_File);
        assertTrue(Dao.isSaveButtonClick);
        long before = TestSupport.mails();
        Dao.selected_form_id = formId;
        TestSupport.showPdf();
        waitFor(() -> {
            try {
                return TestSupport.mails() > before;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static CheckBox box(Activity screen, int id) {
        return screen.findViewById(id);
    }

    @Test
    public void saveThenReopenKeepsTheForm() throws Exception {
        Form20 form = openFromFormView("Form 20", Form20.class);
        assertEquals("Form 20", Dao.selected_form_id);
        waitForToast("No saved Form 20 for this client");
        ((EditText) form.findViewById(R.id.edt_consenstingname_f20)).setText("Ann Hill");
        ((EditText) form.findViewById(R.id.edt_clientname_f20)).setText("Martha J. Hill");
        ((EditText) form.findViewById(R.id.edt_thisconsent_f20)).setText("One year");
        ((EditText) form.findViewById(R.id.edt_iwant_f20)).setText("Share records");
        box(form, R.id.chk_self_f20).performClick();
        box(form, R.id.check_poa).performClick();
        assertFalse("consenting person is one choice", box(form, R.id.chk_self_f20).isChecked());
        box(form, R.id.chk_writteninfo_f20).performClick();
        ((Spinner) form.findViewById(R.id.spn_medicalrecords_f20)).setSelection(2);
        // Saved with untouched pads and no signature file yet: the save still goes through.
        menu(form, R.id.action_save);
        waitForToast("Data Saved...");

        Form20 again = Robolectric.setupActivity(Form20.class);
        waitFor(() -> text(again, R.id.edt_consenstingname_f20).equals("Ann Hill"));
        assertEquals("Martha J. Hill", text(again, R.id.edt_clientname_f20));
        assertEquals("One year", text(again, R.id.edt_thisconsent_f20));
        assertEquals("Share records", text(again, R.id.edt_iwant_f20));
        assertTrue(box(again, R.id.check_poa).isChecked());
        assertFalse(box(again, R.id.chk_self_f20).isChecked());
        assertTrue(box(again, R.id.chk_writteninfo_f20).isChecked());
        assertEquals("No", ((Spinner) again.findViewById(R.id.spn_medicalrecords_f20)).getSelectedItem());

        menu(again, R.id.action_print);
        TestSupport.waitForStart(again, ActivityShowPdf.class);
        assertTrue(Dao.isPrintButtonClick);
        assertFalse(Dao.isSaveButtonClick);
        assertTrue(Dao.pdfURL.startsWith(TestSupport.server().baseUrl()));
    }

    @Test
    public void submitNeedsBothSignatures() {
        Form20 form = Robolectric.setupActivity(Form20.class);
        form.findViewById(R.id.btn_submit_email).performClick();
        assertEquals("Please Complete Signature", ShadowToast.getTextOfLatestToast());
        sign(form.findViewById(R.id.mSignaturePad));
        form.findViewById(R.id.btn_submit_email).performClick();
        assertEquals("Please Complete Witness Signature", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
    }

    @Test
    public void submitOpensThePdfAndMailsIt() throws Exception {
        Form20 form = Robolectric.setupActivity(Form20.class);
        sign(form.findViewById(R.id.mSignaturePad));
        sign(form.findViewById(R.id.signature_pad2));
        submitAndWaitForMail(form, "Form 20");
    }
}
