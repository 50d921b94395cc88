package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;

/** The Form 97AB, Form 99 and EPSDT Form 7A screens against the agency server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Forms97AB99And7ATest {
    private final String today = new SimpleDateFormat("MM/dd/yyyy").format(new Date());
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        TestSupport.loginWithPatient();
        api = ApiClient.getClient().create(ApiInterface.class);
        Dao.isSaveButtonClick = false;
        Dao.isPrintButtonClick = false;
        Dao.is_submit_File = "no";
        Dao.pdfURL = "";
        Dao.pdfURLFile = null;
        Dao.rn_nameadapter.clear();
        Dao.rn_nameadapter.add("Nora Evans RN");
    }

    private static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        T form = Robolectric.buildActivity(screen).setup().get();
        // The load's progress dialog closes on the reply (with location granted, Play services'
        // own error dialog may show too).
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
        return form;
    }

    private static void check(Activity form, int id) {
        ((CompoundButton) form.findViewById(id)).setChecked(true);
    }

    private static void type(Activity form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    private static boolean checked(Activity form, int id) {
        return ((CompoundButton) form.findViewById(id)).isChecked();
    }

    private static String text(Activity form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    private static void pickDate(Activity form, int id) {
        form.findViewById(id).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 2, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the RN and saves from the menu, as a nurse does before leaving a form unfinished. */
    private static void saveFromMenu(Activity form) throws InterruptedException {
        ((Spinner) form.findViewById(R.id.spinnerSearch)).setSelection(0);
        form.findViewById(R.id.txt_menuitem).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.action_save));
        TestSupport.waitForToast("Data Saved...");
    }

    private static void sign(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 4; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, 20 + 30 * i, 20 + 10 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 140, 60, 0));
    }

    /** Both pads count as signed once the saved signatures are drawn back into them. */
    private static void waitForSavedSignatures(Activity form, int submit) throws InterruptedException {
        waitFor(() -> {
            form.findViewById(submit).performClick();
            return "Please Select RN Name".equals(ShadowToast.getTextOfLatestToast());
        });
    }

    private static long mails() {
        try {
            return TestSupport.mails();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Submit wants both signatures, then an RN, then a confirm; the save then opens the PDF
     * screen, which mails the PDF. Returns what the server keeps.
     */
    private static JSONObject submit(Activity form, int submit, Call<JSONObject> edit, String pdf) throws Exception {
        form.findViewById(submit).performClick();
        assertEquals("Please Complete Signature", ShadowToast.getTextOfLatestToast());
        sign(form.findViewById(R.id.signature_pad));
        sign(form.findViewById(R.id.signature_pad2));
        form.findViewById(submit).performClick();
        assertEquals("Please Select RN Name", ShadowToast.getTextOfLatestToast());
        ((Spinner) form.findViewById(R.id.spinnerSearch)).setSelection(0);
        form.findViewById(submit).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        assertTrue(Dao.pdfURL, Dao.pdfURL.contains(pdf));
        long before = mails();
        TestSupport.showPdf();
        waitFor(() -> mails() > before);
        JSONObject saved = edit.execute().body().getJSONObject("data");
        assertEquals("yes", saved.getString("is_submit"));
        assertEquals("Nora Evans RN", saved.getString("RN_prev_name"));
        assertTrue(saved.getString("client_sign_url").endsWith(".jpeg"));
        assertTrue(saved.getString("RN_sign_url").endsWith(".jpeg"));
        return saved;
    }

    @Test
    public void form7ASavedThenReopenedShowsItsValues() throws Exception {
        Dao.ex_PID = "7001";
        Dao.selected_form_id = "Form 7A";
        EPSDTForm7A form = open(EPSDTForm7A.class);
        type(form, R.id.edt_recipient_name, "Ann Lee");
        check(form, R.id.adl_c3_f97);
        type(form, R.id.adl_total3_f97, "2.5");
        check(form, R.id.chk_transfer_f97);
        pickDate(form, R.id.txt_planofcare_f97_date);
        saveFromMenu(form);

        // The save order puts each view under its own key.
        JSONObject saved = api.retrivebtnfunction7A("Bearer " + Dao.loginToken, "7001").execute().body().getJSONObject("data");
        assertEquals("Ann Lee", saved.getString("recipientname1"));
        assertEquals("1", saved.getString("toileting3"));
        assertEquals("0", saved.getString("toileting2"));
        assertEquals("2.5", saved.getString("totaladltime3"));
        assertEquals("1", saved.getString("transfer"));
        assertEquals("3/7/2024", saved.getString("effectivedate"));
        assertEquals("NA", saved.getString("backupplan"));
        assertEquals("no", saved.getString("is_submit"));
        assertEquals("http://maps.example/maps?q=0.0,0.0", saved.getString("location"));

        EPSDTForm7A again = open(EPSDTForm7A.class);
        assertEquals("Ann Lee", text(again, R.id.edt_recipient_name));
        assertTrue(checked(again, R.id.adl_c3_f97));
        assertFalse(checked(again, R.id.adl_c2_f97));
        assertEquals("2.5", text(again, R.id.adl_total3_f97));
        assertTrue(checked(again, R.id.chk_transfer_f97));
        assertEquals("3/7/2024", text(again, R.id.txt_planofcare_f97_date));
        assertEquals("", text(again, R.id.edt_backup_plan_person));
        assertEquals("LAST VISITED BY Nora Evans RN DATE VISITED " + today, text(again, R.id.txt_rn_date_and_name));
        waitForSavedSignatures(again, R.id.btn_save_7a_epsdt);
    }

    @Test
    public void form7ASubmitMailsThePdf() throws Exception {
        Dao.ex_PID = "7002";
        Dao.selected_form_id = "Form 7A";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        EPSDTForm7A form = open(EPSDTForm7A.class);
        JSONObject saved = submit(form, R.id.btn_save_7a_epsdt,
                api.retrivebtnfunction7A("Bearer " + Dao.loginToken, "7002"), "Form7A_");
        assertEquals("http://maps.example/maps?q=0.0,0.0", saved.getString("location"));
    }

    @Test
    public void form99SavedThenReopenedShowsItsValues() throws Exception {
        Dao.ex_PID = "9901";
        Dao.selected_form_id = "Form 99";
        Form99 form = open(Form99.class);
        type(form, R.id.edt_recipientsname_f99, "Ann Lee");
        check(form, R.id.chk_3b_f99);
        check(form, R.id.rbt_jointmotion2_f99);
        ((Spinner) form.findViewById(R.id.spn_istherecipientreceiving_f99)).setSelection(1);
        pickDate(form, R.id.txt_rnsignaturedate_f99);
        saveFromMenu(form);

        // The save's own order: the token after comment, the client's id, name and MR number late.
        JSONObject saved = api.retrivebtnfunction99("Bearer " + Dao.loginToken, "9901").execute().body().getJSONObject("data");
        assertEquals("Ann Lee", saved.getString("recipient_name"));
        assertEquals("1", saved.getString("dressing_box3"));
        assertEquals("0", saved.getString("dressing_box2"));
        assertEquals("0", saved.getString("joint_motion_1"));
        assertEquals("1", saved.getString("joint_motion_2"));
        assertEquals("Yes", saved.getString("receiving_pers"));
        assertEquals("NA", saved.getString("comment"));
        assertEquals("3/7/2024", saved.getString("RN_date"));
        assertEquals("NA", saved.getString("client_date"));
        assertEquals("MR-1001", saved.getString("mr_number"));
        assertEquals("Martha Hill", saved.getString("client_name"));

        Form99 again = open(Form99.class);
        assertEquals("Ann Lee", text(again, R.id.edt_recipientsname_f99));
        assertTrue(checked(again, R.id.chk_3b_f99));
        assertFalse(checked(again, R.id.chk_2b_f99));
        assertTrue(checked(again, R.id.rbt_jointmotion2_f99));
        assertFalse(checked(again, R.id.rbt_jointmotion1_f99));
        assertEquals("Yes", ((Spinner) again.findViewById(R.id.spn_istherecipientreceiving_f99)).getSelectedItem());
        assertEquals("3/7/2024", text(again, R.id.txt_rnsignaturedate_f99));
        assertEquals("LAST VISITED BY Nora Evans RN DATE VISITED " + today, text(again, R.id.txt_rn_date_and_name));
        waitForSavedSignatures(again, R.id.btn_submit_email);
    }

    @Test
    public void form99SubmitMailsThePdf() throws Exception {
        Dao.ex_PID = "9902";
        Dao.selected_form_id = "Form 99";
        Form99 form = open(Form99.class);
        submit(form, R.id.btn_submit_email, api.retrivebtnfunction99("Bearer " + Dao.loginToken, "9902"), "Form99_");
    }

    @Test
    public void form97ABSavedThenReopenedShowsItsValues() throws Exception {
        Dao.ex_PID = "9701";
        Dao.selected_form_id = "Form 97AB";
        Form97AB form = open(Form97AB.class);
        type(form, R.id.edt_recipient_name, "Ann Lee");
        check(form, R.id.adl_g5_f97);
        type(form, R.id.iadl_total4_f97, "1.25");
        type(form, R.id.edt_srceating_f97, "2");
        pickDate(form, R.id.txt_date2_f97);
        saveFromMenu(form);

        JSONObject saved = api.retrivebtnfunction97("Bearer " + Dao.loginToken, "9701").execute().body().getJSONObject("data");
        assertEquals("Ann Lee", saved.getString("recipientname1"));
        assertEquals("1", saved.getString("turnpos5"));
        assertEquals("0", saved.getString("turnpos4"));
        assertEquals("1.25", saved.getString("totaliadlstime4"));
        assertEquals("2", saved.getString("srceating"));
        assertEquals("3/7/2024", saved.getString("RN_date"));
        assertEquals("NA", saved.getString("client_date"));
        assertEquals("http://maps.example/maps?q=0.0,0.0", saved.getString("location"));

        Form97AB again = open(Form97AB.class);
        assertEquals("Ann Lee", text(again, R.id.edt_recipient_name));
        assertTrue(checked(again, R.id.adl_g5_f97));
        assertFalse(checked(again, R.id.adl_g4_f97));
        assertEquals("1.25", text(again, R.id.iadl_total4_f97));
        assertEquals("3/7/2024", text(again, R.id.txt_date2_f97));
        assertEquals("", text(again, R.id.txt_date_f97));
        assertEquals("LAST VISITED BY Nora Evans RN DATE VISITED " + today, text(again, R.id.txt_rn_date_and_name));
        waitForSavedSignatures(again, R.id.btn_submit_email);
    }

    @Test
    public void form97ABSubmitMailsThePdf() throws Exception {
        Dao.ex_PID = "9702";
        Dao.selected_form_id = "Form 97AB";
        Form97AB form = open(Form97AB.class);
        submit(form, R.id.btn_submit_email, api.retrivebtnfunction97("Bearer " + Dao.loginToken, "9702"), "Form97_");
    }
}
