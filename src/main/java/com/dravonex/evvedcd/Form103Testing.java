/*
 * A long, multi-section assessment form for the client whose id is in Dao.ex_PID: it is filled in,
 * signed twice and then posted to the server. onCreate attaches listeners to every control, starts
 * loading the client's saved form into both the views and the matching String fields, and
 * separately tries to get one device location fix. Choice questions are stored as one String flag
 * per option, holding "1" or "0", and the click handlers keep these flags in step with which views
 * are highlighted. Each save path sets flags on Dao and on this class and then calls savefunction.
 * savefunction replaces blank text with "NA", writes both signatures to JPEG files and posts
 * everything as multipart parts with a bearer token. A successful reply stores the returned PDF
 * address in Dao and then either opens ActivityShowPdf or shows a toast, depending on
 * isSaveClickFromMenu.
 */
package com.dravonex.evvedcd;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form103Data;
import com.dravonex.evvedcd.Dao.Form103List;
import com.dravonex.evvedcd.databinding.ActivityForm103Binding;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * All form state lives in instance fields and in the bound views. onSaveInstanceState empties its
 * bundle, so a recreated activity runs onCreate from scratch and refills the fields from the
 * server load instead of restoring them.
 */
public class Form103Testing extends AppCompatActivity {
    /**
     * Free-text and date values are null until the load fills them from the server or savefunction
     * reads them from their views. savefunction turns an empty view into "NA", so none of the
     * fields declared on these lines reaches the server as an empty string.
     */
    String agency_name,date_of_supervisory_visit,primary_caregiver,previous_month_reported;
    String individual_name,medical_id,order_renewal_date,primary_diagnosis,
            nursing_hours_authorized_day,respite_hours_provided,
            total_respite_hours_used_to_date,CLINICAL_STATUS_THIS_MONTH,
            PROBLEMS_CHANGES_NOTED_WITH_DME;
    String sign_date_one,agency_phone;
    /**
     * Option flags hold one String per choice: "1" marks the chosen option and "0" the others. The
     * ventilator group starts with NA chosen. Oxygen starts with all four flags at "0", so an
     * untouched oxygen group sends four zeros.
     */
    String ventilator_cpap = "0", ventilator_bipap = "0",ventilator_intermitten = "0",ventilator_NA = "1";
    String oxygen_continuous = "0",oxygen_intermitten = "0",oxygen_prn = "0",oxygen_NA = "0";
    /**
     * Enteral feeding choices form a five-way group. All five flags stay "0" until one of its
     * buttons is clicked or the load supplies values.
     */
    String enteral_feedings_continous = "0",enteral_feedings_q2 = "0",enteral_feedings_q3 = "0",
            enteral_feedings_q4 = "0",enteral_feedings_NA = "0";
    /**
     * IV choices, in the order continuous, 8 to 16, 4 to 7, under 4 and NA, map to
     * txtIvContinuous103, txt816Hrs103, txt47Hrs103, txtLess4Hrs103 and txtIvHyperNa103.
     */
    String IV_Hyperal_continous="0",IV_Hyperal_8_16 = "0",IV_Hyperal_4_7 = "0",IV_Hyperal_4= "0",IV_Hyperal_NA="0";
    String Trach_Care_QD = "0",Trach_Care_BID = "0",Trach_Care_TID = "0",Trach_Care_NA = "0";
    /**
     * Trach change starts with its NA flag at "1", like the ventilator group. The trach care and
     * suctioning groups on the neighbouring lines start with every flag at "0".
     */
    String Trach_Change_weekly = "0",Trach_Change_less_weekly = "0",Trach_Change_NA = "1";
    String Suctioning_qhr = "0",Suctioning_q14 = "0",Suctioning_q4 = "0",Suctioning_NA = "0";
    /**
     * Yes/no questions are stored as two flags. Both at "0" means unanswered. The paired click
     * handlers switch both flags together, so after a click the pair reads "1"/"0" or "0"/"1".
     */
    String individual_attends_school_with_a_TW_nurse_yes = "0",individual_attends_school_with_a_TW_nurse_no = "0";
    String health_safety_and_welfare_needs_met_yes = "0",health_safety_and_welfare_needs_met_no = "0";
    /**
     * oral_supplements and Other_dressings are free text filled by savefunction. The three
     * Other_dressing flags form a three-way group whose NA flag is passed as the very last
     * argument of the send call.
     */
    String oral_supplements,Other_dressings,Other_dressing_less_8 = "0",Other_dressing_more_8 = "0",Other_dressing_more_NA = "0";
    String Medication_changes,Peritoneal_dialysis;
    String Catheterization_q4 = "0",Catheterization_q8 = "0",Catheterization_q12 = "0",
            Catheterization_QD = "0",Catheterization_PRN = "0",Catheterization_NA = "0";
    /**
     * Special_TX_value holds the free-text treatment, which is separate from its five frequency
     * flags QID, TID, BID, QD and NA.
     */
    String Special_TX_value,Special_TX_QID = "0",Special_TX_TID = "0",Special_TX_BID = "0",Special_TX_QD = "0",Special_TX_NA = "0";
    String Has_any_technology_been_discontinued_for_this_individual_yes = "0",Has_any_technology_been_discontinued_for_this_individual_no = "0";
    String Specialized_monitor_I_O_reason;
    String frequency;
    String Other_skilled_nursing_specify;
    String HOSPITALIZATIONS_REASONS;
    String THERAPIES;
    String CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_yes = "0",CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_no = "0";
    String COPY_SENT_TO_DMAS_yes = "0",COPY_SENT_TO_DMAS_no = "0";
    String CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES;
    String DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER;
    /**
     * These two mirror two independent checkboxes rather than a single choice, so both can be "1"
     * at once.
     */
    String During_Home_Visit = "0",using_via_phone = "0";
    String NURSES_STAFFING_CASE_THIS_MONTH;
    String PROBLEMS_IDENTIFIED;
    /**
     * Generated binding for activity_form103. Every view access in this class goes through it, so
     * it has to be assigned first in onCreate, before any listener or network callback can touch
     * it.
     */
    ActivityForm103Binding activityForm103Binding;
    /**
     * Read only by savefunction. When it is true, a missing second signature bitmap stops the save
     * before anything is sent.
     */
    boolean isEmailButtonClick = false;
    String rn_name;
    /**
     * True only for the popup menu's save item. After a successful send it keeps this screen open
     * with a "Data Saved..." toast instead of opening ActivityShowPdf. The preview, print, view
     * and confirmation paths each reset it to false.
     */
    boolean isSaveClickFromMenu = false;
    /**
     * client_id, client_name and mr_number are copied from Dao at send time in savefunction, not
     * when the screen opens.
     */
    String client_name,mr_number,client_id;
    /**
     * Coordinates of the latest fix, 0.0 until a location arrives. savefunction embeds them in the
     * location part whatever they hold, so a save made before any fix sends 0.0 and 0.0.
     */
    private double timeInLatitude,timeInLongitude;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Scratch values for the date pickers. Each date field's handler resets them to today, so
     * every picker opens on the current day rather than on the date already shown.
     */
    private int mYear, mMonth, mDay;
    private boolean timeINSetLocation = false;
    /**
     * Passed to startResolutionForResult and checked again in onActivityResult. Results with any
     * other request code are not acted on there.
     */
    private static final int REQUEST_CHECK_SETTINGS = 9000;
    /**
     * Built by createLocationRequest before checkLocationSettigs runs, because the settings check
     * adds this request to its builder. startLocationUpdates asks for updates with the same
     * request.
     */
    LocationRequest mmLocationRequest;
    /**
     * Assigned in onCreate before the settings check starts, so startLocationUpdates, reached
     * later through onActivityResult, always finds a callback to register.
     */
    private LocationCallback mLocationCallback;
    /**
     * RN signature date. It is loaded from the server's rn_date value and, on save, read from
     * txtDate2103, falling back to today's date when that view is blank.
     */
    String sign_date_two;
    /**
     * Each flag is set when drawing starts on its pad and cleared only by that pad's clear button.
     * btnSubmitEmail refuses to continue while either flag is false.
     */
    boolean ismSignaturePadSign = false;
    boolean issignature_pad2Sign = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any listener is attached below. The fused location client
        // is created here so that the location helpers called at the end of onCreate can use it.
        activityForm103Binding = DataBindingUtil.setContentView(Form103Testing.this, R.layout.activity_form103);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(Form103Testing.this);

