package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupMenu;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Call;

/** Forms 485 (plan of care), 98 (service request) and 98R (service authorization request). */
@RunWith(RobolectricTestRunner.class)
public class PlanAndRequestFormsTest {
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
    }

    /** Opens the screen and waits until its load has answered. */
    private static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        return activity;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static boolean checked(Activity a, int id) {
        return ((CheckBox) a.findViewById(id)).isChecked();
    }

    private static void pickDate(Activity a, int id, int year, int month, int day) {
        a.findViewById(id).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void menu(Activity a, int item) {
        a.findViewById(R.id.txt_menuitem).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    /** Confirms the submit dialog, waits for the PDF screen, opens it and waits for its mail. */
    private static void submitAndMail(Activity a) throws Exception {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitForStart(a, ActivityShowPdf.class);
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

    private static JSONObject stored(Call<JSONObject> edit) throws Exception {
        return edit.execute().body().getJSONObject("data");
    }

    private static void sign(View pad) {
        long t = SystemClock.uptimeMillis();
        float[][] points = {{20, 20}, {60, 40}, {100, 70}, {140, 50}, {180, 90}};
        for (int i = 0; i < points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, action, points[i][0], points[i][1], 0));
        }
    }

    @Test
    public void form485SavedThenReopenedShowsItsValues() throws Exception {
        Form485 form = open(Form485.class);
        ((TextView) form.findViewById(R.id.edt_patientshiclaimno_f485)).setText("HI-77");
        pickDate(form, R.id.txt_startofcaredate_f485, 2024, 2, 5);
        form.findViewById(R.id.chk_excellent_f485).performClick();
        form.findViewById(R.id.chk_m_f485).performClick();
        form.findViewById(R.id.chk_f_f485).performClick();
        assertFalse("M and F are a pair", checked(form, R.id.chk_m_f485));
        menu(form, R.id.action_save);
        waitForToast("Data Saved...");

        JSONObject saved = stored(api.retrivebtnfunction485("Bearer " + Dao.loginToken, "101"));
        assertEquals("HI-77", saved.getString("patientshiclaimno_f485"));
        assertEquals("3/5/2024", saved.getString("startofcaredate_f485"));
        assertEquals("1", saved.getString("excellent_f485"));
        assertEquals("0", saved.getString("good_f485"));
        assertEquals("0", saved.getString("m_f485"));
        assertEquals("NA", saved.getString("medicalrecordno_f485"));
        assertEquals("no", saved.getString("is_submit"));

        Form485 again = open(Form485.class);
        assertEquals("HI-77", text(again, R.id.edt_patientshiclaimno_f485));
        assertEquals("3/5/2024", text(again, R.id.txt_startofcaredate_f485));
        assertEquals("", text(again, R.id.edt_medicalrecordno_f485));
        assertTrue(checked(again, R.id.chk_excellent_f485));
        assertFalse(checked(again, R.id.chk_good_f485));
        assertTrue(checked(again, R.id.chk_f_f485));
        assertFalse(checked(again, R.id.chk_m_f485));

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
        Dialog loading = ShadowDialog.getLatestDialog();
        form.findViewById(R.id.btn_submit_email).performClick();
        assertEquals("Please complete signature", ShadowToast.getTextOfLatestToast());
        sign(form.findViewById(R.id.signature_pad));
        ShadowToast.reset();
        form.findViewById(R.id.btn_submit_email).performClick();
        assertEquals("nurse pad still blank", "Please complete signature", ShadowToast.getTextOfLatestToast());
        assertSame("no confirm yet", loading, ShadowDialog.getLatestDialog());

        sign(form.findViewById(R.id.signature_pad2));
        form.findViewById(R.id.btn_submit_email).performClick();
        submitAndMail(form);
        assertTrue(Dao.isSaveButtonClick);
        assertTrue(Dao.pdfURL, Dao.pdfURL.contains("/files/Form485_101_"));
        JSONObject saved = stored(api.retrivebtnfunction485("Bearer " + Dao.loginToken, "101"));
        assertEquals("yes", saved.getString("is_submit"));
        assertTrue(saved.getString("physician_signature").endsWith("101form485physician_signature.jpeg"));
        assertTrue(saved.getString("nurse_signature").endsWith("101form485nurse_signature.jpeg"));
    }

    @Test
    public void form98SavedThenReopenedThenSubmitted() throws Exception {
        Dao.selected_form_id = "Form 98";
        Form98 form = open(Form98.class);
        ((TextView) form.findViewById(R.id.edt_memberlastname_f98)).setText("Hill");
        ((TextView) form.findViewById(R.id.edt_21e_f98)).setText("4 hrs");
        ((TextView) form.findViewById(R.id.edt_techwaiverSkilled8_f98)).setText("last");
        form.findViewById(R.id.chk_0960_f98).performClick();
        pickDate(form, R.id.txt_dateofbirth_f98, 1950, 0, 9);
        menu(form, R.id.action_save);
        waitForToast("Data Saved...");

        JSONObject saved = stored(api.retrivebtnfunction98("Bearer " + Dao.loginToken, "101"));
        assertEquals("Hill", saved.getString("clmfive"));
        assertEquals("4 hrs", saved.getString("clm215"));
        assertEquals("last", saved.getString("clmtech82"));
        assertEquals("1", saved.getString("clm124"));
        assertEquals("0", saved.getString("clm121"));
        assertEquals("1/9/1950", saved.getString("clmseven"));
        assertEquals("NA", saved.getString("clmfour"));
        assertEquals("http://maps.example/maps?q=0.0,0.0", saved.getString("location"));

        Form98 again = open(Form98.class);
        assertEquals("Hill", text(again, R.id.edt_memberlastname_f98));
        assertEquals("4 hrs", text(again, R.id.edt_21e_f98));
        assertEquals("1/9/1950", text(again, R.id.txt_dateofbirth_f98));
        assertEquals("", text(again, R.id.edt_membermedicaidid_f98));
        assertTrue(checked(again, R.id.chk_0960_f98));
        assertFalse(checked(again, R.id.chk_0900_f98));

        again.findViewById(R.id.btn_submit_email).performClick();
        submitAndMail(again);
        assertTrue(Dao.pdfURL, Dao.pdfURL.contains("/files/Form98_101_"));
        assertEquals("yes", stored(api.retrivebtnfunction98("Bearer " + Dao.loginToken, "101")).getString("is_submit"));
    }

    @Test
    public void form98RSavedThenReopenedThenSubmitted() throws Exception {
        Dao.selected_form_id = "Form 98R";
        Form98R form = open(Form98R.class);
        ((TextView) form.findViewById(R.id.edt_member_last_name)).setText("Hill");
        ((TextView) form.findViewById(R.id.edt_total_dollar_request_4)).setText("120.50");
        ((TextView) form.findViewById(R.id.edt_provider_contact_fax_no)).setText("555-0199");
        form.findViewById(R.id.chk_service_authorization_91).performClick();
        pickDate(form, R.id.txt_servicedate_to_5, 2024, 11, 31);
        menu(form, R.id.action_save);
        waitForToast("Data Saved...");

        JSONObject saved = stored(api.retrivebtnfunction98R("Bearer " + Dao.loginToken, "101"));
        assertEquals("Hill", saved.getString("member_last_name"));
        assertEquals("120.50", saved.getString("total_dollar_request_4"));
        assertEquals("555-0199", saved.getString("provider_contact_fax_no"));
        assertEquals("1", saved.getString("service_authorization_91"));
        assertEquals("0", saved.getString("service_authorization_92"));
        assertEquals("12/31/2024", saved.getString("servicedate_to_5"));
        assertEquals("NA", saved.getString("member_first_name"));
        assertEquals("http://maps.example/maps?q=0.0,0.0", saved.getString("location"));

        Form98R again = open(Form98R.class);
        assertEquals("Hill", text(again, R.id.edt_member_last_name));
        assertEquals("120.50", text(again, R.id.edt_total_dollar_request_4));
        assertEquals("12/31/2024", text(again, R.id.txt_servicedate_to_5));
        assertEquals("", text(again, R.id.edt_member_first_name));
        assertTrue(checked(again, R.id.chk_service_authorization_91));
        assertFalse(checked(again, R.id.chk_service_authorization_92));

        again.findViewById(R.id.btn_submit_email).performClick();
        submitAndMail(again);
        assertTrue(Dao.pdfURL, Dao.pdfURL.contains("/files/Form98R_101_"));
        assertEquals("yes", stored(api.retrivebtnfunction98R("Bearer " + Dao.loginToken, "101")).getString("is_submit"));
    }
}
