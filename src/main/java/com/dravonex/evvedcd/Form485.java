package com.dravonex.evvedcd;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.Gson;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form485Data;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Calendar;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for form 485 (plan of care) of the client held in Dao. It loads the saved answers,
 * collects text, dates, check boxes and the physician's and nurse's signatures, and uploads them
 * in one request. On success the server answers with the URL of a PDF.
 */
public class Form485 extends AppCompatActivity {

    /**
     * The views of the 72 values, in sendDataFor485Form's order. Check boxes travel as "1" or "0",
     * blank text and unset dates as "NA". m_f485 is the M/F pair, held here by its M box.
     */
    static final int[] FIELDS = {
            R.id.edt_patientshiclaimno_f485, R.id.txt_startofcaredate_f485, R.id.txt_from_f485,
            R.id.txt_todate_f485, R.id.edt_medicalrecordno_f485, R.id.edt_providerno_f485,
            R.id.edt_patientstname_f485, R.id.edt_address_f485, R.id.edt_providesrname_f485,
            R.id.edt_address2_f485, R.id.edt_telephonenumber_f485, R.id.txt_dateofbirth_f485,
            R.id.chk_m_f485, R.id.edt_10medication_f485, R.id.edt_principaldiagnosis_f485,
            R.id.txt_11date_f485, R.id.edt_surgicalprocedure_f485, R.id.txt_12date_f485,
            R.id.edt_otherpertinent_f485, R.id.txt_13date_f485, R.id.edt_dmeandsupplies_f485,
            R.id.edt_safetymeasures_f485, R.id.edt_nutritionalreq_f485, R.id.edt_allergies_f485,
            R.id.chk_amputation_f485, R.id.chk_bowelbladder_f485, R.id.chk_contracture_f485,
            R.id.chk_hearing_f485, R.id.chk_paralysis_f485, R.id.chk_endurance_f485,
            R.id.chk_ambulation_f485, R.id.chk_speech_f485, R.id.chk_legallyblind_f485,
            R.id.chk_Dyspnea_f485, R.id.chk_other_f485, R.id.edt_specifyother_f485,
            R.id.chk_completebedrest_f485, R.id.chk_partialweight_f485, R.id.chk_wheelchair_f485,
            R.id.chk_bedrestbrp_f485, R.id.chk_independentathome_f485, R.id.chk_crutches_f485,
            R.id.chk_norestrictions_f485, R.id.chk_walker_f485, R.id.chk_upastolerated_f485,
            R.id.chk_transferbed_f485, R.id.chk_cane_f485, R.id.chk_18bother_f485,
            R.id.edt_18bother_f485, R.id.chk_exercisesprescribed_f485, R.id.chk_oriented_f485,
            R.id.chk_forgetful_f485, R.id.chk_disoriented_f485, R.id.chk_agitated_f485,
            R.id.chk_comatose_f485, R.id.chk_depressed_f485, R.id.chk_lethargic_f485,
            R.id.chk_19other_f485, R.id.chk_poor_f485, R.id.chk_guarded_f485, R.id.chk_fair_f485,
            R.id.chk_good_f485, R.id.edt_21oerder_f485, R.id.edt_22goals_f485, R.id.txt_23date_f485,
            R.id.edt_24physician_f485, R.id.edt_24address_f485, R.id.txt_25date_f485,
            R.id.chk_26_f485, R.id.chk_27_f485, R.id.chk_28_f485, R.id.chk_excellent_f485
    };
    static final int M_F485 = 12;

