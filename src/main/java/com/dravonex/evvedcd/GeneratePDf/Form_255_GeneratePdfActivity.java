/*
 * Loads one saved form record for the current patient from a remote service and fills this
 * screen's text fields, check boxes and radio buttons with it. On a button press it draws the
 * whole form layout into a bitmap, writes that bitmap as a single-page PDF in app-private storage,
 * and opens a viewer screen on it. Control runs onCreate → form225ddDateRetriveData (asynchronous
 * fill), then click → loadBitmapFromView → createPdf → openGeneratedPDF. The bitmap field carries
 * the captured image from the click handler into createPdf, and static Dao fields supply the
 * patient ID and database name and receive the PDF path for the viewer.
 */
package com.dravonex.evvedcd.GeneratePDf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.ActivityShowPdf;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form225List;
import com.dravonex.evvedcd.Dao.Form225List_;
import com.dravonex.evvedcd.R;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that shows a read-only copy of one stored form and exports it as a PDF; it holds no state
 * beyond its bound views and the last captured bitmap.
 */
public class Form_255_GeneratePdfActivity extends AppCompatActivity {
    /**
     * bitmap is written by the click handler and then replaced in createPdf by a copy scaled to
     * the page size, so it only holds a valid image after a button press.
     */
    private Bitmap bitmap, bitmap1, bitmapmiddle;
    private Button btn;
    /**
     * llScroll is the root of the form content; its full measured size is what ends up on the PDF
     * page.
     */
    private LinearLayout llScroll, llScroll1, llScrollmiddle;
    /**
     * Text views receive server strings verbatim, except that the marker "NA" becomes an empty
     * string.
     */
    TextView edt_patientname_f225,edt_medicaidid_f225,edt_ssn_f225,edt_providername_f225,edt_address_f225,edt_providernpi_f225,edt_providerrep_f225,edt_title_f225
            ,edt_telephone_f225,edt_fax_f225,txt_date_f225;
    TextView txt_date_pstientmember_f225,edt_accountbalance_f225,edt_changeinincome_f225,txt_asofdate_f225,edt_memberresidential_f225,txt_patientdate_f225,edt_medicaidper_f225
            ,edt_memberfips_f225;
    TextView edt_cbcprovider_f225,edt_fipscode_f225,edt_ltcinsurance_f225,edt_hoursreceived_f225,edt_ldss_f225,txt_date2_f225, txt_eligibledate_f225, txt_fromdate_f225, txt_todate_f225;
    TextView edt_eligibilityworker_f225, edt_telephone2_f225, edt_fax2_f225, edt_medicarepart_f225, edt_otherhealth_f225,edt_changeindeduction_f225,edt_serviceauthorization_f225;

    /**
     * Check boxes are only ever set to checked by the fetch; a value other than "yes" leaves each
     * box in whatever state the layout inflated it with.
     */
    CheckBox chk_patientmember_f225, chk_home_f225,chk_hospital_f225,chk_otherfacility_f225,chk_patientpay_f225,chk_patientfunds_f225,chk_patientmemberdischarged_f225,
            chk_home2_f225,chk_hospital2_f225,chk_otherfacility2_f225,chk_deceased_f225,chk_changeinincome_f225,chk_eligible_f225,chk_eligibleqmb_f225,chk_eligiblemedicare_f225,
            chk_ineligible_f225,chk_inteligibleformedicaid_f225,chk_medicarepart_f225,chk_changeindeduction_f225;