        // The RN names come from Dao.rn_nameadapter and are shown with the platform's plain
        // spinner layouts. The list must be filled before this screen opens, because the adapter
        // is only built here.
        ArrayAdapter rn_name_Adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, Dao.rn_nameadapter);
        rn_name_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        activityForm103Binding.spinnerSearch.setAdapter(rn_name_Adapter);

        // txtDropDown acts as the visible face of the spinner. Tapping it opens the spinner's own
        // list through performClick.
        activityForm103Binding.txtDropDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.spinnerSearch.performClick();
            }
        });
        activityForm103Binding.spinnerSearch.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen name is copied into txtDropDown. That text, not the spinner's
                // selection, is what btnSubmitEmail checks against the "Select RN Name"
                // placeholder and what savefunction sends.
                String rn_name = activityForm103Binding.spinnerSearch.getSelectedItem().toString();
                activityForm103Binding.txtDropDown.setText("" + rn_name);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Each answer button highlights itself with btn_with_borders_only_new_form, clears its
        // partner's background and writes both flags. The highlight is the only visible sign of
        // the answer, so the view change and the flag change must stay together in every handler.
        activityForm103Binding.txtIndividualAttandSchoolYes103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtIndividualAttandSchoolYes103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtIndividualAttandSchoolNo103.setBackground(null);
                individual_attends_school_with_a_TW_nurse_yes = "1";
                individual_attends_school_with_a_TW_nurse_no="0";
            }
        });

        activityForm103Binding.txtIndividualAttandSchoolNo103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtIndividualAttandSchoolNo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtIndividualAttandSchoolYes103.setBackground(null);
                individual_attends_school_with_a_TW_nurse_yes = "0";
                individual_attends_school_with_a_TW_nurse_no = "1";
            }
        });
        // Health, safety and welfare question, using the same two-button pattern. Its flags go out
        // as the health_safety_and_welfare_needs_met parts.
        activityForm103Binding.txtHealthSafetyYes103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtHealthSafetyYes103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtHealthSafetyNo103.setBackground(null);
                health_safety_and_welfare_needs_met_yes = "1";
                health_safety_and_welfare_needs_met_no = "0";
            }
        });
        activityForm103Binding.txtHealthSafetyNo103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtHealthSafetyYes103.setBackground(null);
                activityForm103Binding.txtHealthSafetyNo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                health_safety_and_welfare_needs_met_yes = "0";
                health_safety_and_welfare_needs_met_no = "1";
            }
        });
        // Four-way single choice for ventilator. Each handler highlights one view, clears the
        // other three and writes the four flags so its own is "1" and the rest "0". Adding an
        // option means changing every handler of the group, the load and the send call.
        activityForm103Binding.txtCpap103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCpap103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtBipapContinuous103.setBackground(null);
                activityForm103Binding.txtIntermittent103.setBackground(null);
                activityForm103Binding.txtVentilatorNa.setBackground(null);
                ventilator_cpap = "1";
                ventilator_bipap = "0";
                ventilator_intermitten = "0";
                ventilator_NA = "0";
            }
        });
        activityForm103Binding.txtBipapContinuous103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCpap103.setBackground(null);
                activityForm103Binding.txtBipapContinuous103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtIntermittent103.setBackground(null);
                activityForm103Binding.txtVentilatorNa.setBackground(null);
                ventilator_cpap = "0";
                ventilator_bipap = "1";
                ventilator_intermitten = "0";
                ventilator_NA = "0";
            }
        });
        activityForm103Binding.txtIntermittent103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCpap103.setBackground(null);
                activityForm103Binding.txtBipapContinuous103.setBackground(null);
                activityForm103Binding.txtIntermittent103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtVentilatorNa.setBackground(null);
                ventilator_cpap = "0";
                ventilator_bipap = "0";
                ventilator_intermitten = "1";
                ventilator_NA = "0";
            }
        });
        activityForm103Binding.txtVentilatorNa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCpap103.setBackground(null);
                activityForm103Binding.txtBipapContinuous103.setBackground(null);
                activityForm103Binding.txtIntermittent103.setBackground(null);
                activityForm103Binding.txtVentilatorNa.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                ventilator_cpap = "0";
                ventilator_bipap = "0";
                ventilator_intermitten = "0";
                ventilator_NA = "1";
            }
        });

        // Oxygen uses the same four-way scheme. The third option is stored in oxygen_prn and
        // loaded from getBackUp.
        activityForm103Binding.txtOxygenContinuous103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtOxygenContinuous103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtOxygenIntermittent103.setBackground(null);
                activityForm103Binding.txtPrn103.setBackground(null);
                activityForm103Binding.txtOxygenNa103.setBackground(null);
                oxygen_continuous = "1";
                oxygen_intermitten = "0";
                oxygen_prn = "0";
                oxygen_NA = "0";
            }
        });
        activityForm103Binding.txtOxygenIntermittent103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtOxygenContinuous103.setBackground(null);
                activityForm103Binding.txtOxygenIntermittent103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtPrn103.setBackground(null);
                activityForm103Binding.txtOxygenNa103.setBackground(null);
                oxygen_continuous = "0";
                oxygen_intermitten = "1";
                oxygen_prn = "0";
                oxygen_NA = "0";
            }
        });
        activityForm103Binding.txtPrn103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtOxygenContinuous103.setBackground(null);
                activityForm103Binding.txtOxygenIntermittent103.setBackground(null);
                activityForm103Binding.txtPrn103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtOxygenNa103.setBackground(null);
                oxygen_continuous = "0";
                oxygen_intermitten = "0";
                oxygen_prn = "1";
                oxygen_NA = "0";

            }
        });
        activityForm103Binding.txtOxygenNa103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtOxygenContinuous103.setBackground(null);
                activityForm103Binding.txtOxygenIntermittent103.setBackground(null);
                activityForm103Binding.txtPrn103.setBackground(null);
                activityForm103Binding.txtOxygenNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                oxygen_continuous = "0";
                oxygen_intermitten = "0";
                oxygen_prn = "0";
                oxygen_NA = "1";
            }
        });

        // Five options for enteral feedings, with txtExternalFeedsNa103 as this group's NA. Each
        // of the five handlers names all five views and all five flags explicitly.
        activityForm103Binding.txtEfContinuous103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtEfContinuous103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtQhrsTwo103.setBackground(null);
                activityForm103Binding.txtQhrsThree103.setBackground(null);
                activityForm103Binding.txtQhrsFour103.setBackground(null);
                activityForm103Binding.txtExternalFeedsNa103.setBackground(null);
                enteral_feedings_continous = "1";
                enteral_feedings_q2 = "0";
                enteral_feedings_q3 = "0";
                enteral_feedings_q4 = "0";
                enteral_feedings_NA = "0";
            }
        });
        activityForm103Binding.txtQhrsTwo103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtEfContinuous103.setBackground(null);
                activityForm103Binding.txtQhrsTwo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtQhrsThree103.setBackground(null);
                activityForm103Binding.txtQhrsFour103.setBackground(null);
                activityForm103Binding.txtExternalFeedsNa103.setBackground(null);
                enteral_feedings_continous = "0";
                enteral_feedings_q2 = "1";
                enteral_feedings_q3 = "0";
                enteral_feedings_q4 = "0";
                enteral_feedings_NA = "0";
            }
        });
        activityForm103Binding.txtQhrsThree103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtEfContinuous103.setBackground(null);
                activityForm103Binding.txtQhrsTwo103.setBackground(null);
                activityForm103Binding.txtQhrsThree103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtQhrsFour103.setBackground(null);
                activityForm103Binding.txtExternalFeedsNa103.setBackground(null);
                enteral_feedings_continous = "0";
                enteral_feedings_q2 = "0";
                enteral_feedings_q3 = "1";
                enteral_feedings_q4 = "0";
                enteral_feedings_NA = "0";
            }
        });
        activityForm103Binding.txtQhrsFour103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtEfContinuous103.setBackground(null);
                activityForm103Binding.txtQhrsTwo103.setBackground(null);
                activityForm103Binding.txtQhrsThree103.setBackground(null);
                activityForm103Binding.txtQhrsFour103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtExternalFeedsNa103.setBackground(null);
                enteral_feedings_continous = "0";
                enteral_feedings_q2 = "0";
                enteral_feedings_q3 = "0";
                enteral_feedings_q4 = "1";
                enteral_feedings_NA = "0";
            }
        });
        activityForm103Binding.txtExternalFeedsNa103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtEfContinuous103.setBackground(null);
                activityForm103Binding.txtQhrsTwo103.setBackground(null);
                activityForm103Binding.txtQhrsThree103.setBackground(null);
                activityForm103Binding.txtQhrsFour103.setBackground(null);
                activityForm103Binding.txtExternalFeedsNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                enteral_feedings_continous = "0";
                enteral_feedings_q2 = "0";
                enteral_feedings_q3 = "0";
                enteral_feedings_q4 = "0";
                enteral_feedings_NA = "1";
            }
        });
        // IV group handlers, same five-way pattern. A click on txtIvContinuous103 sets only
        // IV_Hyperal_continous to "1".
        activityForm103Binding.txtIvContinuous103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtIvContinuous103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txt816Hrs103.setBackground(null);
                activityForm103Binding.txt47Hrs103.setBackground(null);
                activityForm103Binding.txtLess4Hrs103.setBackground(null);
                activityForm103Binding.txtIvHyperNa103.setBackground(null);
                IV_Hyperal_continous = "1";
                IV_Hyperal_8_16 = "0";
                IV_Hyperal_4_7 = "0";
                IV_Hyperal_4 = "0";
                IV_Hyperal_NA = "0";

            }
        });
        activityForm103Binding.txt816Hrs103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtIvContinuous103.setBackground(null);
                activityForm103Binding.txt816Hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txt47Hrs103.setBackground(null);
                activityForm103Binding.txtLess4Hrs103.setBackground(null);
                activityForm103Binding.txtIvHyperNa103.setBackground(null);
                IV_Hyperal_continous = "0";
                IV_Hyperal_8_16 = "1";
                IV_Hyperal_4_7 = "0";
                IV_Hyperal_4 = "0";
                IV_Hyperal_NA = "0";

            }
        });
        activityForm103Binding.txt47Hrs103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtIvContinuous103.setBackground(null);
                activityForm103Binding.txt816Hrs103.setBackground(null);
                activityForm103Binding.txt47Hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtLess4Hrs103.setBackground(null);
                activityForm103Binding.txtIvHyperNa103.setBackground(null);
                IV_Hyperal_continous = "0";
                IV_Hyperal_8_16 = "0";
                IV_Hyperal_4_7 = "1";
                IV_Hyperal_4 = "0";
                IV_Hyperal_NA = "0";
            }
        });
        activityForm103Binding.txtLess4Hrs103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtIvContinuous103.setBackground(null);
                activityForm103Binding.txt816Hrs103.setBackground(null);
                activityForm103Binding.txt47Hrs103.setBackground(null);
                activityForm103Binding.txtLess4Hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtIvHyperNa103.setBackground(null);
                IV_Hyperal_continous = "0";
                IV_Hyperal_8_16 = "0";
                IV_Hyperal_4_7 = "0";
                IV_Hyperal_4 = "1";
                IV_Hyperal_NA = "0";

            }
        });
        activityForm103Binding.txtIvHyperNa103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtIvContinuous103.setBackground(null);
                activityForm103Binding.txt816Hrs103.setBackground(null);
                activityForm103Binding.txt47Hrs103.setBackground(null);
                activityForm103Binding.txtLess4Hrs103.setBackground(null);
                activityForm103Binding.txtIvHyperNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                IV_Hyperal_continous = "0";
                IV_Hyperal_8_16 = "0";
                IV_Hyperal_4_7 = "0";
                IV_Hyperal_4 = "0";
                IV_Hyperal_NA = "1";
            }
        });
        // Trach care four-way group: txtQd103, txtBid103, txtTid103 and txtTrackCareNa103 map in
        // that order to the QD, BID, TID and NA flags.
        activityForm103Binding.txtQd103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtQd103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtBid103.setBackground(null);
                activityForm103Binding.txtTid103.setBackground(null);
                activityForm103Binding.txtTrackCareNa103.setBackground(null);
                Trach_Care_QD = "1";
                Trach_Care_BID = "0";
                Trach_Care_TID = "0";
                Trach_Care_NA = "0";
            }
        });
        activityForm103Binding.txtBid103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtQd103.setBackground(null);
                activityForm103Binding.txtBid103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtTid103.setBackground(null);
                activityForm103Binding.txtTrackCareNa103.setBackground(null);
                Trach_Care_QD = "0";
                Trach_Care_BID = "1";
                Trach_Care_TID = "0";
                Trach_Care_NA = "0";
            }
        });
        activityForm103Binding.txtTid103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtQd103.setBackground(null);
                activityForm103Binding.txtBid103.setBackground(null);
                activityForm103Binding.txtTid103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtTrackCareNa103.setBackground(null);
                Trach_Care_QD = "0";
                Trach_Care_BID = "0";
                Trach_Care_TID = "1";
                Trach_Care_NA = "0";
            }
        });
        activityForm103Binding.txtTrackCareNa103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtQd103.setBackground(null);
                activityForm103Binding.txtBid103.setBackground(null);
                activityForm103Binding.txtTid103.setBackground(null);
                activityForm103Binding.txtTrackCareNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                Trach_Care_QD = "0";
                Trach_Care_BID = "0";
                Trach_Care_TID = "0";
                Trach_Care_NA = "1";
            }
        });
        // Trach change three-way group. A click on weekly, less than weekly or NA replaces the "1"
        // that the field defaults put on NA.
        activityForm103Binding.txtWeekly103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtWeekly103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtLessWeekly103.setBackground(null);
                activityForm103Binding.txtTrackChangeNa103.setBackground(null);
                Trach_Change_weekly = "1";
                Trach_Change_less_weekly = "0";
                Trach_Change_NA = "0";
            }
        });
        activityForm103Binding.txtLessWeekly103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtWeekly103.setBackground(null);
                activityForm103Binding.txtLessWeekly103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtTrackChangeNa103.setBackground(null);
                Trach_Change_weekly = "0";
                Trach_Change_less_weekly = "1";
                Trach_Change_NA = "0";
            }
        });
        activityForm103Binding.txtTrackChangeNa103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtWeekly103.setBackground(null);
                activityForm103Binding.txtLessWeekly103.setBackground(null);
                activityForm103Binding.txtTrackChangeNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                Trach_Change_weekly = "0";
                Trach_Change_less_weekly = "0";
                Trach_Change_NA = "1";
            }
        });
        // Suctioning four-way group. txt14Hrs103 sets Suctioning_q14 and txtQ4Hrs103 sets
        // Suctioning_q4.
        activityForm103Binding.txtSuctioningQhr103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtSuctioningQhr103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txt14Hrs103.setBackground(null);
                activityForm103Binding.txtQ4Hrs103.setBackground(null);
                activityForm103Binding.txtSuctioningNa103.setBackground(null);
                Suctioning_qhr = "1";
                Suctioning_q14 = "0";
                Suctioning_q4 = "0";
                Suctioning_NA = "0";
            }
        });
        activityForm103Binding.txt14Hrs103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtSuctioningQhr103.setBackground(null);
                activityForm103Binding.txt14Hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtQ4Hrs103.setBackground(null);
                activityForm103Binding.txtSuctioningNa103.setBackground(null);
                Suctioning_qhr = "0";
                Suctioning_q14 = "1";
                Suctioning_q4 = "0";
                Suctioning_NA = "0";
            }
        });
        activityForm103Binding.txtQ4Hrs103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtSuctioningQhr103.setBackground(null);
                activityForm103Binding.txt14Hrs103.setBackground(null);
                activityForm103Binding.txtQ4Hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtSuctioningNa103.setBackground(null);
                Suctioning_qhr = "0";
                Suctioning_q14 = "0";
                Suctioning_q4 = "1";
                Suctioning_NA = "0";

            }
        });
        activityForm103Binding.txtSuctioningNa103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtSuctioningQhr103.setBackground(null);
                activityForm103Binding.txt14Hrs103.setBackground(null);
                activityForm103Binding.txtQ4Hrs103.setBackground(null);
                activityForm103Binding.txtSuctioningNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                Suctioning_qhr = "0";
                Suctioning_q14 = "0";
                Suctioning_q4 = "0";
                Suctioning_NA = "1";
            }
        });
        // Other dressing three-way group: txtOtherdressingLess, txtOtherdressingGrater and
        // txtOtherdressingNa map to the less-than-8, more-than-8 and NA flags.
        activityForm103Binding.txtOtherdressingLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtOtherdressingLess.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtOtherdressingGrater.setBackground(null);
                activityForm103Binding.txtOtherdressingNa.setBackground(null);
                Other_dressing_less_8 = "1";
                Other_dressing_more_8 = "0";
                Other_dressing_more_NA = "0";
            }
        });
        activityForm103Binding.txtOtherdressingGrater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtOtherdressingLess.setBackground(null);
                activityForm103Binding.txtOtherdressingGrater.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtOtherdressingNa.setBackground(null);
                Other_dressing_less_8 = "0";
                Other_dressing_more_8 = "1";
                Other_dressing_more_NA = "0";
            }
        });
        activityForm103Binding.txtOtherdressingNa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtOtherdressingLess.setBackground(null);
                activityForm103Binding.txtOtherdressingGrater.setBackground(null);
                activityForm103Binding.txtOtherdressingNa.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                Other_dressing_less_8 = "0";
                Other_dressing_more_8 = "0";
                Other_dressing_more_NA = "1";
            }
        });
        // Catheterization is the largest group, with six options. Each handler clears five
        // backgrounds and writes six flags, so all six handlers must be kept in step when this
        // group changes.
        activityForm103Binding.txtCatheQ4hrs103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCatheQ4hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtCatheQ8hrs103.setBackground(null);
                activityForm103Binding.txtCatheQ12hrs103.setBackground(null);
                activityForm103Binding.txtCatheQd103.setBackground(null);
                activityForm103Binding.txtCathePrn103.setBackground(null);
                activityForm103Binding.txtCatheterizationNa103.setBackground(null);
                Catheterization_q4 = "1";
                Catheterization_q8 = "0";
                Catheterization_q12 = "0";
                Catheterization_QD = "0";
                Catheterization_PRN = "0";
                Catheterization_NA = "0";
            }
        });
        activityForm103Binding.txtCatheQ8hrs103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCatheQ4hrs103.setBackground(null);
                activityForm103Binding.txtCatheQ8hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtCatheQ12hrs103.setBackground(null);
                activityForm103Binding.txtCatheQd103.setBackground(null);
                activityForm103Binding.txtCathePrn103.setBackground(null);
                activityForm103Binding.txtCatheterizationNa103.setBackground(null);
                Catheterization_q4 = "0";
                Catheterization_q8 = "1";
                Catheterization_q12 = "0";
                Catheterization_QD = "0";
                Catheterization_PRN = "0";
                Catheterization_NA = "0";
            }
        });
        activityForm103Binding.txtCatheQ12hrs103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCatheQ4hrs103.setBackground(null);
                activityForm103Binding.txtCatheQ8hrs103.setBackground(null);
                activityForm103Binding.txtCatheQ12hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtCatheQd103.setBackground(null);
                activityForm103Binding.txtCathePrn103.setBackground(null);
                activityForm103Binding.txtCatheterizationNa103.setBackground(null);
                Catheterization_q4 = "0";
                Catheterization_q8 = "0";
                Catheterization_q12 = "1";
                Catheterization_QD = "0";
                Catheterization_PRN = "0";
                Catheterization_NA = "0";

            }
        });
        activityForm103Binding.txtCatheQd103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCatheQ4hrs103.setBackground(null);
                activityForm103Binding.txtCatheQ8hrs103.setBackground(null);
                activityForm103Binding.txtCatheQ12hrs103.setBackground(null);
                activityForm103Binding.txtCatheQd103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtCathePrn103.setBackground(null);
                activityForm103Binding.txtCatheterizationNa103.setBackground(null);
                Catheterization_q4 = "0";
                Catheterization_q8 = "0";
                Catheterization_q12 = "0";
                Catheterization_QD = "1";
                Catheterization_PRN = "0";
                Catheterization_NA = "0";

            }
        });
        activityForm103Binding.txtCathePrn103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCatheQ4hrs103.setBackground(null);
                activityForm103Binding.txtCatheQ8hrs103.setBackground(null);
                activityForm103Binding.txtCatheQ12hrs103.setBackground(null);
                activityForm103Binding.txtCatheQd103.setBackground(null);
                activityForm103Binding.txtCathePrn103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtCatheterizationNa103.setBackground(null);
                Catheterization_q4 = "0";
                Catheterization_q8 = "0";
                Catheterization_q12 = "0";
                Catheterization_QD = "0";
                Catheterization_PRN = "1";
                Catheterization_NA = "0";
            }
        });
        activityForm103Binding.txtCatheterizationNa103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCatheQ4hrs103.setBackground(null);
                activityForm103Binding.txtCatheQ8hrs103.setBackground(null);
                activityForm103Binding.txtCatheQ12hrs103.setBackground(null);
                activityForm103Binding.txtCatheQd103.setBackground(null);
                activityForm103Binding.txtCathePrn103.setBackground(null);
                activityForm103Binding.txtCatheterizationNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                Catheterization_q4 = "0";
                Catheterization_q8 = "0";
                Catheterization_q12 = "0";
                Catheterization_QD = "0";
                Catheterization_PRN = "0";
                Catheterization_NA = "1";
            }
        });
        // Special treatment frequency, five-way. This sets only the frequency flags; the treatment
        // text is read from edtSpecialTx103 at save time.
        activityForm103Binding.txtSpecialTxQid103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtSpecialTxQid103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtSpecialTxTid103.setBackground(null);
                activityForm103Binding.txtSpecialTxBid103.setBackground(null);
                activityForm103Binding.txtSpecialTxQd103.setBackground(null);
                activityForm103Binding.txtSpecialTxNa103.setBackground(null);
                Special_TX_QID = "1";
                Special_TX_TID = "0";
                Special_TX_BID = "0";
                Special_TX_QD = "0";
                Special_TX_NA = "0";
            }
        });
        activityForm103Binding.txtSpecialTxTid103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtSpecialTxQid103.setBackground(null);
                activityForm103Binding.txtSpecialTxTid103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtSpecialTxBid103.setBackground(null);
                activityForm103Binding.txtSpecialTxQd103.setBackground(null);
                activityForm103Binding.txtSpecialTxNa103.setBackground(null);
                Special_TX_QID = "0";
                Special_TX_TID = "1";
                Special_TX_BID = "0";
                Special_TX_QD = "0";
                Special_TX_NA = "0";
            }
        });
        activityForm103Binding.txtSpecialTxBid103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtSpecialTxQid103.setBackground(null);
                activityForm103Binding.txtSpecialTxTid103.setBackground(null);
                activityForm103Binding.txtSpecialTxBid103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtSpecialTxQd103.setBackground(null);
                activityForm103Binding.txtSpecialTxNa103.setBackground(null);
                Special_TX_QID = "0";
                Special_TX_TID = "0";
                Special_TX_BID = "1";
                Special_TX_QD = "0";
                Special_TX_NA = "0";
            }
        });
        activityForm103Binding.txtSpecialTxQd103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtSpecialTxQid103.setBackground(null);
                activityForm103Binding.txtSpecialTxTid103.setBackground(null);
                activityForm103Binding.txtSpecialTxBid103.setBackground(null);
                activityForm103Binding.txtSpecialTxQd103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtSpecialTxNa103.setBackground(null);
                Special_TX_QID = "0";
                Special_TX_TID = "0";
                Special_TX_BID = "0";
                Special_TX_QD = "1";
                Special_TX_NA = "0";
            }
        });
        activityForm103Binding.txtSpecialTxNa103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtSpecialTxQid103.setBackground(null);
                activityForm103Binding.txtSpecialTxTid103.setBackground(null);
                activityForm103Binding.txtSpecialTxBid103.setBackground(null);
                activityForm103Binding.txtSpecialTxQd103.setBackground(null);
                activityForm103Binding.txtSpecialTxNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                Special_TX_QID = "0";
                Special_TX_TID = "0";
                Special_TX_BID = "0";
                Special_TX_QD = "0";
                Special_TX_NA = "1";

            }
        });
        // Yes/no answer on whether any technology was discontinued, using the same two-flag
        // pattern as the other yes/no questions.
        activityForm103Binding.txtHasAnyTechnologyYes103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtHasAnyTechnologyYes103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtHasAnyTechnologyNo103.setBackground(null);
                Has_any_technology_been_discontinued_for_this_individual_yes = "1";
                Has_any_technology_been_discontinued_for_this_individual_no = "0";
            }
        });
        activityForm103Binding.txtHasAnyTechnologyNo103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtHasAnyTechnologyYes103.setBackground(null);
                activityForm103Binding.txtHasAnyTechnologyNo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                Has_any_technology_been_discontinued_for_this_individual_yes = "0";
                Has_any_technology_been_discontinued_for_this_individual_no = "1";
            }
        });
        // Yes/no answer on whether the current MD plan is in the home chart.
        activityForm103Binding.txtHasCurrentMdYes103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtHasCurrentMdYes103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtHasCurrentMdNo103.setBackground(null);
                CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_yes = "1";
                CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_no = "0";
            }
        });
        activityForm103Binding.txtHasCurrentMdNo103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtHasCurrentMdYes103.setBackground(null);
                activityForm103Binding.txtHasCurrentMdNo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_yes = "0";
                CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_no = "1";
            }
        });
        // Yes/no answer for the COPY_SENT_TO_DMAS pair.
        activityForm103Binding.txtCopySentToDmasYes103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCopySentToDmasYes103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                activityForm103Binding.txtCopySentToDmasNo103.setBackground(null);
                COPY_SENT_TO_DMAS_yes = "1";
                COPY_SENT_TO_DMAS_no = "0";
            }
        });
        activityForm103Binding.txtCopySentToDmasNo103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityForm103Binding.txtCopySentToDmasYes103.setBackground(null);
                activityForm103Binding.txtCopySentToDmasNo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                COPY_SENT_TO_DMAS_yes = "0";
                COPY_SENT_TO_DMAS_no = "1";
            }
        });

        // Mirrors the box into During_Home_Visit. Calling setChecked with the state the box
        // already has does not fire this listener again, so the inner call cannot loop. The
        // listener also fires when the load calls setChecked(true), which keeps the flag and the
        // box in agreement.
        activityForm103Binding.chkDuringHomeVisit103.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton checkBox, boolean isChecked) {
                if (isChecked) {
                    activityForm103Binding.chkDuringHomeVisit103.setChecked(true);
                    During_Home_Visit = "1";

                } else {
                    activityForm103Binding.chkDuringHomeVisit103.setChecked(false);
                    During_Home_Visit = "0";

                }
            }
        });
        // Same rule as the home visit box.
        activityForm103Binding.chkViaPhone103.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton checkBox, boolean isChecked) {
                if (isChecked) {
                    activityForm103Binding.chkViaPhone103.setChecked(true);
                    using_via_phone = "1";

                } else {
                    activityForm103Binding.chkViaPhone103.setChecked(false);
                    using_via_phone = "0";

                }
            }
        });

        // Marks the form as not submitted in Dao, opens FormView and finishes this screen. Edits
        // that have not been sent are not kept.
        activityForm103Binding.txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dao.is_submit_File = "no";
                Intent intent = new Intent(Form103Testing.this, FormView.class);
                startActivity(intent);
                finish();
            }
        });

        activityForm103Binding.txtMenuitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the popup menu anchored to the tapped view. The print, save and view items
                // are handled in onPopupButtonClick.
                onPopupButtonClick(v);
            }
        });

        activityForm103Binding.txtSupervisioryVisitDate103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every picker opens on today's date, however often the field has been set before.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Form103Testing.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                                // DatePickerDialog months are zero-based, hence monthOfYear + 1.
                                // Month index 2 and day 5 give "3/5/" followed by the year, with
                                // no zero padding. savefunction later reads this text back
                                // unchanged.
                                activityForm103Binding.txtSupervisioryVisitDate103.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        // Order renewal date uses the same picker pattern. Left empty, it is sent as "NA".
        activityForm103Binding.txtOrderRenewalDate103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Form103Testing.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                                activityForm103Binding.txtOrderRenewalDate103.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        // txtDate103 holds the first signature's date, sent as sign_date_one and loaded from the
        // server's clmdate value.
        activityForm103Binding.txtDate103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Form103Testing.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                                activityForm103Binding.txtDate103.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        // Date of contact with the family or caregiver, sent as
        // DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER, or "NA" when empty.
        activityForm103Binding.txtDateOfContactWithFamily103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Form103Testing.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                                activityForm103Binding.txtDateOfContactWithFamily103.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        // txtDate2103 is the RN's date. Unlike the other dates, savefunction replaces a blank
        // value here with today's date rather than "NA".
        activityForm103Binding.txtDate2103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Form103Testing.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                                activityForm103Binding.txtDate2103.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        // onStartSigning sets the flag and enables the clear button. onClear only disables the
        // button and leaves the flag alone; the flag is reset in clearButton's handler before the
        // pad is cleared.
        activityForm103Binding.signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                ismSignaturePadSign = true;
                activityForm103Binding.clearButton.setEnabled(true);
            }

            @Override
            public void onSigned() {

            }

            @Override
            public void onClear() {
                activityForm103Binding.clearButton.setEnabled(false);
            }
        });

        activityForm103Binding.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is reset before clear(), so submission is blocked again until the user
                // starts drawing once more.
                ismSignaturePadSign = false;
                activityForm103Binding.signaturePad.clear();
            }
        });

        // Second signature pad, mirroring the first with its own flag and clear button.
        activityForm103Binding.signaturePad2.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                issignature_pad2Sign = true;
                activityForm103Binding.clearButton2.setEnabled(true);
            }

            @Override
            public void onSigned() {

            }

            @Override
            public void onClear() {
                activityForm103Binding.clearButton2.setEnabled(false);
            }
        });

        activityForm103Binding.clearButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                issignature_pad2Sign = false;
                activityForm103Binding.signaturePad2.clear();
            }
        });

        activityForm103Binding.btnSubmitEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: first pad, second pad, then the RN placeholder. Only the
                // first failing check shows its toast, both signature checks use the same text,
                // and the confirmation dialog appears only when all three pass.
                String rn_name = activityForm103Binding.txtDropDown.getText().toString();
                if (!ismSignaturePadSign) {
                    Toast.makeText(Form103Testing.this, "Please Complete Signature", Toast.LENGTH_LONG).show();
                } else if (!issignature_pad2Sign) {
                    Toast.makeText(Form103Testing.this, "Please Complete Signature", Toast.LENGTH_LONG).show();
                } else if (rn_name.equalsIgnoreCase("Select RN Name")) {
                    Toast.makeText(Form103Testing.this, "Please Select RN Name", Toast.LENGTH_LONG).show();
                } else {
                    saveDataDailog();
                }
            }
        });

        activityForm103Binding.btnPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Preview resets every flag and sends with is_submit_File "no". Because
                // isSaveClickFromMenu is false, a successful reply opens ActivityShowPdf.
                isEmailButtonClick = false;
                Dao.isPrintButtonClick = false;
                Dao.isSaveButtonClick = false;
                isSaveClickFromMenu = false;
                Dao.is_submit_File = "no";
                savefunction();
            }
        });

        // The load is asynchronous and starts only after every listener is attached, so its
        // setChecked calls fire the checkbox listeners. A save started before the load returns
        // sends whatever the fields and views hold at that moment.
        form103ADateRetriveData(Dao.ex_PID);

        // The callback copies each location in the batch, so the last one wins, and then removes
        // updates. Only one batch is ever used. A null result is ignored and updates stay active.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                for (Location location : locationResult.getLocations()) {
                    timeInLatitude = location.getLatitude();
                    timeInLongitude = location.getLongitude();
                    timeINSetLocation = false;
                }
                stopLocationUpdates();
            }
        };

        // The request must be built before the settings check, because checkLocationSettigs adds
        // mmLocationRequest to its builder.
        mmLocationRequest = createLocationRequest();
        checkLocationSettigs();
    }

    public void onPopupButtonClick(View button) {
        // A new PopupMenu is inflated from R.menu.menu_main on each tap, anchored to the view
        // passed in.
        PopupMenu popup = new PopupMenu(this, button);

        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Every item sends is_submit_File "no". Print sets Dao.isPrintButtonClick, save
                // sets isSaveClickFromMenu and view resets the flags. Any other id is still
                // reported as handled by returning true.
                switch (item.getItemId()) {
                    case R.id.action_print: {
                        isEmailButtonClick = false;
                        Dao.isPrintButtonClick = true;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    }
                    case R.id.action_save: {
                        isEmailButtonClick = false;
                        Dao.isPrintButtonClick = false;
                        // With this flag true, a successful send shows a toast and keeps the
                        // screen open instead of opening the PDF viewer.
                        isSaveClickFromMenu = true;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    }
                    case R.id.action_view: {
                        isEmailButtonClick = false;
                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    }
                    default:
                        return true;
                }
            }
        });
        popup.show();
    }

    /**
     * Gathers the whole form and posts it. It reads each text view into its field, shows a
     * progress dialog that cannot be cancelled, writes both signature bitmaps to cache files,
     * builds one text/plain part per value plus two image parts, and enqueues the send. The dialog
     * is closed in every branch of the callback and on the early return for a missing second
     * signature.
     */
    private void savefunction() {
        agency_name = activityForm103Binding.edtAgency103.getText().toString();
        // A blank view becomes "NA", and the load turns "NA" back into an empty view. Text typed
        // as NA is therefore shown empty after the next load.
        if (agency_name.equals("") || (agency_name == null)) {
            agency_name = "NA";
        }
        date_of_supervisory_visit = activityForm103Binding.txtSupervisioryVisitDate103.getText().toString();
        if (date_of_supervisory_visit.equals("") || (date_of_supervisory_visit == null)) {
            date_of_supervisory_visit = "NA";
        }
        primary_caregiver = activityForm103Binding.edtPrimaryCaregiver103.getText().toString();
        if (primary_caregiver.equals("") || (primary_caregiver == null)) {
            primary_caregiver = "NA";
        }
        previous_month_reported = activityForm103Binding.edtPreviousMonthOfServiceReportedF225.getText().toString();
        if (previous_month_reported.equals("") || (previous_month_reported == null)) {
            previous_month_reported = "NA";
        }
        individual_name = activityForm103Binding.edtIndividualName103.getText().toString();
        if (individual_name.equals("") || (individual_name == null)) {
            individual_name = "NA";
        }
        medical_id = activityForm103Binding.edtMedicaid103.getText().toString();
        if (medical_id.equals("") || (medical_id == null)) {
            medical_id = "NA";
        }
        order_renewal_date = activityForm103Binding.txtOrderRenewalDate103.getText().toString();
        if (order_renewal_date.equals("") || (order_renewal_date == null)) {
            order_renewal_date = "NA";
        }
        primary_diagnosis = activityForm103Binding.edtPrimaryDiagnosis103.getText().toString();
        if (primary_diagnosis.equals("") || (primary_diagnosis == null)) {
            primary_diagnosis = "NA";
        }
        nursing_hours_authorized_day = activityForm103Binding.edtNursingHours.getText().toString();
        if (nursing_hours_authorized_day.equals("") || (nursing_hours_authorized_day == null)) {
            nursing_hours_authorized_day = "NA";
        }
        respite_hours_provided = activityForm103Binding.edtRespiteHoursProvided103.getText().toString();
        if (respite_hours_provided.equals("") || (respite_hours_provided == null)) {
            respite_hours_provided = "NA";
        }
        total_respite_hours_used_to_date = activityForm103Binding.edtTotalRespiteHoursUsedToDate103.getText().toString();
        if (total_respite_hours_used_to_date.equals("") || (total_respite_hours_used_to_date == null)) {
            total_respite_hours_used_to_date = "NA";
        }
        CLINICAL_STATUS_THIS_MONTH = activityForm103Binding.edtClinicalStatusThisMonth103.getText().toString();
        if (CLINICAL_STATUS_THIS_MONTH.equals("") || (CLINICAL_STATUS_THIS_MONTH == null)) {
            CLINICAL_STATUS_THIS_MONTH = "NA";
        }
        PROBLEMS_CHANGES_NOTED_WITH_DME = activityForm103Binding.edtProblemChangesNotedWithDme103.getText().toString();
        if (PROBLEMS_CHANGES_NOTED_WITH_DME.equals("") || (PROBLEMS_CHANGES_NOTED_WITH_DME == null)) {
            PROBLEMS_CHANGES_NOTED_WITH_DME = "NA";
        }
        oral_supplements = activityForm103Binding.edtOralSupplements103.getText().toString();
        if (oral_supplements.equals("") || (oral_supplements == null)) {
            oral_supplements = "NA";
        }
        Other_dressings = activityForm103Binding.edtOtherDressings103.getText().toString();
        if (Other_dressings.equals("") || (Other_dressings == null)) {
            Other_dressings = "NA";
        }
        Medication_changes = activityForm103Binding.edtOralMedicationChanges103.getText().toString();
        if (Medication_changes.equals("") || (Medication_changes == null)) {
            Medication_changes = "NA";
        }
        Peritoneal_dialysis = activityForm103Binding.edtPeritonealDialysis103.getText().toString();
        if (Peritoneal_dialysis.equals("") || (Peritoneal_dialysis == null)) {
            Peritoneal_dialysis = "NA";
        }
        Special_TX_value = activityForm103Binding.edtSpecialTx103.getText().toString();
        if (Special_TX_value.equals("") || (Special_TX_value == null)) {
            Special_TX_value = "NA";
        }
        Specialized_monitor_I_O_reason = activityForm103Binding.edtSpecializedMoniterIO103.getText().toString();
        if (Specialized_monitor_I_O_reason.equals("") || (Specialized_monitor_I_O_reason == null)) {
            Specialized_monitor_I_O_reason = "NA";
        }
        frequency = activityForm103Binding.edtFrequency103.getText().toString();
        if (frequency.equals("") || (frequency == null)) {
            frequency = "NA";
        }
        Other_skilled_nursing_specify = activityForm103Binding.edtOtherSkilledNursing103.getText().toString();
        if (Other_skilled_nursing_specify.equals("") || (Other_skilled_nursing_specify == null)) {
            Other_skilled_nursing_specify = "NA";
        }
        HOSPITALIZATIONS_REASONS = activityForm103Binding.edtHospitalizationReasons103.getText().toString();
        if (HOSPITALIZATIONS_REASONS.equals("") || (HOSPITALIZATIONS_REASONS == null)) {
            HOSPITALIZATIONS_REASONS = "NA";
        }
        THERAPIES = activityForm103Binding.edtNameOfProviderFrequency103.getText().toString();
        if (THERAPIES.equals("") || (THERAPIES == null)) {
            THERAPIES = "NA";
        }
        CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES = activityForm103Binding.edtCaregiverIndividualResponse103.getText().toString();
        if (CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES.equals("") || (CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES == null)) {
            CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES = "NA";
        }
        DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER = activityForm103Binding.txtDateOfContactWithFamily103.getText().toString();
        if (DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER.equals("") || (DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER == null)) {
            DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER = "NA";
        }
        // Only the checked case is forced to "1" here. An unchecked box sends whatever its
        // listener or the loaded data left, "0" by default.
        if (activityForm103Binding.chkDuringHomeVisit103.isChecked()) {
            During_Home_Visit = "1";
        }
        if (activityForm103Binding.chkViaPhone103.isChecked()) {
            using_via_phone = "1";
        }
        NURSES_STAFFING_CASE_THIS_MONTH = activityForm103Binding.edtNurseStaffingCase103.getText().toString();
        if (NURSES_STAFFING_CASE_THIS_MONTH.equals("") || (NURSES_STAFFING_CASE_THIS_MONTH == null)) {
            NURSES_STAFFING_CASE_THIS_MONTH = "NA";
        }
        PROBLEMS_IDENTIFIED = activityForm103Binding.edtProblemIdentified103.getText().toString();
        if (PROBLEMS_IDENTIFIED.equals("") || (PROBLEMS_IDENTIFIED == null)) {
            PROBLEMS_IDENTIFIED = "NA";
        }
        sign_date_one = activityForm103Binding.txtDate103.getText().toString();
        if (sign_date_one.equals("") || (sign_date_one == null)) {
            sign_date_one = "NA";
        }
        agency_phone = activityForm103Binding.edtAgencyPhone103.getText().toString();
        if (agency_phone.equals("") || (agency_phone == null)) {
            agency_phone = "NA";
        }
        // Only the RN placeholder is mapped to "NA" here. An empty txtDropDown is sent as an empty
        // string.
        rn_name = activityForm103Binding.txtDropDown.getText().toString();

        if (rn_name.equalsIgnoreCase("Select RN Name")) {
            rn_name = "NA";
        }

        // The dialog cannot be cancelled, which blocks further taps until one of the callback
        // branches closes it.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        // The first pad's drawing is written as a JPEG at quality 100 into the app's cache
        // directory. The file name is fixed, so each save overwrites the previous image. Write
        // errors are only printed, and the send still goes ahead.
        Bitmap bitmap = activityForm103Binding.signaturePad.getSignatureBitmap();
        File file = new File(Form103Testing.this.getCacheDir(), "myfile_%d.jpg");
        if (bitmap != null) {
            try {
                OutputStream out = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The second pad's bitmap is fetched before the isEmailButtonClick check so that the check
        // and the file write below use the same bitmap.
        Bitmap bitmap1 = activityForm103Binding.signaturePad2.getSignatureBitmap();

        // This check runs only when isEmailButtonClick is true. The early return dismisses the
        // dialog, so it leaves nothing on screen.
        if (isEmailButtonClick) {
            if (bitmap1 == null) {
                pd.dismiss();
                Toast.makeText(Form103Testing.this, "Please complete signature", Toast.LENGTH_LONG).show();
                return;
            }

        }

        // The second signature goes to its own fixed cache file, written the same way as the
        // first.
        File file1 = new File(Form103Testing.this.getCacheDir(), "myfile1_%d.jpg");
        if (bitmap1 != null) {
            try {
                OutputStream out = new FileOutputStream(file1);
                bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Client identifiers are taken from Dao at send time.
        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;

        RequestBody requestFileImg = RequestBody.create(MediaType.parse("image/*"), file);
        RequestBody requestFileImg1 = RequestBody.create(MediaType.parse("image/*"), file1);
        // Every text value travels as its own text/plain part. Flags are sent as the literal
        // strings "1" and "0".
        RequestBody client_id_req = RequestBody.create(MediaType.parse("text/plain"), client_id);
        RequestBody client_name_req = RequestBody.create(MediaType.parse("text/plain"), client_name);
        RequestBody mr_number_req = RequestBody.create(MediaType.parse("text/plain"), mr_number);
        RequestBody agency_name_req = RequestBody.create(MediaType.parse("text/plain"), agency_name);
        RequestBody date_of_supervisory_visit_req = RequestBody.create(MediaType.parse("text/plain"), date_of_supervisory_visit);
        RequestBody primary_caregiver_req = RequestBody.create(MediaType.parse("text/plain"), primary_caregiver);
        RequestBody previous_month_reported_req = RequestBody.create(MediaType.parse("text/plain"), previous_month_reported);
        RequestBody individual_name_req = RequestBody.create(MediaType.parse("text/plain"), individual_name);
        RequestBody medical_id_req = RequestBody.create(MediaType.parse("text/plain"), medical_id);
        RequestBody order_renewal_date_req = RequestBody.create(MediaType.parse("text/plain"), order_renewal_date);
        RequestBody primary_diagnosis_req = RequestBody.create(MediaType.parse("text/plain"), primary_diagnosis);
        RequestBody individual_attends_school_with_a_TW_nurse_yes_req = RequestBody.create(MediaType.parse("text/plain"), individual_attends_school_with_a_TW_nurse_yes);
        RequestBody individual_attends_school_with_a_TW_nurse_no_req = RequestBody.create(MediaType.parse("text/plain"), individual_attends_school_with_a_TW_nurse_no);
        RequestBody health_safety_and_welfare_needs_met_yes_req = RequestBody.create(MediaType.parse("text/plain"), health_safety_and_welfare_needs_met_yes);
        RequestBody health_safety_and_welfare_needs_met_no_req = RequestBody.create(MediaType.parse("text/plain"), health_safety_and_welfare_needs_met_no);
        RequestBody nursing_hours_authorized_day_req = RequestBody.create(MediaType.parse("text/plain"), nursing_hours_authorized_day);
        RequestBody respite_hours_provided_req = RequestBody.create(MediaType.parse("text/plain"), respite_hours_provided);
        RequestBody total_respite_hours_used_to_date_req = RequestBody.create(MediaType.parse("text/plain"), total_respite_hours_used_to_date);
        RequestBody CLINICAL_STATUS_THIS_MONTH_req = RequestBody.create(MediaType.parse("text/plain"), CLINICAL_STATUS_THIS_MONTH);
        RequestBody PROBLEMS_CHANGES_NOTED_WITH_DME_req = RequestBody.create(MediaType.parse("text/plain"), PROBLEMS_CHANGES_NOTED_WITH_DME);
        // Option flags are sent exactly as they stand, whether set by a click, by the load or by
        // the field defaults.
        RequestBody ventilator_cpap_req = RequestBody.create(MediaType.parse("text/plain"), ventilator_cpap);
        RequestBody ventilator_bipap_req = RequestBody.create(MediaType.parse("text/plain"), ventilator_bipap);
        RequestBody ventilator_intermitten_req = RequestBody.create(MediaType.parse("text/plain"), ventilator_intermitten);
        RequestBody ventilator_NA_req = RequestBody.create(MediaType.parse("text/plain"), ventilator_NA);
        RequestBody oxygen_continuous_req = RequestBody.create(MediaType.parse("text/plain"), oxygen_continuous);
        RequestBody oxygen_intermitten_req = RequestBody.create(MediaType.parse("text/plain"), oxygen_intermitten);
        RequestBody oxygen_prn_req = RequestBody.create(MediaType.parse("text/plain"), oxygen_prn);
        RequestBody oxygen_NA_req = RequestBody.create(MediaType.parse("text/plain"), oxygen_NA);
        RequestBody enteral_feedings_continous_req = RequestBody.create(MediaType.parse("text/plain"), enteral_feedings_continous);
        RequestBody enteral_feedings_q2_req = RequestBody.create(MediaType.parse("text/plain"), enteral_feedings_q2);
        RequestBody enteral_feedings_q3_req = RequestBody.create(MediaType.parse("text/plain"), enteral_feedings_q3);
        RequestBody enteral_feedings_q4_req = RequestBody.create(MediaType.parse("text/plain"), enteral_feedings_q4);
        RequestBody enteral_feedings_NA_req = RequestBody.create(MediaType.parse("text/plain"), enteral_feedings_NA);
        RequestBody IV_Hyperal_continous_req = RequestBody.create(MediaType.parse("text/plain"), IV_Hyperal_continous);
        RequestBody IV_Hyperal_8_16_req = RequestBody.create(MediaType.parse("text/plain"), IV_Hyperal_8_16);
        RequestBody IV_Hyperal_4_7_req = RequestBody.create(MediaType.parse("text/plain"), IV_Hyperal_4_7);
        RequestBody IV_Hyperal_4_req = RequestBody.create(MediaType.parse("text/plain"), IV_Hyperal_4);
        RequestBody IV_Hyperal_NA_req = RequestBody.create(MediaType.parse("text/plain"), IV_Hyperal_NA);
        RequestBody oral_supplements_req = RequestBody.create(MediaType.parse("text/plain"), oral_supplements);
        RequestBody Trach_Care_QD_req = RequestBody.create(MediaType.parse("text/plain"), Trach_Care_QD);
        RequestBody Trach_Care_BID_req = RequestBody.create(MediaType.parse("text/plain"), Trach_Care_BID);
        RequestBody Trach_Care_TID_req = RequestBody.create(MediaType.parse("text/plain"), Trach_Care_TID);
        RequestBody Trach_Care_NA_req = RequestBody.create(MediaType.parse("text/plain"), Trach_Care_NA);
        RequestBody Trach_Change_weekly_req = RequestBody.create(MediaType.parse("text/plain"), Trach_Change_weekly);
        RequestBody Trach_Change_less_weekly_req = RequestBody.create(MediaType.parse("text/plain"), Trach_Change_less_weekly);
        RequestBody Trach_Change_NA_req = RequestBody.create(MediaType.parse("text/plain"), Trach_Change_NA);
        RequestBody Suctioning_qhr_req = RequestBody.create(MediaType.parse("text/plain"), Suctioning_qhr);
        RequestBody Suctioning_q14_req = RequestBody.create(MediaType.parse("text/plain"), Suctioning_q14);
        RequestBody Suctioning_q4_req = RequestBody.create(MediaType.parse("text/plain"), Suctioning_q4);
        RequestBody Suctioning_NA_req = RequestBody.create(MediaType.parse("text/plain"), Suctioning_NA);
        RequestBody Other_dressings_req = RequestBody.create(MediaType.parse("text/plain"), Other_dressings);
        RequestBody Other_dressing_less_8_req = RequestBody.create(MediaType.parse("text/plain"), Other_dressing_less_8);
        RequestBody Other_dressing_more_8_req = RequestBody.create(MediaType.parse("text/plain"), Other_dressing_more_8);
        RequestBody Other_dressing_more_NA_req = RequestBody.create(MediaType.parse("text/plain"), Other_dressing_more_NA);
        RequestBody Medication_changes_req = RequestBody.create(MediaType.parse("text/plain"), Medication_changes);
        RequestBody Peritoneal_dialysis_req = RequestBody.create(MediaType.parse("text/plain"), Peritoneal_dialysis);
        RequestBody Catheterization_q4_req = RequestBody.create(MediaType.parse("text/plain"), Catheterization_q4);
        RequestBody Catheterization_q8_req = RequestBody.create(MediaType.parse("text/plain"), Catheterization_q8);
        RequestBody Catheterization_q12_req = RequestBody.create(MediaType.parse("text/plain"), Catheterization_q12);
        RequestBody Catheterization_QD_req = RequestBody.create(MediaType.parse("text/plain"), Catheterization_QD);
        RequestBody Catheterization_PRN_req = RequestBody.create(MediaType.parse("text/plain"), Catheterization_PRN);
        RequestBody Catheterization_NA_req = RequestBody.create(MediaType.parse("text/plain"), Catheterization_NA);
        RequestBody Special_TX_value_req = RequestBody.create(MediaType.parse("text/plain"), Special_TX_value);
        RequestBody Special_TX_QID_req = RequestBody.create(MediaType.parse("text/plain"), Special_TX_QID);
        RequestBody Special_TX_TID_req = RequestBody.create(MediaType.parse("text/plain"), Special_TX_TID);
        RequestBody Special_TX_BID_req = RequestBody.create(MediaType.parse("text/plain"), Special_TX_BID);
        RequestBody Special_TX_QD_req = RequestBody.create(MediaType.parse("text/plain"), Special_TX_QD);
        RequestBody Special_TX_NA_req = RequestBody.create(MediaType.parse("text/plain"), Special_TX_NA);

        RequestBody Specialized_monitor_I_O_reason_req = RequestBody.create(MediaType.parse("text/plain"), Specialized_monitor_I_O_reason);
        RequestBody frequency_req = RequestBody.create(MediaType.parse("text/plain"), frequency);
        RequestBody Other_skilled_nursing_specify_req = RequestBody.create(MediaType.parse("text/plain"), Other_skilled_nursing_specify);
        RequestBody Has_any_technology_been_discontinued_for_this_individual_yes_req = RequestBody.create(MediaType.parse("text/plain"), Has_any_technology_been_discontinued_for_this_individual_yes);
        RequestBody Has_any_technology_been_discontinued_for_this_individual_no_req = RequestBody.create(MediaType.parse("text/plain"), Has_any_technology_been_discontinued_for_this_individual_no);
        RequestBody HOSPITALIZATIONS_REASONS_req = RequestBody.create(MediaType.parse("text/plain"), HOSPITALIZATIONS_REASONS);
        RequestBody THERAPIES_req = RequestBody.create(MediaType.parse("text/plain"), THERAPIES);
        RequestBody CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_yes_req = RequestBody.create(MediaType.parse("text/plain"), CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_yes);
        RequestBody CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_no_req = RequestBody.create(MediaType.parse("text/plain"), CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_no);
        RequestBody COPY_SENT_TO_DMAS_yes_req = RequestBody.create(MediaType.parse("text/plain"), COPY_SENT_TO_DMAS_yes);
        RequestBody COPY_SENT_TO_DMAS_no_req = RequestBody.create(MediaType.parse("text/plain"), COPY_SENT_TO_DMAS_no);
        RequestBody CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES_req = RequestBody.create(MediaType.parse("text/plain"), CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES);
        RequestBody DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER_req = RequestBody.create(MediaType.parse("text/plain"), DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER);
        RequestBody During_Home_Visit_req = RequestBody.create(MediaType.parse("text/plain"), During_Home_Visit);
        RequestBody using_via_phone_req = RequestBody.create(MediaType.parse("text/plain"), using_via_phone);
        RequestBody NURSES_STAFFING_CASE_THIS_MONTH_req = RequestBody.create(MediaType.parse("text/plain"), NURSES_STAFFING_CASE_THIS_MONTH);
        RequestBody PROBLEMS_IDENTIFIED_req = RequestBody.create(MediaType.parse("text/plain"), PROBLEMS_IDENTIFIED);
        RequestBody agency_phone_req = RequestBody.create(MediaType.parse("text/plain"), agency_phone);
        RequestBody sign_date_one_req = RequestBody.create(MediaType.parse("text/plain"), sign_date_one);
        // The location part is a map query built by concatenating the two doubles, so before any
        // fix it ends in "0.0,0.0".
        String LOCATION_INFO = "http://maps.example/maps?q=" + timeInLatitude + "," + timeInLongitude;
        RequestBody LOCATION_INFO_req = RequestBody.create(MediaType.parse("text/plain"), LOCATION_INFO);
        RequestBody rn_name_req = RequestBody.create(MediaType.parse("text/plain"), rn_name);
        // is_submit_File is "yes" only on the confirmation dialog's YES path. Every other save
        // path sets it to "no" first.
        RequestBody is_submit_File_req = RequestBody.create(MediaType.parse("text/plain"), Dao.is_submit_File);

        // The RN's signature date sent with the form; the current date when none was picked
        Date currentTime = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentTime);
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        String formattedDate = dateFormat.format(currentTime);
        Log.e("formattedDate", formattedDate);
        // "MM/dd/yyyy" pads the month and day, so month 3 day 5 renders as "03/05" plus the
        // four-digit year, while dates chosen in the picker are unpadded. Only an empty string
        // triggers the default.
        sign_date_two = activityForm103Binding.txtDate2103.getText().toString();
        if (sign_date_two.equals("")) {
            sign_date_two = formattedDate;
        }
        RequestBody current_dateReq = RequestBody.create(MediaType.parse("text/plain"), sign_date_two);

        // The parts are positional and must match the parameter order of
        // ApiInterface.sendDataFor103Form. The token goes first with a "Bearer " prefix, and
        // Other_dressing_more_NA_req comes last. Adding a field means inserting its part at the
        // same position in both places.
        Call<JSONObject> call = ApiClient.getClient().create(ApiInterface.class).sendDataFor103Form("Bearer " + Dao.loginToken,
                client_id_req, client_name_req, mr_number_req, client_id_req, agency_name_req, date_of_supervisory_visit_req, primary_caregiver_req,
                previous_month_reported_req, individual_name_req, medical_id_req, order_renewal_date_req, primary_diagnosis_req,
                individual_attends_school_with_a_TW_nurse_yes_req, individual_attends_school_with_a_TW_nurse_no_req,
                health_safety_and_welfare_needs_met_yes_req, health_safety_and_welfare_needs_met_no_req, nursing_hours_authorized_day_req,
                respite_hours_provided_req, total_respite_hours_used_to_date_req, CLINICAL_STATUS_THIS_MONTH_req,
                PROBLEMS_CHANGES_NOTED_WITH_DME_req, ventilator_cpap_req, ventilator_bipap_req, ventilator_intermitten_req,
                ventilator_NA_req, oxygen_continuous_req, oxygen_intermitten_req, oxygen_prn_req, oxygen_NA_req,
                enteral_feedings_continous_req, enteral_feedings_q2_req, enteral_feedings_q3_req, enteral_feedings_q4_req,
                enteral_feedings_NA_req, IV_Hyperal_continous_req, IV_Hyperal_8_16_req, IV_Hyperal_4_7_req, IV_Hyperal_4_req,
                IV_Hyperal_NA_req, oral_supplements_req, Trach_Care_QD_req, Trach_Care_BID_req, Trach_Care_TID_req, Trach_Care_NA_req,
                Trach_Change_weekly_req, Trach_Change_less_weekly_req, Trach_Change_NA_req,
                Suctioning_qhr_req, Suctioning_q14_req, Suctioning_q4_req, Suctioning_NA_req,
                Other_dressings_req, Other_dressing_less_8_req, Other_dressing_more_8_req,
                Medication_changes_req,
                Peritoneal_dialysis_req,
                Catheterization_q4_req, Catheterization_q8_req, Catheterization_q12_req, Catheterization_QD_req, Catheterization_PRN_req, Catheterization_NA_req,
                Special_TX_value_req, Special_TX_QID_req, Special_TX_TID_req, Special_TX_BID_req, Special_TX_QD_req, Special_TX_NA_req,
                Specialized_monitor_I_O_reason_req, frequency_req, Other_skilled_nursing_specify_req, Has_any_technology_been_discontinued_for_this_individual_yes_req,
                Has_any_technology_been_discontinued_for_this_individual_no_req, HOSPITALIZATIONS_REASONS_req, THERAPIES_req,
                CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_yes_req, CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_no_req,
                COPY_SENT_TO_DMAS_yes_req, COPY_SENT_TO_DMAS_no_req, CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES_req,
                DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER_req, During_Home_Visit_req, using_via_phone_req,
                NURSES_STAFFING_CASE_THIS_MONTH_req, PROBLEMS_IDENTIFIED_req, agency_phone_req,
                sign_date_one_req, LOCATION_INFO_req, requestFileImg, requestFileImg1, is_submit_File_req, rn_name_req, current_dateReq, Other_dressing_more_NA_req);
        call.enqueue(new retrofit2.Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                // A 2xx reply is parsed for success and message, and anything else gets a generic
                // retry toast. Either way the dialog is cancelled.
                if (response.isSuccessful()) {

                    try {

                        JSONObject jsonObject = response.body();
                        Log.e("Responce is", "Value " + new Gson().toJson(jsonObject));
                        // getBoolean turns the success value into "true" or "false" text for the
                        // comparison. A missing or non-boolean value throws, and the catch below
                        // handles it.
                        String status = "" + jsonObject.getBoolean("success");
                        String msg = jsonObject.getString("message");
                        if (status.equalsIgnoreCase("true")) {
                            pd.cancel();
                            // The returned PDF address is stored on Dao before the viewer opens,
                            // so ActivityShowPdf can read it from there.
                            Dao.pdfURL = jsonObject.getJSONObject("data").getString("dmas103_file_url");
                            Dao.pdfURLFile = new File(Dao.pdfURL);

                            // Which screen follows a successful save depends only on
                            // isSaveClickFromMenu. finish() only asks for this activity to close,
                            // so the startActivity call after it still runs.
                            if (!isSaveClickFromMenu) {
                                Intent intent = new Intent(Form103Testing.this, ActivityShowPdf.class);
                                finish();
                                startActivity(intent);
                            } else {
                                Toast.makeText(Form103Testing.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                            }

                        } else if (status.equalsIgnoreCase("false")) {
                            // When the server reports failure, its own message is shown. The
                            // dialog is cancelled after the try block.
                            Toast.makeText(Form103Testing.this, msg, Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // This cancel covers the paths where the success branch did not run, such as a
                    // false status or an exception during parsing.
                    pd.cancel();

                } else {
                    pd.cancel();
                    Toast.makeText(Form103Testing.this, "Could not save form, please try again", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Log.e("Fail", "Fail");
                Toast.makeText(Form103Testing.this, "Could not save form, please try again", Toast.LENGTH_LONG).show();
                if (pd != null) {
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                }
            }
        });
    }

    /**
     * Fetches the saved form for ex_PID and copies every value into its field and view. Text
     * values of "NA" or "" become empty views, and flags of "1" become highlights. Any exception
     * while copying, including a null value reaching equals, ends in the catch with a toast,
     * leaving the fields already set in place.
     */
    private void form103ADateRetriveData(final String ex_PID) {
        ProgressDialog pd = new ProgressDialog(Form103Testing.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        Call<JSONObject> call = ApiClient.getClient().create(ApiInterface.class).retrivebtnfunction103("Bearer " + Dao.loginToken, ex_PID);
        call.enqueue(new retrofit2.Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // The dialog is cancelled as soon as any response arrives, before the body is
                // examined.
                pd.cancel();
                if (response == null) {
                    return;
                }
                if (response.body() != null) {
                    try {
                        JSONObject jsonObject = response.body();
                        // getString returns the text form even when success is a JSON boolean, so
                        // the "true" comparison works for either encoding.
                        String success = jsonObject.getString("success") + "";
                        String message = jsonObject.getString("message");
                        Log.e("Res print-->", String.valueOf(response.body()) + "");
                        Log.e("Res print-->", "Message" + message);
                        if (success.equalsIgnoreCase("true")) {
                            pd.cancel();
                            Gson gson = new GsonBuilder().create();

                            // The reply is converted back to text and parsed by Gson into
                            // Form103List. From that point every value is read through Form103Data
                            // getters.
                            Form103List example = gson.fromJson(jsonObject.toString(), Form103List.class);
                            Form103Data formData = example.getData();

                            // Text fields treat both "NA" and "" as empty, which reverses the
                            // substitution savefunction makes.
                            agency_name = formData.getClmagency();
                            if (agency_name.equals("NA") || (agency_name.equals(""))) {
                                activityForm103Binding.edtAgency103.setText("");
                            } else {
                                activityForm103Binding.edtAgency103.setText(agency_name);
                            }
                            date_of_supervisory_visit = formData.getVisitDate();
                            if (date_of_supervisory_visit.equals("NA") || (date_of_supervisory_visit.equals(""))) {
                                activityForm103Binding.txtSupervisioryVisitDate103.setText("");
                            } else {
                                activityForm103Binding.txtSupervisioryVisitDate103.setText(date_of_supervisory_visit);
                            }
                            primary_caregiver = formData.getCaregiverclm();
                            if (primary_caregiver.equals("NA") || (primary_caregiver.equals(""))) {
                                activityForm103Binding.edtPrimaryCaregiver103.setText("");
                            } else {
                                activityForm103Binding.edtPrimaryCaregiver103.setText(primary_caregiver);
                            }
                            primary_caregiver = formData.getCaregiverclm();
                            if (primary_caregiver.equals("NA") || (primary_caregiver.equals(""))) {
                                activityForm103Binding.edtPrimaryCaregiver103.setText("");
                            } else {
                                activityForm103Binding.edtPrimaryCaregiver103.setText(primary_caregiver);
                            }
                            previous_month_reported = formData.getMonthOfServices();
                            if (previous_month_reported.equals("NA") || (previous_month_reported.equals(""))) {
                                activityForm103Binding.edtPreviousMonthOfServiceReportedF225.setText("");
                            } else {
                                activityForm103Binding.edtPreviousMonthOfServiceReportedF225.setText(previous_month_reported);
                            }
                            primary_caregiver = formData.getCaregiverclm();
                            if (primary_caregiver.equals("NA") || (primary_caregiver.equals(""))) {
                                activityForm103Binding.edtPrimaryCaregiver103.setText("");
                            } else {
                                activityForm103Binding.edtPrimaryCaregiver103.setText(primary_caregiver);
                            }
                            individual_name = formData.getTechWaiverParticipant();
                            if (individual_name.equals("NA") || (individual_name.equals(""))) {
                                activityForm103Binding.edtIndividualName103.setText("");
                            } else {
                                activityForm103Binding.edtIndividualName103.setText(individual_name);
                            }
                            medical_id = formData.getMedicaid();
                            if (medical_id.equals("NA") || (medical_id.equals(""))) {
                                activityForm103Binding.edtMedicaid103.setText("");
                            } else {
                                activityForm103Binding.edtMedicaid103.setText(medical_id);
                            }
                            order_renewal_date = formData.getRenewedDate();
                            if (order_renewal_date.equals("NA") || (order_renewal_date.equals(""))) {
                                activityForm103Binding.txtOrderRenewalDate103.setText("");
                            } else {
                                activityForm103Binding.txtOrderRenewalDate103.setText(order_renewal_date);
                            }
                            primary_diagnosis = formData.getPrimaryDiagnosis();
                            if (primary_diagnosis.equals("NA") || (primary_diagnosis.equals(""))) {
                                activityForm103Binding.edtPrimaryDiagnosis103.setText("");
                            } else {
                                activityForm103Binding.edtPrimaryDiagnosis103.setText(primary_diagnosis);
                            }
                            // Yes/no flags are normalised: anything other than "1" becomes "0",
                            // and that view's background is cleared.
                            individual_attends_school_with_a_TW_nurse_yes = formData.getAttendSchool1();
                            if (individual_attends_school_with_a_TW_nurse_yes.equals("1")) {
                                activityForm103Binding.txtIndividualAttandSchoolYes103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                                individual_attends_school_with_a_TW_nurse_yes = "1";
                            } else {
                                activityForm103Binding.txtIndividualAttandSchoolYes103.setBackground(null);
                                individual_attends_school_with_a_TW_nurse_yes = "0";
                            }
                            individual_attends_school_with_a_TW_nurse_no = formData.getAttendSchool2();
                            if (individual_attends_school_with_a_TW_nurse_no.equals("1")) {
                                activityForm103Binding.txtIndividualAttandSchoolNo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                                individual_attends_school_with_a_TW_nurse_no = "1";
                            } else {
                                activityForm103Binding.txtIndividualAttandSchoolNo103.setBackground(null);
                                individual_attends_school_with_a_TW_nurse_no = "0";
                            }
                            health_safety_and_welfare_needs_met_yes = formData.getNeedsMet1();
                            if (health_safety_and_welfare_needs_met_yes.equals("1")) {
                                activityForm103Binding.txtHealthSafetyYes103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                                health_safety_and_welfare_needs_met_yes = "1";
                            } else {
                                activityForm103Binding.txtHealthSafetyYes103.setBackground(null);
                                health_safety_and_welfare_needs_met_yes = "0";
                            }
                            health_safety_and_welfare_needs_met_no = formData.getNeedsMet2();
                            if (health_safety_and_welfare_needs_met_no.equals("1")) {
                                activityForm103Binding.txtHealthSafetyNo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                                health_safety_and_welfare_needs_met_no = "1";
                            } else {
                                activityForm103Binding.txtHealthSafetyNo103.setBackground(null);
                                health_safety_and_welfare_needs_met_no = "0";
                            }
                            nursing_hours_authorized_day = formData.getNursingHours();
                            if (nursing_hours_authorized_day.equals("NA") || (nursing_hours_authorized_day.equals(""))) {
                                activityForm103Binding.edtNursingHours.setText("");
                            } else {
                                activityForm103Binding.edtNursingHours.setText(nursing_hours_authorized_day);
                            }
                            respite_hours_provided = formData.getRespiteHour();
                            if (respite_hours_provided.equals("NA") || (respite_hours_provided.equals(""))) {
                                activityForm103Binding.edtRespiteHoursProvided103.setText("");
                            } else {
                                activityForm103Binding.edtRespiteHoursProvided103.setText(respite_hours_provided);
                            }
                            total_respite_hours_used_to_date = formData.getTotalRespiteHr();
                            if (total_respite_hours_used_to_date.equals("NA") || (total_respite_hours_used_to_date.equals(""))) {
                                activityForm103Binding.edtTotalRespiteHoursUsedToDate103.setText("");
                            } else {
                                activityForm103Binding.edtTotalRespiteHoursUsedToDate103.setText(total_respite_hours_used_to_date);
                            }
                            CLINICAL_STATUS_THIS_MONTH = formData.getClinicalStatus();
                            if (CLINICAL_STATUS_THIS_MONTH.equals("NA") || (CLINICAL_STATUS_THIS_MONTH.equals(""))) {
                                activityForm103Binding.edtClinicalStatusThisMonth103.setText("");
                            } else {
                                activityForm103Binding.edtClinicalStatusThisMonth103.setText(CLINICAL_STATUS_THIS_MONTH);
                            }
                            PROBLEMS_CHANGES_NOTED_WITH_DME = formData.getProblemsDME();
                            if (PROBLEMS_CHANGES_NOTED_WITH_DME.equals("NA") || (PROBLEMS_CHANGES_NOTED_WITH_DME.equals(""))) {
                                activityForm103Binding.edtProblemChangesNotedWithDme103.setText("");
                            } else {
                                activityForm103Binding.edtProblemChangesNotedWithDme103.setText(PROBLEMS_CHANGES_NOTED_WITH_DME);
                            }
                            // Group flags are highlighted only when "1". Other values are kept as
                            // received and sent back unchanged on the next save, and the other
                            // options' backgrounds are left as they were.
                            ventilator_cpap = formData.getClmcpap();
                            if (ventilator_cpap.equals("1")) {
                                ventilator_cpap = "1";
                                activityForm103Binding.txtCpap103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            ventilator_bipap = formData.getBipap();
                            if (ventilator_bipap.equals("1")) {
                                ventilator_bipap = "1";
                                activityForm103Binding.txtBipapContinuous103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            ventilator_intermitten = formData.getIntermittent();
                            if (ventilator_intermitten.equals("1")) {
                                ventilator_intermitten = "1";
                                activityForm103Binding.txtIntermittent103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            ventilator_NA = formData.getVentilatorNa();
                            if (ventilator_NA.equals("1")) {
                                ventilator_NA = "1";
                                activityForm103Binding.txtVentilatorNa.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            oxygen_continuous = formData.getOxygenConti();
                            if (oxygen_continuous.equals("1")) {
                                oxygen_continuous = "1";
                                activityForm103Binding.txtOxygenContinuous103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            oxygen_intermitten = formData.getOxygenIntermittent();
                            if (oxygen_intermitten.equals("1")) {
                                oxygen_intermitten = "1";
                                activityForm103Binding.txtOxygenIntermittent103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            oxygen_prn = formData.getBackUp();
                            if (oxygen_prn.equals("1")) {
                                oxygen_prn = "1";
                                activityForm103Binding.txtPrn103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            oxygen_NA = formData.getOxygenNa();
                            if (oxygen_NA.equals("1")) {
                                oxygen_NA = "1";
                                activityForm103Binding.txtOxygenNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            enteral_feedings_continous = formData.getFeedingsConti();
                            if (enteral_feedings_continous.equals("1")) {
                                enteral_feedings_continous = "1";
                                activityForm103Binding.txtEfContinuous103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            enteral_feedings_q2 = formData.getQ2hr();
                            if (enteral_feedings_q2.equals("1")) {
                                enteral_feedings_q2 = "1";
                                activityForm103Binding.txtQhrsTwo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            enteral_feedings_q3 = formData.getQ3hr();
                            if (enteral_feedings_q3.equals("1")) {
                                enteral_feedings_q3 = "1";
                                activityForm103Binding.txtQhrsThree103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            enteral_feedings_q4 = formData.getQ4hr();
                            if (enteral_feedings_q4.equals("1")) {
                                enteral_feedings_q4 = "1";
                                activityForm103Binding.txtQhrsFour103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            enteral_feedings_NA = formData.getFeedingsNa();
                            if (enteral_feedings_NA.equals("1")) {
                                enteral_feedings_NA = "1";
                                activityForm103Binding.txtExternalFeedsNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            IV_Hyperal_continous = formData.getIv1();
                            if (IV_Hyperal_continous.equals("1")) {
                                IV_Hyperal_continous = "1";
                                activityForm103Binding.txtIvContinuous103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            IV_Hyperal_8_16 = formData.getIv2();
                            if (IV_Hyperal_8_16.equals("1")) {
                                IV_Hyperal_8_16 = "1";
                                activityForm103Binding.txt816Hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            IV_Hyperal_4_7 = formData.getIv3();
                            if (IV_Hyperal_4_7.equals("1")) {
                                IV_Hyperal_4_7 = "1";
                                activityForm103Binding.txt47Hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            IV_Hyperal_4 = formData.getIv4();
                            if (IV_Hyperal_4.equals("1")) {
                                IV_Hyperal_4 = "1";
                                activityForm103Binding.txtLess4Hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            IV_Hyperal_NA = formData.getIvNa();
                            if (IV_Hyperal_NA.equals("1")) {
                                IV_Hyperal_NA = "1";
                                activityForm103Binding.txtIvHyperNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            // From here on, text fields test only for "NA". An empty string still
                            // yields an empty view, because it is set as is.
                            oral_supplements = formData.getOral();
                            if (oral_supplements.equals("NA")) {
                                activityForm103Binding.edtOralSupplements103.setText("");
                            } else {
                                activityForm103Binding.edtOralSupplements103.setText(oral_supplements);
                            }
                            Trach_Care_QD = formData.getQd();
                            if (Trach_Care_QD.equals("1")) {
                                Trach_Care_QD = "1";
                                activityForm103Binding.txtQd103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Trach_Care_BID = formData.getBid();
                            if (Trach_Care_BID.equals("1")) {
                                Trach_Care_BID = "1";
                                activityForm103Binding.txtBid103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Trach_Care_TID = formData.getTid();
                            if (Trach_Care_TID.equals("1")) {
                                Trach_Care_TID = "1";
                                activityForm103Binding.txtTid103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Trach_Care_NA = formData.getTrachCareNa();
                            if (Trach_Care_NA.equals("1")) {
                                Trach_Care_NA = "1";
                                activityForm103Binding.txtTrackCareNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Trach_Change_weekly = formData.getWeekly();
                            if (Trach_Change_weekly.equals("1")) {
                                Trach_Change_weekly = "1";
                                activityForm103Binding.txtWeekly103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Trach_Change_less_weekly = formData.getLessWeekly();
                            if (Trach_Change_less_weekly.equals("1")) {
                                Trach_Change_less_weekly = "1";
                                activityForm103Binding.txtLessWeekly103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Trach_Change_NA = formData.getTrachChangesNa();
                            if (Trach_Change_NA.equals("1")) {
                                Trach_Change_NA = "1";
                                activityForm103Binding.txtTrackChangeNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Suctioning_qhr = formData.getQhr();
                            if (Suctioning_qhr.equals("1")) {
                                Suctioning_qhr = "1";
                                activityForm103Binding.txtSuctioningQhr103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Suctioning_q14 = formData.getQ14hr();
                            if (Suctioning_q14.equals("1")) {
                                Suctioning_q14 = "1";
                                activityForm103Binding.txt14Hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Suctioning_q4 = formData.getQ4();
                            if (Suctioning_q4.equals("1")) {
                                Suctioning_q4 = "1";
                                activityForm103Binding.txtQ4Hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Suctioning_NA = formData.getSuctioningNa();
                            if (Suctioning_NA.equals("1")) {
                                Suctioning_NA = "1";
                                activityForm103Binding.txtSuctioningNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Other_dressings = formData.getOtherDressing();
                            if (Other_dressings.equals("NA")) {
                                activityForm103Binding.edtOtherDressings103.setText("");
                            } else {
                                activityForm103Binding.edtOtherDressings103.setText(Other_dressings);
                            }
                            // The server names the three other dressing options q8hr1, q8hr2 and
                            // q8hrNa, and they map to the less-than-8, more-than-8 and NA flags in
                            // that order.
                            Other_dressing_less_8 = formData.getQ8hr1();
                            if (Other_dressing_less_8.equals("1")) {
                                Other_dressing_less_8 = "1";
                                activityForm103Binding.txtOtherdressingLess.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Other_dressing_more_8 = formData.getQ8hr2();
                            if (Other_dressing_more_8.equals("1")) {
                                Other_dressing_more_8 = "1";
                                activityForm103Binding.txtOtherdressingGrater.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Other_dressing_more_NA = formData.getQ8hrNa();
                            if (Other_dressing_more_NA.equals("1")) {
                                Other_dressing_more_NA = "1";
                                activityForm103Binding.txtOtherdressingNa.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Medication_changes = formData.getMedicationChanges();

                            if (Medication_changes.equals("NA")) {
                                activityForm103Binding.edtOralMedicationChanges103.setText("");
                            } else {
                                activityForm103Binding.edtOralMedicationChanges103.setText(Medication_changes);
                            }
                            Peritoneal_dialysis = formData.getDialysis();
                            if (Peritoneal_dialysis.equals("NA")) {
                                activityForm103Binding.edtPeritonealDialysis103.setText("");
                            } else {
                                activityForm103Binding.edtPeritonealDialysis103.setText(Peritoneal_dialysis);
                            }
                            Catheterization_q4 = formData.getCatheterization1();
                            if (Catheterization_q4.equals("1")) {
                                Catheterization_q4 = "1";
                                activityForm103Binding.txtCatheQ4hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Catheterization_q8 = formData.getCatheterization2();
                            if (Catheterization_q8.equals("1")) {
                                Catheterization_q8 = "1";
                                activityForm103Binding.txtCatheQ8hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Catheterization_q12 = formData.getCatheterization3();
                            if (Catheterization_q12.equals("1")) {
                                Catheterization_q12 = "1";
                                activityForm103Binding.txtCatheQ12hrs103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Catheterization_QD = formData.getCatheterization4();
                            if (Catheterization_QD.equals("1")) {
                                Catheterization_QD = "1";
                                activityForm103Binding.txtCatheQd103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Catheterization_PRN = formData.getCatheterization5();
                            if (Catheterization_PRN.equals("1")) {
                                Catheterization_PRN = "1";
                                activityForm103Binding.txtCathePrn103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Catheterization_NA = formData.getCatheterizationNa();
                            if (Catheterization_NA.equals("1")) {
                                Catheterization_NA = "1";
                                activityForm103Binding.txtCatheterizationNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Special_TX_value = formData.getTx();
                            if (Special_TX_value.equals("NA")) {
                                activityForm103Binding.edtSpecialTx103.setText("");
                            } else {
                                activityForm103Binding.edtSpecialTx103.setText(Special_TX_value);
                            }
                            Special_TX_QID = formData.getTx1();
                            if (Special_TX_QID.equals("1")) {
                                Special_TX_QID = "1";
                                activityForm103Binding.txtSpecialTxQid103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Special_TX_TID = formData.getTx2();
                            if (Special_TX_TID.equals("1")) {
                                Special_TX_TID = "1";
                                activityForm103Binding.txtSpecialTxTid103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Special_TX_BID = formData.getTx3();
                            if (Special_TX_BID.equals("1")) {
                                Special_TX_BID = "1";
                                activityForm103Binding.txtSpecialTxBid103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Special_TX_QD = formData.getTx4();
                            if (Special_TX_QD.equals("1")) {
                                Special_TX_QD = "1";
                                activityForm103Binding.txtSpecialTxQd103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Special_TX_NA = formData.getTxNa();
                            if (Special_TX_NA.equals("1")) {
                                Special_TX_NA = "1";
                                activityForm103Binding.txtSpecialTxNa103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            Specialized_monitor_I_O_reason = formData.getIoReason();
                            if (Specialized_monitor_I_O_reason.equals("NA")) {
                                activityForm103Binding.edtSpecializedMoniterIO103.setText("");
                            } else {
                                activityForm103Binding.edtSpecializedMoniterIO103.setText(Specialized_monitor_I_O_reason);
                            }
                            frequency = formData.getFreq();
                            if (frequency.equals("NA")) {
                                activityForm103Binding.edtFrequency103.setText("");
                            } else {
                                activityForm103Binding.edtFrequency103.setText(frequency);
                            }
                            Other_skilled_nursing_specify = formData.getNursing();
                            if (Other_skilled_nursing_specify.equals("NA")) {
                                activityForm103Binding.edtOtherSkilledNursing103.setText("");
                            } else {
                                activityForm103Binding.edtOtherSkilledNursing103.setText(Other_skilled_nursing_specify);
                            }
                            // Unlike most pairs, the technology pair also clears the partner's
                            // background when its own flag is "1".
                            Has_any_technology_been_discontinued_for_this_individual_yes = formData.getDiscontinued1();
                            if (Has_any_technology_been_discontinued_for_this_individual_yes.equals("1")) {
                                Has_any_technology_been_discontinued_for_this_individual_yes = "1";
                                activityForm103Binding.txtHasAnyTechnologyYes103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                                activityForm103Binding.txtHasAnyTechnologyNo103.setBackground(null);
                            }
                            Has_any_technology_been_discontinued_for_this_individual_no = formData.getDiscontinued2();
                            if (Has_any_technology_been_discontinued_for_this_individual_no.equals("1")) {
                                Has_any_technology_been_discontinued_for_this_individual_no = "1";
                                activityForm103Binding.txtHasAnyTechnologyNo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                                activityForm103Binding.txtHasAnyTechnologyYes103.setBackground(null);
                            }
                            HOSPITALIZATIONS_REASONS = formData.getHospitalizaation();
                            if (HOSPITALIZATIONS_REASONS.equals("NA")) {
                                activityForm103Binding.edtHospitalizationReasons103.setText("");
                            } else {
                                activityForm103Binding.edtHospitalizationReasons103.setText(HOSPITALIZATIONS_REASONS);
                            }
                            THERAPIES = formData.getThreapies();
                            if (THERAPIES.equals("NA")) {
                                activityForm103Binding.edtNameOfProviderFrequency103.setText("");
                            } else {
                                activityForm103Binding.edtNameOfProviderFrequency103.setText(THERAPIES);
                            }
                            CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_yes = formData.getHomeChart1();
                            if (CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_yes.equals("1")) {
                                CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_yes = "1";
                                activityForm103Binding.txtHasCurrentMdYes103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_no = formData.getHomeChart2();
                            if (CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_no.equals("1")) {
                                CURRENT_MD_PLAN_OF_TREATMENT_IN_THE_HOME_CHART_no = "1";
                                activityForm103Binding.txtHasCurrentMdNo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            COPY_SENT_TO_DMAS_yes = formData.getCopy1();
                            if (COPY_SENT_TO_DMAS_yes.equals("1")) {
                                COPY_SENT_TO_DMAS_yes = "1";
                                activityForm103Binding.txtCopySentToDmasYes103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            COPY_SENT_TO_DMAS_no = formData.getCopy2();
                            if (COPY_SENT_TO_DMAS_no.equals("1")) {
                                COPY_SENT_TO_DMAS_no = "1";
                                activityForm103Binding.txtCopySentToDmasNo103.setBackgroundResource(R.drawable.btn_with_borders_only_new_form);
                            }
                            CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES = formData.getResponse();
                            if (CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES.equals("NA")) {
                                activityForm103Binding.edtCaregiverIndividualResponse103.setText("");
                            } else {
                                activityForm103Binding.edtCaregiverIndividualResponse103.setText(CAREGIVER_INDIVIDUALS_RESPONSE_TO_NURSING_SERVICES);
                            }
                            DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER = formData.getContactDate();
                            if (DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER.equals("NA")) {
                                activityForm103Binding.txtDateOfContactWithFamily103.setText("");
                            } else {
                                activityForm103Binding.txtDateOfContactWithFamily103.setText(DATE_OF_CONTACT_WITH_FAMILY_CAREGIVER);
                            }
                            // setChecked(true) fires the checkbox listener, which writes "1"
                            // again. A value other than "1" is kept as received and leaves the box
                            // as it was.
                            During_Home_Visit = formData.getVisit();
                            if (During_Home_Visit.equals("1")) {
                                During_Home_Visit = "1";
                                activityForm103Binding.chkDuringHomeVisit103.setChecked(true);
                            }
                            using_via_phone = formData.getPhone();
                            if (using_via_phone.equals("1")) {
                                using_via_phone = "1";
                                activityForm103Binding.chkViaPhone103.setChecked(true);
                            }
                            NURSES_STAFFING_CASE_THIS_MONTH = formData.getStaffingCase();
                            if (NURSES_STAFFING_CASE_THIS_MONTH.equals("NA")) {
                                activityForm103Binding.edtNurseStaffingCase103.setText("");
                            } else {
                                activityForm103Binding.edtNurseStaffingCase103.setText(NURSES_STAFFING_CASE_THIS_MONTH);
                            }
                            PROBLEMS_IDENTIFIED = formData.getProblems();
                            if (PROBLEMS_IDENTIFIED.equals("NA")) {
                                activityForm103Binding.edtProblemIdentified103.setText("");
                            } else {
                                activityForm103Binding.edtProblemIdentified103.setText(PROBLEMS_IDENTIFIED);
                            }
                            // The participant's signature date comes back as clmdate, the RN's
                            // as rn_date.
                            sign_date_one = formData.getClmdate();
                            if (sign_date_one.equals("NA")) {
                                activityForm103Binding.txtDate103.setText("");
                            } else {
                                activityForm103Binding.txtDate103.setText(sign_date_one);
                            }
                            // The RN date fills txtDate2103 here and is also read again below for
                            // the last-visited label.
                            sign_date_two = formData.getRnDate();
                            if (sign_date_two.equals("NA")) {
                                activityForm103Binding.txtDate2103.setText("");
                            } else {
                                activityForm103Binding.txtDate2103.setText(sign_date_two);
                            }
                            agency_phone = formData.getAgencyPhone();
                            if (agency_phone.equals("NA")) {
                                activityForm103Binding.edtAgencyPhone103.setText("");
                            } else {
                                activityForm103Binding.edtAgencyPhone103.setText(agency_phone);
                            }

                            // Both values are read from the server again rather than taken from
                            // the fields set above.
                            String lastVisitedByRN_name = formData.getRnName();
                            String lastVisitedByRN_Date = formData.getRnDate();

                            // The label changes only when the name or the date is not "NA". With
                            // name "NA" and date D it reads "LAST VISITED BY   DATE VISITED D",
                            // and with a real name N it reads "LAST VISITED BY N DATE VISITED D".
                            if (!(lastVisitedByRN_name.equals("NA") && lastVisitedByRN_Date.equals("NA"))) {
                                if (!(lastVisitedByRN_name.equals("NA")) && !(lastVisitedByRN_name.equalsIgnoreCase("Select RN Name"))) {
                                    activityForm103Binding.txtRnDateAndName.setText("LAST VISITED BY " + lastVisitedByRN_name + " DATE VISITED " + lastVisitedByRN_Date);
                                } else {
                                    activityForm103Binding.txtRnDateAndName.setText("LAST VISITED BY  " + " DATE VISITED " + lastVisitedByRN_Date);
                                }
                            }


                        } else {
                            // success other than "true": the server's message is shown and the
                            // views keep their defaults.
                            Toast.makeText(Form103Testing.this, message, Toast.LENGTH_LONG).show();
                            pd.cancel();
                        }
                    } catch (Exception e) {
                        // Parsing or copying failed part way. Fields and views set before the
                        // failure keep their new values.
                        e.printStackTrace();
                        pd.cancel();
                        Toast.makeText(Form103Testing.this, "Form data could not be loaded", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // A response arrived without a body, so only a short error toast is shown.
                    pd.cancel();
                    Toast.makeText(Form103Testing.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // The request itself failed, so nothing was loaded and the form keeps its field
                // defaults.
                pd.cancel();
                t.printStackTrace();
                Toast.makeText(Form103Testing.this, "Could not load saved form, please check your connection", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void stopLocationUpdates() {
        // Called from the location callback after its first batch, which limits tracking to a
        // single fix.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    }

    private void startLocationUpdates() {
        // Returns only when both fine and coarse permission are missing; either one is enough to
        // continue. This method never requests permission itself.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // With a null Looper the callback runs on the calling thread's looper, which is the main
        // thread when called from onActivityResult.
        mFusedLocationClient.requestLocationUpdates(mmLocationRequest,
                mLocationCallback,
                null /* Looper */);
    }

    private void getlastKnownLocation() {
        // Same permission gate as startLocationUpdates. Without permission the coordinates stay at
        // 0.0.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Uses the cached fix without starting updates, which is the only location source when the
        // settings check passes on the first try.
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(this, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // Got last known location. In some rare situations this can be null.
                        if (location != null) {
                            timeInLatitude = location.getLatitude();
                            timeInLongitude = location.getLongitude();
                        }
                    }
                });
    }

    /**
     * Asks whether the device settings can serve mmLocationRequest. If so, it takes the last known
     * location. If the settings can be fixed, it shows the system dialog, whose result returns
     * through onActivityResult. Any other failure leaves the coordinates untouched.
     */
    private void checkLocationSettigs() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mmLocationRequest);

        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
        task.addOnSuccessListener(this, new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                // All location settings are satisfied.
                getlastKnownLocation();
            }
        });
        task.addOnFailureListener(this, new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Only a resolvable failure shows a dialog. Other exceptions end here with no fix
                // requested.
                if (e instanceof ResolvableApiException) {
                    // Location settings are not satisfied, but this can be fixed
                    // by showing the user a dialog.
                    try {
                        // Show the dialog by calling startResolutionForResult().
                        ResolvableApiException resolvable = (ResolvableApiException) e;
                        // The user's answer arrives in onActivityResult with
                        // REQUEST_CHECK_SETTINGS. Only RESULT_OK leads on to startLocationUpdates.
                        resolvable.startResolutionForResult(Form103Testing.this,
                                REQUEST_CHECK_SETTINGS);
                    } catch (IntentSender.SendIntentException sendEx) {
                        // Ignore the error.
                    }
                }
            }
        });
    }

    protected LocationRequest createLocationRequest() {
        // Requests high accuracy every 1000 ms, accepting results as often as every 500 ms.
        // Because the callback stops after its first batch, these intervals only affect how soon
        // that first fix arrives.
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(1000);
        mLocationRequest.setFastestInterval(500);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return mLocationRequest;
    }

    public void saveDataDailog() {
        // Confirmation before a submitting save. YES marks the form as submitted with
        // is_submit_File "yes" and sets Dao.isSaveButtonClick. NO closes the dialog without
        // saving.
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = true;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "yes";
                        savefunction();
                    }

                })
                .setNegativeButton("NO", null)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reached after the settings dialog. Continuous updates start only when the user accepted
        // the change.
        if (requestCode == REQUEST_CHECK_SETTINGS && resultCode == RESULT_OK) {
            startLocationUpdates();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super removes everything the framework saved, including view state. After
        // recreation the screen shows only what onCreate and the reload provide.
        outState.clear();
    }
}
