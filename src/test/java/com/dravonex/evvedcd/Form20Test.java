/*
 * Robolectric tests for Form 20 on a fresh client whose signature files are removed first. One
 * test fills, checks and saves the form, then reopens it and prints. Another checks the two
 * signature prompts on submit. A third signs both pads and goes through submit to the mailed PDF,
 * using the shared helper submitAndWaitForMail.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.checked;
import static com.dravonex.evvedcd.TestSupport.confirm;
import static com.dravonex.evvedcd.TestSupport.menu;
import static com.dravonex.evvedcd.TestSupport.openFromFormView;
import static com.dravonex.evvedcd.TestSupport.saveFromMenu;
import static com.dravonex.evvedcd.TestSupport.sign;
import static com.dravonex.evvedcd.TestSupport.text;
import static com.dravonex.evvedcd.TestSupport.type;
import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Spinner;

import com.dravonex.evvedcd.Dao.Dao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Form20Test {

    @Before
    public void setUp() throws Exception {
        // No form id is given here; openFromFormView sets "Form 20" itself, and
        // submitAndWaitForMail sets it for activities started directly.
        TestSupport.freshClient("f20-", "");
        TestSupport.dropSignatureFiles();
    }

    /** Submits a signed form, confirms, and waits for the PDF screen to mail it. */
    static void submitAndWaitForMail(Activity form, String formId) throws Exception {
        form.findViewById(R.id.btn_submit_email).performClick();
        confirm();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        // Submitting closes the form as the PDF screen opens, and leaves the submit flag at "yes"
        // and isSaveButtonClick true.
        assertTrue(form.isFinishing());
        assertEquals("yes", Dao.is_submit_File);
        assertTrue(Dao.isSaveButtonClick);
        // Set before the PDF screen runs, because activities built with setupActivity do not pass
        // through FormView, which is what sets the id in saveThenReopenKeepsTheForm.
        Dao.selected_form_id = formId;
        TestSupport.showPdfAndWaitForMail();
    }

    @Test
    public void saveThenReopenKeepsTheForm() throws Exception {
        Form20 form = openFromFormView("Form 20", Form20.class);
        assertEquals("Form 20", Dao.selected_form_id);
        waitForToast("No saved Form 20 for this client");
        type(form, R.id.edt_consenstingname_f20, "Ann Hill");
        type(form, R.id.edt_clientname_f20, "Martha J. Hill");
        type(form, R.id.edt_thisconsent_f20, "One year");
        type(form, R.id.edt_iwant_f20, "Share records");
        form.findViewById(R.id.chk_self_f20).performClick();
        form.findViewById(R.id.check_poa).performClick();
        // Clicking the POA box unchecks the self box: only one consenting person can be chosen.
        assertFalse("consenting person is one choice", checked(form, R.id.chk_self_f20));
        form.findViewById(R.id.chk_writteninfo_f20).performClick();
        ((Spinner) form.findViewById(R.id.spn_medicalrecords_f20)).setSelection(2);
        // Saved with untouched pads and no signature file yet: the save still goes through.
        saveFromMenu(form);

        Form20 again = Robolectric.setupActivity(Form20.class);
        // The saved answers load after the screen opens, so the test waits for the first field
        // before reading the rest.
        waitFor(() -> text(again, R.id.edt_consenstingname_f20).equals("Ann Hill"));
        assertEquals("Martha J. Hill", text(again, R.id.edt_clientname_f20));
        assertEquals("One year", text(again, R.id.edt_thisconsent_f20));
        assertEquals("Share records", text(again, R.id.edt_iwant_f20));
        assertTrue(checked(again, R.id.check_poa));
        assertFalse(checked(again, R.id.chk_self_f20));
        assertTrue(checked(again, R.id.chk_writteninfo_f20));
        // Index 2 of the medical records spinner comes back as "No".
        assertEquals("No", ((Spinner) again.findViewById(R.id.spn_medicalrecords_f20)).getSelectedItem());

        menu(again, R.id.action_print);
        TestSupport.waitForStart(again, ActivityShowPdf.class);
        // Printing sets the print flag and leaves the save flag false, and the PDF address points
        // at the test server.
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
        // After the refused submit, the most recent dialog is expected to be a ProgressDialog.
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
