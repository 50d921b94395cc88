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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.pojoList.Form97ABD;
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
 * Screen for the Form 97AB care plan by day (a week of ADL, maintenance and IADL boxes, the daily
 * totals as the user enters them, scores, level of care and plan fields). It loads the saved 97AB
 * for Dao.ex_PID, lets the user edit it and sign the client and RN pads, then posts everything as
 * one multipart request. The PDF location from the reply is stored in Dao and ActivityShowPdf
 * shows it.
 */
public class Form97AB extends AppCompatActivity {
    MySpinner spinnerSearch;
    TextView txt_rn_date_and_name, txt_drop_down;
    private SignaturePad mSignaturePad, signature_pad2;
    /**
     * The views in the order of sendDataForPDF97AB's values, between mr_number and the signatures.
     * A box is sent as "1"/"0", a text as itself or "NA" when blank.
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
        setContentView(R.layout.activity_form97ab);
        int[] ids = {
                R.id.chk_agency_directed, R.id.chk_consumer_directedservices, R.id.txt_assessmentdate_f97,
                R.id.edt_recipient_name, R.id.edt_medicaid_id, R.id.edt_provider_agency, R.id.edt_provider_id,
                R.id.adl_a1_f97, R.id.adl_a2_f97, R.id.adl_a3_f97, R.id.adl_a4_f97, R.id.adl_a5_f97, R.id.adl_a6_f97,
                R.id.adl_a7_f97, R.id.adl_b1_f97, R.id.adl_b2_f97, R.id.adl_b3_f97, R.id.adl_b4_f97, R.id.adl_b5_f97,
                R.id.adl_b6_f97, R.id.adl_b7_f97, R.id.adl_c1_f97, R.id.adl_c2_f97, R.id.adl_c3_f97, R.id.adl_c4_f97,
                R.id.adl_c5_f97, R.id.adl_c6_f97, R.id.adl_c7_f97, R.id.adl_d1_f97, R.id.adl_d2_f97, R.id.adl_d3_f97,
                R.id.adl_d4_f97, R.id.adl_d5_f97, R.id.adl_d6_f97, R.id.adl_d7_f97, R.id.adl_e1_f97, R.id.adl_e2_f97,
                R.id.adl_e3_f97, R.id.adl_e4_f97, R.id.adl_e5_f97, R.id.adl_e6_f97, R.id.adl_e7_f97, R.id.adl_f1_f97,
                R.id.adl_f2_f97, R.id.adl_f3_f97, R.id.adl_f4_f97, R.id.adl_f5_f97, R.id.adl_f6_f97, R.id.adl_f7_f97,
                R.id.adl_g1_f97, R.id.adl_g2_f97, R.id.adl_g3_f97, R.id.adl_g4_f97, R.id.adl_g5_f97, R.id.adl_g6_f97,
                R.id.adl_g7_f97, R.id.adl_h1_f97, R.id.adl_h2_f97, R.id.adl_h3_f97, R.id.adl_h4_f97, R.id.adl_h5_f97,
                R.id.adl_h6_f97, R.id.adl_h7_f97, R.id.adl_total1_f97, R.id.adl_total2_f97, R.id.adl_total3_f97,
                R.id.adl_total4_f97, R.id.adl_total5_f97, R.id.adl_total6_f97, R.id.adl_total7_f97, R.id.spc_a1_f97,
                R.id.spc_a2_f97, R.id.spc_a3_f97, R.id.spc_a4_f97, R.id.spc_a5_f97, R.id.spc_a6_f97, R.id.spc_a7_f97,
                R.id.spc_b1_f97, R.id.spc_b2_f97, R.id.spc_b3_f97, R.id.spc_b4_f97, R.id.spc_b5_f97, R.id.spc_b6_f97,
                R.id.spc_b7_f97, R.id.spc_c1_f97, R.id.spc_c2_f97, R.id.spc_c3_f97, R.id.spc_c4_f97, R.id.spc_c5_f97,
                R.id.spc_c6_f97, R.id.spc_c7_f97, R.id.spc_d1_f97, R.id.spc_d2_f97, R.id.spc_d3_f97, R.id.spc_d4_f97,
                R.id.spc_d5_f97, R.id.spc_d6_f97, R.id.spc_d7_f97, R.id.spc_e1_f97, R.id.spc_e2_f97, R.id.spc_e3_f97,
                R.id.spc_e4_f97, R.id.spc_e5_f97, R.id.spc_e6_f97, R.id.spc_e7_f97, R.id.spc_f1_f97, R.id.spc_f2_f97,
                R.id.spc_f3_f97, R.id.spc_f4_f97, R.id.spc_f5_f97, R.id.spc_f6_f97, R.id.spc_f7_f97,
                R.id.spc_total1_f97, R.id.spc_total2_f97, R.id.spc_total3_f97, R.id.spc_total4_f97,
                R.id.spc_total5_f97, R.id.spc_total6_f97, R.id.spc_total7_f97, R.id.sup_total1_f97,
                R.id.sup_total2_f97, R.id.sup_total3_f97, R.id.sup_total4_f97, R.id.sup_total5_f97,
                R.id.sup_total6_f97, R.id.sup_total7_f97, R.id.iadl_a1_f97, R.id.iadl_a2_f97, R.id.iadl_a3_f97,
                R.id.iadl_a4_f97, R.id.iadl_a5_f97, R.id.iadl_a6_f97, R.id.iadl_a7_f97, R.id.iadl_b1_f97,
                R.id.iadl_b2_f97, R.id.iadl_b3_f97, R.id.iadl_b4_f97, R.id.iadl_b5_f97, R.id.iadl_b6_f97,
                R.id.iadl_b7_f97, R.id.iadl_c1_f97, R.id.iadl_c2_f97, R.id.iadl_c3_f97, R.id.iadl_c4_f97,
                R.id.iadl_c5_f97, R.id.iadl_c6_f97, R.id.iadl_c7_f97, R.id.iadl_d1_f97, R.id.iadl_d2_f97,
                R.id.iadl_d3_f97, R.id.iadl_d4_f97, R.id.iadl_d5_f97, R.id.iadl_d6_f97, R.id.iadl_d7_f97,
                R.id.iadl_e1_f97, R.id.iadl_e2_f97, R.id.iadl_e3_f97, R.id.iadl_e4_f97, R.id.iadl_e5_f97,
                R.id.iadl_e6_f97, R.id.iadl_e7_f97, R.id.iadl_f1_f97, R.id.iadl_f2_f97, R.id.iadl_f3_f97,
                R.id.iadl_f4_f97, R.id.iadl_f5_f97, R.id.iadl_f6_f97, R.id.iadl_f7_f97, R.id.iadl_g1_f97,
                R.id.iadl_g2_f97, R.id.iadl_g3_f97, R.id.iadl_g4_f97, R.id.iadl_g5_f97, R.id.iadl_g6_f97,
                R.id.iadl_g7_f97, R.id.iadl_h1_f97, R.id.iadl_h2_f97, R.id.iadl_h3_f97, R.id.iadl_h4_f97,
                R.id.iadl_h5_f97, R.id.iadl_h6_f97, R.id.iadl_h7_f97, R.id.iadl_i1_f97, R.id.iadl_i2_f97,
                R.id.iadl_i3_f97, R.id.iadl_i4_f97, R.id.iadl_i5_f97, R.id.iadl_i6_f97, R.id.iadl_i7_f97,
                R.id.iadl_total1_f97, R.id.iadl_total2_f97, R.id.iadl_total3_f97, R.id.iadl_total4_f97,
                R.id.iadl_total5_f97, R.id.iadl_total6_f97, R.id.iadl_total7_f97, R.id.edt_totaltime1_f97,
                R.id.edt_totaltime2_f97, R.id.edt_totaltime3_f97, R.id.edt_totaltime4_f97, R.id.edt_totaltime5_f97,
                R.id.edt_totaltime6_f97, R.id.edt_totaltime7_f97, R.id.edt_scrbath_f97, R.id.edt_srctransfr_f97,
                R.id.edt_scrdress_f97, R.id.edt_srceating_f97, R.id.edt_scrambulation_f97, R.id.edt_srccontincy_f97,
                R.id.edt_levelofcare_f97, R.id.chk_newadmission_f97, R.id.chk_inhoursup_f97, R.id.chk_inhoursdown_f97,
                R.id.chk_transfer_f97, R.id.edt_reasonforchange_f97, R.id.edt_backup_plan_person,
                R.id.txt_planofcare_f97_date, R.id.edt_totalweeklyhours_f97, R.id.txt_date_f97, R.id.txt_date2_f97
        };
        fields = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            fields[i] = findViewById(ids[i]);
        }
        for (int id : new int[]{
                R.id.txt_assessmentdate_f97, R.id.txt_planofcare_f97_date, R.id.txt_date_f97, R.id.txt_date2_f97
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
        form97ABDateRetriveData(Dao.ex_PID);
    }

    /** The saved values in the order of fields. */
    private String[] values(Form97ABD data) {
        return new String[]{
                data.getAgenceyservice(), data.getConsumerservice(), data.getAssessmentdate(),
                data.getRecipientname1(), data.getMedicaid1(), data.getProvidername1(), data.getProviderid1(),
                data.getBathing1(), data.getBathing2(), data.getBathing3(), data.getBathing4(), data.getBathing5(),
                data.getBathing6(), data.getBathing7(), data.getDressing1(), data.getDressing2(), data.getDressing3(),
                data.getDressing4(), data.getDressing5(), data.getDressing6(), data.getDressing7(),
                data.getToileting1(), data.getToileting2(), data.getToileting3(), data.getToileting4(),
                data.getToileting5(), data.getToileting6(), data.getToileting7(), data.getTransfer1(),
                data.getTransfer2(), data.getTransfer3(), data.getTransfer4(), data.getTransfer5(),
                data.getTransfer6(), data.getTransfer7(), data.getEating1(), data.getEating2(), data.getEating3(),
                data.getEating4(), data.getEating5(), data.getEating6(), data.getEating7(), data.getAmbulate1(),
                data.getAmbulate2(), data.getAmbulate3(), data.getAmbulate4(), data.getAmbulate5(),
                data.getAmbulate6(), data.getAmbulate7(), data.getTurnpos1(), data.getTurnpos2(), data.getTurnpos3(),
                data.getTurnpos4(), data.getTurnpos5(), data.getTurnpos6(), data.getTurnpos7(), data.getGrooming1(),
                data.getGrooming2(), data.getGrooming3(), data.getGrooming4(), data.getGrooming5(),
                data.getGrooming6(), data.getGrooming7(), data.getTotaladltime1(), data.getTotaladltime2(),
                data.getTotaladltime3(), data.getTotaladltime4(), data.getTotaladltime5(), data.getTotaladltime6(),
                data.getTotaladltime7(), data.getVitalsigns1(), data.getVitalsigns2(), data.getVitalsigns3(),
                data.getVitalsigns4(), data.getVitalsigns5(), data.getVitalsigns6(), data.getVitalsigns7(),
                data.getSupervisemeds1(), data.getSupervisemeds2(), data.getSupervisemeds3(),
                data.getSupervisemeds4(), data.getSupervisemeds5(), data.getSupervisemeds6(),
                data.getSupervisemeds7(), data.getRangeofmotion1(), data.getRangeofmotion2(),
                data.getRangeofmotion3(), data.getRangeofmotion4(), data.getRangeofmotion5(),
                data.getRangeofmotion6(), data.getRangeofmotion7(), data.getWoundcare1(), data.getWoundcare2(),
                data.getWoundcare3(), data.getWoundcare4(), data.getWoundcare5(), data.getWoundcare6(),
                data.getWoundcare7(), data.getBladder1(), data.getBladder2(), data.getBladder3(), data.getBladder4(),
                data.getBladder5(), data.getBladder6(), data.getBladder7(), data.getMDorder1(), data.getMDorder2(),
                data.getMDorder3(), data.getMDorder4(), data.getMDorder5(), data.getMDorder6(), data.getMDorder7(),
                data.getTotalmaintime1(), data.getTotalmaintime2(), data.getTotalmaintime3(),
                data.getTotalmaintime4(), data.getTotalmaintime5(), data.getTotalmaintime6(),
                data.getTotalmaintime7(), data.getSupervisiontotaltime1(), data.getSupervisiontotaltime2(),
                data.getSupervisiontotaltime3(), data.getSupervisiontotaltime4(), data.getSupervisiontotaltime5(),
                data.getSupervisiontotaltime6(), data.getSupervisiontotaltime7(), data.getMealpreparation1(),
                data.getMealpreparation2(), data.getMealpreparation3(), data.getMealpreparation4(),
                data.getMealpreparation5(), data.getMealpreparation6(), data.getMealpreparation7(),
                data.getCleankitchen1(), data.getCleankitchen2(), data.getCleankitchen3(), data.getCleankitchen4(),
                data.getCleankitchen5(), data.getCleankitchen6(), data.getCleankitchen7(), data.getChangebeds1(),
                data.getChangebeds2(), data.getChangebeds3(), data.getChangebeds4(), data.getChangebeds5(),
                data.getChangebeds6(), data.getChangebeds7(), data.getCleanareas1(), data.getCleanareas2(),
                data.getCleanareas3(), data.getCleanareas4(), data.getCleanareas5(), data.getCleanareas6(),
                data.getCleanareas7(), data.getListsupplies1(), data.getListsupplies2(), data.getListsupplies3(),
                data.getListsupplies4(), data.getListsupplies5(), data.getListsupplies6(), data.getListsupplies7(),
                data.getLaundry1(), data.getLaundry2(), data.getLaundry3(), data.getLaundry4(), data.getLaundry5(),
                data.getLaundry6(), data.getLaundry7(), data.getMoneymanagement1(), data.getMoneymanagement2(),
                data.getMoneymanagement3(), data.getMoneymanagement4(), data.getMoneymanagement5(),
                data.getMoneymanagement6(), data.getMoneymanagement7(), data.getMedicalapp1(), data.getMedicalapp2(),
                data.getMedicalapp3(), data.getMedicalapp4(), data.getMedicalapp5(), data.getMedicalapp6(),
                data.getMedicalapp7(), data.getWorksocial1(), data.getWorksocial2(), data.getWorksocial3(),
                data.getWorksocial4(), data.getWorksocial5(), data.getWorksocial6(), data.getWorksocial7(),
                data.getTotaliadlstime1(), data.getTotaliadlstime2(), data.getTotaliadlstime3(),
                data.getTotaliadlstime4(), data.getTotaliadlstime5(), data.getTotaliadlstime6(),
                data.getTotaliadlstime7(), data.getTotaldailytime1(), data.getTotaldailytime2(),
                data.getTotaldailytime3(), data.getTotaldailytime4(), data.getTotaldailytime5(),
                data.getTotaldailytime6(), data.getTotaldailytime7(), data.getScrbath(), data.getSrctransfr(),
                data.getScrdress(), data.getSrceating(), data.getScrambulation(), data.getSrccontincy(),
                data.getLevelOfCare(), data.getNewaddmission(), data.getInhoursup(), data.getInhoursdown(),
                data.getTransfer(), data.getAideinstruction(), data.getBackupplan(), data.getEffectivedate(),
                data.getTotalweeklyhr(), data.getClientDate(), data.getRNDate()
        };
    }

