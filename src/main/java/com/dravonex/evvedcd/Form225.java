/*
 * Shows an editable form for one patient, fills it from the server and posts the edited values
 * back to get a PDF link. onCreate binds the views, wires the date pickers, radio pair, menu and
 * buttons, then calls form225ddDateRetriveData with Dao.ex_PID, whose async reply fills the
 * fields. Every save path (save icon, popup menu, confirmed submit dialog) ends in savefunction,
 * which turns each widget into a string and hands them to form225Date. Static Dao fields carry the
 * token, patient identity and submit flag in and the PDF URL out, and isSaveClickFromMenu picks
 * between opening ActivityShowPdf and a toast.
 */
package com.dravonex.evvedcd;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form225Data;
import com.dravonex.evvedcd.Dao.Form225NewList;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import java.io.File;
import java.util.Calendar;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The values on screen come from the server on every onCreate, because onSaveInstanceState below
 * empties the saved bundle and nothing typed is restored from it after recreation.
 */
public class Form225 extends AppCompatActivity {
    /**
     * Free-text fields. savefunction sends each one's text as typed, or "NA" when it is empty, and
     * the load fills each one back, turning "NA" into an empty field. So a blank field round-trips
     * as blank: blank becomes "NA" on save and "" on the next load. Text that is exactly "NA",
     * typed by the user, also comes back blank in the same way.
     */
    EditText edt_patientname_f225,edt_medicaidid_f225,edt_ssn_f225,edt_providername_f225,edt_address_f225,edt_providernpi_f225,
            edt_providerrep_f225,edt_title_f225,edt_telephone_f225,edt_fax_f225,edt_serviceauthorization_f225,edt_accountbalance_f225,
            edt_changeinincome_f225,edt_memberresidential_f225,edt_medicaidper_f225,edt_memberfips_f225,edt_cbcprovider_f225,edt_hoursreceived_f225
            ,edt_ldss_f225,edt_fipscode_f225,edt_eligibilityworker_f225,edt_telephone2_f225,edt_fax2_f225,edt_medicarepart_f225,edt_otherhealth_f225,
            edt_ltcinsurance_f225,edt_changeindeduction_f225,edt_rugs_score_f225;
    /**
     * The eight txt_ date fields get text only from getDateFromPicker or from the load.
     * txt_menuitem and txt_back act as buttons, one for the popup menu and one for returning to
     * FormView.
     */
    TextView txt_date_f225,txt_date_pstientmember_f225,txt_asofdate_f225,txt_patientdate_f225,txt_date2_f225,txt_eligibledate_f225,txt_fromdate_f225,
            txt_todate_f225,txt_menuitem,txt_back;
    /**
     * The pair is kept mutually exclusive by the two listeners set in onCreate. savefunction reads
     * only rbt_attached_f225: it sends "attached" when that button is checked and "unavailable"
     * otherwise, including when neither is checked.
     */
    RadioButton rbt_attached_f225,rbt_unavailable_f225;
    /**
     * Each box is saved as "1" or "0", except chk_patientmember_f225, which is saved as "yes" or
     * "no". The load compares against the same words, so a change to one side must be made on the
     * other too.
     */
    CheckBox chk_patientmember_f225,chk_home_f225,chk_hospital_f225,chk_otherfacility_f225,chk_patientpay_f225,chk_patientfunds_f225,
            chk_patientmemberdischarged_f225,chk_home2_f225,chk_hospital2_f225,chk_otherfacility2_f225,chk_deceased_f225,chk_changeinincome_f225,
            chk_eligible_f225,chk_eligibleqmb_f225,chk_eligiblemedicare_f225,chk_ineligible_f225,chk_inteligibleformedicaid_f225,
            chk_medicarepart_f225,chk_changeindeduction_f225;
    /**
     * The save icon calls savefunction without touching any flag, so its outcome depends on what
     * the menu or dialog last set. isSaveClickFromMenu decides between the PDF view and a toast,
     * and Dao.is_submit_File is sent as it stands.
     */
    ImageButton btn_save_f225;
    /**
     * Opens the confirmation in saveDataDailog. Only its YES button saves, and in this class it is
     * the one path that sends "yes" as the submit flag.
     */
    Button btn_submit_email;
    /**
     * Set to today's date each time a picker opens and used only as the picker's starting
     * position. They do not keep the chosen date.
     */
    private int mYear, mMonth, mDay;
    /**
     * isSaveClickFromMenu is true only after the menu's Save item, and it stays true until View,
     * Print or the submit dialog resets it. While it is true, a successful save shows "Data
     * Saved..." and stays on this screen. While it is false, a successful save finishes this
     * screen and opens ActivityShowPdf.
     */
    boolean isSaveClickFromMenu = false, isEmailButtonClick = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, since the lookups search
        // the inflated layout and would return null without it.
        setContentView(R.layout.activity_form225);