    /**
     * Exactly one of these two radio buttons is checked from the record's radio value; see the
     * branch in the response handler.
     */
    RadioButton rbt_attached_f225,rbt_unavailable_f225;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_new_form225);
        edt_patientname_f225 = findViewById(R.id.edt_patientname_f225);
        edt_medicaidid_f225 = findViewById(R.id.edt_medicaidid_f225);
        edt_ssn_f225 = findViewById(R.id.edt_ssn_f225);
        edt_providername_f225 = findViewById(R.id.edt_providername_f225);
        edt_address_f225 = findViewById(R.id.edt_address_f225);
        edt_providernpi_f225 = findViewById(R.id.edt_providernpi_f225);
        edt_providerrep_f225 = findViewById(R.id.edt_providerrep_f225);
        edt_title_f225 = findViewById(R.id.edt_title_f225);
        edt_telephone_f225 = findViewById(R.id.edt_telephone_f225);
        edt_fax_f225 = findViewById(R.id.edt_fax_f225);
        txt_date_f225 = findViewById(R.id.txt_date_f225);

        txt_date_pstientmember_f225 = findViewById(R.id.txt_date_pstientmember_f225);
        txt_asofdate_f225 = findViewById(R.id.txt_asofdate_f225);
        txt_patientdate_f225 = findViewById(R.id.txt_patientdate_f225);
        txt_date2_f225 = findViewById(R.id.txt_date2_f225);
        txt_eligibledate_f225 = findViewById(R.id.txt_eligibledate_f225);
        txt_fromdate_f225 = findViewById(R.id.txt_fromdate_f225);
        txt_todate_f225 = findViewById(R.id.txt_todate_f225);

        rbt_attached_f225 = findViewById(R.id.rbt_attached_f225);
        rbt_unavailable_f225 = findViewById(R.id.rbt_unavailable_f225);
        edt_serviceauthorization_f225 = findViewById(R.id.edt_serviceauthorization_f225);
        edt_accountbalance_f225 = findViewById(R.id.edt_accountbalance_f225);
        edt_changeinincome_f225 = findViewById(R.id.edt_changeinincome_f225);
        edt_memberresidential_f225 = findViewById(R.id.edt_memberresidential_f225);
        edt_medicaidper_f225 = findViewById(R.id.edt_medicaidper_f225);
        edt_memberfips_f225 = findViewById(R.id.edt_memberfips_f225);
        edt_cbcprovider_f225 = findViewById(R.id.edt_cbcprovider_f225);
        edt_hoursreceived_f225 = findViewById(R.id.edt_hoursreceived_f225);
        edt_ldss_f225 = findViewById(R.id.edt_ldss_f225);
        edt_fipscode_f225 = findViewById(R.id.edt_fipscode_f225);
        edt_eligibilityworker_f225 = findViewById(R.id.edt_eligibilityworker_f225);
        edt_telephone2_f225 = findViewById(R.id.edt_telephone2_f225);
        edt_fax2_f225 = findViewById(R.id.edt_fax2_f225);
        edt_medicarepart_f225 = findViewById(R.id.edt_medicarepart_f225);
        edt_otherhealth_f225 = findViewById(R.id.edt_otherhealth_f225);
        edt_ltcinsurance_f225 = findViewById(R.id.edt_ltcinsurance_f225);
        edt_changeindeduction_f225 = findViewById(R.id.edt_changeindeduction_f225);

        chk_patientmember_f225 = findViewById(R.id.chk_patientmember_f225);
        chk_home_f225 = findViewById(R.id.chk_home_f225);
        chk_hospital_f225 = findViewById(R.id.chk_hospital_f225);
        chk_otherfacility_f225 = findViewById(R.id.chk_otherfacility_f225);
        chk_patientpay_f225 = findViewById(R.id.chk_patientpay_f225);
        chk_patientfunds_f225 = findViewById(R.id.chk_patientfunds_f225);
        chk_patientmemberdischarged_f225 = findViewById(R.id.chk_patientmemberdischarged_f225);
        chk_home2_f225 = findViewById(R.id.chk_home2_f225);
        chk_hospital2_f225 = findViewById(R.id.chk_hospital2_f225);
        chk_otherfacility2_f225 = findViewById(R.id.chk_otherfacility2_f225);
        chk_deceased_f225 = findViewById(R.id.chk_deceased_f225);
        chk_changeinincome_f225 = findViewById(R.id.chk_changeinincome_f225);
        chk_eligible_f225 = findViewById(R.id.chk_eligible_f225);
        chk_eligibleqmb_f225 = findViewById(R.id.chk_eligibleqmb_f225);
        chk_eligiblemedicare_f225 = findViewById(R.id.chk_eligiblemedicare_f225);
        chk_ineligible_f225 = findViewById(R.id.chk_ineligible_f225);
        chk_inteligibleformedicaid_f225 = findViewById(R.id.chk_inteligibleformedicaid_f225);
        chk_medicarepart_f225 = findViewById(R.id.chk_medicarepart_f225);
        chk_changeindeduction_f225 = findViewById(R.id.chk_changeindeduction_f225);


        btn = findViewById(R.id.btn);

        llScroll = findViewById(R.id.llScroll);


        // The capture happens at click time, not at creation, so the layout must already be
        // measured and laid out; Bitmap.createBitmap rejects a zero width or height.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("size", " " + llScroll.getWidth() + "  " + llScroll.getWidth());
                // The view is captured at its own measured width and height, which can exceed the
                // screen height when the form is long.
                bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight());
                createPdf();
            }
        });

        // The patient is identified by the static Dao.ex_PID, which has to be set before this
        // screen starts.
        form225ddDateRetriveData(Dao.ex_PID);

    }

    /**
     * Sends an asynchronous Retrofit request with the patient ID, the database name from Dao and
     * the action string "getform225". On Android, Retrofit delivers enqueue callbacks on the main
     * thread, which is why the handler can update views directly.
     */
    public void form225ddDateRetriveData(String patientID) {
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONArray> call = apiService.retrivebtnfunction20(patientID,Dao.ecdc_dbname, "getform225");
        call.enqueue(new Callback<JSONArray>() {
            @Override
            public void onResponse(Call<JSONArray> call, Response<JSONArray> response) {

                // A missing or empty result leaves every view as inflated, with no message to the
                // user.
                if (response == null || response.body() == null || response.body().length() == 0) {
                    return;
                }
                JSONArray array = response.body();
                // The bare array is wrapped in an object under the key "Form225List" so that Gson
                // can map it onto the Form225List wrapper, whose list holds the individual
                // records.
                JSONObject json = new JSONObject();
                try {
                    json.put("Form225List", array);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.d("response: ", "records: " + array.length());
                Gson gson = new GsonBuilder().create();
                Form225List form225List = gson.fromJson(json.toString(), Form225List.class);

                // Only the first record is shown; if the server returns three records the log
                // reports 3, but records 1 and 2 are ignored.
                Form225List_ form225List_ = form225List.getForm225List().get(0);

                Log.e("Response form225-->", form225List_.getAinsurance() + "");

                // "NA" from the server means the field is empty
                String patientname = form225List_.getClmPatient();
                // Each field is compared by calling equals on the received value, so every getter
                // used below must return a non-null string, or the handler stops with a
                // NullPointerException partway through filling the form.
                if (patientname.equals("NA")) {
                    edt_patientname_f225.setText("");
                } else {
                    edt_patientname_f225.setText(patientname);
                }

                String medicaidid = form225List_.getMedicaidID();
                if (medicaidid.equals("NA")) {
                    edt_medicaidid_f225.setText("");
                } else {
                    edt_medicaidid_f225.setText(medicaidid);
                }

                String ssn = form225List_.getSSN();
                if (ssn.equals("NA")) {
                    edt_ssn_f225.setText("");
                } else {
                    edt_ssn_f225.setText(ssn);
                }

                String providername = form225List_.getProviderName();
                if (providername.equals("NA")) {
                    edt_providername_f225.setText("");
                } else {
                    edt_providername_f225.setText(providername);
                }

                String address = form225List_.getProviderAddress();
                if (address.equals("NA")) {
                    edt_address_f225.setText("");
                } else {
                    edt_address_f225.setText(address);
                }

                String providernpi = form225List_.getProviderNPI();
                if (providernpi.equals("NA")) {
                    edt_providernpi_f225.setText("");
                } else {
                    edt_providernpi_f225.setText(providernpi);
                }

                String providerrep = form225List_.getProviderRep();
                if (providerrep.equals("NA")) {
                    edt_providerrep_f225.setText("");
                } else {
                    edt_providerrep_f225.setText(providerrep);
                }

                String title = form225List_.getTitle();
                if (title.equals("NA")) {
                    edt_title_f225.setText("");
                } else {
                    edt_title_f225.setText(title);
                }

                String telephone1 = form225List_.getTelephone1();
                if (telephone1.equals("NA")) {
                    edt_telephone_f225.setText("");
                } else {
                    edt_telephone_f225.setText(telephone1);
                }



                String fax1 = form225List_.getFax1();
                if (fax1.equals("NA")) {
                    edt_fax_f225.setText("");
                } else {
                    edt_fax_f225.setText(fax1);
                }


                // Dates are displayed exactly as the server formats them; nothing here parses or
                // reformats them.
                String date1 = form225List_.getDate1();
                if (date1.equals("NA")) {
                    txt_date_f225.setText("");
                } else {
                    txt_date_f225.setText(date1);
                }

                // The service number from the record fills the service-authorization field.
                String serviceauth = form225List_.getServiceNo();
                if (serviceauth.equals("NA")) {
                    edt_serviceauthorization_f225.setText("");
                } else {
                    edt_serviceauthorization_f225.setText(serviceauth);
                }



                // Any value other than exactly "no" checks the attached option, so "NA", "" or
                // "No" all select attached rather than unavailable.
                String radiobutton = form225List_.getRadiobtn();
                if (radiobutton.equals("no")) {
                    rbt_unavailable_f225.setChecked(true);
                } else {
                    rbt_attached_f225.setChecked(true);
                }

                // Only the exact lowercase string "yes" checks a box; "Yes", "NA" or "no" are all
                // treated alike and leave the box untouched.
                String chk1 = form225List_.getChk1();
                if (chk1.equals("yes")) {
                    chk_patientmember_f225.setChecked(true);
                }

                String chk11 = form225List_.getChk11();
                if (chk11.equals("yes")) {
                    chk_home_f225.setChecked(true);
                }

                String chk12 = form225List_.getChk12();
                if (chk12.equals("yes")) {
                    chk_hospital_f225.setChecked(true);
                }

                String chk13 = form225List_.getChk13();
                if (chk13.equals("yes")) {
                    chk_otherfacility_f225.setChecked(true);
                }

                // The second date belongs to the patient/member section, next to the first group
                // of check boxes.
                String date2 = form225List_.getDate2();
                if (date2.equals("NA")) {
                    txt_date_pstientmember_f225.setText("");
                } else {
                    txt_date_pstientmember_f225.setText(date2);
                }



                String chk2 = form225List_.getChk2();
                if (chk2.equals("yes")) {
                    chk_patientpay_f225.setChecked(true);
                }

                String chk21 = form225List_.getChk21();
                if (chk21.equals("yes")) {
                    chk_patientfunds_f225.setChecked(true);
                }

                // The fund balance value fills the account-balance field that goes with the
                // patient-funds check box.
                String accountbalance = form225List_.getFundBal();
                if (accountbalance.equals("NA")) {
                    edt_accountbalance_f225.setText("");
                } else {
                    edt_accountbalance_f225.setText(accountbalance);
                }

                String date3 = form225List_.getDate3();
                if (date3.equals("NA")) {
                    txt_asofdate_f225.setText("");
                } else {
                    txt_asofdate_f225.setText(date3);
                }

                String chk3 = form225List_.getChk3();
                if (chk3.equals("yes")) {
                    chk_patientmemberdischarged_f225.setChecked(true);
                }

                String chk31 = form225List_.getChk31();
                if (chk31.equals("yes")) {
                    chk_home2_f225.setChecked(true);
                }

                String chk32 = form225List_.getChk32();
                if (chk32.equals("yes")) {
                    chk_hospital2_f225.setChecked(true);
                }

                String chk33 = form225List_.getChk33();
                if (chk33.equals("yes")) {
                    chk_otherfacility2_f225.setChecked(true);
                }


                String chk34 = form225List_.getChk34();
                if (chk34.equals("yes")) {
                    chk_deceased_f225.setChecked(true);
                }
                String date4 = form225List_.getDate4();
                if (date4.equals("NA")) {
                    txt_patientdate_f225.setText("");
                } else {
                    txt_patientdate_f225.setText(date4);
                }

                String chk4 = form225List_.getChk4();
                if (chk4.equals("yes")) {
                    chk_changeinincome_f225.setChecked(true);
                }

                String changeinincome = form225List_.getChange1();
                if (changeinincome.equals("NA")) {
                    edt_changeinincome_f225.setText("");
                } else {
                    edt_changeinincome_f225.setText(changeinincome);
                }

                String memberresidential = form225List_.getMemberAdd();
                if (memberresidential.equals("NA")) {
                    edt_memberresidential_f225.setText("");
                } else {
                    edt_memberresidential_f225.setText(memberresidential);
                }

                String medicaidper = form225List_.getMedicaidRate();
                if (medicaidper.equals("NA")) {
                    edt_medicaidper_f225.setText("");
                } else {
                    edt_medicaidper_f225.setText(medicaidper);
                }

                String memberfip = form225List_.getMemberFIPS();
                if (memberfip.equals("NA")) {
                    edt_memberfips_f225.setText("");
                } else {
                    edt_memberfips_f225.setText(memberfip);
                }
                String cbc = form225List_.getCBCRate();
                if (cbc.equals("NA")) {
                    edt_cbcprovider_f225.setText("");
                } else {
                    edt_cbcprovider_f225.setText(cbc);
                }

                // The discharge-hours value fills the hours-received field.
                String hours = form225List_.getDischargeHr();
                if (hours.equals("NA")) {
                    edt_hoursreceived_f225.setText("");
                } else {
                    edt_hoursreceived_f225.setText(hours);
                }

                String ldss = form225List_.getLdss();
                if (ldss.equals("NA")) {
                    edt_ldss_f225.setText("");
                } else {
                    edt_ldss_f225.setText(ldss);
                }

                String eligibilityworker = form225List_.getWorkerEligible();
                if (eligibilityworker.equals("NA")) {
                    edt_eligibilityworker_f225.setText("");
                } else {
                    edt_eligibilityworker_f225.setText(eligibilityworker);
                }

                // Despite the variable name, this holds the second telephone number, which fills
                // the second telephone field.
                String worker = form225List_.getTelephone2();
                if (worker.equals("NA")) {
                    edt_telephone2_f225.setText("");
                } else {
                    edt_telephone2_f225.setText(worker);
                }

                String date5 = form225List_.getDate5();
                if (date5.equals("NA")) {
                    txt_date2_f225.setText("");
                } else {
                    txt_date2_f225.setText(date5);
                }

                String fipscode = form225List_.getFIPSCode();
                if (fipscode.equals("NA")) {
                    edt_fipscode_f225.setText("");
                } else {
                    edt_fipscode_f225.setText(fipscode);
                }

                String fax = form225List_.getFax2();
                if (fax.equals("NA")) {
                    edt_fax2_f225.setText("");
                } else {
                    edt_fax2_f225.setText(fax);
                }

                String chk5 = form225List_.getChk5();
                if (chk5.equals("yes")) {
                    chk_eligible_f225.setChecked(true);
                }

                String date6 = form225List_.getDate6();
                if (date6.equals("NA")) {
                    txt_eligibledate_f225.setText("");
                } else {
                    txt_eligibledate_f225.setText(date6);
                }

                String chk51 = form225List_.getChk51();
                if (chk51.equals("yes")) {
                    chk_eligibleqmb_f225.setChecked(true);
                }

                String chk6 = form225List_.getChk6();
                if (chk6.equals("yes")) {
                    chk_eligiblemedicare_f225.setChecked(true);
                }


                String chk7 = form225List_.getChk7();
                if (chk7.equals("yes")) {
                    chk_ineligible_f225.setChecked(true);
                }

                String chk71 = form225List_.getChk71();
                if (chk71.equals("yes")) {
                    chk_inteligibleformedicaid_f225.setChecked(true);
                }

                String date7 = form225List_.getDate7();
                if (date7.equals("NA")) {
                    txt_fromdate_f225.setText("");
                } else {
                    txt_fromdate_f225.setText(date7);
                }

                String date8 = form225List_.getDate8();
                if (date8.equals("NA")) {
                    txt_todate_f225.setText("");
                } else {
                    txt_todate_f225.setText(date8);
                }

                String chk8 = form225List_.getChk8();
                if (chk8.equals("yes")) {
                    chk_medicarepart_f225.setChecked(true);
                }

                // The A-insurance value fills the field beside the Medicare-part check box.
                String ainsurance = form225List_.getAinsurance();
                if (ainsurance.equals("NA")) {
                    edt_medicarepart_f225.setText("");
                } else {
                    edt_medicarepart_f225.setText(ainsurance);
                }

                String otherins = form225List_.getOtherinsurance();
                if (otherins.equals("NA")) {
                    edt_otherhealth_f225.setText("");
                } else {
                    edt_otherhealth_f225.setText(otherins);
                }

                String ltCinsurance = form225List_.getLTCinsurance();
                if (ltCinsurance.equals("NA")) {
                    edt_ltcinsurance_f225.setText("");
                } else {
                    edt_ltcinsurance_f225.setText(ltCinsurance);
                }


                String chk9 = form225List_.getChk9();
                if (chk9.equals("yes")) {
                    chk_changeindeduction_f225.setChecked(true);
                }

                // The second change value fills the change-in-deduction field paired with the chk9
                // box.
                String changeininduction = form225List_.getChange2();
                if (changeininduction.equals("NA")) {
                    edt_changeindeduction_f225.setText("");
                } else {
                    edt_changeindeduction_f225.setText(changeininduction);
                }




            }

            // A network or parsing failure is silently ignored; the form stays as inflated and no
            // error is shown or logged.
            @Override
            public void onFailure(Call<JSONArray> call, Throwable t) {
            }
        });

    }

    /**
     * Renders a view and its children onto a fresh ARGB_8888 bitmap, which uses 4 bytes per pixel;
     * a 1080 × 5000 layout therefore needs 1080 × 5000 × 4 = 21,600,000 bytes. The view is drawn
     * from its own top-left corner regardless of where it sits on screen.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

    /**
     * Builds a one-page PDF whose page size equals the screen size in pixels, stretches the
     * captured bitmap to fill that page, writes the file and then hands off to the viewer. It
     * requires bitmap to have been set by the click handler first.
     */
    private void createPdf(){
        DisplayMetrics displaymetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);


        // PdfDocument page dimensions are in PostScript points, so a 1080 × 2340 pixel screen
        // yields a 1080 × 2340 point page.
        float heightdata = displaymetrics.heightPixels;
        float widthdata = displaymetrics.widthPixels;

        int convertedWidth = (int) widthdata;
        int convertedHeight = (int) heightdata;

        PdfDocument document = new PdfDocument();
        // The page is numbered 1, and the document never has more than this one page.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(convertedWidth, convertedHeight, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);

        Canvas canvas = page.getCanvas();


        Paint paint = new Paint();
        // A default Paint has an opaque black color, so this fills the whole page with black
        // before the bitmap is drawn; any transparent pixels in the capture show black.
        canvas.drawPaint(paint);

        // Scaling forces the capture onto the page aspect ratio; a 1080 × 5000 capture on a 1080 ×
        // 2340 page is squeezed vertically by 2340 / 5000 = 0.468. The true filter flag selects
        // smoothed scaling.
        bitmap = Bitmap.createScaledBitmap(bitmap, convertedWidth, convertedHeight, true);

        canvas.drawBitmap(bitmap, 0, 0 , null);
        // The page must be finished before writeTo, because PdfDocument refuses to write while a
        // page is still open.
        document.finishPage(page);

        // write the document content
        File filePath = new File(getFilesDir(), "form97ab.pdf");


        // Try-with-resources closes the stream on both paths, and each export overwrites the same
        // fixed file name, which openGeneratedPDF rebuilds independently, so the two names must
        // stay identical.
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            document.writeTo(out);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
            // The document is also closed on the error path to release its native resources, and
            // the method returns without opening the viewer.
            document.close();
            return;
        }

        // close the document
        document.close();
        Toast.makeText(this, "PDF of Scroll is created!!!", Toast.LENGTH_SHORT).show();

        // The viewer is opened only after a successful write and close.
        openGeneratedPDF();

    }

    /**
     * Publishes the PDF's absolute path through the static Dao.pdfFileName for the viewer activity
     * to read. It then finishes this screen before starting the viewer, so the form screen is not
     * left on the back stack.
     */
    private void openGeneratedPDF(){
        Dao.pdfFileName = new File(getFilesDir(), "form97ab.pdf").getAbsolutePath();
        Intent intent = new Intent(this, ActivityShowPdf.class);
        finish();
        startActivity(intent);
    }

}