    /** Shows a saved value: "1" ticks a box, and "NA", the blank marker, leaves a text empty. */
    private void fill(View view, String value) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked("1".equals(value));
        } else {
            ((TextView) view).setText(value == null || value.equals("NA") ? "" : value);
        }
    }

    private String value(View view) {
        if (view instanceof CompoundButton) {
            return ((CompoundButton) view).isChecked() ? "1" : "0";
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
    public void form97ABDateRetriveData(String clientId) {
        final ProgressDialog pd = progress();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        apiInterface.retrivebtnfunction97("Bearer " + Dao.loginToken, clientId).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                pd.cancel();
                try {
                    // A non-2xx reply leaves body() null; the catch below only logs it.
                    JSONObject jsonObject = response.body();
                    if (!jsonObject.getString("success").equalsIgnoreCase("true")) {
                        Toast.makeText(Form97AB.this, jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                        return;
                    }
                    Form97ABD data = new Gson().fromJson(jsonObject.getJSONObject("data").toString(), Form97ABD.class);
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
        // Retrofit binds by position: the order must match sendDataForPDF97AB exactly, with the
        // token between the location and is_submit.
        Call<JSONObject> call = apiInterface.sendDataForPDF97AB(text(Dao.ex_PID), text(Dao.ex_pname), text(Dao.mr_Number),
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
                p[160], p[161], p[162], p[163], p[164], p[165], p[166], p[167], p[168], p[169], p[170], p[171],
                p[172], p[173], p[174], p[175], p[176], p[177], p[178], p[179], p[180], p[181], p[182], p[183],
                p[184], p[185], p[186], p[187], p[188], p[189], p[190], p[191], p[192], p[193], p[194], p[195],
                p[196], p[197], p[198], p[199], p[200], p[201], p[202], p[203], p[204], p[205], p[206], p[207],
                p[208], p[209], p[210], p[211], p[212], p[213], p[214], p[215], p[216], p[217], p[218], p[219],
                signPart(mSignaturePad, "client_sign_97ab.jpg"), signPart(signature_pad2, "rn_sign_97ab.jpg"), text(location),
                "Bearer " + Dao.loginToken, text(Dao.is_submit_File), text(rn_name), text(today));
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                pd.cancel();
                try {
                    JSONObject jsonObject = response.body();
                    if (!jsonObject.getBoolean("success")) {
                        Toast.makeText(Form97AB.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Dao.pdfURL = jsonObject.getJSONObject("data").getString("dmas97_pdf_url");
                    Dao.pdfURLFile = new File(Dao.pdfURL);
                    if (isSaveClickFromMenu) {
                        Toast.makeText(Form97AB.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                    } else {
                        finish();
                        startActivity(new Intent(Form97AB.this, ActivityShowPdf.class));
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