    TextView[] fields = new TextView[FIELDS.length];
    CheckBox chk_m_f485, chk_f_f485;
    private SignaturePad mSignaturePad, signature_pad2;
    private boolean ismSignaturePadSign = false, ismSignaturePadSign2 = false;
    private int mYear, mMonth, mDay;
    boolean isSaveClickFromMenu = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form485);

        View.OnClickListener datePicker = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDateFromPicker((TextView) view);
            }
        };
        for (int i = 0; i < FIELDS.length; i++) {
            fields[i] = findViewById(FIELDS[i]);
            // The plain text views among the fields are the dates.
            if (!(fields[i] instanceof EditText) && !(fields[i] instanceof CheckBox)) {
                fields[i].setOnClickListener(datePicker);
            }
        }
        chk_m_f485 = findViewById(R.id.chk_m_f485);
        chk_f_f485 = findViewById(R.id.chk_f_f485);
        // M and F act as a pair: checking one unchecks the other.
        CompoundButton.OnCheckedChangeListener sexPair = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    (compoundButton == chk_m_f485 ? chk_f_f485 : chk_m_f485).setChecked(false);
                }
            }
        };
        chk_m_f485.setOnCheckedChangeListener(sexPair);
        chk_f_f485.setOnCheckedChangeListener(sexPair);

        findViewById(R.id.txt_menuitem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPopupButtonClick(view);
            }
        });
        findViewById(R.id.txt_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving by back marks the form as not submitted before FormView opens.
                Dao.is_submit_File = "no";
                startActivity(new Intent(Form485.this, FormView.class));
                finish();
            }
        });
        // Submit needs both pads signed since their last clear, then a confirm.
        findViewById(R.id.btn_submit_email).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ismSignaturePadSign || !ismSignaturePadSign2) {
                    Toast.makeText(Form485.this, "Please complete signature", Toast.LENGTH_LONG).show();
                } else {
                    saveDataDailog();
                }
            }
        });

        //--------------------- Signature_Pad--------------------------------------
        mSignaturePad = findViewById(R.id.signature_pad);
        mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                ismSignaturePadSign = true;
            }

            @Override
            public void onSigned() {
            }

            @Override
            public void onClear() {
                ismSignaturePadSign = false;
            }
        });
        findViewById(R.id.clear_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ismSignaturePadSign = false;
                mSignaturePad.clear();
            }
        });
        signature_pad2 = findViewById(R.id.signature_pad2);
        signature_pad2.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                ismSignaturePadSign2 = true;
            }

            @Override
            public void onSigned() {
            }

            @Override
            public void onClear() {
                ismSignaturePadSign2 = false;
            }
        });
        findViewById(R.id.clear_button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ismSignaturePadSign2 = false;
                signature_pad2.clear();
            }
        });

        form485DateRetriveData(Dao.ex_PID);
    }

    /**
     * Every menu action runs the full save with is_submit_File "no"; they differ only in the
     * flags they set. Save stays on this screen with a toast.
     */
    public void onPopupButtonClick(View button) {
        PopupMenu popup = new PopupMenu(this, button);
        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch ((item.getItemId())) {
                    case R.id.action_print:
                        Dao.isPrintButtonClick = true;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    case R.id.action_view:
                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    case R.id.action_save:
                        Dao.isPrintButtonClick = false;
                        isSaveClickFromMenu = true;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                }
                return true;
            }
        });
        popup.show();
    }

    /**
     * Loads the saved form for one client into Form485Data and fills the screen: "NA" shows
     * blank, "1" checks a box, and m_f485 "1" or "0" picks M or F.
     */
    public void form485DateRetriveData(String client_id) {
        final ProgressDialog pd = new ProgressDialog(Form485.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.retrivebtnfunction485("Bearer " + Dao.loginToken, client_id);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                pd.cancel();
                try {
                    JSONObject jsonObject = response.body();
                    String succ = "" + jsonObject.getString("success");
                    String msg = jsonObject.getString("message");
                    if (succ.equalsIgnoreCase("true")) {
                        Form485Data d = new Gson().fromJson(jsonObject.getJSONObject("data").toString(), Form485Data.class);
                        String[] values = {
                                d.getPatientshiclaimno_f485(), d.getStartofcaredate_f485(),
                                d.getFrom_f485(), d.getTodate_f485(), d.getMedicalrecordno_f485(),
                                d.getProviderno_f485(), d.getPatientstname_f485(),
                                d.getAddress_f485(), d.getProvidesrname_f485(),
                                d.getAddress2_f485(), d.getTelephonenumber_f485(),
                                d.getDateofbirth_f485(), d.getM_f485(), d.getMedication10_f485(),
                                d.getPrincipaldiagnosis_f485(), d.getDate11_f485(),
                                d.getSurgicalprocedure_f485(), d.getDate12_f485(),
                                d.getOtherpertinent_f485(), d.getDate13_f485(),
                                d.getDmeandsupplies_f485(), d.getSafetymeasures_f485(),
                                d.getNutritionalreq_f485(), d.getAllergies_f485(),
                                d.getAmputation_f485(), d.getBowelbladder_f485(),
                                d.getContracture_f485(), d.getHearing_f485(), d.getParalysis_f485(),
                                d.getEndurance_f485(), d.getAmbulation_f485(), d.getSpeech_f485(),
                                d.getLegallyblind_f485(), d.getDyspnea_f485(), d.getOther_f485(),
                                d.getSpecifyother_f485(), d.getCompletebedrest_f485(),
                                d.getPartialweight_f485(), d.getWheelchair_f485(),
                                d.getBedrestbrp_f485(), d.getIndependentathome_f485(),
                                d.getCrutches_f485(), d.getNorestrictions_f485(),
                                d.getWalker_f485(), d.getUpastolerated_f485(),
                                d.getTransferbed_f485(), d.getCane_f485(), d.getOther18b_f485(),
                                d.getOther18bedt_f485(), d.getExercisesprescribed_f485(),
                                d.getOriented_f485(), d.getForgetful_f485(),
                                d.getDisoriented_f485(), d.getAgitated_f485(), d.getComatose_f485(),
                                d.getDepressed_f485(), d.getLethargic_f485(), d.getOther19_f485(),
                                d.getPoor_f485(), d.getGuarded_f485(), d.getFair_f485(),
                                d.getGood_f485(), d.getOerder21_f485(), d.getGoals22_f485(),
                                d.getDate23_f485(), d.getPhysician24_f485(), d.getAddress24_f485(),
                                d.getDate25_f485(), d.getCheck26(), d.getCheck27(), d.getCheck28(),
                                d.getExcellent_f485()
                        };
                        for (int i = 0; i < FIELDS.length; i++) {
                            showValue(fields[i], values[i]);
                        }
                        if ("0".equals(d.getM_f485())) {
                            chk_f_f485.setChecked(true);
                        }
                    } else {
                        Toast.makeText(Form485.this, msg, Toast.LENGTH_LONG).show();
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

    static void showValue(TextView view, String value) {
        if (view instanceof CheckBox) {
            if ("1".equals(value)) {
                ((CheckBox) view).setChecked(true);
            }
        } else {
            view.setText(value == null || value.equals("NA") ? "" : value);
        }
    }

    static String wireValue(TextView view) {
        if (view instanceof CheckBox) {
            return ((CheckBox) view).isChecked() ? "1" : "0";
        }
        String text = view.getText().toString();
        return text.equals("") ? "NA" : text;
    }

    static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * The pad's image as a JPEG file part, or null (the part is left out) when the pad has not
     * been signed since its last clear.
     */
    RequestBody signatureFile(SignaturePad pad, boolean signed, String name) {
        if (!signed) {
            return null;
        }
        File file = new File(getCacheDir(), name);
        try {
            OutputStream os = new FileOutputStream(file);
            pad.getSignatureBitmap().compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return RequestBody.create(MediaType.parse("image/*"), file);
    }

    /**
     * Reads every field into its wire form and uploads everything, with the signed pads as
     * images and Dao.is_submit_File, as one multipart request.
     */
    void savefunction() {
        RequestBody[] p = new RequestBody[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            p[i] = text(wireValue(fields[i]));
        }
        p[M_F485] = text(chk_m_f485.isChecked() ? "1" : chk_f_f485.isChecked() ? "0" : "NA");

        final ProgressDialog pd = new ProgressDialog(Form485.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // The arguments are positional and follow sendDataFor485Form's order.
        Call<JSONObject> call = apiService.sendDataFor485Form("Bearer " + Dao.loginToken,
                text(Dao.ex_PID), text(Dao.ex_pname), text(Dao.mr_Number),
                p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12],
                p[13], p[14], p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24],
                p[25], p[26], p[27], p[28], p[29], p[30], p[31], p[32], p[33], p[34], p[35], p[36],
                p[37], p[38], p[39], p[40], p[41], p[42], p[43], p[44], p[45], p[46], p[47], p[48],
                p[49], p[50], p[51], p[52], p[53], p[54], p[55], p[56], p[57], p[58], p[59], p[60],
                p[61], p[62], p[63], p[64], p[65], p[66], p[67], p[68], p[69], p[70], p[71],
                signatureFile(mSignaturePad, ismSignaturePadSign, "physician_sign.jpg"),
                signatureFile(signature_pad2, ismSignaturePadSign2, "nurse_sign.jpg"),
                text(Dao.is_submit_File));
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = response.body();
                        Log.e("Responce is", "Value " + jsonObject);
                        String succ = jsonObject.getBoolean("success") + "";
                        String msg = jsonObject.getString("message");
                        if (succ.equalsIgnoreCase("true")) {
                            pd.cancel();
                            Dao.pdfURL = jsonObject.getJSONObject("data").getString("dmas485_pdf_url");
                            Dao.pdfURLFile = new File(Dao.pdfURL);
                            // Print, view and the confirmed submit open the PDF screen, which
                            // mails it after a submit; the menu save stays here.
                            if (!isSaveClickFromMenu) {
                                Intent i = new Intent(Form485.this, ActivityShowPdf.class);
                                finish();
                                startActivity(i);
                            } else {
                                Toast.makeText(Form485.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(Form485.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                pd.cancel();
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Log.e("Fail", "Fail");
                pd.cancel();
            }
        });
    }

    /**
     * Opens a date picker on today and writes the chosen date into the given field.
     */
    private void getDateFromPicker(final TextView target) {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        new DatePickerDialog(Form485.this, R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                target.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
            }
        }, mYear, mMonth, mDay).show();
    }

    /**
     * Confirmation for the submit button. Only YES sets is_submit_File to "yes" and sets
     * Dao.isSaveButtonClick, so the PDF screen mails the form.
     */
    public void saveDataDailog() {
        new AlertDialog.Builder(Form485.this)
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
}