        //get assign values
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
        // These date fields are plain text views that are made clickable below. Their text is what
        // savefunction sends, so it keeps the picker's month/day/year form unless the server
        // returned something else.
        txt_date_f225 = findViewById(R.id.txt_date_f225);
        txt_date_pstientmember_f225 = findViewById(R.id.txt_date_pstientmember_f225);
        txt_asofdate_f225 = findViewById(R.id.txt_asofdate_f225);
        txt_patientdate_f225 = findViewById(R.id.txt_patientdate_f225);
        txt_date2_f225 = findViewById(R.id.txt_date2_f225);
        txt_eligibledate_f225 = findViewById(R.id.txt_eligibledate_f225);
        txt_fromdate_f225 = findViewById(R.id.txt_fromdate_f225);
        txt_todate_f225 = findViewById(R.id.txt_todate_f225);
        // The two radio buttons are bound here, and their exclusion listeners are attached further
        // down, before the load starts.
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
        edt_rugs_score_f225 = findViewById(R.id.edt_rugs_score_f225);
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
        btn_save_f225 = findViewById(R.id.btn_save_f225);
        txt_menuitem = findViewById(R.id.txt_menuitem);
        txt_back = findViewById(R.id.txt_back);
        btn_submit_email = findViewById(R.id.btn_submit_email);
        //set date picker on textbox
        txt_date_f225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each date field passes its own tag, "1" to "8", and getDateFromPicker picks the
                // target view by that tag. A new date field needs both a tag here and a matching
                // branch there, since an unmatched tag lets the picker close without writing
                // anything.
                getDateFromPicker("1");
            }
        });
        txt_date_pstientmember_f225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDateFromPicker("2");
            }
        });
        txt_asofdate_f225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDateFromPicker("3");
            }
        });
        txt_patientdate_f225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDateFromPicker("4");
            }
        });
        txt_date2_f225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDateFromPicker("5");
            }
        });
        txt_eligibledate_f225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDateFromPicker("6");
            }
        });
        txt_fromdate_f225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDateFromPicker("7");
            }
        });
        txt_todate_f225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDateFromPicker("8");
            }
        });

        //save button click event
        btn_save_f225 = findViewById(R.id.btn_save_f225);
        btn_save_f225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savefunction();
            }
        });

        //radio button click event
        rbt_attached_f225.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking one button unchecks the other. That unchecking fires the other listener
                // with isChecked false, which does nothing, so the two listeners never call each
                // other in a loop. The load's setChecked(true) calls reach these listeners too,
                // because they are registered before the load starts.
                if(isChecked){
                    rbt_attached_f225.setSelected(true);
                    rbt_unavailable_f225.setChecked(false);
                }
            }
        });

        rbt_unavailable_f225.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    rbt_attached_f225.setChecked(false);
                    rbt_unavailable_f225.setSelected(true);
                }
            }
        });

        //menu item click event
        txt_menuitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is built anew on every tap and anchored to the tapped view.
                onPopupButtonClick(v);
            }
        });
        //back button click event
        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The submit flag is reset before leaving. finish() removes this screen, so
                // pressing back from FormView does not return to it, and the Intent carries no
                // form values along.
                Dao.is_submit_File = "no";
                Intent intens = new Intent(Form225.this,FormView.class);
                startActivity(intens);
                finish();
            }
        });

        //submit button click event
        btn_submit_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is sent until the user confirms in the dialog.
                saveDataDailog();
            }
        });

        // Runs last, after every listener is attached, and returns at once. The reply arrives
        // later on the main thread and overwrites the text fields, so anything typed before it
        // arrives is replaced, while the load only ever checks boxes and never unchecks them.
        form225ddDateRetriveData(Dao.ex_PID);

    }

    public void form225ddDateRetriveData(String d)
    {
        // The user cannot dismiss the dialog, so both callbacks must close it. onResponse cancels
        // it first thing, and the later cancel calls in that path repeat a cancel that has already
        // happened.
        ProgressDialog progressDialog = new ProgressDialog(Form225.this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The token is read from Dao.loginToken when the request is built, so it has to be set
        // before this screen opens. d is the patient id passed from onCreate.
        Call<JSONObject> call = apiInterface.retrivedatafunction225("Bearer " + Dao.loginToken,d);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                progressDialog.cancel();
                if(response == null){

                }
                else if (response.body() != null) {
                    try {
                        // A non-2xx reply leaves body() null and shows "Error" below.
                        JSONObject jobj = response.body();
                        // The flag is turned into text and compared without regard to case, so
                        // "true" in any letter case counts as success and anything else goes to
                        // the message toast. A missing "success" or "message" key throws and lands
                        // in the catch below.
                        String success = jobj.getString("success") + "";
                        String message = jobj.getString("message");
                        Log.e("Res print-->", response.body() + "");
                        Log.e("Res print-->", "Message" + message);
                        if (success.equalsIgnoreCase("true")) {
                            progressDialog.cancel();

                            GsonBuilder gsonBuilder = new GsonBuilder();
                            Gson gson = gsonBuilder.create();
                            // The whole reply is turned back into text and parsed again by Gson,
                            // so the fields of Form225NewList and Form225Data decide which keys
                            // are read into the form.
                            Form225NewList form225 = gson.fromJson(jobj.toString(), Form225NewList.class);
                            Form225Data data = form225.getData();
                            //Data for patient name
                            String patientname = data.getPatientnameF225();
                            // Each text field follows this pattern. If a getter returns null,
                            // calling equals on it throws and the catch shows "Form data could not
                            // be loaded". Fields already filled keep their new values, and the
                            // rest keep what they had.
                            if(patientname.equals("NA")){
                                edt_patientname_f225.setText("");
                            }else {
                                edt_patientname_f225.setText(patientname);
                            }
                            //Data for medicaidid
                            String medicaidid = data.getMedicaidIdF225();
                            if(medicaidid.equals("NA")){
                                edt_medicaidid_f225.setText("");
                            }else {
                                edt_medicaidid_f225.setText(medicaidid);
                            }
                            //Data for ssn
                            String ssn = data.getSsnF225();
                            if(ssn.equals("NA")){
                                edt_ssn_f225.setText("");
                            }else {
                                edt_ssn_f225.setText(ssn);
                            }
                            //Data for provider name
                            String providername = data.getProvidernameF225();
                            if(providername.equals("NA")){
                                edt_providername_f225.setText("");
                            }else {
                                edt_providername_f225.setText(providername);
                            }
                            //Data for address
                            String address = data.getAddressF225();
                            if(address.equals("NA")){
                                edt_address_f225.setText("");
                            }else {
                                edt_address_f225.setText(address);
                            }
                            //Data for provider npi
                            String providernpi = data.getProvidernpiF225();
                            if(providernpi.equals("NA")){
                                edt_providernpi_f225.setText("");
                            }else {
                                edt_providernpi_f225.setText(providernpi);
                            }
                            //Data for provider rep
                            String providerrep = data.getProviderrepF225();
                            if(providerrep.equals("NA")){
                                edt_providerrep_f225.setText("");
                            }else {
                                edt_providerrep_f225.setText(providerrep);
                            }
                            //Data for title
                            String title = data.getTitleF225();
                            if(title.equals("NA")){
                                edt_title_f225.setText("");
                            }else {
                                edt_title_f225.setText(title);
                            }
                            //Data for telephone
                            String telephone = data.getTelephoneF225();
                            if(telephone.equals("NA")){
                                edt_telephone_f225.setText("");
                            }else {
                                edt_telephone_f225.setText(telephone);
                            }
                            //Data for fax
                            String fax = data.getFaxF225();
                            if(fax.equals("NA")){
                                edt_fax_f225.setText("");
                            }else {
                                edt_fax_f225.setText(fax);
                            }
                            //Data for date
                            String date = data.getDateF225();
                            if(date.equals("NA")){
                                txt_date_f225.setText("");
                            }else {
                                txt_date_f225.setText(date);
                            }
                            //Data for service authorisation
                            String servicauth = data.getServiceauthorizationF225();
                            if(servicauth.equals("NA")){
                                edt_serviceauthorization_f225.setText("");
                            }else {
                                edt_serviceauthorization_f225.setText(servicauth);
                            }
                            //Data for attached
                            String attached = data.getAttachedF225();

                            // Only the exact string "unavailable" selects that button. Any other
                            // value, "NA" included, checks "attached", and the listeners in
                            // onCreate then uncheck the opposite button.
                            if(attached.equals("unavailable")){
                                rbt_unavailable_f225.setChecked(true);
                            }else {
                                rbt_attached_f225.setChecked(true);
                            }

                            // This box alone is stored as "yes"/"no", so "no" and "NA" both leave
                            // it as it was.
                            String patientmember = data.getPatientmemberF225();

                            // Boxes are checked only on "1" ("yes" for this box, as it is saved)
                            // and are never unchecked here. A box that starts checked stays
                            // checked whatever the server sends.
                            if (patientmember.equals("yes")){
                                chk_patientmember_f225.setChecked(true);
                            }
                            String home = data.getHomeF225();

                            if(home.equals("1")){
                                chk_home_f225.setChecked(true);
                            }
                            String hospital = data.getHospitalF225();

                            if(hospital.equals("1")){
                                chk_hospital_f225.setChecked(true);
                            }
                            String otherfacility = data.getOtherfacilityF225();

                            if(otherfacility.equals("1")){
                                chk_otherfacility_f225.setChecked(true);
                            }
                            // The "NA"-to-blank rule applies to the date fields too. A date set
                            // with the picker comes back as the same month/day/year text.
                            String datepatientmember = data.getDatePstientmemberF225();
                            if(datepatientmember.equals("NA")){
                                txt_date_pstientmember_f225.setText("");
                            }else {
                                txt_date_pstientmember_f225.setText(datepatientmember);
                            }
                            String patientpay = data.getPatientpayF225();

                            if(patientpay.equals("1")){
                                chk_patientpay_f225.setChecked(true);
                            }
                            String patientfunds = data.getPatientfundsF225();

                            if(patientfunds.equals("1")){
                                chk_patientfunds_f225.setChecked(true);
                            }
                            // Data for accountbalance
                            String accountbalance = data.getPatientfundsbalanceF225();
                            if(accountbalance.equals("NA")){
                                edt_accountbalance_f225.setText("");
                            }else {
                                edt_accountbalance_f225.setText(accountbalance);
                            }
                            // Data for asodate
                            String asofdate = data.getPatientdateF225();
                            if(asofdate.equals("NA")){
                                txt_asofdate_f225.setText("");
                            }else {
                                txt_asofdate_f225.setText(asofdate);
                            }
                            String inddischarged = data.getInddischargedF225();

                            if(inddischarged.equals("1")){
                                chk_patientmemberdischarged_f225.setChecked(true);
                            }
                            String home2 = data.getHome2F225();

                            if(home2.equals("1")){
                                chk_home2_f225.setChecked(true);
                            }
                            String hospital2 = data.getHospital2F225();

                            if(hospital2.equals("1")){
                                chk_hospital2_f225.setChecked(true);
                            }
                            String otherfacility2 = data.getOtherfacility2F225();

                            if(otherfacility2.equals("1")){
                                chk_otherfacility2_f225.setChecked(true);
                            }
                            String deceased = data.getDeceasedF225();

                            if(deceased.equals("1")){
                                chk_deceased_f225.setChecked(true);
                            }
                            String patientdate = data.getInddischargeddateF225();
                            if(patientdate.equals("NA")){
                                txt_patientdate_f225.setText("");
                            }else {
                                txt_patientdate_f225.setText(patientdate);
                            }
                            String changeinincome = data.getInincomeF225();

                            if(changeinincome.equals("1")){
                                chk_changeinincome_f225.setChecked(true);
                            }
                            //Data for changeinincome
                            String edtchangeinincome = data.getChangeinincomeEdtF225();
                            if(edtchangeinincome.equals("NA")){
                                edt_changeinincome_f225.setText("");
                            }else {
                                edt_changeinincome_f225.setText(edtchangeinincome);
                            }
                            //Data for rugs score
                            String rugsscore = data.getRugsScoreF225();
                            if(rugsscore.equals("NA")){
                                edt_rugs_score_f225.setText("");
                            }else {
                                edt_rugs_score_f225.setText(rugsscore);
                            }
                            //Data for mamberresidential
                            String memberresidential = data.getMemberaddressF225();
                            if(memberresidential.equals("NA")){
                                edt_memberresidential_f225.setText("");
                            }else {
                                edt_memberresidential_f225.setText(memberresidential);
                            }
                            //Data for medicaid per
                            String medicaidper = data.getMedicaidperF225();
                            if(medicaidper.equals("NA")){
                                edt_medicaidper_f225.setText("");
                            }else {
                                edt_medicaidper_f225.setText(medicaidper);
                            }
                            //Data for memberfips
                            String memberfips = data.getMemberfipsF225();
                            if(memberfips.equals("NA")){
                                edt_memberfips_f225.setText("");
                            }else {
                                edt_memberfips_f225.setText(memberfips);
                            }
                            //Data for cbcprovider
                            String cbcprovider = data.getCbcproviderF225();
                            if(cbcprovider.equals("NA")){
                                edt_cbcprovider_f225.setText("");
                            }else {
                                edt_cbcprovider_f225.setText(cbcprovider);
                            }
                            //Data for hoursreceived
                            String hoursreceived = data.getHoursreceivedF225();
                            if(hoursreceived.equals("NA")){
                                edt_hoursreceived_f225.setText("");
                            }else {
                                edt_hoursreceived_f225.setText(hoursreceived);
                            }
                            //Data for ldss
                            String ldss = data.getLdssF225();
                            if(ldss.equals("NA")){
                                edt_ldss_f225.setText("");
                            }else {
                                edt_ldss_f225.setText(ldss);
                            }
                            //Data for eligibility worker
                            String eligibilityworker = data.getEligibilityworkerF225();
                            if(eligibilityworker.equals("NA")){
                                edt_eligibilityworker_f225.setText("");
                            }else {
                                edt_eligibilityworker_f225.setText(eligibilityworker);
                            }
                            //Data for telephone2
                            String telephone2 = data.getTelephone2F225();
                            if(telephone2.equals("NA")){
                                edt_telephone2_f225.setText("");
                            }else {
                                edt_telephone2_f225.setText(telephone2);
                            }
                            //Data for date2
                            String date2 = data.getDate2F225();
                            if(date2.equals("NA")){
                                txt_date2_f225.setText("");
                            }else {
                                txt_date2_f225.setText(date2);
                            }
                            //Data for fipscode
                            String fipscode = data.getFipscodeF225();
                            if(fipscode.equals("NA")){
                                edt_fipscode_f225.setText("");
                            }else {
                                edt_fipscode_f225.setText(fipscode);
                            }
                            //Data for fax2
                            String fax2 = data.getFax2F225();
                            if(fax2.equals("NA")){
                                edt_fax2_f225.setText("");
                            }else {
                                edt_fax2_f225.setText(fax2);
                            }
                            // The eligibility boxes are independent checkboxes. The load can check
                            // several at once when the server sends "1" for several, and nothing
                            // here unchecks the others.
                            String eligible = data.getEligibleF225();

                            if(eligible.equals("1")){
                                chk_eligible_f225.setChecked(true);
                            }
                            String eligibledate = data.getEligibledateF225();
                            if(eligibledate.equals("NA")){
                                txt_eligibledate_f225.setText("");
                            }else {
                                txt_eligibledate_f225.setText(eligibledate);
                            }
                            String eligibleqmb = data.getEligibleqmbF225();

                            if(eligibleqmb.equals("1")){
                                chk_eligibleqmb_f225.setChecked(true);
                            }
                            String eligiblemedicare = data.getEligiblemedicareF225();

                            if(eligiblemedicare.equals("1")){
                                chk_eligiblemedicare_f225.setChecked(true);
                            }
                            String ineligible = data.getIneligibleF225();

                            if(ineligible.equals("1")){
                                chk_ineligible_f225.setChecked(true);
                            }
                            String inteligibleformedicaid = data.getInteligibleformedicaidF225();

                            if(inteligibleformedicaid.equals("1")){
                                chk_inteligibleformedicaid_f225.setChecked(true);
                            }
                            //Data for fromdate
                            String fromdate = data.getInteligibleformedicaidDate1F225();
                            if(fromdate.equals("NA")){
                                txt_fromdate_f225.setText("");
                            }else {
                                txt_fromdate_f225.setText(fromdate);
                            }
                            //Data for todate
                            String todate = data.getInteligibleformedicaidDate2F225();
                            if(todate.equals("NA")){
                                txt_todate_f225.setText("");
                            }else {
                                txt_todate_f225.setText(todate);
                            }
                            String medicarepart = data.getMedicarepartF225();

                            if(medicarepart.equals("1")){
                                chk_medicarepart_f225.setChecked(true);
                            }
                            //Data for medicare edittext
                            String medicarepartedit = data.getMedicarepartEditF225();
                            if(medicarepartedit.equals("NA")){
                                edt_medicarepart_f225.setText("");
                            }else {
                                edt_medicarepart_f225.setText(medicarepartedit);
                            }
                            //Data for otherhealth
                            String otherhealth = data.getOtherhealthF225();
                            if(otherhealth.equals("NA")){
                                edt_otherhealth_f225.setText("");
                            }else {
                                edt_otherhealth_f225.setText(otherhealth);
                            }
                            //Data for ltcinsurance
                            String ltcinsurance = data.getLtcinsuranceF225();
                            if(ltcinsurance.equals("NA")){
                                edt_ltcinsurance_f225.setText("");
                            }else {
                                edt_ltcinsurance_f225.setText(ltcinsurance);
                            }
                            String changeindeduction = data.getChangeindeductionF225();

                            if(changeindeduction.equals("1")){
                                chk_changeindeduction_f225.setChecked(true);
                            }
                            //Data for changeindeductionedit
                            String changeindeductionedit = data.getChangeindeductioneditF225();
                            if(changeindeductionedit.equals("NA")){
                                edt_changeindeduction_f225.setText("");
                            }else {
                                edt_changeindeduction_f225.setText(changeindeductionedit);
                            }

                        }else {
                            // A reply whose success flag is not "true" shows the server's message
                            // and leaves every field as it was.
                            Toast.makeText(Form225.this, message, Toast.LENGTH_LONG).show();
                            progressDialog.cancel();
                        }
                    } catch (Exception e) {
                        // Any failure part way through the fill ends here. The form is left partly
                        // filled but stays editable and can still be saved.
                        e.printStackTrace();
                        progressDialog.cancel();
                        Toast.makeText(Form225.this, "Form data could not be loaded", Toast.LENGTH_LONG).show();
                    }
                } else {
                    progressDialog.cancel();
                    // Reached when Retrofit gives no body, for example on a non-2xx status.
                    Toast.makeText(Form225.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A network failure logs, tells the user, and the fields stay as laid out.
                progressDialog.cancel();
                t.printStackTrace();
                // Retrofit calls this for network errors and for replies it could not convert. No
                // field is changed.
                Toast.makeText(Form225.this, "Could not load saved form, please check your connection", Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Opens a date picker and writes the chosen date into the text view named by tag. Tags "1" to
     * "8" map to the eight date fields in the order their click listeners are set in onCreate.
     */
    private void getDateFromPicker(final String tag) {

        // Get Current Date
        final Calendar c = Calendar.getInstance();
        // The picker always starts at today's date, not at the date already shown in the target
        // field.
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);


        // The listener runs only when the user confirms a date. Cancelling the dialog leaves the
        // field unchanged.
        DatePickerDialog datePickerDialog = new DatePickerDialog(Form225.this, R.style.DialogTheme,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {



                        // DatePicker months start at 0, hence the +1, and no part is zero-padded.
                        // For example, monthOfYear 0 and dayOfMonth 7 give "1/7/" followed by the
                        // year. savefunction later sends this same text unchanged.
                        if (tag.equals("1")){
                            txt_date_f225.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                        }else if (tag.equals("2")){
                            txt_date_pstientmember_f225.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                        }else if (tag.equals("3")){
                            txt_asofdate_f225.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                        }else if (tag.equals("4")){
                            txt_patientdate_f225.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                        }else if (tag.equals("5")){
                            txt_date2_f225.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                        }else if (tag.equals("6")){
                            txt_eligibledate_f225.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                        }else if (tag.equals("7")){
                            txt_fromdate_f225.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                        }else if (tag.equals("8")){
                            txt_todate_f225.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                        }

                    }
                }, mYear, mMonth, mDay);
        // show() returns at once, and the field changes only inside onDateSet.
        datePickerDialog.show();
    }
    //send form data and get pdf url
    public void form225Date(String patientname,String medicaidid,String ssn,String providername,String address,String providernpi,String providerrep,
                            String title,String telephone,String fax,String date,String attached,String patientmember,String datepatientmember,
                            String home,String hospital,String otherfacility,String patientpay,String patientfunds,String accountballance,String asofdate,
                            String inddischarged,String patientdate,String home2,String hospital2,String otherfacility2,String deceased,String changeinincome,
                            String changeinincomeedt,String rugsscore,String memberresidential,String medicaidper,String memberfips,String cbcprovider,
                            String hoursreceived,String serviceauthorization,String ldss,String fipscode,String eligibilityworker,String telephone2,
                            String fax2,String date2,String eligible,String eligibleDate,String eligibleqmb,String eligiblemedicare,
                            String ineligible,String inteligibleformedicaid,String fromdate,String todate,String medicarepart,String medicarepartedit,
                            String otherhealth,String ltcinsurance,String changeindeduction,String changeindeductionedit)
    {
        // Uploads one save. savefunction supplies the form values in the same order as the
        // parameters, and Dao adds the patient id, patient name, mr_Number, bearer token and
        // submit flag. A successful reply carries data.dmas225_pdf_url, which is stored in
        // Dao.pdfURL and Dao.pdfURLFile. isSaveClickFromMenu then decides between starting
        // ActivityShowPdf and showing a toast.
        ProgressDialog progressDialog = new ProgressDialog(Form225.this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // These identity values are read from Dao when the save starts, not when the screen
        // opened.
        String user_PID = Dao.ex_PID;
        String user_name = Dao.ex_pname;
        String user_medicControl = Dao.mr_Number;
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Every argument is a String passed by position, so the compiler cannot catch two values
        // swapped here or in savefunction. The order must match sendDataFor225Form's parameter
        // list exactly. The last argument is Dao.is_submit_File. In this class it is set to "yes"
        // only by the submit dialog's YES, and to "no" by the menu items and the back button.
        Call<JSONObject> call = apiInterface.sendDataFor225Form("Bearer " + Dao.loginToken, user_PID, user_name, user_medicControl, patientname,
                medicaidid, ssn, providername, address, providernpi, providerrep, title, telephone, fax, date, attached, patientmember,
                datepatientmember, home, hospital, otherfacility, patientpay, patientfunds, accountballance, asofdate,
                inddischarged, patientdate, home2, hospital2, otherfacility2, deceased, changeinincome, changeinincomeedt,
                rugsscore, memberresidential, medicaidper, memberfips, cbcprovider, hoursreceived, serviceauthorization, ldss,
                fipscode, eligibilityworker, telephone2, fax2, date2, eligible, eligibleDate, eligibleqmb, eligiblemedicare,
                ineligible, inteligibleformedicaid, fromdate, todate, medicarepart, medicarepartedit, otherhealth, ltcinsurance,
                changeindeduction, changeindeductionedit, Dao.is_submit_File);
        // enqueue runs the request off the main thread and delivers both callbacks on it, so the
        // callbacks can touch views and show Toasts.
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // A non-2xx reply closes the dialog and says the data was not saved.
                if (response.isSuccessful()){
                    try {
                        JSONObject jobj = response.body();
                        String value = new Gson().toJson(jobj);
                        Log.e("Responce is", "Value " + value);
                        // If "success" is missing or cannot be read as a boolean, the exception is
                        // caught below and printed. The dialog then closes without any message to
                        // the user.
                        String success = jobj.getBoolean("success") + "";
                        String message = jobj.getString("message");
                        if (success.equalsIgnoreCase("true")){
                            progressDialog.cancel();
                            JSONObject json = jobj.getJSONObject("data");
                            // The PDF link comes from data.dmas225_pdf_url. If the data object or
                            // that key is missing, the call throws into the catch, so nothing is
                            // stored or opened.
                            String surl = json.getString("dmas225_pdf_url");
                            Dao.pdfURL = surl;
                            // pdfURLFile is a File built around the same URL text. Constructing a
                            // File does not touch the disk or the network.
                            Dao.pdfURLFile = new File(surl);
                            // View, Print and the confirmed submit all reach this point with the
                            // flag false, so they finish this screen and open ActivityShowPdf.
                            // finish() only marks the activity to close, so the following
                            // startActivity still runs.
                            if (isSaveClickFromMenu == false){
                                Intent intent = new Intent(Form225.this, ActivityShowPdf.class);
                                finish();
                                startActivity(intent);
                            }else {
                                // A menu Save keeps the user on the form, and the URL is still
                                // stored in Dao.
                                Toast.makeText(Form225.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                            }
                        }else if (success.equalsIgnoreCase("false")){
                            Toast.makeText(Form225.this, message, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs after the try whether it succeeded or threw, so the dialog never stays
                    // open past the reply.
                    progressDialog.cancel();
                } else {
                    progressDialog.cancel();
                    // For a non-2xx reply, nothing is stored in Dao and the screen stays as it is.
                    Toast.makeText(Form225.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                }
            }
            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Log.e("Fail", "Fail");
                Toast.makeText(Form225.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                // The dialog is dismissed only while it is still showing. A network failure leaves
                // the form untouched, so the user can retry the same save.
                if (progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }

            }
        });
    }
    //save button function
    void savefunction(){
        // Reads every widget into a string and passes them all to form225Date. Nothing is checked
        // before sending, so an entirely blank form goes out as "NA" and "0" values. Empty text
        // becomes "NA"; for example, an untouched SSN field is sent as "NA".
        String patientname = edt_patientname_f225.getText().toString();
            if(patientname.equals("") || patientname == null){
                patientname = "NA";
            }
        String medicaidid = edt_medicaidid_f225.getText().toString();
            if(medicaidid.equals("") || medicaidid == null){
                medicaidid = "NA";
            }
        String ssn = edt_ssn_f225.getText().toString();
            if(ssn.equals("") || ssn == null){
                ssn = "NA";
            }

        String providername = edt_providername_f225.getText().toString();
            if(providername.equals("") || providername == null){
                providername = "NA";
            }

        String address = edt_address_f225.getText().toString();
            if(address.equals("") || address == null){
                address = "NA";
            }
        String providernpi = edt_providernpi_f225.getText().toString();
            if(providernpi.equals("") || providernpi == null){
                providernpi = "NA";
            }

        String providerrep = edt_providerrep_f225.getText().toString();
            if(providerrep.equals("") || providerrep == null){
                providerrep = "NA";
            }

        String title = edt_title_f225.getText().toString();
            if(title.equals("") || title == null){
                title = "NA";
            }

        String telephone = edt_telephone_f225.getText().toString();
            if(telephone.equals("") || telephone == null){
                telephone = "NA";
            }

        String fax = edt_fax_f225.getText().toString();
            if(fax.equals("") || fax == null){
                fax = "NA";
            }
        // Date text views are handled like text fields: the picker's text is sent as it is, and an
        // unset date becomes "NA".
        String date = txt_date_f225.getText().toString();
            if(date.equals("") || date == null){
                date = "NA";
            }
        String attached;
            if (rbt_attached_f225.isChecked()){
                attached = "attached";
            }else {
                attached = "unavailable";
            }
        String serviceauthorization = edt_serviceauthorization_f225.getText().toString();
            if(serviceauthorization.equals("") || serviceauthorization == null){
                serviceauthorization = "NA";
            }
        String patientmember;
            // This one box uses "yes"/"no" rather than "1"/"0", and the load's check for "yes"
            // depends on it.
            if (chk_patientmember_f225.isChecked()){
                patientmember = "yes";
            }else {
                patientmember = "no";
            }

        String datepatientmember = txt_date_pstientmember_f225.getText().toString();
            if(datepatientmember.equals("") || datepatientmember == null){
                datepatientmember = "NA";
            }
        String home;
            // All the other boxes use "1" for checked and "0" for unchecked, matching the load's
            // comparison with "1".
            if (chk_home_f225.isChecked()){
                home = "1";
            }else {
                home = "0";
            }
        String hospital;
            if (chk_hospital_f225.isChecked()){
                hospital = "1";
            }else {
                hospital = "0";
            }
        String otherfacility;
            if (chk_otherfacility_f225.isChecked()){
                otherfacility = "1";
            }else {
                otherfacility = "0";
            }
        String patientpay;
            if (chk_patientpay_f225.isChecked()){
                patientpay = "1";
            }else {
                patientpay = "0";
            }

        String patientfunds;
            if (chk_patientfunds_f225.isChecked()){
                patientfunds = "1";
            }else {
                patientfunds = "0";
            }

        // The balance is sent as raw text with no number parsing, so whatever was typed,
        // separators included, goes through unchanged.
        String accountballance = edt_accountbalance_f225.getText().toString();
            if(accountballance.equals("") || accountballance == null){
                accountballance = "NA";
            }
        String asofdate = txt_asofdate_f225.getText().toString();
            if(asofdate.equals("") || asofdate == null){
                asofdate = "NA";
            }
        String inddischarged;
            if (chk_patientmemberdischarged_f225.isChecked()){
                inddischarged = "1";
            }else {
                inddischarged = "0";
            }

        String patientdate = txt_patientdate_f225.getText().toString();
            if(patientdate.equals("") || patientdate == null){
                patientdate = "NA";
            }
        String home2;
            if (chk_home2_f225.isChecked()){
                home2 = "1";
            }else {
                home2 = "0";
            }
        String hospital2;
            if (chk_hospital2_f225.isChecked()){
                hospital2 = "1";
            }else {
                hospital2 = "0";
            }
        String otherfacility2;
            if (chk_otherfacility2_f225.isChecked()){
                otherfacility2 = "1";
            }else {
                otherfacility2 = "0";
            }
        String deceased;
            if (chk_deceased_f225.isChecked()){
                deceased = "1";
            }else {
                deceased = "0";
            }

        String changeinincome;
            if (chk_changeinincome_f225.isChecked()){
                changeinincome = "1";
            }else {
                changeinincome = "0";
            }

        String changeinincomeedt = edt_changeinincome_f225.getText().toString();
            if(changeinincomeedt.equals("") || changeinincomeedt == null){
                changeinincomeedt = "NA";
            }
        String rugsscore = edt_rugs_score_f225.getText().toString();
            if(rugsscore.equals("") || rugsscore == null){
                rugsscore = "NA";
            }
        String memberresidential = edt_memberresidential_f225.getText().toString();
            if(memberresidential.equals("") || memberresidential == null){
                memberresidential = "NA";
            }
        String medicaidper = edt_medicaidper_f225.getText().toString();
            if(medicaidper.equals("") || medicaidper == null){
                medicaidper = "NA";
            }
        String memberfips = edt_memberfips_f225.getText().toString();
            if(memberfips.equals("") || memberfips == null){
                memberfips = "NA";
            }
        String cbcprovider = edt_cbcprovider_f225.getText().toString();
            if(cbcprovider.equals("") || cbcprovider == null){
                cbcprovider = "NA";
            }
        String hoursreceived = edt_hoursreceived_f225.getText().toString();
            if(hoursreceived.equals("") || hoursreceived == null){
                hoursreceived = "NA";
            }
        String ldss = edt_ldss_f225.getText().toString();
            if(ldss.equals("") || ldss == null){
                ldss = "NA";
            }
        String fipscode = edt_fipscode_f225.getText().toString();
            if(fipscode.equals("") || fipscode == null){
                fipscode = "NA";
            }
        String eligibilityworker = edt_eligibilityworker_f225.getText().toString();
            if(eligibilityworker.equals("") || eligibilityworker == null){
                eligibilityworker = "NA";
            }
        String telephone2 = edt_telephone2_f225.getText().toString();
            if(telephone2.equals("") || telephone2 == null){
                telephone2 = "NA";
            }

        String fax2 = edt_fax2_f225.getText().toString();
            if(fax2.equals("") || fax2 == null){
                fax2 = "NA";
            }
        String date2 = txt_date2_f225.getText().toString();
            if(date2.equals("") || date2 == null){
                date2 = "NA";
            }
        String eligible;
            if (chk_eligible_f225.isChecked()){
                eligible = "1";
            }else {
                eligible = "0";
            }

        String eligibledate = txt_eligibledate_f225.getText().toString();
            if(eligibledate.equals("") || eligibledate == null){
                eligibledate = "NA";
            }
        String eligibleqmb;
            if (chk_eligibleqmb_f225.isChecked()){
                eligibleqmb = "1";
            }else {
                eligibleqmb = "0";
            }

        String eligiblemedicare;
            if (chk_eligiblemedicare_f225.isChecked()){
                eligiblemedicare = "1";
            }else {
                eligiblemedicare = "0";
            }

        String ineligible;
            if (chk_ineligible_f225.isChecked()){
                ineligible = "1";
            }else {
                ineligible = "0";
            }

        String inteligibleformedicaid;
            if (chk_inteligibleformedicaid_f225.isChecked()){
                inteligibleformedicaid = "1";
            }else {
                inteligibleformedicaid = "0";
            }

        String fromdate = txt_fromdate_f225.getText().toString();
            if(fromdate.equals("") || fromdate == null){
                fromdate = "NA";
            }
        String todate = txt_todate_f225.getText().toString();
            if(todate.equals("") || todate == null){
                todate = "NA";
            }
        String medicarepart;
            if (chk_medicarepart_f225.isChecked()){
                medicarepart = "1";
            }else {
                medicarepart = "0";
            }
        String medicarepartedit = edt_medicarepart_f225.getText().toString();
            if(medicarepartedit.equals("") || medicarepartedit == null){
                medicarepartedit = "NA";
            }
        String otherhealth = edt_otherhealth_f225.getText().toString();
            if(otherhealth.equals("") || otherhealth == null){
                otherhealth = "NA";
            }
        String ltcinsurance = edt_ltcinsurance_f225.getText().toString();
            if(ltcinsurance.equals("") || ltcinsurance == null){
                ltcinsurance = "NA";
            }
        String changeindeduction;
            if (chk_changeindeduction_f225.isChecked()){
                changeindeduction = "1";
            }else {
                changeindeduction = "0";
            }
        String changeindeductionedit = edt_changeindeduction_f225.getText().toString();
            if(changeindeductionedit.equals("") || changeindeductionedit == null){
                changeindeductionedit = "NA";
            }

        // The arguments follow form225Date's parameter order, not the order of the blocks above.
        // For example, serviceauthorization is read near the top but passed after hoursreceived.
        form225Date(patientname ,  medicaidid,  ssn,  providername,  address,  providernpi,  providerrep,
                 title,  telephone,  fax,  date,  attached,  patientmember,  datepatientmember,
                  home,  hospital, otherfacility,  patientpay,  patientfunds,  accountballance,  asofdate,
                 inddischarged,  patientdate,  home2,  hospital2,  otherfacility2,  deceased,  changeinincome,
                changeinincomeedt,  rugsscore,  memberresidential,  medicaidper,  memberfips,
                 cbcprovider,  hoursreceived,  serviceauthorization,  ldss,  fipscode,  eligibilityworker,
                telephone2,  fax2,  date2,  eligible,  eligibledate,  eligibleqmb,  eligiblemedicare,
                ineligible,  inteligibleformedicaid,  fromdate,  todate,  medicarepart,  medicarepartedit,
                otherhealth,  ltcinsurance,  changeindeduction,  changeindeductionedit);
    }

    /**
     * Shows the main menu as a popup anchored at view. Each item sets the flags that decide how
     * the save behaves and then saves right away, so the flags match the save they start.
     */
    public void onPopupButtonClick(View view) {
        final PopupMenu popupMenu = new PopupMenu(Form225.this, view);
        // The items come from R.menu.menu_main, and the switch below handles action_view,
        // action_save and action_print.
        popupMenu.getMenuInflater().inflate(R.menu.menu_main, popupMenu.getMenu());

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    // View is not a submit. With isSaveClickFromMenu false, the saved form opens
                    // in ActivityShowPdf.
                    case R.id.action_view:
                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    // Save stays on this screen and shows a toast after success.
                    // Dao.isSaveButtonClick keeps whatever value it already had.
                    case R.id.action_save:
                        Dao.isPrintButtonClick = false;
                        isSaveClickFromMenu = true;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    // Print works like View but sets Dao.isPrintButtonClick to true. This class
                    // sets that flag but never reads it.
                    case R.id.action_print:
                        Dao.isPrintButtonClick = true;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    // Any other menu id is consumed without taking any action.
                    default:
                        return true;
                }
            }
        });
        // Showing the popup menu
        popupMenu.show();
    }

    public void saveDataDailog(){
        // A confirmation shown before the submit save. The builder's dialogs are cancelable by
        // default, so the back key also closes it without saving.
        new AlertDialog.Builder(Form225.this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = true;
                        isSaveClickFromMenu = false;
                        // The only place in this class that sets the submit flag to "yes". Because
                        // isSaveClickFromMenu is reset to false, a successful submit opens
                        // ActivityShowPdf.
                        Dao.is_submit_File = "yes";
                        savefunction();
                    }

                }).setNegativeButton("NO", null).show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the bundle after super has written into it drops the saved view state. After
        // rotation or recreation the views start as laid out, onCreate reloads them from the
        // server, and any edits that were not yet saved are gone.
        outState.clear();
    }
}
