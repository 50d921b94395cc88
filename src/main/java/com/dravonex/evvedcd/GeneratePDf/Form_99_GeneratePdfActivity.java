/*
 * Loads one saved Form 99 record from the server for the client id in Dao.ex_PID and writes its
 * values into a read-only layout of text views, check boxes and radio buttons. onCreate binds the
 * views and posts the fetch, so the request starts only after the first layout pass. The Retrofit
 * callback then fills the views, rasterises five LinearLayout sections into bitmaps, and calls
 * createPdf. createPdf puts the bitmaps on five landscape pages, writes the file form99.pdf into
 * the app's internal files directory, and hands off to openGeneratedPDF. openGeneratedPDF
 * publishes the path through the static Dao.pdfFileName and opens ActivityShowPdf. The header menu
 * and back control leave for the Form99 editor instead, and deleteFormData asks the server to
 * deactivate a form and then moves to FormView.
 */
package com.dravonex.evvedcd.GeneratePDf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;

import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.ActivityShowPdf;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Form99;
import com.dravonex.evvedcd.FormView;
import com.dravonex.evvedcd.R;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity finishes itself on every path that leaves it normally: the viewer hand-off, the
 * editor from the menu or back control, and FormView after a deletion. It is therefore never found
 * again on the back stack after any of those. A failed fetch or a failed write leaves it open with
 * only a toast.
 */
public class Form_99_GeneratePdfActivity extends AppCompatActivity {

    /**
     * These text views receive plain record values, and a record value of exactly "NA" is shown as
     * an empty string. Five views are the exception and keep their label prefix even for "NA":
     * spheres affected, the two source-of-info views, describe behaviour, and the "if yes"
     * relationship line. edt_recipientcurrentadd_f97 carries an f97 suffix, but it is bound to the
     * view of the same id in this layout and is filled with the recipient address.
     */
    TextView edt_recipientsname_f99, txt_assessmentdate_f99, txt_dateofbirth_f99, edt_medicaidid_f99, edt_providerid_f99, edt_datesofrnsupervisory_f99, edt_recipientphone_f99, edt_recipientcurrentadd_f97;
    TextView edt_recipientssn_f99, edt_agencyname_f99, edt_medications_f99, edt_diagnoses_f99, edt_spheresaffected_f99, edt_describeinapproprite_f99, edt_sourceofinfo_f99, edt_sourceofinfo2_f99;
    TextView edt_currenthealthstatus_f99, edt_currentmedicalnursing_f99, edt_therapies_f99, edt_hospitalizations_date_f99, edt_reason_f99, edt_agencypersonalcare_f99, edt_cdpersonalcare_f99;
    TextView edt_agencyrespite_f99, edt_cdrespite_f99, edt_adhc_f99, edt_pers_f99, txt_startofcare_f99, edt_whatwaiverservices_f99, edt_totalweeklyhours_f99, edt_dayperweek_f99, edt_specifichours_f99;
    TextView edt_othermedicaid_f99, edt_whoistheprimarycare_f99, edt_relationshiptorecipient_f99, edt_typeofcarethepcg_f99, edt_howoftendoesthepcg_f99, edt_whootherthantherecipient_f99, edt_persondirecting_f99;
    TextView edt_relationshiptorecipient1_f99, edt_personproviding_f99, edt_relationshiptorecipient2_f99, txt_dateofmostrecentdmas_f99, edt_regularaides_f99, edt_subaides_f99, edt_ifnootoeither_f99, edt_numberofdays_f99, edt_ifyespleasedescribe_f99, edt_ifnopleasedescribe_f99;
    TextView edt_patientpayamount_f99, edt_nameofaide_f99, edt_ifyespleaseindicate_f99, edt_comments_f99, txt_clientcaregiversignaturedate_f99, txt_rnsignaturedate_f99;

    /**
     * These are two groups of three. jointmotion1-3 follow getClmJointmotion1-3, and med1-3 follow
     * getClmmedadmin1-3. Each button is checked when its value is "1", and this code never
     * unchecks any of them.
     */
    RadioButton rbt_jointmotion1_f99, rbt_jointmotion2_f99, rbt_jointmotion3_f99, rbt_med1_f99, rbt_med2_f99, rbt_med3_f99;

    /**
     * This is a grid of 40 boxes. The digit 1-8 is the column and matches the getter suffix txt1
     * to txt8. The letter is the activity row: a bathing, b dressing, c toileting, d transferring,
     * e eating. For example, getClmToiletingtxt3() returning "1" checks chk_3c_f99.
     */
    CheckBox chk_1a_f99, chk_2a_f99, chk_3a_f99, chk_4a_f99, chk_5a_f99, chk_6a_f99, chk_7a_f99, chk_8a_f99, chk_1b_f99, chk_2b_f99, chk_3b_f99, chk_4b_f99, chk_5b_f99, chk_6b_f99, chk_7b_f99, chk_8b_f99, chk_1c_f99, chk_2c_f99, chk_3c_f99, chk_4c_f99, chk_5c_f99, chk_6c_f99, chk_7c_f99, chk_8c_f99, chk_1d_f99, chk_2d_f99, chk_3d_f99, chk_4d_f99, chk_5d_f99, chk_6d_f99, chk_7d_f99, chk_8d_f99, chk_1e_f99, chk_2e_f99, chk_3e_f99, chk_4e_f99, chk_5e_f99, chk_6e_f99, chk_7e_f99, chk_8e_f99;
    /**
     * The continence "a" boxes hold bowel values 1-7 and the "b" boxes hold bladder values 1-7.
     * There are eight mobility boxes and six orientation boxes, and each one follows the getter
     * with the same number.
     */
    CheckBox chk_continence1a_f99, chk_continence2a_f99, chk_continence3a_f99, chk_continence4a_f99, chk_continence5a_f99, chk_continence6a_f99, chk_continence7a_f99, chk_continence1b_f99, chk_continence2b_f99, chk_continence3b_f99, chk_continence4b_f99, chk_continence5b_f99, chk_continence6b_f99, chk_continence7b_f99, chk_mobility1a_f99, chk_mobility2a_f99, chk_mobility3a_f99, chk_mobility4a_f99, chk_mobility5a_f99, chk_mobility6a_f99, chk_mobility7a_f99, chk_mobility8a_f99, chk_orientation1a_f99, chk_orientation2a_f99, chk_orientation3a_f99, chk_orientation4a_f99, chk_orientation5a_f99, chk_orientation6a_f99;
    /**
     * The six behaviour boxes keep an f98 suffix and are bound to layout ids with the same names.
     * The remaining boxes in this declaration are single flags set from "1" values: the visit
     * type, the service type, and the six service rows whose hours are filled as text.
     */
    CheckBox chk_behaviour1a_f98, chk_behaviour2a_f98, chk_behaviour3a_f98, chk_behaviour4a_f98, chk_behaviour5a_f98, chk_behaviour6a_f98, chk_initialvisit_f99, chk_routinevisit_f99, chk_sixmonthreassessment_f99, chk_agency_directed, chk_consumerdirectedservices_f99, chk_agencypersonalcare_f99, chk_cdpersonalcare_f99, chk_agencyrespite_f99, chk_cdrespite_f99, chk_adhc_f99, chk_pers_f99;

    ImageView txt_clientsignature_f99, txt_rnsignature_f99;

    /**
     * Bound boxes in this declaration and the next are used as answer sets rather than spinners:
     * yes/no pairs, daily/weekly/monthly/other, or 30/60/90 days. Each set is driven by a single
     * if/else chain in the loader, so at most one box per set is ticked.
     */
    CheckBox spn_doestheprimarycare_yes_f99, spn_doestheprimarycare_no_f99, spn_howoftendoesthepcg_f99, spn_daily_f99, spn_weekly_f99, spn_monthly_f99, spn_other_f99, spn_hastherecipientorcaregiver_yes_f99, spn_hastherecipientorcaregiver_no_f99, spn_istherecipientsatisfied_yes_f99, spn_istherecipientsatisfied_no_f99, spn_aidepresentduring_yes_f99, spn_aidepresentduring_no_f99;

    CheckBox spn_ispersonalcareaide_yes_f99, spn_ispersonalcareaide_no_f99, spn_ispersadequate_yes_f99, spn_ispersadequate_no_f99, spn_istherecipient_yes_f99, spn_istherecipient_no_f99, spn_istheretime_yes_f99, spn_istheretime_no_f99, spn_ifapplicable_f99, spn_yes_ifapplicable_f99, spn_no_ifapplicable_f99, spn_agencydirected1_f99, spn_agencydirected1_yes_f99, spn_agencydirected1_no_f99, spn_agencydirectedonly1_f99, spn_agencydirectedonly1_yes_f99, spn_agencydirectedonly1_no_f99, spn_agencydirected2_f99, spn_agencydirected2_yes_f99, spn_agencydirected2_no_f99, spn_agencydirectedonly2_f99, spn_agencydirectedonly2_30_f99, spn_agencydirectedonly2_60_f99, spn_agencydirectedonly2_90_f99, spn_agencydirected3_f99, spn_agencydirected3_yes_f99, spn_agencydirected3_no_f99, spn_agencydirectedonly3_f99, spn_agencydirectedonly3_yes_f99, spn_agencydirectedonly3_no_f99, spn_istherecipientyears_f99, spn_istherecipientyears_yes_f99, spn_istherecipientyears_no_f99, spn_istherecipientreceiving_f99, spn_istherecipientreceiving_yes_f99, spn_istherecipientreceiving_no_f99, spn_agencydirectedonly4_f99, spn_agencydirectedonly4_yes_f99, spn_agencydirectedonly4_no_f99, spn_agencydirectedonly5_f99, spn_agencydirectedonly5_yes_f99, spn_agencydirectedonly5_no_f99, spn_agencydirectedonly6_f99, spn_agencydirectedonly6_yes_f99, spn_agencydirectedonly6_no_f99, spn_istherecipientneed_f99, spn_istherecipientneed_yes_f99, spn_istherecipientneed_no_f99, spn_hastherecipientorcaregiver_f99, spn_ispersadequate_f99, spn_istherecipientsatisfied_f99, spn_aidepresentduring_f99, spn_ispersonalcareaide_f99;

    private Button btn;
    /**
     * These are the five sections that become PDF pages, one section per page. The page order is
     * llScroll, llScrollmiddle, llScroll1, llScroll4, llScroll5, which differs from the
     * declaration order.
     */
    private LinearLayout llScroll, llScroll1, llScrollmiddle, llScroll4, llScroll5;
    /**
     * These hold the captures of the five sections, taken in the loader. createPdf replaces each
     * with its resized version and then recycles it. After createPdf has run, every field refers
     * to a recycled bitmap.
     */
    private Bitmap bitmap, bitmap1, bitmapmiddle, bitmap4, bitmap5;
    /**
     * This is the file name inside getFilesDir(). Each run writes over the previous form99.pdf.
     */
    String pdf_name = "form99.pdf";
    /**
     * The progress dialog cannot be cancelled by the user. The loader cancels it before building
     * the PDF, and openGeneratedPDF dismisses it before finishing.
     */
    ProgressDialog pd;
    Handler handler;
    /**
     * These are the header controls: txt_menuitem opens the popup menu and txt_back returns to the
     * Form99 editor.
     */
    TextView txt_menuitem, txt_back;


