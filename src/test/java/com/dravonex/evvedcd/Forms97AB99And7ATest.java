/*
 * Exercises three assessment screens, EPSDT Form 7A, Form 99 and Form 97AB, each under its own
 * client id so the records never mix. For each form there is a save test and a submit test. The
 * save test fills a few views, picks the RN, saves from the menu, reads the stored record back
 * through api(), checks its keys, then reopens the screen and checks the views and the reloaded
 * signatures. submit() walks the checks in order: signatures, then the RN, then a confirmation. It
 * waits for the PDF screen and the mail, and returns the stored JSON for form-specific checks.
 * open() treats the load as done once no progress dialog is showing.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.api;
import static com.dravonex.evvedcd.TestSupport.assertSaved;
import static com.dravonex.evvedcd.TestSupport.checked;
import static com.dravonex.evvedcd.TestSupport.confirm;
import static com.dravonex.evvedcd.TestSupport.pickDate;
import static com.dravonex.evvedcd.TestSupport.sign;
import static com.dravonex.evvedcd.TestSupport.stored;
import static com.dravonex.evvedcd.TestSupport.text;
import static com.dravonex.evvedcd.TestSupport.type;
import static com.dravonex.evvedcd.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.CompoundButton;
import android.widget.Spinner;

import com.dravonex.evvedcd.Dao.Dao;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;

/** The Form 97AB, Form 99 and EPSDT Form 7A screens against the agency server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Forms97AB99And7ATest {
    /**
     * The expected last-visited line is built from the date the test runs, in MM/dd/yyyy.
     */
    private final String today = new SimpleDateFormat("MM/dd/yyyy").format(new Date());

    @Before
    public void setUp() throws Exception {
        TestSupport.loginWithPatient();
        TestSupport.resetFlags();
        TestSupport.rnNames("Nora Evans RN");
    }

    private static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        // The activity is fully set up before the wait, so the load it starts has already begun.
        T form = Robolectric.buildActivity(screen).setup().get();
        // The load's progress dialog closes on the reply (with location granted, Play services'
        // own error dialog may show too).
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
        return form;
    }

    /** Opens the screen for the given client and form. */
    private static <T extends Activity> T open(String client, String formId, Class<T> screen) throws InterruptedException {
        // The client and form ids are placed on Dao before the activity is built, because open()
        // creates the screen right after.
        Dao.ex_PID = client;
        Dao.selected_form_id = formId;
        return open(screen);
    }

    /**
     * setChecked(true) leaves an already ticked box ticked, where a click would untick it.
     */
    private static void check(Activity form, int id) {
        ((CompoundButton) form.findViewById(id)).setChecked(true);
    }

    /** Picks the RN and saves from the menu, as a nurse does before leaving a form unfinished. */
    private static void pickRnAndSave(Activity form) throws InterruptedException {
        ((Spinner) form.findViewById(R.id.spinnerSearch)).setSelection(0);
        // rnNames gives a single name in setUp, so index 0 is that RN.
        TestSupport.saveFromMenu(form);
    }

    /** Both pads count as signed once the saved signatures are drawn back into them. */
    private static void waitForSavedSignatures(Activity form, int submit) throws InterruptedException {
        // Submit is clicked again and again until it gets past the signature check to the RN
        // check. That shows both pads hold the reloaded signatures. Since no RN is picked, the
        // clicks never go on to submit.
        waitFor(() -> {
            form.findViewById(submit).performClick();
            return "Please Select RN Name".equals(ShadowToast.getTextOfLatestToast());
        });
    }

    /**
     * Submit wants both signatures, then an RN, then a confirm; the save then opens the PDF
     * screen, which mails the PDF. Returns what the server keeps.
     */
    private static JSONObject submit(Activity form, int submit, Call<JSONObject> edit, String pdf) throws Exception {
        // The first click, with both pads empty, must stop at the signature check.
        form.findViewById(submit).performClick();
        assertEquals("Please Complete Signature", ShadowToast.getTextOfLatestToast());
        sign(form.findViewById(R.id.signature_pad));
        sign(form.findViewById(R.id.signature_pad2));
        form.findViewById(submit).performClick();
        assertEquals("Please Select RN Name", ShadowToast.getTextOfLatestToast());
        ((Spinner) form.findViewById(R.id.spinnerSearch)).setSelection(0);
        // With signatures and an RN, submit opens the confirmation that confirm() accepts.
        form.findViewById(submit).performClick();
        confirm();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        // The URL goes into the failure message. The file name prefix tells which form's PDF was
        // made.
        assertTrue(Dao.pdfURL, Dao.pdfURL.contains(pdf));
        TestSupport.showPdfAndWaitForMail();
        // The record is read from the server after the mail, so it holds the submitted state and
        // the uploaded signature URLs.
        JSONObject saved = stored(edit);
        assertSaved(saved, "is_submit", "yes", "RN_prev_name", "Nora Evans RN");
        assertTrue(saved.getString("client_sign_url").endsWith(".jpeg"));
        assertTrue(saved.getString("RN_sign_url").endsWith(".jpeg"));
        return saved;
    }

    @Test
    public void form7ASavedThenReopenedShowsItsValues() throws Exception {
        EPSDTForm7A form = open("7001", "Form 7A", EPSDTForm7A.class);
        type(form, R.id.edt_recipient_name, "Ann Lee");
        check(form, R.id.adl_c3_f97);
        type(form, R.id.adl_total3_f97, "2.5");
        check(form, R.id.chk_transfer_f97);
        pickDate(form, R.id.txt_planofcare_f97_date, 2024, 2, 7);
        pickRnAndSave(form);

        // The save order puts each view under its own key.
        JSONObject saved = stored(api().retrivebtnfunction7A("Bearer " + Dao.loginToken, "7001"));
        // The ticked column-3 toileting box is stored as "1", and its unticked neighbor in column
        // 2 as "0". The backup plan field, never typed into, is stored as "NA", and the save is
        // marked not submitted.
        assertSaved(saved, "recipientname1", "Ann Lee", "toileting3", "1", "toileting2", "0", "totaladltime3", "2.5",
                "transfer", "1", "effectivedate", "3/7/2024", "backupplan", "NA", "is_submit", "no",
                "location", "http://maps.example/maps?q=0.0,0.0");

        EPSDTForm7A again = open(EPSDTForm7A.class);
        assertEquals("Ann Lee", text(again, R.id.edt_recipient_name));
        assertTrue(checked(again, R.id.adl_c3_f97));
        assertFalse(checked(again, R.id.adl_c2_f97));
        assertEquals("2.5", text(again, R.id.adl_total3_f97));
        assertTrue(checked(again, R.id.chk_transfer_f97));
        assertEquals("3/7/2024", text(again, R.id.txt_planofcare_f97_date));
        // The stored "NA" for the untouched backup plan reloads as an empty field.
        assertEquals("", text(again, R.id.edt_backup_plan_person));
        assertEquals("LAST VISITED BY Nora Evans RN DATE VISITED " + today, text(again, R.id.txt_rn_date_and_name));
        // No signing happens in this test, yet the reopened screen must pass the signature check,
        // so the pads are filled from the stored record.
        waitForSavedSignatures(again, R.id.btn_save_7a_epsdt);
    }

    @Test
    public void form7AUpdateTotalTimeSumsEachDayAndTheWeek() throws Exception {
        EPSDTForm7A form = open("7003", "Form 7A", EPSDTForm7A.class);
        type(form, R.id.adl_total2_f97, "1.75");
        type(form, R.id.iadl_total2_f97, "0.5");
        type(form, R.id.sup_total2_f97, "n/a");
        type(form, R.id.adl_total5_f97, "1.5");
        type(form, R.id.spc_total5_f97, "0.5");
        // Each day's total adds the ADL, IADL, supervision and special columns, and a value that
        // is not a number adds nothing. Day 2 is 1.75 plus 0.5, with "n/a" skipped, giving 2.25.
        // Day 5 is 1.5 plus 0.5, giving 2. Day 1 has no values and shows 0. The week total is 2.25
        // plus 2, giving 4.25.
        form.findViewById(R.id.btn_update_total_time).performClick();
        assertEquals("2.25", text(form, R.id.edt_totaltime2_f97));
        assertEquals("2", text(form, R.id.edt_totaltime5_f97));
        assertEquals("0", text(form, R.id.edt_totaltime1_f97));
        assertEquals("4.25", text(form, R.id.edt_totalweeklyhours_f97));
    }

    @Test
    public void form7ASubmitMailsThePdf() throws Exception {
        // Fine location is granted before the screen opens, so the location captured with the
        // submit is the one checked on the stored record.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        EPSDTForm7A form = open("7002", "Form 7A", EPSDTForm7A.class);
        JSONObject saved = submit(form, R.id.btn_save_7a_epsdt,
                api().retrivebtnfunction7A("Bearer " + Dao.loginToken, "7002"), "Form7A_");
        assertEquals("http://maps.example/maps?q=0.0,0.0", saved.getString("location"));
    }

    @Test
    public void form99SavedThenReopenedShowsItsValues() throws Exception {
        Form99 form = open("9901", "Form 99", Form99.class);
        type(form, R.id.edt_recipientsname_f99, "Ann Lee");
        check(form, R.id.chk_3b_f99);
        check(form, R.id.rbt_jointmotion2_f99);
        ((Spinner) form.findViewById(R.id.spn_istherecipientreceiving_f99)).setSelection(1);
        pickDate(form, R.id.txt_rnsignaturedate_f99, 2024, 2, 7);
        pickRnAndSave(form);

        // The save's own order: the token after comment, the client's id, name and MR number late.
        JSONObject saved = stored(api().retrivebtnfunction99("Bearer " + Dao.loginToken, "9901"));
        // The ticked box 3 of dressing is stored as "1" and box 2 as "0". The joint motion radio
        // pair is stored the same way. Spinner position 1 is stored as its text "Yes". The MR
        // number and client name are not typed in this test yet appear in the record, together
        // with "NA" for the empty comment and client date.
        assertSaved(saved, "recipient_name", "Ann Lee", "dressing_box3", "1", "dressing_box2", "0",
                "joint_motion_1", "0", "joint_motion_2", "1", "receiving_pers", "Yes", "comment", "NA",
                "RN_date", "3/7/2024", "client_date", "NA", "mr_number", "MR-1001", "client_name", "Martha Hill");

        Form99 again = open(Form99.class);
        assertEquals("Ann Lee", text(again, R.id.edt_recipientsname_f99));
        assertTrue(checked(again, R.id.chk_3b_f99));
        assertFalse(checked(again, R.id.chk_2b_f99));
        assertTrue(checked(again, R.id.rbt_jointmotion2_f99));
        assertFalse(checked(again, R.id.rbt_jointmotion1_f99));
        assertEquals("Yes", ((Spinner) again.findViewById(R.id.spn_istherecipientreceiving_f99)).getSelectedItem());
        assertEquals("3/7/2024", text(again, R.id.txt_rnsignaturedate_f99));
        // The reopened screen shows the RN name and the day of the save in the last-visited line.
        assertEquals("LAST VISITED BY Nora Evans RN DATE VISITED " + today, text(again, R.id.txt_rn_date_and_name));
        waitForSavedSignatures(again, R.id.btn_submit_email);
    }

    @Test
    public void form99SubmitMailsThePdf() throws Exception {
        Form99 form = open("9902", "Form 99", Form99.class);
        // The PDF URL for this form must contain the "Form99_" prefix.
        submit(form, R.id.btn_submit_email, api().retrivebtnfunction99("Bearer " + Dao.loginToken, "9902"), "Form99_");
    }

    @Test
    public void form97ABSavedThenReopenedShowsItsValues() throws Exception {
        Form97AB form = open("9701", "Form 97AB", Form97AB.class);
        type(form, R.id.edt_recipient_name, "Ann Lee");
        check(form, R.id.adl_g5_f97);
        type(form, R.id.iadl_total4_f97, "1.25");
        type(form, R.id.edt_srceating_f97, "2");
        pickDate(form, R.id.txt_date2_f97, 2024, 2, 7);
        pickRnAndSave(form);

        JSONObject saved = stored(api().retrivebtnfunction97("Bearer " + Dao.loginToken, "9701"));
        // The ticked adl_g5 box is stored as turnpos5 "1" and its unticked column-4 neighbor as
        // "0". The IADL total and the date pass through as typed.
        assertSaved(saved, "recipientname1", "Ann Lee", "turnpos5", "1", "turnpos4", "0", "totaliadlstime4", "1.25",
                "srceating", "2", "RN_date", "3/7/2024", "client_date", "NA",
                "location", "http://maps.example/maps?q=0.0,0.0");

        Form97AB again = open(Form97AB.class);
        assertEquals("Ann Lee", text(again, R.id.edt_recipient_name));
        assertTrue(checked(again, R.id.adl_g5_f97));
        assertFalse(checked(again, R.id.adl_g4_f97));
        assertEquals("1.25", text(again, R.id.iadl_total4_f97));
        assertEquals("3/7/2024", text(again, R.id.txt_date2_f97));
        // The first date field was never picked and reloads empty, unlike the second.
        assertEquals("", text(again, R.id.txt_date_f97));
        assertEquals("LAST VISITED BY Nora Evans RN DATE VISITED " + today, text(again, R.id.txt_rn_date_and_name));
        waitForSavedSignatures(again, R.id.btn_submit_email);
    }

    @Test
    public void form97ABSubmitMailsThePdf() throws Exception {
        Form97AB form = open("9702", "Form 97AB", Form97AB.class);
        submit(form, R.id.btn_submit_email, api().retrivebtnfunction97("Bearer " + Dao.loginToken, "9702"), "Form97_");
    }
}
