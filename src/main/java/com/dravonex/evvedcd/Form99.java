package com.dravonex.evvedcd;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form99Data;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;
import com.dravonex.evvedcd.views.MySpinner;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for the Form 99 assessment (visit header, ADL boxes, single-choice groups, yes/no
 * questions, comments and dates). It loads the saved 99 for Dao.ex_PID, lets the user edit it and
 * sign the client and RN pads, then posts everything as one multipart request. The PDF location
 * from the reply is stored in Dao and ActivityShowPdf shows it.
 */
public class Form99 extends AppCompatActivity {
    MySpinner spinnerSearch;
    TextView txt_rn_date_and_name, txt_drop_down;
    private SignaturePad mSignaturePad, signature_pad2;
    /**
     * The views in the order of sendDataForPDF's values: agency_services to comment, then
     * client_date and RN_date. A box is sent as "1"/"0", a spinner as its text, a text as itself
     * or "NA" when blank.
     */
    View[] fields;
    boolean isSaveClickFromMenu = false;
    /** Whether the client (0) and RN (1) pads hold a signature, drawn or loaded. */
    private final boolean[] signed = new boolean[2];
    /** Picasso holds its targets weakly, so the pads' targets are kept here until they load. */
    private final Target[] signTargets = new Target[2];
    String last_visited_rn_name = "";
    /** The visit location; it stays 0.0 until a last known location arrives. */
    private double timeInLatitude, timeInLongitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form99);
        int[] ids = {
                R.id.chk_agency_directed, R.id.chk_consumerdirectedservices_f99, R.id.txt_assessmentdate_f99,
                R.id.chk_initialvisit_f99, R.id.chk_routinevisit_f99, R.id.chk_sixmonthreassessment_f99,
                R.id.edt_recipientsname_f99, R.id.txt_dateofbirth_f99, R.id.edt_medicaidid_f99,
                R.id.txt_startofcare_f99, R.id.edt_recipientcurrentadd_f99, R.id.edt_agencyname_f99,
                R.id.edt_providerid_f99, R.id.edt_recipientphone_f99, R.id.edt_recipientssn_f99, R.id.chk_1a_f99,
                R.id.chk_2a_f99, R.id.chk_3a_f99, R.id.chk_4a_f99, R.id.chk_5a_f99, R.id.chk_6a_f99, R.id.chk_7a_f99,
                R.id.chk_8a_f99, R.id.chk_1b_f99, R.id.chk_2b_f99, R.id.chk_3b_f99, R.id.chk_4b_f99, R.id.chk_5b_f99,
                R.id.chk_6b_f99, R.id.chk_7b_f99, R.id.chk_8b_f99, R.id.chk_1c_f99, R.id.chk_2c_f99, R.id.chk_3c_f99,
                R.id.chk_4c_f99, R.id.chk_5c_f99, R.id.chk_6c_f99, R.id.chk_7c_f99, R.id.chk_8c_f99, R.id.chk_1d_f99,
                R.id.chk_2d_f99, R.id.chk_3d_f99, R.id.chk_4d_f99, R.id.chk_5d_f99, R.id.chk_6d_f99, R.id.chk_7d_f99,
                R.id.chk_8d_f99, R.id.chk_1e_f99, R.id.chk_2e_f99, R.id.chk_3e_f99, R.id.chk_4e_f99, R.id.chk_5e_f99,
                R.id.chk_6e_f99, R.id.chk_7e_f99, R.id.chk_8e_f99, R.id.chk_continence1a_f99,
                R.id.chk_continence2a_f99, R.id.chk_continence3a_f99, R.id.chk_continence4a_f99,
                R.id.chk_continence5a_f99, R.id.chk_continence6a_f99, R.id.chk_continence7a_f99,
                R.id.chk_continence1b_f99, R.id.chk_continence2b_f99, R.id.chk_continence3b_f99,
                R.id.chk_continence4b_f99, R.id.chk_continence5b_f99, R.id.chk_continence6b_f99,
                R.id.chk_continence7b_f99, R.id.chk_mobility1a_f99, R.id.chk_mobility2a_f99, R.id.chk_mobility3a_f99,
                R.id.chk_mobility4a_f99, R.id.chk_mobility5a_f99, R.id.chk_mobility6a_f99, R.id.chk_mobility7a_f99,
                R.id.chk_mobility8a_f99, R.id.chk_orientation1a_f99, R.id.chk_orientation2a_f99,
                R.id.chk_orientation3a_f99, R.id.chk_orientation4a_f99, R.id.chk_orientation5a_f99,
                R.id.chk_orientation6a_f99, R.id.edt_spheresaffected_f99, R.id.edt_sourceofinfo_f99,
                R.id.chk_behaviour1a_f99, R.id.chk_behaviour2a_f99, R.id.chk_behaviour3a_f99,
                R.id.chk_behaviour4a_f99, R.id.chk_behaviour5a_f99, R.id.chk_behaviour6a_f99,
                R.id.edt_describeinapproprite_f99, R.id.edt_sourceofinfo2_f99, R.id.rbt_jointmotion1_f99,
                R.id.rbt_jointmotion2_f99, R.id.rbt_jointmotion3_f99, R.id.rbt_med1_f99, R.id.rbt_med2_f99,
                R.id.rbt_med3_f99, R.id.edt_diagnoses_f99, R.id.edt_medications_f99, R.id.edt_currenthealthstatus_f99,
                R.id.edt_currentmedicalnursing_f99, R.id.edt_therapies_f99, R.id.edt_hospitalizations_date_f99,
                R.id.edt_reason_f99, R.id.chk_agencypersonalcare_f99, R.id.edt_agencypersonalcare_f99,
                R.id.chk_cdpersonalcare_f99, R.id.edt_cdpersonalcare_f99, R.id.chk_agencyrespite_f99,
                R.id.edt_agencyrespite_f99, R.id.chk_cdrespite_f99, R.id.edt_cdrespite_f99, R.id.chk_adhc_f99,
                R.id.edt_adhc_f99, R.id.chk_pers_f99, R.id.edt_pers_f99, R.id.edt_whatwaiverservices_f99,
                R.id.edt_totalweeklyhours_f99, R.id.edt_dayperweek_f99, R.id.edt_specifichours_f99,
                R.id.edt_othermedicaid_f99, R.id.edt_whoistheprimarycare_f99, R.id.spn_doestheprimarycare_f99,
                R.id.edt_relationshiptorecipient_f99, R.id.edt_typeofcarethepcg_f99, R.id.spn_howoftendoesthepcg_f99,
                R.id.edt_howoftendoesthepcg_f99, R.id.edt_whootherthantherecipient_f99,
                R.id.spn_istherecipientreceiving_f99, R.id.spn_ifapplicable_f99, R.id.spn_istherecipientyears_f99,
                R.id.spn_ispersadequate_f99, R.id.spn_istheretime_f99, R.id.spn_istherecipient_f99,
                R.id.edt_persondirecting_f99, R.id.edt_relationshiptorecipient1_f99, R.id.edt_personproviding_f99,
                R.id.edt_relationshiptorecipient2_f99, R.id.spn_istherecipientneed_f99, R.id.spn_agencydirected1_f99,
                R.id.spn_agencydirectedonly1_f99, R.id.spn_agencydirected2_f99, R.id.edt_datesofrnsupervisory_f99,
                R.id.spn_agencydirected3_f99, R.id.spn_agencydirectedonly2_f99, R.id.spn_agencydirectedonly3_f99,
                R.id.spn_agencydirectedonly4_f99, R.id.spn_agencydirectedonly5_f99, R.id.spn_agencydirectedonly6_f99,
                R.id.edt_ifnootoeither_f99, R.id.edt_numberofdays_f99, R.id.edt_regularaides_f99,
                R.id.edt_subaides_f99, R.id.spn_hastherecipientorcaregiver_f99, R.id.edt_ifyespleasedescribe_f99,
                R.id.spn_istherecipientsatisfied_f99, R.id.edt_ifnopleasedescribe_f99,
                R.id.txt_dateofmostrecentdmas_f99, R.id.edt_patientpayamount_f99, R.id.spn_aidepresentduring_f99,
                R.id.edt_nameofaide_f99, R.id.spn_ispersonalcareaide_f99, R.id.edt_ifyespleaseindicate_f99,
                R.id.edt_comments_f99, R.id.txt_clientcaregiversignaturedate_f99, R.id.txt_rnsignaturedate_f99
        };
        fields = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            fields[i] = findViewById(ids[i]);
        }
        for (int id : new int[]{
                R.id.txt_assessmentdate_f99, R.id.txt_dateofbirth_f99, R.id.txt_startofcare_f99,
                R.id.txt_dateofmostrecentdmas_f99, R.id.txt_clientcaregiversignaturedate_f99,
                R.id.txt_rnsignaturedate_f99
        }) {
            datePicker(findViewById(id));
        }
        spinnerSearch = findViewById(R.id.spinnerSearch);
        txt_drop_down = findViewById(R.id.txt_drop_down);
        txt_rn_date_and_name = findViewById(R.id.txt_rn_date_and_name);
        mSignaturePad = findViewById(R.id.signature_pad);
        signature_pad2 = findViewById(R.id.signature_pad2);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Dao.rn_nameadapter);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSearch.setAdapter(adapter);
        // The chosen name is copied into txt_drop_down, which the submit check and the save read.
        spinnerSearch.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View view, int i, long l) {
                txt_drop_down.setText("" + spinnerSearch.getSelectedItem());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        txt_drop_down.setOnClickListener(v -> spinnerSearch.performClick());
        findViewById(R.id.txt_back).setOnClickListener(v -> {
            Dao.is_submit_File = "no";
            startActivity(new Intent(this, FormView.class));
            finish();
        });
        findViewById(R.id.txt_menuitem).setOnClickListener(this::onPopupButtonClick);
        watchPad(mSignaturePad, R.id.clear_button, 0);
        watchPad(signature_pad2, R.id.clear_button1, 1);
        findViewById(R.id.btn_submit_email).setOnClickListener(v -> {
            if (!signed[0] || !signed[1]) {
                Toast.makeText(this, "Please Complete Signature", Toast.LENGTH_LONG).show();
            } else if (txt_drop_down.getText().toString().equalsIgnoreCase("Select RN Name")) {
                Toast.makeText(this, "Please Select RN Name", Toast.LENGTH_LONG).show();
            } else {
                saveDataDailog();
            }
        });
        getlastKnownLocation();
        form99DateRetriveData(Dao.ex_PID);
    }

    /** The saved values in the order of fields. */
    private String[] values(Form99Data data) {
        return new String[]{
                data.getAgencyServices(), data.getConsumerServices(), data.getAssessmentDate(),
                data.getInitialVisit(), data.getRoutineVisit(), data.getSixMAssessment(), data.getRecipientName(),
                data.getDateOfBirth(), data.getMedicaidId(), data.getStartOfCare(), data.getRecipientAddress(),
                data.getAgencyName(), data.getProviderId(), data.getRecipientPhone(), data.getRecipientSsn(),
                data.getBathingBox1(), data.getBathingBox2(), data.getBathingBox3(), data.getBathingBox4(),
                data.getBathingBox5(), data.getBathingBox6(), data.getBathingBox7(), data.getBathingBox8(),
                data.getDressingBox1(), data.getDressingBox2(), data.getDressingBox3(), data.getDressingBox4(),
                data.getDressingBox5(), data.getDressingBox6(), data.getDressingBox7(), data.getDressingBox8(),
                data.getToiletingBox1(), data.getToiletingBox2(), data.getToiletingBox3(), data.getToiletingBox4(),
                data.getToiletingBox5(), data.getToiletingBox6(), data.getToiletingBox7(), data.getToiletingBox8(),
                data.getTransferringBox1(), data.getTransferringBox2(), data.getTransferringBox3(),
                data.getTransferringBox4(), data.getTransferringBox5(), data.getTransferringBox6(),
                data.getTransferringBox7(), data.getTransferringBox8(), data.getEatingBox1(), data.getEatingBox2(),
                data.getEatingBox3(), data.getEatingBox4(), data.getEatingBox5(), data.getEatingBox6(),
                data.getEatingBox7(), data.getEatingBox8(), data.getBowelBox1(), data.getBowelBox2(),
                data.getBowelBox3(), data.getBowelBox4(), data.getBowelBox5(), data.getBowelBox6(),
                data.getBowelBox7(), data.getBladderBox1(), data.getBladderBox2(), data.getBladderBox3(),
                data.getBladderBox4(), data.getBladderBox5(), data.getBladderBox6(), data.getBladderBox7(),
                data.getMobilityBox1(), data.getMobilityBox2(), data.getMobilityBox3(), data.getMobilityBox4(),
                data.getMobilityBox5(), data.getMobilityBox6(), data.getMobilityBox7(), data.getMobilityBox8(),
                data.getOrientationBox1(), data.getOrientationBox2(), data.getOrientationBox3(),
                data.getOrientationBox4(), data.getOrientationBox5(), data.getOrientationBox6(),
                data.getSpheresAffected(), data.getSourceOfInfo1(), data.getBehaviorBox1(), data.getBehaviorBox2(),
                data.getBehaviorBox3(), data.getBehaviorBox4(), data.getBehaviorBox5(), data.getBehaviorBox6(),
                data.getInappropriateBehavior(), data.getSourceOfInfo2(), data.getJointMotion1(),
                data.getJointMotion2(), data.getJointMotion3(), data.getMedAdmin1(), data.getMedAdmin2(),
                data.getMedAdmin3(), data.getDiagnoses(), data.getMedications(), data.getHealthStatus(),
                data.getMedNursNeeds(), data.getSpecialMedProc(), data.getHospitalDate(), data.getReason(),
                data.getAgencyPerCare1(), data.getAgencyPerCare2(), data.getCdPerCare1(), data.getCdPerCare2(),
                data.getAgencyRespite1(), data.getAgencyRespite2(), data.getCdRespite1(), data.getCdRespite2(),
                data.getAdhc1(), data.getAdhc2(), data.getPers1(), data.getPers2(), data.getWaiverService(),
                data.getProvidesCareHours(), data.getProvidesCareDays(), data.getHoursRecipientHome(),
                data.getMediFundedService(), data.getPrimaryCareGiver(), data.getPcgRecipient(),
                data.getPcgRelationRecipient(), data.getPcgProvRecipient(), data.getPcgSeeRecipient(),
                data.getPcgRecipientText(), data.getRecipientAuthRecords(), data.getReceivingPers(),
                data.getMedicationMonitor(), data.getFourteenYearsAge(), data.getPersAdequate(),
                data.getTeleServiceDisconnect(), data.getRecipientPleased(), data.getDirectingCare(),
                data.getDirectingRelationRecipient(), data.getProvidingCare(), data.getProvidingRelationRecipient(),
                data.getRecipientNeedPers(), data.getRecipientNeedSuperv(), data.getRecipientReceivSuperv(),
                data.getInformedOfPers(), data.getRnSupervisory(), data.getRecipientAgreeFreq(),
                data.getFreqSupervVisit(), data.getSuperVisitPc(), data.getSuperVisitRc(),
                data.getDocumentAccurately(), data.getServicePlanReflect(), data.getServiceReflectDesc(),
                data.getDaysService6Month(), data.getDaysServiceRA(), data.getAidesAssignedSA(),
                data.getRecipientProbCare(), data.getRecipientProbCareDesc(), data.getRecipientSatisfieService(),
                data.getRecipientSatisfieServiceDesc(), data.getDmas225Date(), data.getPatientAmount(),
                data.getAidePresent(), data.getNameAide(), data.getPcAideRelated(), data.getPcAideRelatedDsc(),
                data.getComment(), data.getClientDate(), data.getRNDate()
        };
    }

    /**
     * Shows a saved value: "1" ticks a box, a spinner shows the answer of that text, and "NA", the
     * blank marker, leaves a text empty.
     */
    private void fill(View view, String value) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked("1".equals(value));
        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            for (int i = 0; i < spinner.getCount(); i++) {
                if (spinner.getItemAtPosition(i).equals(value)) {
                    spinner.setSelection(i);
                }
            }
        } else {
            ((TextView) view).setText(value == null || value.equals("NA") ? "" : value);
        }
    }

    private String value(View view) {
        if (view instanceof CompoundButton) {
            return ((CompoundButton) view).isChecked() ? "1" : "0";
        }
        if (view instanceof Spinner) {
            return ((Spinner) view).getSelectedItem().toString();
        }
        String text = ((TextView) view).getText().toString();
        return text.equals("") ? "NA" : text;
    }

    private void watchPad(SignaturePad pad, int clear, int i) {
        pad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                signed[i] = true;
            }

            @Override
            public void onClear() {
                signed[i] = false;
            }
        });
        findViewById(clear).setOnClickListener(v -> pad.clear());
    }

    /** Opens on today's date and writes the pick as "M/d/yyyy", unpadded. */
    private void datePicker(TextView view) {
        view.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, R.style.DialogTheme,
                    (picker, year, month, day) -> view.setText((month + 1) + "/" + day + "/" + year),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    /**
     * Reads the location as Form103Testing does: the last known fix, when location is allowed.
     * Without one (no permission, no fix, no Play services) the save sends 0.0,0.0.
     */
    private void getlastKnownLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationServices.getFusedLocationProviderClient(this).getLastLocation().addOnSuccessListener(this, location -> {
            if (location != null) {
                timeInLatitude = location.getLatitude();
                timeInLongitude = location.getLongitude();
            }
        });
    }

    private ProgressDialog progress() {
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        return pd;
    }

    //***********************************************Retrieve Data Api Function Here****************************************************
    public void form99DateRetriveData(String clientId) {
        final ProgressDialog pd = progress();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        apiInterface.retrivebtnfunction99("Bearer " + Dao.loginToken, clientId).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                pd.cancel();
                try {
                    // A non-2xx reply leaves body() null; the catch below only logs it.
                    JSONObject jsonObject = response.body();
                    if (!jsonObject.getString("success").equalsIgnoreCase("true")) {
                        Toast.makeText(Form99.this, jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                        return;
                    }
                    Form99Data data = new Gson().fromJson(jsonObject.getJSONObject("data").toString(), Form99Data.class);
                    String[] values = values(data);
                    for (int i = 0; i < fields.length; i++) {
                        fill(fields[i], values[i]);
                    }
                    showLastVisit(data.getRNPrevName(), data.getRNPrevDate());
                    loadSign(data.getClientSignUrl(), mSignaturePad, 0);
                    loadSign(data.getRNSignUrl(), signature_pad2, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                pd.cancel();
                t.printStackTrace();
            }
        });
    }

    /**
     * Kept for the save, which falls back to the last visiting RN when none is picked. The line
     * shows when the name or the date is known; an "NA" name shows blank.
     */
    private void showLastVisit(String name, String date) {
        last_visited_rn_name = name == null ? "" : name;
        if (!"NA".equals(name) || !"NA".equals(date)) {
            String shown = "NA".equals(name) || "Select RN Name".equalsIgnoreCase(name) ? " " : name;
            txt_rn_date_and_name.setText("LAST VISITED BY " + shown + " DATE VISITED " + date);
        }
    }

    /** Draws a saved signature back into its pad, which then counts as signed. */
    private void loadSign(String url, SignaturePad pad, int i) {
        if (url == null || url.equals("")) {
            return;
        }
        signTargets[i] = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                pad.setSignatureBitmap(bitmap);
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                Log.e("Not Load-->", "errorDrawable");
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };
        Picasso.with(this).load(url).networkPolicy(NetworkPolicy.NO_CACHE).into(signTargets[i]);
    }

    //*******************************menu_main click Function*******************************//
    public void onPopupButtonClick(View button) {
        // Save stays on the form with a toast and leaves Dao.isSaveButtonClick as it is; View and
        // Print go on to the PDF screen, Print also opening the file there.
        PopupMenu popup = new PopupMenu(this, button);
        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());
        popup.setOnMenuItemClickListener(item -> {
            isSaveClickFromMenu = item.getItemId() == R.id.action_save;
            Dao.isPrintButtonClick = item.getItemId() == R.id.action_print;
            if (!isSaveClickFromMenu) {
                Dao.isSaveButtonClick = false;
            }
            Dao.is_submit_File = "no";
            savefunction();
            return true;
        });
        popup.show();
    }

    /** Asks for confirmation before a final submit; YES marks it submitted, which mails the PDF. */
    public void saveDataDailog() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", (dialog, which) -> {
                    Dao.isPrintButtonClick = false;
                    Dao.isSaveButtonClick = true;
                    isSaveClickFromMenu = false;
                    Dao.is_submit_File = "yes";
                    savefunction();
                })
                .setNegativeButton("NO", null)
                .show();
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** Writes the pad's bitmap to a cache file on every save, signed or not, and sends that file. */
    private RequestBody signPart(SignaturePad pad, String name) {
        File file = new File(getCacheDir(), name);
        try (FileOutputStream ostream = new FileOutputStream(file)) {
            pad.getSignatureBitmap().compress(Bitmap.CompressFormat.JPEG, 100, ostream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("image/*"), file);
    }

    //*************************************Saved function***********************************************************************
    void savefunction() {
        final ProgressDialog pd = progress();
        RequestBody[] p = new RequestBody[fields.length];
        for (int i = 0; i < fields.length; i++) {
            p[i] = text(value(fields[i]));
        }
        // The picked RN, else the last visiting RN, else "NA"; sent as RN_prev_name with today.
        String rn_name = txt_drop_down.getText().toString();
        if (rn_name.equals("") || rn_name.equalsIgnoreCase("Select RN Name")) {
            rn_name = last_visited_rn_name.equals("") ? "NA" : last_visited_rn_name;
        }
        String today = new SimpleDateFormat("MM/dd/yyyy").format(new Date());
        String location = "http://maps.example/maps?q=" + timeInLatitude + "," + timeInLongitude;

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Retrofit binds by position: the order must match sendDataForPDF exactly, with the token
        // after comment and client_id, client_name and mr_number after the two dates.
        Call<JSONObject> call = apiInterface.sendDataForPDF(
                p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15],
                p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27], p[28], p[29],
                p[30], p[31], p[32], p[33], p[34], p[35], p[36], p[37], p[38], p[39], p[40], p[41], p[42], p[43],
                p[44], p[45], p[46], p[47], p[48], p[49], p[50], p[51], p[52], p[53], p[54], p[55], p[56], p[57],
                p[58], p[59], p[60], p[61], p[62], p[63], p[64], p[65], p[66], p[67], p[68], p[69], p[70], p[71],
                p[72], p[73], p[74], p[75], p[76], p[77], p[78], p[79], p[80], p[81], p[82], p[83], p[84], p[85],
                p[86], p[87], p[88], p[89], p[90], p[91], p[92], p[93], p[94], p[95], p[96], p[97], p[98], p[99],
                p[100], p[101], p[102], p[103], p[104], p[105], p[106], p[107], p[108], p[109], p[110], p[111],
                p[112], p[113], p[114], p[115], p[116], p[117], p[118], p[119], p[120], p[121], p[122], p[123],
                p[124], p[125], p[126], p[127], p[128], p[129], p[130], p[131], p[132], p[133], p[134], p[135],
                p[136], p[137], p[138], p[139], p[140], p[141], p[142], p[143], p[144], p[145], p[146], p[147],
                p[148], p[149], p[150], p[151], p[152], p[153], p[154], p[155], p[156], p[157], p[158], p[159],
                p[160], p[161], p[162], p[163], p[164], p[165],
                "Bearer " + Dao.loginToken, p[166], p[167], text(Dao.ex_PID), text(Dao.ex_pname), text(Dao.mr_Number),
                text(location), signPart(mSignaturePad, "client_sign_99.jpg"), signPart(signature_pad2, "rn_sign_99.jpg"),
                text(Dao.is_submit_File), text(rn_name), text(today));
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                pd.cancel();
                try {
                    JSONObject jsonObject = response.body();
                    if (!jsonObject.getBoolean("success")) {
                        Toast.makeText(Form99.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Dao.pdfURL = jsonObject.getJSONObject("data").getString("dmas99_pdf_url");
                    Dao.pdfURLFile = new File(Dao.pdfURL);
                    if (isSaveClickFromMenu) {
                        Toast.makeText(Form99.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                    } else {
                        finish();
                        startActivity(new Intent(Form99.this, ActivityShowPdf.class));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                pd.cancel();
                t.printStackTrace();
            }
        });
    }
}