    /**
     * Binds every view by id, wires the two header controls, and defers the fetch with post until
     * the layout has been measured. All fields the loader writes to must be assigned before the
     * posted task runs, because the loader uses them directly. Only the first behaviour box is
     * checked for null before use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_new_form99);

        // The dialog is only configured here. setCancelable(false) stops the back key and outside
        // taps from closing it while it is showing.
        pd = new ProgressDialog(Form_99_GeneratePdfActivity.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);

        txt_menuitem = (TextView) findViewById(R.id.txt_menuitem);
        txt_back = (TextView) findViewById(R.id.txt_back);

        // Tapping the menu text builds a new PopupMenu on each tap, anchored to the tapped view.
        txt_menuitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPopupButtonClick(view);
            }
        });
        // Back opens a fresh Form99 and finishes this screen. Leaving the editor later therefore
        // does not return to this preview, which would otherwise fetch and build the PDF again.
        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;
                i = new Intent(Form_99_GeneratePdfActivity.this, Form99.class);
                startActivity(i);
                finish();
            }
        });

        // findViewById returns null when the id is not in activity_scroll_new_form99. A wrong id
        // here surfaces later as a NullPointerException on the first setText or setChecked in the
        // loader, not at this point.
        btn = (Button) findViewById(R.id.btn);
        edt_recipientsname_f99 = (TextView) findViewById(R.id.edt_recipientsname_f99);
        txt_assessmentdate_f99 = (TextView) findViewById(R.id.txt_assessmentdate_f99);
        txt_dateofbirth_f99 = (TextView) findViewById(R.id.txt_dateofbirth_f99);
        edt_medicaidid_f99 = (TextView) findViewById(R.id.edt_medicaidid_f99);
        edt_providerid_f99 = (TextView) findViewById(R.id.edt_providerid_f99);
        edt_datesofrnsupervisory_f99 = (TextView) findViewById(R.id.edt_datesofrnsupervisory_f99);
        edt_recipientphone_f99 = (TextView) findViewById(R.id.edt_recipientphone_f99);
        edt_recipientcurrentadd_f97 = (TextView) findViewById(R.id.edt_recipientcurrentadd_f97);
        edt_recipientssn_f99 = (TextView) findViewById(R.id.edt_recipientssn_f99);
        edt_agencyname_f99 = (TextView) findViewById(R.id.edt_agencyname_f99);
        edt_medications_f99 = (TextView) findViewById(R.id.edt_medications_f99);
        edt_diagnoses_f99 = (TextView) findViewById(R.id.edt_diagnoses_f99);
        edt_spheresaffected_f99 = (TextView) findViewById(R.id.edt_spheresaffected_f99);
        edt_describeinapproprite_f99 = (TextView) findViewById(R.id.edt_describeinapproprite_f99);
        edt_sourceofinfo_f99 = (TextView) findViewById(R.id.edt_sourceofinfo_f99);
        edt_sourceofinfo2_f99 = (TextView) findViewById(R.id.edt_sourceofinfo2_f99);
        edt_currenthealthstatus_f99 = (TextView) findViewById(R.id.edt_currenthealthstatus_f99);
        edt_currentmedicalnursing_f99 = (TextView) findViewById(R.id.edt_currentmedicalnursing_f99);
        edt_therapies_f99 = (TextView) findViewById(R.id.edt_therapies_f99);
        edt_hospitalizations_date_f99 = (TextView) findViewById(R.id.edt_hospitalizations_date_f99);
        edt_reason_f99 = (TextView) findViewById(R.id.edt_reason_f99);
        edt_agencypersonalcare_f99 = (TextView) findViewById(R.id.edt_agencypersonalcare_f99);
        edt_cdpersonalcare_f99 = (TextView) findViewById(R.id.edt_cdpersonalcare_f99);
        edt_agencyrespite_f99 = (TextView) findViewById(R.id.edt_agencyrespite_f99);
        edt_cdrespite_f99 = (TextView) findViewById(R.id.edt_cdrespite_f99);
        edt_adhc_f99 = (TextView) findViewById(R.id.edt_adhc_f99);
        edt_pers_f99 = (TextView) findViewById(R.id.edt_pers_f99);
        txt_startofcare_f99 = (TextView) findViewById(R.id.txt_startofcare_f99);
        edt_whatwaiverservices_f99 = (TextView) findViewById(R.id.edt_whatwaiverservices_f99);
        edt_totalweeklyhours_f99 = (TextView) findViewById(R.id.edt_totalweeklyhours_f99);
        edt_dayperweek_f99 = (TextView) findViewById(R.id.edt_dayperweek_f99);
        edt_specifichours_f99 = (TextView) findViewById(R.id.edt_specifichours_f99);
        edt_othermedicaid_f99 = (TextView) findViewById(R.id.edt_othermedicaid_f99);
        edt_whoistheprimarycare_f99 = (TextView) findViewById(R.id.edt_whoistheprimarycare_f99);
        edt_relationshiptorecipient_f99 = (TextView) findViewById(R.id.edt_relationshiptorecipient_f99);
        edt_typeofcarethepcg_f99 = (TextView) findViewById(R.id.edt_typeofcarethepcg_f99);
        edt_howoftendoesthepcg_f99 = (TextView) findViewById(R.id.edt_howoftendoesthepcg_f99);
        edt_whootherthantherecipient_f99 = (TextView) findViewById(R.id.edt_whootherthantherecipient_f99);
        edt_persondirecting_f99 = (TextView) findViewById(R.id.edt_persondirecting_f99);
        edt_relationshiptorecipient1_f99 = (TextView) findViewById(R.id.edt_relationshiptorecipient1_f99);
        edt_personproviding_f99 = (TextView) findViewById(R.id.edt_personproviding_f99);
        edt_relationshiptorecipient2_f99 = (TextView) findViewById(R.id.edt_relationshiptorecipient2_f99);
        txt_dateofmostrecentdmas_f99 = (TextView) findViewById(R.id.txt_dateofmostrecentdmas_f99);
        edt_regularaides_f99 = (TextView) findViewById(R.id.edt_regularaides_f99);
        edt_subaides_f99 = (TextView) findViewById(R.id.edt_subaides_f99);
        edt_ifnootoeither_f99 = (TextView) findViewById(R.id.edt_ifnootoeither_f99);
        edt_numberofdays_f99 = (TextView) findViewById(R.id.edt_numberofdays_f99);
        edt_ifyespleasedescribe_f99 = (TextView) findViewById(R.id.edt_ifyespleasedescribe_f99);
        edt_ifnopleasedescribe_f99 = (TextView) findViewById(R.id.edt_ifnopleasedescribe_f99);
        edt_patientpayamount_f99 = (TextView) findViewById(R.id.edt_patientpayamount_f99);
        edt_nameofaide_f99 = (TextView) findViewById(R.id.edt_nameofaide_f99);
        edt_ifyespleaseindicate_f99 = (TextView) findViewById(R.id.edt_ifyespleaseindicate_f99);
        edt_comments_f99 = (TextView) findViewById(R.id.edt_comments_f99);
        txt_clientcaregiversignaturedate_f99 = (TextView) findViewById(R.id.txt_clientcaregiversignaturedate_f99);
        txt_rnsignaturedate_f99 = (TextView) findViewById(R.id.txt_rnsignaturedate_f99);
        // The radio buttons and check boxes below are only ever set to checked by the loader.
        // Their starting state, and the state of any box whose value is not a match, comes from
        // the layout.
        rbt_jointmotion1_f99 = (RadioButton) findViewById(R.id.rbt_jointmotion1_f99);
        rbt_jointmotion2_f99 = (RadioButton) findViewById(R.id.rbt_jointmotion2_f99);
        rbt_jointmotion3_f99 = (RadioButton) findViewById(R.id.rbt_jointmotion3_f99);
        rbt_med1_f99 = (RadioButton) findViewById(R.id.rbt_med1_f99);
        rbt_med2_f99 = (RadioButton) findViewById(R.id.rbt_med2_f99);
        rbt_med3_f99 = (RadioButton) findViewById(R.id.rbt_med3_f99);
        chk_1a_f99 = (CheckBox) findViewById(R.id.chk_1a_f99);
        chk_2a_f99 = (CheckBox) findViewById(R.id.chk_2a_f99);
        chk_3a_f99 = (CheckBox) findViewById(R.id.chk_3a_f99);
        chk_4a_f99 = (CheckBox) findViewById(R.id.chk_4a_f99);
        chk_5a_f99 = (CheckBox) findViewById(R.id.chk_5a_f99);
        chk_6a_f99 = (CheckBox) findViewById(R.id.chk_6a_f99);
        chk_7a_f99 = (CheckBox) findViewById(R.id.chk_7a_f99);
        chk_8a_f99 = (CheckBox) findViewById(R.id.chk_8a_f99);
        chk_1b_f99 = (CheckBox) findViewById(R.id.chk_1b_f99);
        chk_2b_f99 = (CheckBox) findViewById(R.id.chk_2b_f99);
        chk_3b_f99 = (CheckBox) findViewById(R.id.chk_3b_f99);
        chk_4b_f99 = (CheckBox) findViewById(R.id.chk_4b_f99);
        chk_5b_f99 = (CheckBox) findViewById(R.id.chk_5b_f99);
        chk_6b_f99 = (CheckBox) findViewById(R.id.chk_6b_f99);
        chk_7b_f99 = (CheckBox) findViewById(R.id.chk_7b_f99);
        chk_8b_f99 = (CheckBox) findViewById(R.id.chk_8b_f99);
        chk_1c_f99 = (CheckBox) findViewById(R.id.chk_1c_f99);
        chk_2c_f99 = (CheckBox) findViewById(R.id.chk_2c_f99);
        chk_3c_f99 = (CheckBox) findViewById(R.id.chk_3c_f99);
        chk_4c_f99 = (CheckBox) findViewById(R.id.chk_4c_f99);
        chk_5c_f99 = (CheckBox) findViewById(R.id.chk_5c_f99);
        chk_6c_f99 = (CheckBox) findViewById(R.id.chk_6c_f99);
        chk_7c_f99 = (CheckBox) findViewById(R.id.chk_7c_f99);
        chk_8c_f99 = (CheckBox) findViewById(R.id.chk_8c_f99);
        chk_1d_f99 = (CheckBox) findViewById(R.id.chk_1d_f99);
        chk_2d_f99 = (CheckBox) findViewById(R.id.chk_2d_f99);
        chk_3d_f99 = (CheckBox) findViewById(R.id.chk_3d_f99);
        chk_4d_f99 = (CheckBox) findViewById(R.id.chk_4d_f99);
        chk_5d_f99 = (CheckBox) findViewById(R.id.chk_5d_f99);
        chk_6d_f99 = (CheckBox) findViewById(R.id.chk_6d_f99);
        chk_7d_f99 = (CheckBox) findViewById(R.id.chk_7d_f99);
        chk_8d_f99 = (CheckBox) findViewById(R.id.chk_8d_f99);
        chk_1e_f99 = (CheckBox) findViewById(R.id.chk_1e_f99);
        chk_2e_f99 = (CheckBox) findViewById(R.id.chk_2e_f99);
        chk_3e_f99 = (CheckBox) findViewById(R.id.chk_3e_f99);
        chk_4e_f99 = (CheckBox) findViewById(R.id.chk_4e_f99);
        chk_5e_f99 = (CheckBox) findViewById(R.id.chk_5e_f99);
        chk_6e_f99 = (CheckBox) findViewById(R.id.chk_6e_f99);
        chk_7e_f99 = (CheckBox) findViewById(R.id.chk_7e_f99);
        chk_8e_f99 = (CheckBox) findViewById(R.id.chk_8e_f99);
        chk_continence1a_f99 = (CheckBox) findViewById(R.id.chk_continence1a_f99);
        chk_continence2a_f99 = (CheckBox) findViewById(R.id.chk_continence2a_f99);
        chk_continence3a_f99 = (CheckBox) findViewById(R.id.chk_continence3a_f99);
        chk_continence4a_f99 = (CheckBox) findViewById(R.id.chk_continence4a_f99);
        chk_continence5a_f99 = (CheckBox) findViewById(R.id.chk_continence5a_f99);
        chk_continence6a_f99 = (CheckBox) findViewById(R.id.chk_continence6a_f99);
        chk_continence7a_f99 = (CheckBox) findViewById(R.id.chk_continence7a_f99);
        chk_continence1b_f99 = (CheckBox) findViewById(R.id.chk_continence1b_f99);
        chk_continence2b_f99 = (CheckBox) findViewById(R.id.chk_continence2b_f99);
        chk_continence3b_f99 = (CheckBox) findViewById(R.id.chk_continence3b_f99);
        chk_continence4b_f99 = (CheckBox) findViewById(R.id.chk_continence4b_f99);
        chk_continence5b_f99 = (CheckBox) findViewById(R.id.chk_continence5b_f99);
        chk_continence6b_f99 = (CheckBox) findViewById(R.id.chk_continence6b_f99);
        chk_continence7b_f99 = (CheckBox) findViewById(R.id.chk_continence7b_f99);
        chk_mobility1a_f99 = (CheckBox) findViewById(R.id.chk_mobility1a_f99);
        chk_mobility2a_f99 = (CheckBox) findViewById(R.id.chk_mobility2a_f99);
        chk_mobility3a_f99 = (CheckBox) findViewById(R.id.chk_mobility3a_f99);
        chk_mobility4a_f99 = (CheckBox) findViewById(R.id.chk_mobility4a_f99);
        chk_mobility5a_f99 = (CheckBox) findViewById(R.id.chk_mobility5a_f99);
        chk_mobility6a_f99 = (CheckBox) findViewById(R.id.chk_mobility6a_f99);
        chk_mobility7a_f99 = (CheckBox) findViewById(R.id.chk_mobility7a_f99);
        chk_mobility8a_f99 = (CheckBox) findViewById(R.id.chk_mobility8a_f99);
        chk_orientation1a_f99 = (CheckBox) findViewById(R.id.chk_orientation1a_f99);
        chk_orientation2a_f99 = (CheckBox) findViewById(R.id.chk_orientation2a_f99);
        chk_orientation3a_f99 = (CheckBox) findViewById(R.id.chk_orientation3a_f99);
        chk_orientation4a_f99 = (CheckBox) findViewById(R.id.chk_orientation4a_f99);
        chk_orientation5a_f99 = (CheckBox) findViewById(R.id.chk_orientation5a_f99);
        chk_orientation6a_f99 = (CheckBox) findViewById(R.id.chk_orientation6a_f99);
        chk_behaviour1a_f98 = (CheckBox) findViewById(R.id.chk_behaviour1a_f98);
        chk_behaviour2a_f98 = (CheckBox) findViewById(R.id.chk_behaviour2a_f98);
        chk_behaviour3a_f98 = (CheckBox) findViewById(R.id.chk_behaviour3a_f98);
        chk_behaviour4a_f98 = (CheckBox) findViewById(R.id.chk_behaviour4a_f98);
        chk_behaviour5a_f98 = (CheckBox) findViewById(R.id.chk_behaviour5a_f98);
        chk_behaviour6a_f98 = (CheckBox) findViewById(R.id.chk_behaviour6a_f98);
        chk_initialvisit_f99 = (CheckBox) findViewById(R.id.chk_initialvisit_f99);
        chk_routinevisit_f99 = (CheckBox) findViewById(R.id.chk_routinevisit_f99);
        chk_sixmonthreassessment_f99 = (CheckBox) findViewById(R.id.chk_sixmonthreassessment_f99);
        chk_agency_directed = (CheckBox) findViewById(R.id.chk_agency_directed);
        chk_consumerdirectedservices_f99 = (CheckBox) findViewById(R.id.chk_consumerdirectedservices_f99);
        chk_agencypersonalcare_f99 = (CheckBox) findViewById(R.id.chk_agencypersonalcare_f99);
        chk_cdpersonalcare_f99 = (CheckBox) findViewById(R.id.chk_cdpersonalcare_f99);
        chk_agencyrespite_f99 = (CheckBox) findViewById(R.id.chk_agencyrespite_f99);
        chk_cdrespite_f99 = (CheckBox) findViewById(R.id.chk_cdrespite_f99);
        chk_adhc_f99 = (CheckBox) findViewById(R.id.chk_adhc_f99);
        chk_pers_f99 = (CheckBox) findViewById(R.id.chk_pers_f99);
        spn_doestheprimarycare_yes_f99 = (CheckBox) findViewById(R.id.spn_doestheprimarycare_yes_f99);
        spn_doestheprimarycare_no_f99 = (CheckBox) findViewById(R.id.spn_doestheprimarycare_no_f99);
        spn_daily_f99 = (CheckBox) findViewById(R.id.spn_daily_f99);
        spn_weekly_f99 = (CheckBox) findViewById(R.id.spn_weekly_f99);
        spn_monthly_f99 = (CheckBox) findViewById(R.id.spn_monthly_f99);
        spn_other_f99 = (CheckBox) findViewById(R.id.spn_other_f99);
        spn_hastherecipientorcaregiver_yes_f99 = (CheckBox) findViewById(R.id.spn_hastherecipientorcaregiver_yes_f99);
        spn_hastherecipientorcaregiver_no_f99 = (CheckBox) findViewById(R.id.spn_hastherecipientorcaregiver_no_f99);
        spn_istherecipientsatisfied_yes_f99 = (CheckBox) findViewById(R.id.spn_istherecipientsatisfied_yes_f99);
        spn_istherecipientsatisfied_no_f99 = (CheckBox) findViewById(R.id.spn_istherecipientsatisfied_no_f99);
        spn_aidepresentduring_yes_f99 = (CheckBox) findViewById(R.id.spn_aidepresentduring_yes_f99);
        spn_aidepresentduring_no_f99 = (CheckBox) findViewById(R.id.spn_aidepresentduring_no_f99);
        spn_ispersonalcareaide_yes_f99 = (CheckBox) findViewById(R.id.spn_ispersonalcareaide_yes_f99);
        spn_ispersonalcareaide_no_f99 = (CheckBox) findViewById(R.id.spn_ispersonalcareaide_no_f99);
        spn_ispersadequate_yes_f99 = (CheckBox) findViewById(R.id.spn_ispersadequate_yes_f99);
        spn_ispersadequate_no_f99 = (CheckBox) findViewById(R.id.spn_ispersadequate_no_f99);
        spn_istherecipient_yes_f99 = (CheckBox) findViewById(R.id.spn_istherecipient_yes_f99);
        spn_istherecipient_no_f99 = (CheckBox) findViewById(R.id.spn_istherecipient_no_f99);
        spn_istheretime_yes_f99 = (CheckBox) findViewById(R.id.spn_istheretime_yes_f99);
        spn_istheretime_no_f99 = (CheckBox) findViewById(R.id.spn_istheretime_no_f99);
        spn_yes_ifapplicable_f99 = (CheckBox) findViewById(R.id.spn_yes_ifapplicable_f99);
        spn_no_ifapplicable_f99 = (CheckBox) findViewById(R.id.spn_no_ifapplicable_f99);
        spn_agencydirected1_yes_f99 = (CheckBox) findViewById(R.id.spn_agencydirected1_yes_f99);
        spn_agencydirected1_no_f99 = (CheckBox) findViewById(R.id.spn_agencydirected1_no_f99);
        spn_agencydirectedonly1_yes_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly1_yes_f99);
        spn_agencydirectedonly1_no_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly1_no_f99);
        spn_agencydirected2_yes_f99 = (CheckBox) findViewById(R.id.spn_agencydirected2_yes_f99);
        spn_agencydirected2_no_f99 = (CheckBox) findViewById(R.id.spn_agencydirected2_no_f99);
        spn_agencydirectedonly2_30_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly2_30_f99);
        spn_agencydirectedonly2_60_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly2_60_f99);
        spn_agencydirectedonly2_90_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly2_90_f99);
        spn_agencydirected3_yes_f99 = (CheckBox) findViewById(R.id.spn_agencydirected3_yes_f99);
        spn_agencydirected3_no_f99 = (CheckBox) findViewById(R.id.spn_agencydirected3_no_f99);
        spn_agencydirectedonly3_yes_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly3_yes_f99);
        spn_agencydirectedonly3_no_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly3_no_f99);
        spn_istherecipientyears_yes_f99 = (CheckBox) findViewById(R.id.spn_istherecipientyears_yes_f99);
        spn_istherecipientyears_no_f99 = (CheckBox) findViewById(R.id.spn_istherecipientyears_no_f99);
        spn_istherecipientreceiving_yes_f99 = (CheckBox) findViewById(R.id.spn_istherecipientreceiving_yes_f99);
        spn_istherecipientreceiving_no_f99 = (CheckBox) findViewById(R.id.spn_istherecipientreceiving_no_f99);
        spn_agencydirectedonly4_yes_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly4_yes_f99);
        spn_agencydirectedonly4_no_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly4_no_f99);
        spn_agencydirectedonly5_yes_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly5_yes_f99);
        spn_agencydirectedonly5_no_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly5_no_f99);
        spn_agencydirectedonly6_yes_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly6_yes_f99);
        spn_agencydirectedonly6_no_f99 = (CheckBox) findViewById(R.id.spn_agencydirectedonly6_no_f99);
        spn_istherecipientneed_yes_f99 = (CheckBox) findViewById(R.id.spn_istherecipientneed_yes_f99);
        spn_istherecipientneed_no_f99 = (CheckBox) findViewById(R.id.spn_istherecipientneed_no_f99);
        // These five containers are what gets rasterised. Their measured width and height at
        // capture time set each page bitmap's size in pixels before resizing.
        llScroll = (LinearLayout) findViewById(R.id.llScroll);
        llScrollmiddle = (LinearLayout) findViewById(R.id.llScrollmiddle);
        llScroll1 = (LinearLayout) findViewById(R.id.llScroll1);
        llScroll4 = (LinearLayout) findViewById(R.id.llScroll4);
        llScroll5 = (LinearLayout) findViewById(R.id.llScroll5);

        // The loader captures the five sections as soon as the data is in, so it starts only
        // after the first layout has given them their sizes.
        llScroll.post(new Runnable() {
            @Override
            public void run() {
                // Dao.ex_PID is read when the posted task runs, not when onCreate is called. A
                // change to it before the first layout pass is therefore the id that gets fetched.
                form99DateRetriveData(Dao.ex_PID);
            }
        });

    }

    /**
     * Clearing the bundle after super has filled it means nothing is saved. On recreation the
     * views start from the layout again, and the newly posted fetch refills them.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.clear();
    }

    /**
     * Shows menu_main1 as a popup anchored to the given view. Only action_edit has a branch; it
     * opens Form99 and finishes this screen. Every item click returns true and so counts as
     * handled, including items that have no branch.
     */
    public void onPopupButtonClick(View button) {

        // 1. Instantiate a Menu:
        PopupMenu menu = new PopupMenu(this, button);

        // 2. Inflate a menu resource:
        menu.getMenuInflater().inflate(R.menu.menu_main1, menu.getMenu());

        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem aItem) {
                int id = aItem.getItemId();

                if (id == R.id.action_edit) {
                    // open the form for editing
                    Intent i;
                    i = new Intent(Form_99_GeneratePdfActivity.this, Form99.class);
                    startActivity(i);
                    finish();

                }
                return true;
            }
        });
        menu.show();
    }

    /**
     * Asks the server to deactivate a form for the given client and form ids, using the fixed form
     * number "99" and the action "deactivateForm". A "Success" status opens FormView and finishes
     * this screen. A failure status, an unreadable status, or a network failure shows an "Error"
     * toast. A non-2xx response or an empty body does nothing visible.
     */
    public void deleteFormData(String clientId, String formId) {

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        Call<JSONObject> call = apiInterface.deleteForm("99", clientId, formId, "deactivateForm");

        // Retrofit on Android delivers both callbacks on the main thread, so the toasts and
        // startActivity calls inside them run on the UI thread.
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) {
                    return;
                }

                // The body is logged before the success test. For a non-2xx response Retrofit's
                // body() is null, so "null" is logged and the isSuccessful branch below is skipped
                // silently.
                Log.e("Respose", String.valueOf(response.body()));
                if (response.isSuccessful()) {
                    JSONObject jobj = null;
                    try {
                        jobj = response.body();
                        if (jobj == null) {
                            return;
                        }
                        // getString throws JSONException when "status" is missing, and the catch
                        // then shows the same "Error" toast. The comparison ignores case, so
                        // "success" or "SUCCESS" also counts as success.
                        String msg = jobj.getString("status");
                        if (!msg.equalsIgnoreCase("Success")) {
                            Toast.makeText(Form_99_GeneratePdfActivity.this, "Error", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            // FormView is started first and this activity is then finished, so
                            // back from FormView does not land on a preview of a deactivated form.
                            Intent i = new Intent(Form_99_GeneratePdfActivity.this, FormView.class);
                            startActivity(i);
                            finish();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(Form_99_GeneratePdfActivity.this, "Error", Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // onFailure covers transport errors and body conversion errors. Both end with the
                // same generic toast and leave this screen as it was.
                Toast.makeText(Form_99_GeneratePdfActivity.this, "Error", Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Rasterises a view into a new ARGB_8888 bitmap of the given size by drawing it onto a Canvas
     * backed by that bitmap. It uses the view's current layout and does not measure or lay out the
     * view itself. At 4 bytes per pixel, a 1080 by 2400 section needs 10,368,000 bytes.
     * Bitmap.createBitmap throws IllegalArgumentException when either size is 0, which is why the
     * capture must follow a completed layout.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

    /**
     * Requests the record for the given id from database Dao.ecdc_dbname with the action
     * "getform99". All further work happens in onResponse after enqueue returns: fill every view,
     * capture the five sections, then build the PDF. A failure shows only a toast and leaves the
     * layout showing its default contents.
     */
    public void form99DateRetriveData(String Id) {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONArray> call = apiInterface.retrivebtnfunction20(
                Id, Dao.ecdc_dbname, "getform99");

        call.enqueue(new Callback<JSONArray>() {

            @Override
            public void onResponse(Call<JSONArray> call, Response<JSONArray> response) {

                if (response == null) {
                    return;
                }

                // For an error status the body is null. Android's JSONObject.put with a null value
                // removes the key instead of storing it, so the wrapper JSON becomes {}. Gson then
                // finds no Form99List field, and the empty-list check below stops the run.
                JSONArray jarr = response.body();
                // The bare array is wrapped as {"Form99List": [...]} so that Gson can map it onto
                // the Form99List wrapper class, whose getForm99List() returns the records.
                JSONObject jsonObject = new JSONObject();

                try {
                    jsonObject.put("Form99List", jarr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Log.d("response: ", "records: " + (jarr == null ? 0 : jarr.length()));


                // Gson reads the wrapper from its string form. Every record value used below is a
                // String that the code compares against markers such as "NA", "1", "Yes" or
                // "select".
                Gson gson = new GsonBuilder().create();
                com.dravonex.evvedcd.Dao.Form99List Form99 = gson.fromJson(jsonObject.toString(), com.dravonex.evvedcd.Dao.Form99List.class);
                List<com.dravonex.evvedcd.Dao.Form99List_> Form99_list = Form99.getForm99List();
                // Only the first record is used, and any further records are ignored. A missing or
                // empty list shows the "Error" toast and builds no PDF.
                if (Form99_list == null || Form99_list.isEmpty()) {
                    Toast.makeText(Form_99_GeneratePdfActivity.this, "Error", Toast.LENGTH_LONG).show();
                    return;
                }
                com.dravonex.evvedcd.Dao.Form99List_ bean = Form99_list.get(0);

                Log.e("Response Form99-->", "" + bean.getClmADHCbtn());


                //Date Assessment
                String clientSignPath = (Dao.ecdc_dbname + Dao.ex_PID + "form99clientsign.jpeg");
                String rnSignPath = (Dao.ecdc_dbname + Dao.ex_PID + "form99RNsign.jpeg");

                // Each text value follows one rule: the literal "NA" becomes an empty string and
                // any other value is shown unchanged. The comparison is exact and case-sensitive.
                // For example, "na" or "N/A" would be printed as is, while "NA" leaves the field
                // blank.
                String clm_assessmentDate = bean.getClmAssessmentdate();
                if (clm_assessmentDate.equals("NA")) {
                    txt_assessmentdate_f99.setText("");
                } else {
                    txt_assessmentdate_f99.setText(clm_assessmentDate);
                }


                //Recipient's name
                String clm_str_recipientname = bean.getClmRecipientName();
                if (clm_str_recipientname.equals("NA")) {
                    edt_recipientsname_f99.setText("");
                } else {
                    edt_recipientsname_f99.setText(clm_str_recipientname);
                }

                //Recipient's Date of Birth
                String clm_recipientDateofBirth = bean.getClmBirthDate();
                if (clm_recipientDateofBirth.equals("NA")) {
                    txt_dateofbirth_f99.setText("");
                } else {
                    txt_dateofbirth_f99.setText(clm_recipientDateofBirth);
                }


                //Medicaid ID

                String clm_medicaidId = bean.getClmMedicineId();
                if (clm_medicaidId.equals("NA")) {
                    edt_medicaidid_f99.setText("");
                } else {
                    edt_medicaidid_f99.setText(clm_medicaidId);
                }

                //Start of Care
                String clm_startCare = bean.getClmstartofcare();
                if (clm_startCare.equals("NA")) {
                    txt_startofcare_f99.setText("");
                } else {
                    txt_startofcare_f99.setText(clm_startCare);
                }


                //Recipient's Current Address
                String clm_recipientAddress = bean.getClmAddress();
                if (clm_recipientAddress.equals("NA")) {
                    edt_recipientcurrentadd_f97.setText("");
                } else {
                    edt_recipientcurrentadd_f97.setText(clm_recipientAddress);
                }


                //Agency Name
                String clm_agencyname = bean.getClmAgencyname();
                if (clm_agencyname.equals("NA")) {
                    edt_agencyname_f99.setText("");
                } else {
                    edt_agencyname_f99.setText(clm_agencyname);
                }


                //Provider ID

                String clm_providerId = bean.getClmProviderid();
                if (clm_providerId.equals("NA")) {
                    edt_providerid_f99.setText("");
                } else {
                    edt_providerid_f99.setText(clm_providerId);
                }

                //Phone #
                String clm_phone = bean.getClmPhone();
                if (clm_phone.equals("NA")) {
                    edt_recipientphone_f99.setText("");
                } else {
                    edt_recipientphone_f99.setText(clm_phone);
                }

                //SSN
                String clm_SSN = bean.getClmSSN();
                if (clm_SSN.equals("NA")) {
                    edt_recipientssn_f99.setText("");
                } else {
                    edt_recipientssn_f99.setText(clm_SSN);
                }


                //Orientation
                //Spheres affected:
                String clm_orienttion7 = bean.getClmOrientationtxt7();
                if (clm_orienttion7.equals("NA")) {
                    edt_spheresaffected_f99.setText("Spheres Affected: ");
                } else {
                    edt_spheresaffected_f99.setText("Spheres Affected: "+clm_orienttion7);
                }
                //Source of Info: Orientation
                String clm_orienttion8 = bean.getClmOrientationtxt8();
                if (clm_orienttion8.equals("NA")) {
                    edt_sourceofinfo_f99.setText("Source of Info: ");
                } else {
                    edt_sourceofinfo_f99.setText("Source of Info: "+clm_orienttion8);
                }



                //Inappropriate Behavior : Describe Inappropriate Behavior
                String clm_behaviour7 = bean.getClmBehaviourtxt7();
                // Behaviour value 7 is the describe text and value 8 is its source. Values 1-6 of
                // the same section become check boxes further down.
                if (clm_behaviour7.equals("NA")) {
                    edt_describeinapproprite_f99.setText("Describe Inappropriate Behavior: ");
                } else {
                    edt_describeinapproprite_f99.setText("Describe Inappropriate Behavior: "+clm_behaviour7);
                }

                //Source of Info: Inappropriate Behavior
                String clm_behaviour8 = bean.getClmBehaviourtxt8();
                if (clm_behaviour8.equals("NA")) {
                    edt_sourceofinfo2_f99.setText("Source of Info: ");
                } else {
                    edt_sourceofinfo2_f99.setText("Source of Info: "+clm_behaviour8);
                }


                //Diagnoses
                String clm_diagnoses = bean.getClmDiagnosis();
                if (clm_diagnoses.equals("NA")) {
                    edt_diagnoses_f99.setText("");
                } else {
                    edt_diagnoses_f99.setText(clm_diagnoses);
                }

                //Medications
                String clm_medications = bean.getClmMedications();
                if (clm_medications.equals("NA")) {
                    edt_medications_f99.setText("");
                } else {
                    edt_medications_f99.setText(clm_medications);
                }
                //Current health status
                String clm_currenthealthstatus = bean.getClmCurrenthealthstatus();
                if (clm_currenthealthstatus.equals("NA")) {
                    edt_currenthealthstatus_f99.setText("");
                } else {
                    edt_currenthealthstatus_f99.setText(clm_currenthealthstatus);
                }
                //Medical and/or nursing needs
                String clm_needcontinuedmedicalandornursing = bean.getClmNursinfneeds();
                if (clm_needcontinuedmedicalandornursing.equals("NA")) {
                    edt_currentmedicalnursing_f99.setText("");
                } else {
                    edt_currentmedicalnursing_f99.setText(clm_needcontinuedmedicalandornursing);
                }
                //Therapies
                String clm_therapies = bean.getClmTherapies();
                if (clm_therapies.equals("NA")) {
                    edt_therapies_f99.setText("");
                } else {
                    edt_therapies_f99.setText(clm_therapies);
                }
                //Hospitalization: Date(s)
                String clm_date = bean.getClmMedicalnfoDate();
                // The hospitalization date and reason come from two separate getters, so either
                // one can be blank while the other is filled.
                if (clm_date.equals("NA")) {
                    edt_hospitalizations_date_f99.setText("");
                } else {
                    edt_hospitalizations_date_f99.setText(clm_date);
                }

//Reason
                String clm_reason = bean.getClmMedicalinfoReason();
                if (clm_reason.equals("NA")) {
                    edt_reason_f99.setText("");
                } else {
                    edt_reason_f99.setText(clm_reason);
                }

//Personal care: Agency hours of care
                String clm_personalcareAgencyhoursofcare = bean.getClmAgencypersonalcaretxt();
                if (clm_personalcareAgencyhoursofcare.equals("NA")) {
                    edt_agencypersonalcare_f99.setText("");
                } else {
                    edt_agencypersonalcare_f99.setText(clm_personalcareAgencyhoursofcare);
                }

  //Personal care: CD hours of care
                String clm_personalcareCDhoursofcare = bean.getClmCDPersonaltxt();
                if (clm_personalcareCDhoursofcare.equals("NA")) {
                    edt_cdpersonalcare_f99.setText("");
                } else {
                    edt_cdpersonalcare_f99.setText(clm_personalcareCDhoursofcare);
                }


                 //Respite: Agency hours of care
                String clm_RespiteAgencyhoursofcare = bean.getClmAgencyRespitetxt();
                if (clm_RespiteAgencyhoursofcare.equals("NA")) {
                    edt_agencyrespite_f99.setText("");
                } else {
                    edt_agencyrespite_f99.setText(clm_RespiteAgencyhoursofcare);
                }

                 //Respite: CD hours of care
                String clm_RespiteCDhoursofcare = bean.getClmCDrespitetxt();
                if (clm_RespiteCDhoursofcare.equals("NA")) {
                    edt_cdrespite_f99.setText("");
                } else {
                    edt_cdrespite_f99.setText(clm_RespiteCDhoursofcare);
                }

                 //ADHC services
                String clm_ADHCservices = bean.getClmADHCtxt();
                if (clm_ADHCservices.equals("NA")) {
                    edt_adhc_f99.setText("");
                } else {
                    edt_adhc_f99.setText(clm_ADHCservices);
                }

                  //PERS
                String clm_PERS = bean.getClmPERStxt();
                if (clm_PERS.equals("NA")) {
                    edt_pers_f99.setText("");
                } else {
                    edt_pers_f99.setText(clm_PERS);
                }

             //Waiver services
                String clm_WaiverService = bean.getClmWaiverservice();
                if (clm_WaiverService.equals("NA")) {
                    edt_whatwaiverservices_f99.setText("");
                } else {
                    edt_whatwaiverservices_f99.setText(clm_WaiverService);
                }

                 //Total hours per week
                String clm_totalhoursperweek = bean.getClmTotalHours();
                if (clm_totalhoursperweek.equals("NA")) {
                    edt_totalweeklyhours_f99.setText("");
                } else {
                    edt_totalweeklyhours_f99.setText(clm_totalhoursperweek);
                }

                //Days per week
                String clm_DaysPerWeek = bean.getClmDaysPerWeek();
                if (clm_DaysPerWeek.equals("NA")) {
                    edt_dayperweek_f99.setText("");
                } else {
                    edt_dayperweek_f99.setText(clm_DaysPerWeek);
                }

    //Specific hrs per day
                String clm_SpecificHours = bean.getClmSpecificHours();
                if (clm_SpecificHours.equals("NA")) {
                    edt_specifichours_f99.setText("");
                } else {
                    edt_specifichours_f99.setText(clm_SpecificHours);
                }

    //Other Medicaid
                String clm_Other = bean.getClmOtherMedicaid();
                if (clm_Other.equals("NA")) {
                    edt_othermedicaid_f99.setText("");
                } else {
                    edt_othermedicaid_f99.setText(clm_Other);
                }


              //Who is the primary Caregiver?
                String clm_primarycare = bean.getClmPrimarycare();
                if (clm_primarycare.equals("NA")) {
                    edt_whoistheprimarycare_f99.setText("");
                } else {
                    edt_whoistheprimarycare_f99.setText(clm_primarycare);
                }

            //Relationship to recipient
                String clm_Relationship = bean.getClmRelationtorecipient();
                if (clm_Relationship.equals("NA")) {
                    edt_relationshiptorecipient_f99.setText("");
                } else {
                    edt_relationshiptorecipient_f99.setText(clm_Relationship);
                }

      //What type of care does the PCG provide?
                String clm_whattypeofcaredoesthe = bean.getClmTypeofcare();
                if (clm_whattypeofcaredoesthe.equals("NA")) {
                    edt_typeofcarethepcg_f99.setText("");
                } else {
                    edt_typeofcarethepcg_f99.setText(clm_whattypeofcaredoesthe);
                }

    //How often does the PCG see recipient?
                String clm_howoftendoesthepcgseerecipient = bean.getClmPCGseerecipient1();
                if (clm_howoftendoesthepcgseerecipient.equals("NA")) {
                    edt_howoftendoesthepcg_f99.setText("");
                } else {
                    edt_howoftendoesthepcg_f99.setText(clm_howoftendoesthepcgseerecipient);
                }

          //Who signs aide records if other than the recipient?
                String clm_whosignsrecordforthe = bean.getClmsignaiderecords();
                if (clm_whosignsrecordforthe.equals("NA")) {
                    edt_whootherthantherecipient_f99.setText("");
                } else {
                    edt_whootherthantherecipient_f99.setText(clm_whosignsrecordforthe);
                }

                //Person directing care
                String clm_Persondirecting = bean.getClmPersondirecting();
                if (clm_Persondirecting.equals("NA")) {
                    edt_persondirecting_f99.setText("");
                } else {
                    edt_persondirecting_f99.setText(clm_Persondirecting);
                }

                //Relationship to recipient of the person directing care
                String clm_Relation1 = bean.getClmRelation1();
                if (clm_Relation1.equals("NA")) {
                    edt_relationshiptorecipient1_f99.setText("");
                } else {
                    edt_relationshiptorecipient1_f99.setText(clm_Relation1);
                }

                //Person providing care
                String clm_PersonProviding = bean.getClmPersonProviding();
                if (clm_PersonProviding.equals("NA")) {
                    edt_personproviding_f99.setText("");
                } else {
                    edt_personproviding_f99.setText(clm_PersonProviding);
                }

                //Relationship to recipient of the person providing care
                String clm_Relation2 = bean.getClmRelation2();
                if (clm_Relation2.equals("NA")) {
                    edt_relationshiptorecipient2_f99.setText("");
                } else {
                    edt_relationshiptorecipient2_f99.setText(clm_Relation2);
                }

            //Dates of RN supervisory visits
                String clm_DatesofRN = bean.getClmDatesofRN();
                if (clm_DatesofRN.equals("NA")) {
                    edt_datesofrnsupervisory_f99.setText("");
                } else {
                    edt_datesofrnsupervisory_f99.setText(clm_DatesofRN);
                }

                //Describe
                String clm_Bestdescribe = bean.getClmdescribe();
                // The "if no to either" describe view is filled from getClmdescribe. The two later
                // describe views use getClmProblemdescribe for the "if yes" case and
                // getClmRecipientSatisfieddescribe for the "if no" case.
                if (clm_Bestdescribe.equals("NA")) {
                    edt_ifnootoeither_f99.setText("");
                } else {
                    edt_ifnootoeither_f99.setText(clm_Bestdescribe);
                }

            //Number of days
                String clm_NumberofDays = bean.getClmConsistency();
                // The number-of-days view takes its text from getClmConsistency. The getter name
                // and the view name differ, so follow the getter when tracing where this value
                // comes from.
                if (clm_NumberofDays.equals("NA")) {
                    edt_numberofdays_f99.setText("");
                } else {
                    edt_numberofdays_f99.setText(clm_NumberofDays);
                }

           //Number of regular aides
                String clm_NumberofRegularaides = bean.getClmRegularaides();
                if (clm_NumberofRegularaides.equals("NA")) {
                    edt_regularaides_f99.setText("");
                } else {
                    edt_regularaides_f99.setText(clm_NumberofRegularaides);
                }

               //Number of Substitute aides
                String clm_NumberofSubstituteaides = bean.getClmSubaides();
                if (clm_NumberofSubstituteaides.equals("NA")) {
                    edt_subaides_f99.setText("");
                } else {
                    edt_subaides_f99.setText(clm_NumberofSubstituteaides);
                }
                 //Describe
                String clm_Describe = bean.getClmProblemdescribe();
                if (clm_Describe.equals("NA")) {
                    edt_ifyespleasedescribe_f99.setText("");
                } else {
                    edt_ifyespleasedescribe_f99.setText(clm_Describe);
                }


      //Describe
                String clm_Describe2 = bean.getClmRecipientSatisfieddescribe();
                if (clm_Describe2.equals("NA")) {
                    edt_ifnopleasedescribe_f99.setText("");
                } else {
                    edt_ifnopleasedescribe_f99.setText(clm_Describe2);
                }


            //Patient pay amount

                 String clm_Amount = bean.getClmAmount();
                 if (clm_Amount.equals("NA")) {
                     edt_patientpayamount_f99.setText("");
                 } else {
                     edt_patientpayamount_f99.setText(clm_Amount);                }


            //Name of aide
                String clm_livewith = bean.getClmAidename();
                // The aide name comes from getClmAidename; the local variable name does not match
                // its source.
                if (clm_livewith.equals("NA")) {
                    edt_nameofaide_f99.setText("");
                } else {
                    edt_nameofaide_f99.setText(clm_livewith);                }


            //Indicated relationship
                String clm_person = bean.getClmindicaterelation();
                // The relationship line always starts with "--- If yes, please indicate
                // relationship:". A real value is appended after one space, so "X" gives "--- If
                // yes, please indicate relationship: X", and "NA" leaves the prefix alone.
                if (clm_person.equals("NA")) {
                    edt_ifyespleaseindicate_f99.setText("--- If yes, please indicate relationship:");
                } else {
                    edt_ifyespleaseindicate_f99.setText("--- If yes, please indicate relationship: "+clm_person);                }


            ///Comments
                String clm_comment = bean.getClmcommentfield();
                 if (clm_comment.equals("NA")) {
                     edt_comments_f99.setText("");
                 } else {
                     edt_comments_f99.setText(clm_comment);                }

                 //Client/Caregiver Signature Date
                String clm_ClientcaregiversignatureDate = bean.getClmClientSignatureDate();
                // Both signature dates are text only. The two signature ImageView fields are not
                // filled anywhere in this class.
                if (clm_ClientcaregiversignatureDate.equals("NA")) {
                    txt_clientcaregiversignaturedate_f99.setText("");
                } else {
                    txt_clientcaregiversignaturedate_f99.setText(clm_ClientcaregiversignatureDate);
                }

                //RN Signature Date
                String clm_RNsignaturedate = bean.getClmRNSignatureDate();
                if (clm_RNsignaturedate.equals("NA")) {
                    txt_rnsignaturedate_f99.setText("");
                } else {
                    txt_rnsignaturedate_f99.setText(clm_RNsignaturedate);
                }


                //Service Information: Agency Services

                String agencyservices = bean.getClmAgencyServices();
                // From here on, flags use "1" for a ticked box. Any other value, such as "0", "NA"
                // or an empty string, leaves the box as the layout set it, because nothing here
                // ever unchecks a box.
                if (agencyservices.equals("1")) {
                    chk_agency_directed.setChecked(true);
                }

            //Consumer Directed Services
                String consumeservices = bean.getClmConsumerservices();
                if (consumeservices.equals("1")) {
                    chk_consumerdirectedservices_f99.setChecked(true);
                }

            //InitialVisit
                String initialvisit = bean.getClmInitialvisit();
                if (initialvisit.equals("1")) {
                    chk_initialvisit_f99.setChecked(true);
                }

            //Routine Visit
                String routineVisit = bean.getClmRoutineVisit();
                if (routineVisit.equals("1")) {
                    chk_routinevisit_f99.setChecked(true);
                }

            //6 Month Reassessment
                String reassessment = bean.getClmReassessment();
                if (reassessment.equals("1")) {
                    chk_sixmonthreassessment_f99.setChecked(true);
                }


                //Bathing
                String bathing1 = bean.getClmBathingtxt1();
                // Bathing values 1-8 fill row a of the grid: getClmBathingtxtN goes to chk_Na_f99.
                if (bathing1.equals("1")) {
                    chk_1a_f99.setChecked(true);
                }
                String bathing2 = bean.getClmBathingtxt2();
                if (bathing2.equals("1")) {
                    chk_2a_f99.setChecked(true);
                }
                String bathing3 = bean.getClmBathingtxt3();
                if (bathing3.equals("1")) {
                    chk_3a_f99.setChecked(true);
                }
                String bathing4 = bean.getClmBathingtxt4();
                if (bathing4.equals("1")) {
                    chk_4a_f99.setChecked(true);
                }
                String bathing5 = bean.getClmBathingtxt5();
                if (bathing5.equals("1")) {
                    chk_5a_f99.setChecked(true);
                }
                String bathing6 = bean.getClmBathingtxt6();
                if (bathing6.equals("1")) {
                    chk_6a_f99.setChecked(true);
                }

                String bathing7 = bean.getClmBathingtxt7();
                if (bathing7.equals("1")) {
                    chk_7a_f99.setChecked(true);
                }

                String bathing8 = bean.getClmBathingtxt8();
                if (bathing8.equals("1")) {
                    chk_8a_f99.setChecked(true);
                }

                //Dressing
                String dressing1 = bean.getClmDressingtxt1();
                // Dressing values 1-8 fill row b: getClmDressingtxtN goes to chk_Nb_f99.
                if (dressing1.equals("1")) {
                    chk_1b_f99.setChecked(true);
                }

                String dressing2 = bean.getClmDressingtxt2();
                if (dressing2.equals("1")) {
                    chk_2b_f99.setChecked(true);
                }

                String dressing3 = bean.getClmDressingtxt3();
                if (dressing3.equals("1")) {
                    chk_3b_f99.setChecked(true);
                }

                String dressing4 = bean.getClmDressingtxt4();
                if (dressing4.equals("1")) {
                    chk_4b_f99.setChecked(true);
                }

                String dressing5 = bean.getClmDressingtxt5();
                if (dressing5.equals("1")) {
                    chk_5b_f99.setChecked(true);
                }
                String dressing6 = bean.getClmDressingtxt6();
                if (dressing6.equals("1")) {
                    chk_6b_f99.setChecked(true);
                }

                String dressing7 = bean.getClmDressingtxt7();
                if (dressing7.equals("1")) {
                    chk_7b_f99.setChecked(true);
                }

                String dressing8 = bean.getClmDressingtxt8();
                if (dressing8.equals("1")) {
                    chk_8b_f99.setChecked(true);
                }

                //Toileting

                String toiletting1 = bean.getClmToiletingtxt1();
                // Toileting values 1-8 fill row c: getClmToiletingtxtN goes to chk_Nc_f99.
                if (toiletting1.equals("1")) {
                    chk_1c_f99.setChecked(true);
                }

                String toiletting2 = bean.getClmToiletingtxt2();
                if (toiletting2.equals("1")) {
                    chk_2c_f99.setChecked(true);
                }
                String toiletting3 = bean.getClmToiletingtxt3();
                if (toiletting3.equals("1")) {
                    chk_3c_f99.setChecked(true);
                }

                String toiletting4 = bean.getClmToiletingtxt4();
                if (toiletting4.equals("1")) {
                    chk_4c_f99.setChecked(true);
                }

                String toiletting5 = bean.getClmToiletingtxt5();
                if (toiletting5.equals("1")) {
                    chk_5c_f99.setChecked(true);
                }
                String toiletting6 = bean.getClmToiletingtxt6();
                if (toiletting6.equals("1")) {
                    chk_6c_f99.setChecked(true);
                }

                String toiletting7 = bean.getClmToiletingtxt7();
                if (toiletting7.equals("1")) {
                    chk_7c_f99.setChecked(true);
                }

                String toiletting8 = bean.getClmToiletingtxt8();
                if (toiletting8.equals("1")) {
                    chk_8c_f99.setChecked(true);
                }

                //Transfer
                String transferring1 = bean.getClmTransferringtxt1();
                // Transferring values 1-8 fill row d: getClmTransferringtxtN goes to chk_Nd_f99.
                if (transferring1.equals("1")) {
                    chk_1d_f99.setChecked(true);
                }
                String transferring2 = bean.getClmTransferringtxt2();
                if (transferring2.equals("1")) {
                    chk_2d_f99.setChecked(true);
                }

                String transferring3 = bean.getClmTransferringtxt3();
                if (transferring3.equals("1")) {
                    chk_3d_f99.setChecked(true);
                }

                String transferring4 = bean.getClmTransferringtxt4();
                if (transferring4.equals("1")) {
                    chk_4d_f99.setChecked(true);
                }

                String transferring5 = bean.getClmTransferringtxt5();
                if (transferring5.equals("1")) {
                    chk_5d_f99.setChecked(true);
                }

                String transferring6 = bean.getClmTransferringtxt6();
                if (transferring6.equals("1")) {
                    chk_6d_f99.setChecked(true);
                }

                String transferring7 = bean.getClmTransferringtxt7();
                if (transferring7.equals("1")) {
                    chk_7d_f99.setChecked(true);
                }

                String transferring8 = bean.getClmTransferringtxt8();
                if (transferring8.equals("1")) {
                    chk_8d_f99.setChecked(true);
                }

                //Eating
                String eating1 = bean.getClmEatingtxt1();
                // Eating values 1-8 fill row e: getClmEatingtxtN goes to chk_Ne_f99.
                if (eating1.equals("1")) {
                    chk_1e_f99.setChecked(true);
                }
                String eating2 = bean.getClmEatingtxt2();
                if (eating2.equals("1")) {
                    chk_2e_f99.setChecked(true);
                }

                String eating3 = bean.getClmEatingtxt3();
                if (eating3.equals("1")) {
                    chk_3e_f99.setChecked(true);
                }

                String eating4 = bean.getClmEatingtxt4();
                if (eating4.equals("1")) {
                    chk_4e_f99.setChecked(true);
                }

                String eating5 = bean.getClmEatingtxt5();
                if (eating5.equals("1")) {
                    chk_5e_f99.setChecked(true);
                }

                String eating6 = bean.getClmEatingtxt6();
                if (eating6.equals("1")) {
                    chk_6e_f99.setChecked(true);
                }

                String eating7 = bean.getClmEatingtxt7();
                if (eating7.equals("1")) {
                    chk_7e_f99.setChecked(true);
                }

                String eating8 = bean.getClmEatingtxt8();
                if (eating8.equals("1")) {
                    chk_8e_f99.setChecked(true);
                }


                //Bowel
                String bowel1 = bean.getClmBoweltxt1();
                // Bowel values 1-7 go to the continence "a" boxes. The bladder block below fills
                // the "b" boxes with the same numbering.
                if (bowel1.equals("1")) {
                    chk_continence1a_f99.setChecked(true);
                }
                String bowel2 = bean.getClmBoweltxt2();
                if (bowel2.equals("1")) {
                    chk_continence2a_f99.setChecked(true);
                }
                String bowel3 = bean.getClmBoweltxt3();
                if (bowel3.equals("1")) {
                    chk_continence3a_f99.setChecked(true);
                }

                String bowel4 = bean.getClmBoweltxt4();
                if (bowel4.equals("1")) {
                    chk_continence4a_f99.setChecked(true);
                }

                String bowel5 = bean.getClmBoweltxt5();
                if (bowel5.equals("1")) {
                    chk_continence5a_f99.setChecked(true);
                }

                String bowel6 = bean.getClmBoweltxt6();
                if (bowel6.equals("1")) {
                    chk_continence6a_f99.setChecked(true);
                }

                String bowel7 = bean.getClmBoweltxt7();
                if (bowel7.equals("1")) {
                    chk_continence7a_f99.setChecked(true);
                }
                //Bladder
                String bladder1 = bean.getClmBladdertxt1();
                if (bladder1.equals("1")) {
                    chk_continence1b_f99.setChecked(true);
                }
                String bladder2 = bean.getClmBladdertxt2();
                if (bladder2.equals("1")) {
                    chk_continence2b_f99.setChecked(true);
                }

                String bladder3 = bean.getClmBladdertxt3();
                if (bladder3.equals("1")) {
                    chk_continence3b_f99.setChecked(true);
                }

                String bladder4 = bean.getClmBladdertxt4();
                if (bladder4.equals("1")) {
                    chk_continence4b_f99.setChecked(true);
                }

                String bladder5 = bean.getClmBladdertxt5();
                if (bladder5.equals("1")) {
                    chk_continence5b_f99.setChecked(true);
                }

                String bladder6 = bean.getClmBladdertxt6();
                if (bladder6.equals("1")) {
                    chk_continence6b_f99.setChecked(true);
                }

                String bladder7 = bean.getClmBladdertxt7();
                if (bladder7.equals("1")) {
                    chk_continence7b_f99.setChecked(true);
                }

                //Joint motion

                String physical1 = bean.getClmJointmotion1();
                // Each joint-motion value is tested on its own, so the code can set more than one
                // of these three buttons. What the user sees then depends on how the layout groups
                // the buttons.
                if (physical1.equals("1")) {
                    rbt_jointmotion1_f99.setChecked(true);
                }
                String physical2 = bean.getClmJointmotion2();
                if (physical2.equals("1")) {
                    rbt_jointmotion2_f99.setChecked(true);
                }

                String physical3 = bean.getClmJointmotion3();
                if (physical3.equals("1")) {
                    rbt_jointmotion3_f99.setChecked(true);
                }
                //Mobility
                String mobility1 = bean.getClmMobilitytxt1();
                // Mobility values 1-8 map one-to-one onto chk_mobility1a to chk_mobility8a.
                if (mobility1.equals("1")) {
                    chk_mobility1a_f99.setChecked(true);
                }

                String mobility2 = bean.getClmMobilitytxt2();
                if (mobility2.equals("1")) {
                    chk_mobility2a_f99.setChecked(true);
                }
                String mobility3 = bean.getClmMobilitytxt3();
                if (mobility3.equals("1")) {
                    chk_mobility3a_f99.setChecked(true);
                }

                String mobility4 = bean.getClmMobilitytxt4();
                if (mobility4.equals("1")) {
                    chk_mobility4a_f99.setChecked(true);
                }

                String mobility5 = bean.getClmMobilitytxt5();
                if (mobility5.equals("1")) {
                    chk_mobility5a_f99.setChecked(true);
                }

                String mobility6 = bean.getClmMobilitytxt6();
                if (mobility6.equals("1")) {
                    chk_mobility6a_f99.setChecked(true);
                }
                String mobility7 = bean.getClmMobilitytxt7();
                if (mobility7.equals("1")) {
                    chk_mobility7a_f99.setChecked(true);
                }

                String mobility8 = bean.getClmMobilitytxt8();
                if (mobility8.equals("1")) {
                    chk_mobility8a_f99.setChecked(true);
                }

                //Orientation
                String orientation1 = bean.getClmOrientationtxt1();
                // Orientation values 1-6 are boxes. Values 7 and 8 were already used above as the
                // spheres-affected and source-of-info texts.
                if (orientation1.equals("1")) {
                    chk_orientation1a_f99.setChecked(true);
                }

                String orientation2 = bean.getClmOrientationtxt2();
                if (orientation2.equals("1")) {
                    chk_orientation2a_f99.setChecked(true);
                }
                String orientation3= bean.getClmOrientationtxt3();
                if (orientation3.equals("1")) {
                    chk_orientation3a_f99.setChecked(true);
                }

                String orientation4 = bean.getClmOrientationtxt4();
                if (orientation4.equals("1")) {
                    chk_orientation4a_f99.setChecked(true);
                }

                String orientation5 = bean.getClmOrientationtxt5();
                if (orientation5.equals("1")) {
                    chk_orientation5a_f99.setChecked(true);
                }
                String orientation6 = bean.getClmOrientationtxt6();
                if (orientation6.equals("1")) {
                    chk_orientation6a_f99.setChecked(true);
                }

                //Inappropriate Behavior
                String inappropiateBehaviour1 = bean.getClmBehaviourtxt1();
                // Behaviour flags 1-6 fill the six _f98 boxes. The first box is set only when
                // findViewById found it; the other five are used directly.
                if (inappropiateBehaviour1.equals("1") && chk_behaviour1a_f98 != null) {
                    chk_behaviour1a_f98.setChecked(true);
                }

                String inappropiateBehaviour2 = bean.getClmBehaviourtxt2();
                if (inappropiateBehaviour2.equals("1")) {
                    chk_behaviour2a_f98.setChecked(true);
                }

                String inappropiateBehaviour3 = bean.getClmBehaviourtxt3();
                if (inappropiateBehaviour3.equals("1")) {
                    chk_behaviour3a_f98.setChecked(true);
                }

                String inappropiateBehaviour4 = bean.getClmBehaviourtxt4();
                if (inappropiateBehaviour4.equals("1")) {
                    chk_behaviour4a_f98.setChecked(true);
                }

                String inappropiateBehaviour5 = bean.getClmBehaviourtxt5();
                if (inappropiateBehaviour5.equals("1")) {
                    chk_behaviour5a_f98.setChecked(true);
                }

                String inappropiateBehaviour6 = bean.getClmBehaviourtxt6();
                if (inappropiateBehaviour6.equals("1")) {
                    chk_behaviour6a_f98.setChecked(true);
                }

                //Medication Administration
                String medication1 = bean.getClmmedadmin1();
                // Medication administration works like joint motion: each of the three values is
                // tested separately, and "1" checks its radio button.
                if (medication1.equals("1")) {
                    rbt_med1_f99.setChecked(true);
                }

                String medication2 = bean.getClmmedadmin2();
                if (medication2.equals("1")) {
                    rbt_med2_f99.setChecked(true);
                }

                String medication3 = bean.getClmmedadmin3();
                if (medication3.equals("1")) {
                    rbt_med3_f99.setChecked(true);
                }

                //Agency Personal care

                String personalcare = bean.getClmAgencypersonalcaretbtn();
                // These ...btn flags tick the service-row boxes that pair with the hours texts
                // filled earlier: agency and CD personal care, agency and CD respite, ADHC and
                // PERS.
                if (personalcare.equals("1")) {
                    chk_agencypersonalcare_f99.setChecked(true);
                }
                //CD Personal care
                String cdPersonalcare = bean.getClmCDpersonalcarebtn();
                if (cdPersonalcare.equals("1")) {
                    chk_cdpersonalcare_f99.setChecked(true);
                }


            //Agency Respite
                String agencyrespite = bean.getClmAgencyRespitebtn();
                if (agencyrespite.equals("1")) {
                    chk_agencyrespite_f99.setChecked(true);
                }
                //CD Respite
                String cdrespite = bean.getClmCDrespitebtn();
                if (cdrespite.equals("1")) {
                    chk_cdrespite_f99.setChecked(true);
                }
            //ADHC service
                String adhcservice = bean.getClmADHCbtn();
                if (adhcservice.equals("1")) {
                    chk_adhc_f99.setChecked(true);
                }
                //PERS
                String pers = bean.getClmPERSbtn();
                if (pers.equals("1")) {
                    chk_pers_f99.setChecked(true);
                }



      //Primary caregiver picker; "select" means no answer
                String primarypicder = bean.getClmPrimarypickertxt();
                if (!primarypicder.equalsIgnoreCase("select")) {
                    // Any answer other than "select" that is not exactly "Yes" ticks No. "No"
                    // does, but so would "yes", "YES" or an empty string, because this branch has
                    // no separate test for "No".
                    if (primarypicder.equals("Yes")) {
                        spn_doestheprimarycare_yes_f99.setChecked(true);
                    } else {
                        spn_doestheprimarycare_no_f99.setChecked(true);
                    }
                }



      //How often does the PCG see the recipient?
                String pcgseerecipient = bean.getClmPCGseerecipient();
                // This is an exact, case-sensitive match on four words. Any other value, including
                // "select" or "daily", ticks none of the four boxes.
                if (pcgseerecipient.equals("Daily")) {
                    spn_daily_f99.setChecked(true);
                } else if (pcgseerecipient.equals("Weekly")) {
                    spn_weekly_f99.setChecked(true);
                } else if (pcgseerecipient.equals("Monthly")) {
                    spn_monthly_f99.setChecked(true);
                } else if (pcgseerecipient.equals("Other")) {
                    spn_other_f99.setChecked(true);
                }

                //Receiving PERS
                String isrecipientreceving = bean.getClmreceivingPERS();
                // From here, each Yes/No answer ticks the yes box for "Yes", the no box for "No",
                // and nothing otherwise. An unanswered "select" therefore leaves both boxes clear.
                if (isrecipientreceving.equals("Yes")) {
                    spn_istherecipientreceiving_yes_f99.setChecked(true);
                }else if (isrecipientreceving.equals("No")) {
                    spn_istherecipientreceiving_no_f99.setChecked(true);
                }


             //Medication monitoring
                String medicationmonitor = bean.getClmMedicationmonitor();
                // Medication monitoring drives the "if applicable" yes/no pair.
                if (medicationmonitor.equals("Yes")) {
                    spn_yes_ifapplicable_f99.setChecked(true);
                }else if (medicationmonitor.equals("No")) {
                    spn_no_ifapplicable_f99.setChecked(true);
                }

             //Recipient age
                String recipientage = bean.getClmRecipientAge();
                if (recipientage.equals("Yes")) {
                    spn_istherecipientyears_yes_f99.setChecked(true);
                }else if (recipientage.equals("No")) {
                    spn_istherecipientyears_no_f99.setChecked(true);
                }

            //Recipient needs
                String recipientneed = bean.getClmRecipientneeds();
                // Some box names do not match their getters, so follow the getter when tracing a
                // value. getClmRecipientneeds drives the ispersadequate pair, and
                // getClmServicedisconnect drives the istheretime pair.
                if (recipientneed.equals("Yes")) {
                    spn_ispersadequate_yes_f99.setChecked(true);
                }else if (recipientneed.equals("No")) {
                    spn_ispersadequate_no_f99.setChecked(true);
                }

                //Service disconnect
                String servicedisconnect = bean.getClmServicedisconnect();
                if (servicedisconnect.equals("Yes")) {
                    spn_istheretime_yes_f99.setChecked(true);
                }else if (servicedisconnect.equals("No")) {
                    spn_istheretime_no_f99.setChecked(true);
                }


           //PERS provider
                String PERSProvider= bean.getClmPERSProvider();
                // getClmPERSProvider drives the istherecipient pair, and getClmMaintedsafely in
                // the next block drives the istherecipientneed pair.
                if (PERSProvider.equals("Yes")) {
                    spn_istherecipient_yes_f99.setChecked(true);
                }else if (PERSProvider.equals("No")) {
                    spn_istherecipient_no_f99.setChecked(true);
                }

           //Maintained safely
                String maintedsafely= bean.getClmMaintedsafely();
                if (maintedsafely.equals("Yes")) {
                    spn_istherecipientneed_yes_f99.setChecked(true);
                }else if (maintedsafely.equals("No")) {
                    spn_istherecipientneed_no_f99.setChecked(true);
                }

              //Agency directed question 1
                String agencydirect1= bean.getClmAgencydirect1();
                if (agencydirect1.equals("Yes")) {
                    spn_agencydirected1_yes_f99.setChecked(true);
                }else if (agencydirect1.equals("No")) {
                    spn_agencydirected1_no_f99.setChecked(true);
                }

     //Agency directed question 2
                String agencydirect2= bean.getClmAgencydirect2();
                if (agencydirect2.equals("Yes")) {
                    spn_agencydirected2_yes_f99.setChecked(true);
                }else if (agencydirect2.equals("No")) {
                    spn_agencydirected2_no_f99.setChecked(true);
                }
                 //Agency directed question 3
                String agencydirect3= bean.getClmAgencydirect3();
                if (agencydirect3.equals("Yes")) {
                    spn_agencydirected3_yes_f99.setChecked(true);
                }else if (agencydirect3.equals("No")) {
                    spn_agencydirected3_no_f99.setChecked(true);
                }

                //Agency directed only question 1
                String agencyonly1= bean.getClmAgencydirectedonly1();
                if (agencyonly1.equals("Yes")) {
                    spn_agencydirectedonly1_yes_f99.setChecked(true);

                }else if (agencyonly1.equals("No")) {
                    spn_agencydirectedonly1_no_f99.setChecked(true);
                }

       //Agency directed only question 2 (30/60/90 days)
                String agencyonly2= bean.getClmAgencydirectedonly2();
                // Answers must be the full strings "30 days", "60 days" or "90 days". A bare "30"
                // or "30 Days" ticks none of the three boxes.
                if (agencyonly2.equals("30 days")) {
                    spn_agencydirectedonly2_30_f99.setChecked(true);

                }else if (agencyonly2.equals("60 days")) {
                    spn_agencydirectedonly2_60_f99.setChecked(true);

                }else if (agencyonly2.equals("90 days")) {
                    spn_agencydirectedonly2_90_f99.setChecked(true);
                }

     //Agency directed only question 3
                String agencyonly3= bean.getClmAgencydirectedonly3();
                if (agencyonly3.equals("Yes")) {
                    spn_agencydirectedonly3_yes_f99.setChecked(true);

                }else if (agencyonly3.equals("No")) {
                    spn_agencydirectedonly3_no_f99.setChecked(true);
                }



     //Agency directed only question 4
                String agencyonly4= bean.getClmAgencydirectedonly4();
                if (agencyonly4.equals("Yes")) {
                    spn_agencydirectedonly4_yes_f99.setChecked(true);

                }else if (agencyonly4.equals("No")) {
                    spn_agencydirectedonly4_no_f99.setChecked(true);
                }

       //Agency directed only question 5
                String agencyonly5= bean.getClmAgencydirectedonly5();
                if (agencyonly5.equals("Yes")) {
                    spn_agencydirectedonly5_yes_f99.setChecked(true);

                }else if (agencyonly5.equals("No")) {
                    spn_agencydirectedonly5_no_f99.setChecked(true);
                }

        //Agency directed only question 6
                String agencyonly6= bean.getClmAgencydirectedonly6();
                if (agencyonly6.equals("Yes")) {
                    spn_agencydirectedonly6_yes_f99.setChecked(true);

                }else if (agencyonly6.equals("No")) {
                    spn_agencydirectedonly6_no_f99.setChecked(true);
                }

                //Recipient or caregiver problems
                String reportcaregiver= bean.getClmRecipientProblems();
                // The last four pairs follow the same Yes/No rule: recipient or caregiver
                // problems, recipient satisfaction, aide presence, and whether the aide is related
                // to the recipient.
                if (reportcaregiver.equals("Yes")) {
                    spn_hastherecipientorcaregiver_yes_f99.setChecked(true);

                }else if (reportcaregiver.equals("No")) {
                    spn_hastherecipientorcaregiver_no_f99.setChecked(true);
                }

                //Is the recipient satisfied with the service?
                String recipientstatisfied= bean.getClmRecipientSatisfied();
                if (recipientstatisfied.equals("Yes")) {
                    spn_istherecipientsatisfied_yes_f99.setChecked(true);

                }else if (recipientstatisfied.equals("No")) {
                    spn_istherecipientsatisfied_no_f99.setChecked(true);
                }

           //Aide present
                String aidepresent= bean.getClmAidepresent();
                if (aidepresent.equals("Yes")) {
                    spn_aidepresentduring_yes_f99.setChecked(true);

                }else if (aidepresent.equals("No")) {
                    spn_aidepresentduring_no_f99.setChecked(true);
                }

                //Aide related to the recipient
                String personalcareaide= bean.getClmAiderelated();
                if (personalcareaide.equals("Yes")) {
                    spn_ispersonalcareaide_yes_f99.setChecked(true);

                }else if (personalcareaide.equals("No")) {
                    spn_ispersonalcareaide_no_f99.setChecked(true);
                }

             //Date of Most Recent DMAS
                String dateofrecentdmas = bean.getClmDMAS();
                // The DMAS date is the last value written, after all boxes. It uses the same rule
                // as the other text fields, where "NA" becomes an empty string.
                if (dateofrecentdmas.equals("NA")) {
                    txt_dateofmostrecentdmas_f99.setText("");
                } else {
                    txt_dateofmostrecentdmas_f99.setText(dateofrecentdmas);
                }


                // Captures happen in the same callback, right after the views change. Width and
                // height come from the last completed layout pass, which the post in onCreate
                // guarantees has happened. Each bitmap covers its section's full measured size
                // rather than just the visible part of the screen.
                bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight());
                bitmap1 = loadBitmapFromView(llScroll1, llScroll1.getWidth(), llScroll1.getHeight());
                // bitmapmiddle is captured third, but createPdf makes it page 2.
                bitmapmiddle = loadBitmapFromView(llScrollmiddle, llScrollmiddle.getWidth(), llScrollmiddle.getHeight());
                bitmap4 = loadBitmapFromView(llScroll4, llScroll4.getWidth(), llScroll4.getHeight());
                bitmap5 = loadBitmapFromView(llScroll5, llScroll5.getWidth(), llScroll5.getHeight());

                // createPdf runs synchronously on this main-thread callback. Rasterising, scaling
                // and writing the file all happen on the UI thread before this callback returns.
                pd.cancel();
                createPdf();
            }

            // A network failure shows the "Error" toast, builds no PDF and leaves this screen open.
            @Override
            public void onFailure(Call<JSONArray> call, Throwable t) {
                Toast.makeText(Form_99_GeneratePdfActivity.this, "Error", Toast.LENGTH_LONG).show();
            }
        });


    }

    // Scales to a fixed width of 830; height follows the bitmap's aspect ratio unless limited by maxHeight.
    private static Bitmap resize(Bitmap image, int maxWidth, int maxHeight) {
        // Scaling happens only when both limits are positive; otherwise the input comes back
        // unchanged. createPdf always passes 842 and 595, so ratioMax is 842 / 595, about 1.415.
        if (maxHeight > 0 && maxWidth > 0) {
            int width = image.getWidth();
            int height = image.getHeight();
            float ratioBitmap = (float) width / (float) height;
            float ratioMax = (float) maxWidth / (float) maxHeight;

            // The width is fixed at 830 whatever maxWidth is. That leaves 12 of the page's 842
            // points to the right of the image.
            int finalWidth = 830;
            int finalHeight;
            // A section taller than the page ratio takes the full height. For example, a 1080 by
            // 1500 capture has a ratio of 0.72, which is below 1.415, so it becomes 830 by 595. A
            // wide 1080 by 600 capture has a ratio of 1.8 and gets a height of 842 / 1.8 = 467.8,
            // truncated to 467, giving 830 by 467.
            if (ratioMax > ratioBitmap) {
                finalHeight = maxHeight;
            } else {
                finalHeight = (int) ((float) maxWidth / ratioBitmap);
            }
            // The scaled bitmap is returned and the caller stores it back in its field. The
            // recycle at the end of createPdf therefore acts on this returned bitmap.
            image = Bitmap.createScaledBitmap(image, finalWidth, finalHeight, true);
            return image;
        } else {
            return image;
        }
    }

    /**
     * Builds a five-page PDF with one section bitmap per page, writes it to
     * getFilesDir()/form99.pdf, and opens the viewer only if the write succeeds. PdfDocument
     * allows one open page at a time, so each finishPage must come before the next startPage. The
     * bitmaps must already hold the loader's captures when this is called.
     */
    private void createPdf() {
        PdfDocument document = new PdfDocument();
        // 842 by 595 PostScript points is A4 in landscape. Page numbers 1 to 5 are passed
        // explicitly to each builder.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(842, 595, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);

        Canvas canvas = page.getCanvas();


        bitmap = resize(bitmap, 842, 595);
        // The bitmap is drawn at the top-left with no Paint. resize keeps the height at most 595:
        // its else branch runs only when the bitmap ratio is at least 842 / 595, so 842 divided by
        // that ratio is never above 595.
        canvas.drawBitmap(bitmap, 0, 0, null);
        document.finishPage(page);

        pageInfo = new PdfDocument.PageInfo.Builder(842, 595, 2).create();
        page = document.startPage(pageInfo);
        canvas = page.getCanvas();
        // Page 2 is bitmapmiddle and page 3 is bitmap1, so llScrollmiddle's content comes before
        // llScroll1's in the PDF.
        bitmapmiddle = resize(bitmapmiddle, 842, 595);
        canvas.drawBitmap(bitmapmiddle, 0, 0, null);
        document.finishPage(page);

        pageInfo = new PdfDocument.PageInfo.Builder(842, 595, 3).create();
        page = document.startPage(pageInfo);
        canvas = page.getCanvas();
        bitmap1 = resize(bitmap1, 842, 595);
        canvas.drawBitmap(bitmap1, 0, 0, null);
        document.finishPage(page);


        pageInfo = new PdfDocument.PageInfo.Builder(842, 595, 4).create();
        page = document.startPage(pageInfo);
        canvas = page.getCanvas();
        bitmap4 = resize(bitmap4, 842, 595);
        canvas.drawBitmap(bitmap4, 0, 0, null);
        document.finishPage(page);

        //5th page

        pageInfo = new PdfDocument.PageInfo.Builder(842, 595, 5).create();
        page = document.startPage(pageInfo);
        canvas = page.getCanvas();
        bitmap5 = resize(bitmap5, 842, 595);
        canvas.drawBitmap(bitmap5, 0, 0, null);
        document.finishPage(page);



        // Recycling comes only after every page is finished. After this point all five fields hold
        // recycled bitmaps, so createPdf cannot run again without a fresh capture from the loader.
        bitmap.recycle();
        bitmapmiddle.recycle();
        bitmap1.recycle();
        bitmap4.recycle();
        bitmap5.recycle();
        // write the document content
        String targetPdf = getFilesDir() + "/" + pdf_name;
        File filePath = new File(targetPdf);

        // A write failure is reported in a toast. The method then closes the document and returns
        // without the success toast or the viewer.
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            // try-with-resources closes the output stream on both the success and the failure
            // path, before the document itself is closed.
            document.writeTo(out);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
            document.close();
            return;
        }
        // close the document
        document.close();
        Toast.makeText(this, "PDF of Scroll is created!!!", Toast.LENGTH_SHORT).show();
        // The viewer is opened only from here, after a successful write and close.
        openGeneratedPDF();
    }

    /**
     * Publishes the file path through the static Dao.pdfFileName instead of an Intent extra. The
     * path therefore has to be set before ActivityShowPdf starts and reads it.
     */
    private void openGeneratedPDF() {
        Dao.pdfFileName = getFilesDir() + "/" + pdf_name;
        Intent intent = new Intent(Form_99_GeneratePdfActivity.this, ActivityShowPdf.class);
        handler = null;
        // The progress dialog is dismissed before finish(), so its window is not still attached
        // when this activity is destroyed.
        pd.dismiss();
        // finish() only marks this activity to end, so the startActivity call after it still
        // launches the viewer. Once the viewer is up, this screen is no longer on the back stack.
        finish();
        startActivity(intent);


    }


}
