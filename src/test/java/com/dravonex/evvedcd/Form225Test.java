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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RadioButton;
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

@RunWith(RobolectricTestRunner.class)
public class Form225Test {
    @Before
    public void setUp() throws Exception {
        TestSupport.loginWithPatient();
        Dao.ex_PID = "225" + System.nanoTime();
        Dao.selected_form_id = "Form 225";
        Dao.isSaveButtonClick = false;
        Dao.isPrintButtonClick = false;
        Dao.is_submit_File = "no";
        Dao.pdfURL = "";
        Dao.pdfURLFile = null;
    }

    /** Opens Form 225 from its FormView row and waits for the saved answers to load. */
    private Form225 open() throws Exception {
        FormView formView = Robolectric.setupActivity(FormView.class);
        formView.listview2.getAdapter().getView(7, null, formView.listview2).findViewById(R.id.textView4).performClick();
        Intent intent = TestSupport.waitForStart(formView, Form225.class);
        Form225 form = Robolectric.buildActivity(Form225.class, intent).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        return form;
    }

    @Test
    public void saveThenReopenKeepsTheAnswers() throws Exception {
        Form225 form = open();
        ((EditText) form.findViewById(R.id.edt_ssn_f225)).setText("123-45-6789");
        form.findViewById(R.id.txt_asofdate_f225).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.chk_home2_f225).performClick();
        form.findViewById(R.id.chk_patientmember_f225).performClick();
        form.findViewById(R.id.rbt_attached_f225).performClick();
        form.findViewById(R.id.rbt_unavailable_f225).performClick();
        assertFalse(((RadioButton) form.findViewById(R.id.rbt_attached_f225)).isChecked());
        form.findViewById(R.id.txt_menuitem).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_save));
        TestSupport.waitForToast("Data Saved...");

        Form225 again = open();
        assertEquals("123-45-6789", ((EditText) again.findViewById(R.id.edt_ssn_f225)).getText().toString());
        assertEquals("3/5/2024", ((TextView) again.findViewById(R.id.txt_asofdate_f225)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.chk_home2_f225)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.chk_home_f225)).isChecked());
        assertTrue("patient-member box lost", ((CheckBox) again.findViewById(R.id.chk_patientmember_f225)).isChecked());
        assertTrue(((RadioButton) again.findViewById(R.id.rbt_unavailable_f225)).isChecked());
        assertFalse(((RadioButton) again.findViewById(R.id.rbt_attached_f225)).isChecked());
    }

    @Test
    public void submitOpensThePdfAndMailsIt() throws Exception {
        Form225 form = open();
        ((EditText) form.findViewById(R.id.edt_patientname_f225)).setText("Martha Hill");
        form.findViewById(R.id.btn_submit_email).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        assertTrue(form.isFinishing());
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
