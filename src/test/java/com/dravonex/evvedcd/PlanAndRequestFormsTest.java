/*
 * Each test opens a form for patient 101, fills it and saves it, then reads the saved record back
 * from the server through the API. It then reopens the form to check the values reload, and where
 * covered submits it to produce and mail a PDF. The assertions fix the storage rules: a ticked box
 * is stored as 1 and its unticked partner as 0, and an empty field is stored as NA and reloads as
 * empty. Dates are stored as month/day/year with a 1-based month, while pickDate takes a 0-based
 * month, and is_submit stays "no" until the submit path runs.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.api;
import static com.dravonex.evvedcd.TestSupport.assertSaved;
import static com.dravonex.evvedcd.TestSupport.checked;
import static com.dravonex.evvedcd.TestSupport.confirm;
import static com.dravonex.evvedcd.TestSupport.open;
import static com.dravonex.evvedcd.TestSupport.pickDate;
import static com.dravonex.evvedcd.TestSupport.saveFromMenu;
import static com.dravonex.evvedcd.TestSupport.sign;
import static com.dravonex.evvedcd.TestSupport.stored;
import static com.dravonex.evvedcd.TestSupport.text;
import static com.dravonex.evvedcd.TestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.dravonex.evvedcd.Dao.Dao;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Forms 485 (plan of care), 98 (service request) and 98R (service authorization request). */
@RunWith(RobolectricTestRunner.class)
public class PlanAndRequestFormsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.loginWithPatient();
        TestSupport.resetFlags();
    }

    /** Submits the form, confirms, waits for the PDF screen, opens it and waits for its mail. */
    private static void submitAndMail(Activity a) throws Exception {
        a.findViewById(R.id.btn_submit_email).performClick();
        // Submit asks for confirmation first; nothing is generated until confirm() answers that
        // dialog.
        confirm();
        TestSupport.waitForStart(a, ActivityShowPdf.class);
        // Runs the PDF screen that submit opened and waits until it has mailed, so the server
        // record is final before the test checks it.
        TestSupport.showPdfAndWaitForMail();
    }

    /** Types the texts into the fields, ticks the box, picks the date and saves from the menu. */
    private static void fillAndSave(Activity form, int[] fields, String[] texts, int box, int date, int... ymd)
            throws InterruptedException {
        // fields and texts are paired by index, so texts must be at least as long as fields.
        for (int i = 0; i < fields.length; i++) {
            type(form, fields[i], texts[i]);
        }
        form.findViewById(box).performClick();
        // ymd holds year, 0-based month and day, in that order, as pickDate takes them.
        pickDate(form, date, ymd[0], ymd[1], ymd[2]);
        saveFromMenu(form);
    }

    @Test
    public void form485SavedThenReopenedShowsItsValues() throws Exception {
        Form485 form = open(Form485.class);
        type(form, R.id.edt_patientshiclaimno_f485, "HI-77");
        pickDate(form, R.id.txt_startofcaredate_f485, 2024, 2, 5);
        form.findViewById(R.id.chk_excellent_f485).performClick();
        form.findViewById(R.id.chk_m_f485).performClick();
        form.findViewById(R.id.chk_f_f485).performClick();
        // Ticking F after M clears M, so at most one box of the pair is ticked.
        assertFalse("M and F are a pair", checked(form, R.id.chk_m_f485));
        saveFromMenu(form);

        // stored() takes the saved record out of the API reply for patient 101.
        JSONObject saved = stored(api().retrivebtnfunction485("Bearer " + Dao.loginToken, "101"));
        // Month index 2 from pickDate is stored as "3/5/2024"; the medical record number was left
        // empty and is stored as NA.
        assertSaved(saved, "patientshiclaimno_f485", "HI-77", "startofcaredate_f485", "3/5/2024",
                "excellent_f485", "1", "good_f485", "0", "m_f485", "0", "medicalrecordno_f485", "NA",
                "is_submit", "no");

        Form485 again = open(Form485.class);
        assertEquals("HI-77", text(again, R.id.edt_patientshiclaimno_f485));
        assertEquals("3/5/2024", text(again, R.id.txt_startofcaredate_f485));
        // The NA stored for the empty field reloads as an empty field.
        assertEquals("", text(again, R.id.edt_medicalrecordno_f485));
        assertTrue(checked(again, R.id.chk_excellent_f485));
        assertFalse(checked(again, R.id.chk_good_f485));
        assertTrue(checked(again, R.id.chk_f_f485));
        assertFalse(checked(again, R.id.chk_m_f485));

        // Set to "yes" only to show that going back resets it to "no".
        Dao.is_submit_File = "yes";
        again.findViewById(R.id.txt_back).performClick();
        assertEquals(1, TestSupport.countStarts(again, FormView.class));
        assertEquals("no", Dao.is_submit_File);
        assertTrue(again.isFinishing());
    }

    @Test
    public void form485SubmitNeedsBothSignaturesThenMailsThePdf() throws Exception {
        Dao.selected_form_id = "Form 485";
        Form485 form = open(Form485.class);
        // The dialog showing after load is kept, so assertSame can prove that no confirm dialog
        // has replaced it.
        Dialog loading = ShadowDialog.getLatestDialog();
        form.findViewById(R.id.btn_submit_email).performClick();
        assertEquals("Please complete signature", ShadowToast.getTextOfLatestToast());
        sign(form.findViewById(R.id.signature_pad));
        // Cleared so the next assertion sees a toast from the second tap, not the one left by the
        // first.
        ShadowToast.reset();
        form.findViewById(R.id.btn_submit_email).performClick();
        // One signature is not enough: with only signature_pad signed, submit still reports a
        // missing signature.
        assertEquals("nurse pad still blank", "Please complete signature", ShadowToast.getTextOfLatestToast());
        assertSame("no confirm yet", loading, ShadowDialog.getLatestDialog());

        sign(form.findViewById(R.id.signature_pad2));
        submitAndMail(form);
        assertTrue(Dao.isSaveButtonClick);
        // The PDF link carries the form name and patient id, here /files/Form485_101_.
        assertTrue(Dao.pdfURL, Dao.pdfURL.contains("/files/Form485_101_"));
        JSONObject saved = stored(api().retrivebtnfunction485("Bearer " + Dao.loginToken, "101"));
        assertEquals("yes", saved.getString("is_submit"));
        // Each signature image is stored under a name built from the patient id, the form and the
        // signature field.
        assertTrue(saved.getString("physician_signature").endsWith("101form485physician_signature.jpeg"));
        assertTrue(saved.getString("nurse_signature").endsWith("101form485nurse_signature.jpeg"));
    }

    @Test
    public void form98SavedThenReopenedThenSubmitted() throws Exception {
        Dao.selected_form_id = "Form 98";
        Form98 form = open(Form98.class);
        fillAndSave(form, new int[]{R.id.edt_memberlastname_f98, R.id.edt_21e_f98, R.id.edt_techwaiverSkilled8_f98},
                new String[]{"Hill", "4 hrs", "last"}, R.id.chk_0960_f98, R.id.txt_dateofbirth_f98, 1950, 0, 9);

        JSONObject saved = stored(api().retrivebtnfunction98("Bearer " + Dao.loginToken, "101"));
        // The 0960 box is stored as clm124=1 with clm121=0, the DOB from month index 0 is stored
        // as "1/9/1950", and the location link carries the coordinates 0.0,0.0.
        assertSaved(saved, "clmfive", "Hill", "clm215", "4 hrs", "clmtech82", "last", "clm124", "1", "clm121", "0",
                "clmseven", "1/9/1950", "clmfour", "NA", "location", "http://maps.example/maps?q=0.0,0.0");

        Form98 again = open(Form98.class);
        assertEquals("Hill", text(again, R.id.edt_memberlastname_f98));
        assertEquals("4 hrs", text(again, R.id.edt_21e_f98));
        assertEquals("1/9/1950", text(again, R.id.txt_dateofbirth_f98));
        assertEquals("", text(again, R.id.edt_membermedicaidid_f98));
        assertTrue(checked(again, R.id.chk_0960_f98));
        assertFalse(checked(again, R.id.chk_0900_f98));

        submitAndMail(again);
        assertTrue(Dao.pdfURL, Dao.pdfURL.contains("/files/Form98_101_"));
        // Only the submit path changes is_submit to "yes" on the server.
        assertEquals("yes", stored(api().retrivebtnfunction98("Bearer " + Dao.loginToken, "101")).getString("is_submit"));
    }

    @Test
    public void form98RSavedThenReopenedThenSubmitted() throws Exception {
        Dao.selected_form_id = "Form 98R";
        Form98R form = open(Form98R.class);
        fillAndSave(form, new int[]{R.id.edt_member_last_name, R.id.edt_total_dollar_request_4, R.id.edt_provider_contact_fax_no},
                new String[]{"Hill", "120.50", "555-0199"}, R.id.chk_service_authorization_91,
                R.id.txt_servicedate_to_5, 2024, 11, 31);

        JSONObject saved = stored(api().retrivebtnfunction98R("Bearer " + Dao.loginToken, "101"));
        // Month index 11 is stored as December ("12/31/2024"); box 91 is stored as 1, its partner
        // 92 as 0, and the empty first name as NA.
        assertSaved(saved, "member_last_name", "Hill", "total_dollar_request_4", "120.50",
                "provider_contact_fax_no", "555-0199", "service_authorization_91", "1",
                "service_authorization_92", "0", "servicedate_to_5", "12/31/2024", "member_first_name", "NA",
                "location", "http://maps.example/maps?q=0.0,0.0");

        Form98R again = open(Form98R.class);
        assertEquals("Hill", text(again, R.id.edt_member_last_name));
        assertEquals("120.50", text(again, R.id.edt_total_dollar_request_4));
        assertEquals("12/31/2024", text(again, R.id.txt_servicedate_to_5));
        assertEquals("", text(again, R.id.edt_member_first_name));
        assertTrue(checked(again, R.id.chk_service_authorization_91));
        assertFalse(checked(again, R.id.chk_service_authorization_92));

        submitAndMail(again);
        assertTrue(Dao.pdfURL, Dao.pdfURL.contains("/files/Form98R_101_"));
        assertEquals("yes", stored(api().retrivebtnfunction98R("Bearer " + Dao.loginToken, "101")).getString("is_submit"));
    }
}
