/*
 * Shows and edits one client's multi-section form, loaded from and saved to a remote API. On
 * creation it fetches the saved answers for the client id held in Dao and fills the fields,
 * showing the stored "NA" placeholder as blank. Three Select/Yes/No spinners turn dependent text
 * fields on or off, and two signature pads record the agency and RN signatures. Save, print, view
 * and the confirmed submit button all run savefunction. It turns empty answers into "NA" and
 * uploads them with the two pad images as one multipart request. On success it stores the returned
 * PDF location in Dao, then opens the PDF viewer or shows a toast.
 */
package com.dravonex.evvedcd;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form100Data;
import com.dravonex.evvedcd.Dao.Form100New;
import com.dravonex.evvedcd.GeneratePDf.Form_100_GeneratePdfActivity;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;
import com.dravonex.evvedcd.views.MySpinner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each answer lives twice: once in a widget and once in a String field of the same stem.
 * savefunction copies widget text into the String fields, so those Strings hold current values
 * only during and after a save. The retrieval callback declares local Strings with the same names,
 * which shadow these fields rather than filling them.
 */
public class Form100 extends AppCompatActivity {
    /**
     * The RN pad. savefunction writes its bitmap to the second cache file and sends it as
     * supervisor_Sign_URI. The submit button requires ismSignaturePadSign2 before it accepts this
     * pad.
     */
    private SignaturePad signature_pad2;
    ImageButton btn_save_f100;
    /**
     * Copied from Dao's static client fields here and copied again at the start of each upload.
     * Each save therefore sends whatever Dao holds at that moment.
     */
    String client_id, client_name, mr_number;
    TextView txt_back, txt_menuitem, txt_drop_down;
    TextView txt_rn_date_and_name;
    EditText edt_recipientname_f100, edt_medicaidid_f100, edt_primaryprovider_f100, edt_providernumber_f100, edt_ia_f100;
    EditText edt_ib1_bowel_f100, edt_ib1_frequency_f100, edt_ib1_bladder_f100, edt_ib1_frequency2_f100;
    EditText edt_ib2_f100, edt_ib3_f100, edt_ib4_f100, edt_ib5_f100, edt_iif_schoolhours_f100, edt_ig_f100, edt_ic_ifnoexplain_f100;
    EditText edt_ib6_f100, edt_ib7_f100, edt_ib8_f100, edt_ib9_f100;
    EditText edt_iia_name_f100, edt_iia_homephone_f100, edt_iia_cargiveaddress_f100;
    EditText edt_employername_f100, edt_employerphone_f100, edt_workhors_f100, edt_leavehome_f100, edt_returnhome_f100, edt_iib_f100, edt_iic_f100, edt_iidhours_f100, edt_iiehours_f100, edt_iidbetween_f100, edt_iieand_f100;
    TextView txt_date_f100;
    Spinner spn_ic_f100, spn_iia_doestheprimary_f100, spn_iia_doesthecargiver_f100;
    String recipientname_f100, medicaidid_f100, primaryprovider_f100, providernumber_f100, ia_f100;
    String ib1_bowel_f100, ib1_frequency_f100, ib1_bladder_f100, ib1_frequency2_f100;
    String ib2_f100, ib3_f100, ib4_f100, ib5_f100, ic_ifnoexplain_f100;
    String ib6_f100, ib7_f100, ib8_f100, ib9_f100;
    String iia_name_f100, iia_homephone_f100, iia_cargiveaddress_f100;
    String employername_f100, employerphone_f100, workhors_f100, leavehome_f100, returnhome_f100, iib_f100, iic_f100, iid_f100, iieand_f100, iiehours_f100, iifschoolhours_f100, iiebetween_f100, iig_f100;
    /**
     * Hold the raw spinner text ("Select", "Yes" or "No"). Unlike the text fields they are never
     * mapped to "NA", so an unanswered question is sent as "Select".
     */
    String primary_caregiver_live, primary_caregiver_work, recipient_can_call;
    String date_f100, agency_signature, rn_signature;
    MySpinner spinnerSearch;
    private SignaturePad mSignaturePad;
    private Button mClearButton, mSaveButton, mClearButton1, mSaveButton1;
    /**
     * Set to true by the submit button and not reset anywhere in this class. Once the submit
     * button has been pressed, later menu saves also stop early in savefunction when a pad returns
     * a null bitmap.
     */
    boolean isEmailButtonClick = false;
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Declared with REQUEST_EXTERNAL_STORAGE. The signature files go to getCacheDir(), the app's
     * private cache, so the uploads below do not depend on this permission.
     */
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Becomes true when the user starts a stroke on the matching pad, and false when that pad is
     * cleared. The submit button checks the agency flag first, then the RN flag.
     */
    private boolean ismSignaturePadSign = false;
    private boolean ismSignaturePadSign2 = false;
    /**
     * Overwritten with today's date on every tap of the date text, so the picker always opens on
     * today, not on the date already shown.
     */
    private int mYear, mMonth, mDay;

    /**
     * Backs all three yes/no spinners through one shared adapter. Its order must stay Select=0,
     * Yes=1, No=2, because the retrieval code selects indices 1, 2 and 0 directly by those
     * meanings.
     */
    ArrayList<String> clientInfoForm100 = new ArrayList<>();
    /**
     * The previous RN name from the retrieval response. savefunction falls back to it when no RN
     * is picked in the drop-down, so it can stay empty if the load fails.
     */
    String last_visited_rn_name = "";
    /**
     * True only after the menu's Save action. It makes a successful upload show a toast and stay
     * here instead of opening the PDF viewer. Print, view and the confirmed submit all set it to
     * false.
     */
    boolean isSaveClickFromMenu = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form100);
        // Added before the adapters below are built, so every spinner starts at index 0, "Select".
        clientInfoForm100.add("Select");
        clientInfoForm100.add("Yes");
        clientInfoForm100.add("No");

        spinnerSearch = findViewById(R.id.spinnerSearch);
        txt_drop_down = findViewById(R.id.txt_drop_down);


        txt_rn_date_and_name = findViewById(R.id.txt_rn_date_and_name);

        // The RN name spinner shows whatever list Dao.rn_nameadapter holds when this activity is
        // created. The list is not reloaded here.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Dao.rn_nameadapter);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSearch.setAdapter(adapter);

        // txt_drop_down is the visible RN name box. Tapping it opens the hidden search spinner,
        // whose listener writes the chosen name back into this box.
        txt_drop_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerSearch.performClick();
            }
        });

        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;

        // Copies each chosen RN name into txt_drop_down. The submit button and savefunction read
        // that text, not the spinner, so the box is the single source of the picked RN name.
        spinnerSearch.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String rn_name = spinnerSearch.getSelectedItem().toString();
                txt_drop_down.setText("" + rn_name);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        edt_iif_schoolhours_f100 = findViewById(R.id.edt_iif_schoolhours_f100);
        edt_ig_f100 = findViewById(R.id.edt_ig_f100);
        edt_ib9_f100 = findViewById(R.id.edt_ib9_f100);


        edt_recipientname_f100 = findViewById(R.id.edt_recipientname_f100);
        edt_medicaidid_f100 = findViewById(R.id.edt_medicaidid_f100);
        edt_primaryprovider_f100 = findViewById(R.id.edt_primaryprovider_f100);
        edt_providernumber_f100 = findViewById(R.id.edt_providernumber_f100);
        edt_ia_f100 = findViewById(R.id.edt_ia_f100);
        edt_ib1_bowel_f100 = findViewById(R.id.edt_ib1_bowel_f100);
        edt_ib1_frequency_f100 = findViewById(R.id.edt_ib1_frequency_f100);
        edt_ib1_bladder_f100 = findViewById(R.id.edt_ib1_bladder_f100);
        edt_ib1_frequency2_f100 = findViewById(R.id.edt_ib1_frequency2_f100);
        edt_ib2_f100 = findViewById(R.id.edt_ib2_f100);
        edt_ib3_f100 = findViewById(R.id.edt_ib3_f100);
        edt_ib4_f100 = findViewById(R.id.edt_ib4_f100);
        edt_ib5_f100 = findViewById(R.id.edt_ib5_f100);
        edt_ic_ifnoexplain_f100 = findViewById(R.id.edt_ic_ifnoexplain_f100);
        edt_ib6_f100 = findViewById(R.id.edt_ib6_f100);
        edt_ib7_f100 = findViewById(R.id.edt_ib7_f100);
        edt_ib8_f100 = findViewById(R.id.edt_ib8_f100);
        edt_iia_name_f100 = findViewById(R.id.edt_iia_name_f100);
        edt_iia_homephone_f100 = findViewById(R.id.edt_iia_homephone_f100);
        edt_iia_cargiveaddress_f100 = findViewById(R.id.edt_iia_cargiveaddress_f100);
        edt_employername_f100 = findViewById(R.id.edt_employername_f100);
        edt_employerphone_f100 = findViewById(R.id.edt_employerphone_f100);
        edt_workhors_f100 = findViewById(R.id.edt_workhors_f100);
        edt_leavehome_f100 = findViewById(R.id.edt_leavehome_f100);
        edt_returnhome_f100 = findViewById(R.id.edt_returnhome_f100);
        edt_iib_f100 = findViewById(R.id.edt_iib_f100);
        edt_iic_f100 = findViewById(R.id.edt_iic_f100);
        // Field names and layout ids do not line up here. edt_iidhours_f100 is bound to
        // edt_id_f100, and edt_iidbetween_f100 to edt_iiebetween_f100. savefunction sends the
        // latter's text as both iiebetween_f100 and the iidbetween part, and retrieval fills it
        // from getIiebetween_f100.
        edt_iidhours_f100 = findViewById(R.id.edt_id_f100);
        edt_iiehours_f100 = findViewById(R.id.edt_iiehours_f100);
        edt_iidbetween_f100 = findViewById(R.id.edt_iiebetween_f100);
        edt_iieand_f100 = findViewById(R.id.edt_iieand_f100);
        txt_date_f100 = findViewById(R.id.txt_date_f100);
        spn_ic_f100 = findViewById(R.id.spn_ic_f100);
        spn_iia_doestheprimary_f100 = findViewById(R.id.spn_iia_doestheprimary_f100);
        spn_iia_doesthecargiver_f100 = findViewById(R.id.spn_iia_doesthecargiver_f100);

        // One adapter is shared by all three spinners. Changing clientInfoForm100 and notifying
        // this adapter would change every spinner at once.
        ArrayAdapter<String> adapter_clientInfoFor100 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, clientInfoForm100);
        adapter_clientInfoFor100.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_ic_f100.setAdapter(adapter_clientInfoFor100);
        spn_iia_doestheprimary_f100.setAdapter(adapter_clientInfoFor100);
        spn_iia_doesthecargiver_f100.setAdapter(adapter_clientInfoFor100);

        // "No" unlocks the explanation field. "Yes" and "Select" lock it but keep its text, so a
        // typed explanation is still read and uploaded by savefunction after the answer changes to
        // Yes.
        spn_ic_f100.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String pri_add = spn_ic_f100.getSelectedItem().toString();
                Log.e("pri_add", pri_add);

                if (pri_add.equalsIgnoreCase("No")) {
                    edt_ic_ifnoexplain_f100.setFocusable(true);
                    edt_ic_ifnoexplain_f100.setEnabled(true);
                    // Needed after a Yes or Select pass. setKeyListener(null) removes editing, and
                    // setInputType installs a key listener for the given input type, so the field
                    // becomes typable again.
                    edt_ic_ifnoexplain_f100.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                }

                if (pri_add.equalsIgnoreCase("Yes")) {
                    // Disabled and given no key listener, so the field cannot take input until
                    // "No" is selected again.
                    edt_ic_ifnoexplain_f100.setEnabled(false);
                    edt_ic_ifnoexplain_f100.setKeyListener(null);
                }
                if (pri_add.equalsIgnoreCase("Select")) {
                    edt_ic_ifnoexplain_f100.setEnabled(false);
                    edt_ic_ifnoexplain_f100.setKeyListener(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        txt_menuitem = findViewById(R.id.txt_menuitem);
        txt_back = findViewById(R.id.txt_back);

        // The submit path checks, in order: an RN name is chosen, the agency pad was started, the
        // RN pad was started. Only then does it ask for confirmation. The first check that fails
        // shows its toast and stops.
        Button btn_submit = findViewById(R.id.btn_submit_email);
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEmailButtonClick = true;
                String rn_name = txt_drop_down.getText().toString();
                // Any drop-down text other than the placeholder passes, compared without regard to
                // case. The placeholder itself, and only it, gives the "Please Select RN Name"
                // toast.
                if (!rn_name.equalsIgnoreCase("Select RN Name")) {
                    if (!ismSignaturePadSign) {
                        Toast.makeText(Form100.this, "Please Complete Agency Signature", Toast.LENGTH_LONG).show();
                    } else if (!ismSignaturePadSign2) {
                        Toast.makeText(Form100.this, "Please Complete RN Signature", Toast.LENGTH_LONG).show();
                    } else {
                        // Does not upload directly. The upload runs only if the user taps YES in
                        // the dialog, which also marks the upload as a file submission.
                        saveDataDailog();
                        Log.e("Save Success", rn_name);
                        Log.e("IF rn_name", rn_name);
                    }
                } else {
                    Log.e("Else rn_name", rn_name);
                    Toast.makeText(Form100.this, "Please Select RN Name", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Opens the popup with save, print and view, which all upload through savefunction but
        // differ in the flags they set.
        txt_menuitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPopupButtonClick(v);
            }
        });

        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the pending state as not submitted before leaving. Dao is static, so the
                // next screen sees "no".
                Dao.is_submit_File = "no";
                Intent intent = new Intent(Form100.this, FormView.class);
                startActivity(intent);
                finish();
            }
        });

        // Same gating as the first spinner, applied to the caregiver address field. "No" enables
        // it, while "Yes" and "Select" lock it and keep its text.
        spn_iia_doestheprimary_f100.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String pri_add = spn_iia_doestheprimary_f100.getSelectedItem().toString();
                Log.e("pri_add", pri_add);

                if (pri_add.equalsIgnoreCase("No")) {
                    edt_iia_cargiveaddress_f100.setFocusable(true);
                    edt_iia_cargiveaddress_f100.setEnabled(true);
                    edt_iia_cargiveaddress_f100.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                }

                if (pri_add.equalsIgnoreCase("Yes")) {
                    edt_iia_cargiveaddress_f100.setEnabled(false);
                    edt_iia_cargiveaddress_f100.setKeyListener(null);
                }
                if (pri_add.equalsIgnoreCase("Select")) {
                    edt_iia_cargiveaddress_f100.setEnabled(false);
                    edt_iia_cargiveaddress_f100.setKeyListener(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Gates the five employer and work-time fields together. Only "Yes" enables them: employer
        // name as plain text, and phone, hours, leave and return as number input. "Select" and
        // "No" lock all five and keep their text.
        spn_iia_doesthecargiver_f100.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String pri_add = spn_iia_doesthecargiver_f100.getSelectedItem().toString();
                Log.e("pri_add", pri_add);
                if (pri_add.equalsIgnoreCase("Select")) {
                    edt_employername_f100.setEnabled(false);
                    edt_employername_f100.setKeyListener(null);

                    edt_employerphone_f100.setEnabled(false);
                    edt_employerphone_f100.setKeyListener(null);

                    edt_workhors_f100.setEnabled(false);
                    edt_workhors_f100.setKeyListener(null);

                    edt_leavehome_f100.setEnabled(false);
                    edt_leavehome_f100.setKeyListener(null);

                    edt_returnhome_f100.setEnabled(false);
                    edt_returnhome_f100.setKeyListener(null);
                }
                if (pri_add.equalsIgnoreCase("Yes")) {
                    edt_employername_f100.setFocusable(true);
                    edt_employername_f100.setEnabled(true);
                    edt_employername_f100.setInputType(InputType.TYPE_CLASS_TEXT);

                    edt_employerphone_f100.setFocusable(true);
                    edt_employerphone_f100.setEnabled(true);
                    // TYPE_CLASS_NUMBER gives a digit keyboard and also restores the key listener
                    // that "Select" or "No" removed.
                    edt_employerphone_f100.setInputType(InputType.TYPE_CLASS_NUMBER);

                    edt_workhors_f100.setFocusable(true);
                    edt_workhors_f100.setEnabled(true);
                    edt_workhors_f100.setInputType(InputType.TYPE_CLASS_NUMBER);

                    edt_leavehome_f100.setFocusable(true);
                    edt_leavehome_f100.setEnabled(true);
                    edt_leavehome_f100.setInputType(InputType.TYPE_CLASS_NUMBER);


                    edt_returnhome_f100.setFocusable(true);
                    edt_returnhome_f100.setEnabled(true);
                    edt_returnhome_f100.setInputType(InputType.TYPE_CLASS_NUMBER);

                }
                if (pri_add.equalsIgnoreCase("No")) {
                    edt_employername_f100.setEnabled(false);
                    edt_employername_f100.setKeyListener(null);

                    edt_employerphone_f100.setEnabled(false);
                    edt_employerphone_f100.setKeyListener(null);

                    edt_workhors_f100.setEnabled(false);
                    edt_workhors_f100.setKeyListener(null);

                    edt_leavehome_f100.setEnabled(false);
                    edt_leavehome_f100.setKeyListener(null);

                    edt_returnhome_f100.setEnabled(false);
                    edt_returnhome_f100.setKeyListener(null);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The picked date replaces the text of txt_date_f100. savefunction sends that text as the
        // strdatetime part, or "NA" when it is blank.
        txt_date_f100.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(Form100.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {


                                // DatePicker months start at 0, hence the +1. Month index 0 with
                                // day 7 produces "1/7/" followed by the year. Day and month are
                                // not zero-padded, unlike the MM/dd/yyyy date that savefunction
                                // builds.
                                txt_date_f100.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });


        //------------------------- AGENCY SIGN FUNCTION ------------------------------------------//

        mSignaturePad = findViewById(R.id.signature_pad);
        // mSaveButton and mClearButton are used inside these callbacks but assigned a few lines
        // below. They must therefore be assigned before any pad callback first fires.
        mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                // The flag turns true on the first stroke, before the pad reports a finished
                // signature. One touch is enough to pass the submit check.
                ismSignaturePadSign = true;
            }

            @Override
            public void onSigned() {
                mSaveButton.setEnabled(true);
                mClearButton.setEnabled(true);
            }

            @Override
            public void onClear() {
                // Clearing the pad resets the flag and disables both of its buttons until the user
                // signs again.
                ismSignaturePadSign = false;
                mSaveButton.setEnabled(false);
                mClearButton.setEnabled(false);
            }
        });
        //clear button
        mClearButton = findViewById(R.id.clear_button);
        mSaveButton = findViewById(R.id.save_button);
        mClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is reset before the pad is cleared, so the submit button asks for the
                // agency signature again until a new stroke starts.
                ismSignaturePadSign = false;
                mSignaturePad.clear();
            }
        });

        mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap signatureBitmap = mSignaturePad.getSignatureBitmap();
            }
        });


        // RN signature pad
        signature_pad2 = findViewById(R.id.signature_pad2);
        // Mirrors the agency pad: the same flag and button rules, applied to ismSignaturePadSign2,
        // mSaveButton1 and mClearButton1.
        signature_pad2.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                ismSignaturePadSign2 = true;
            }

            @Override
            public void onSigned() {
                mSaveButton1.setEnabled(true);
                mClearButton1.setEnabled(true);
            }

            @Override
            public void onClear() {
                ismSignaturePadSign2 = false;
                mSaveButton1.setEnabled(false);
                mClearButton1.setEnabled(false);
            }
        });

        //clear button
        mClearButton1 = findViewById(R.id.clear_button1);
        mSaveButton1 = findViewById(R.id.save_button1);
        mClearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset first, like the agency clear button, so the submit check asks for the RN
                // signature again.
                ismSignaturePadSign2 = false;
                signature_pad2.clear();
            }
        });
        mSaveButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap signatureBitmap = signature_pad2.getSignatureBitmap();
            }
        });
        // Called after all spinner listeners are set. The setSelection calls made by the load then
        // reach those listeners, which enable or lock the dependent fields to match the loaded
        // answers.
        form100AddDateRetriveData(Dao.ex_PID);

        btn_save_f100 = findViewById(R.id.btn_save_f100);
        btn_save_f100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Builds a new popup on each tap. Every item ends in savefunction with is_submit_File set to
     * "no". The items differ only in the Dao print flag and in isSaveClickFromMenu, which decides
     * between a toast and the PDF viewer.
     */
    public void onPopupButtonClick(View button) {

        PopupMenu popup = new PopupMenu(this, button);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_main, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_save:
                        Dao.isPrintButtonClick = false;
                        // The only action that sets this flag, so a successful save shows "Data
                        // Saved..." and stays on this screen.
                        isSaveClickFromMenu = true;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    case R.id.action_print:
                        // Print and view both clear isSaveClickFromMenu, so a successful upload
                        // finishes this activity and opens ActivityShowPdf.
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
                    default:
                        return true;
                }
            }
        });
        popup.show();
    }

    //--------------------------Form100 Add And Edit -------------------------------------------//
    public void form100Date(String clientId, String empId) {
        // Posts the client and employee ids with Dao.ecdc_dbname and the fixed action string
        // "saveform100". On a body whose status is exactly "Success" (case matters) it opens the
        // PDF generation screen. This call sends no form field values.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        Call<JSONObject> call55 = ApiClient.getClient().create(ApiInterface.class).Savebtnfunction100(clientId, Dao.ecdc_dbname, empId, "saveform100");
        call55.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // A null Response returns before pd.cancel(), so the non-cancelable dialog stays
                // on screen.
                if (response == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // getString throws JSONException when "status" is missing. That exception
                        // is only printed, and pd is not cancelled on that path.
                        if (response.body().getString("status").equals("Success")) {
                            pd.cancel();
                            Toast.makeText(Form100.this, "Form100 Saved", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Form100.this, Form_100_GeneratePdfActivity.class);
                            startActivity(intent);
                        } else {
                            pd.cancel();
                            Toast.makeText(Form100.this, "Form100 Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    Log.e("Error MSg", new Gson().toJson(response.errorBody()));
                    try {
                        // An error body is read as JSON and its "msg" shown. A body that is not
                        // JSON, or has no "msg", fails into the catch, and only the stack trace is
                        // printed.
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        Toast.makeText(Form100.this, jObjError.getString("msg"), Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {

            }
        });
    }


    //--------------------------------Form100 Retrive API -------------------------------------//

    public void form100AddDateRetriveData(String clientId) {
        // Loads the saved form for clientId and fills every field. "NA" becomes blank, and the
        // three spinners are matched to Select, Yes or No. The dialog cannot be cancelled by the
        // user, so each response path below dismisses it.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        // The login token from Dao is sent as a Bearer Authorization value. An empty token still
        // produces the prefix "Bearer ".
        String tokenLogin = "Bearer " + Dao.loginToken;

        Call<JSONObject> call3 = ApiClient.getClient().create(ApiInterface.class).retrivebtnfunction100(tokenLogin, clientId);
        call3.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // Dismissed first, so every later path, including the early return for a null
                // Response, leaves no dialog behind. The later cancel calls repeat this.
                pd.cancel();

                if (response == null) {
                    return;
                }

                // A null body, as from an error status, skips all parsing and shows "Error".
                if (response.body() != null) {
                    try {
                        JSONObject jsonObject = response.body();
                        String success = jsonObject.getString("success");
                        String msg = jsonObject.getString("message");
                        Log.e("Res print-->", "" + String.valueOf(response.body()));
                        Log.e("Res print-->", "Message" + msg);

                        // Only the text "true", in any case, fills the form. Any other value shows
                        // the server's message as a toast.
                        if (success.equalsIgnoreCase("true")) {
                            pd.cancel();
                            GsonBuilder gsonbuilder = new GsonBuilder();
                            Gson gson = gsonbuilder.create();
                            // The same JSON is parsed again with Gson into Form100New, and its
                            // data object supplies every getter below.
                            Form100New form100New = gson.fromJson(jsonObject.toString(), Form100New.class);
                            Form100Data data = form100New.getData();
                            Log.e("Data from", "Form 99 is=============" + data.getClient_name());
                            // The two signature getters are called, but their results are not
                            // kept. Saved signatures are not drawn back onto the pads.
                            data.getAgency_signature();
                            data.getRn_signature();


                            String recipientname_f100 = data.getRecipientName();
                            // "NA" is the stored marker for an empty answer. savefunction writes
                            // "NA" for blank text, and this maps it back to blank, so an empty
                            // field stays empty through a save and reload. A null value here
                            // throws, and the catch below shows the load error toast.
                            if (recipientname_f100.equals("NA")) {
                                edt_recipientname_f100.setText("");
                            } else {
                                edt_recipientname_f100.setText(recipientname_f100);
                            }

                            String rn_prev_name = data.getrNPrevName();
                            String rn_prev_date = data.getrNPrevDate();
                            // Kept for savefunction's RN name fallback, even when it is "NA".
                            last_visited_rn_name = rn_prev_name;
                            // The banner is set unless both name and date are "NA". A name of "NA"
                            // or the drop-down placeholder with a real date gives "LAST VISITED
                            // BY" followed by the date only. A real name gives both.
                            if (!rn_prev_name.equals("NA") || !rn_prev_date.equals("NA")) {
                                if (rn_prev_name.equals("NA") || rn_prev_name.equalsIgnoreCase("Select RN Name")) {
                                    txt_rn_date_and_name.setText("LAST VISITED BY  "
                                            + " DATE VISITED " + rn_prev_date);
                                } else {
                                    txt_rn_date_and_name.setText("LAST VISITED BY " + rn_prev_name
                                            + " DATE VISITED " + rn_prev_date);
                                }

                            }


                            String medicaidid_f100 = data.getMedicaidId();
                            if (medicaidid_f100.equals("NA")) {
                                edt_medicaidid_f100.setText("");
                            } else {
                                edt_medicaidid_f100.setText(medicaidid_f100);
                            }
                            String primaryprovider_f100 = data.getPrimaryProvider();
                            if (primaryprovider_f100.equals("NA")) {
                                edt_primaryprovider_f100.setText("");
                            } else {
                                edt_primaryprovider_f100.setText(primaryprovider_f100);
                            }
                            String providernumber_f100 = data.getProviderNumber();
                            if (providernumber_f100.equals("NA")) {
                                edt_providernumber_f100.setText("");
                            } else {
                                edt_providernumber_f100.setText(providernumber_f100);
                            }
                            String ia_f100 = data.getIa_f100();
                            if (ia_f100.equals("NA")) {
                                edt_ia_f100.setText("");
                            } else {
                                edt_ia_f100.setText(ia_f100);
                            }
                            String iiehours_f100 = data.getIiehours_f100();
                            if (iiehours_f100.equals("NA")) {
                                edt_iiehours_f100.setText("");
                            } else {
                                edt_iiehours_f100.setText(iiehours_f100);
                            }


                            String ib1_bowel_f100 = data.getIb1_bowel_f100();
                            if (ib1_bowel_f100.equals("NA")) {
                                edt_ib1_bowel_f100.setText("");
                            } else {
                                edt_ib1_bowel_f100.setText(ib1_bowel_f100);
                            }
                            String ib1_bladder_f100 = data.getIb1_bladder_f100();
                            if (ib1_bladder_f100.equals("NA")) {
                                edt_ib1_bladder_f100.setText("");
                            } else {
                                edt_ib1_bladder_f100.setText(ib1_bladder_f100);
                            }
                            String ib1_frequency_f100 = data.getIb1_frequency_f100();
                            if (ib1_frequency_f100.equals("NA")) {
                                edt_ib1_frequency_f100.setText("");
                            } else {
                                edt_ib1_frequency_f100.setText(ib1_frequency_f100);
                            }


                            String ib1_frequency2_f100 = data.getIb1_frequency2_f100();
                            if (ib1_frequency2_f100.equals("NA")) {
                                edt_ib1_frequency2_f100.setText("");
                            } else {
                                edt_ib1_frequency2_f100.setText(ib1_frequency2_f100);
                            }
                            String ib2_f100 = data.getIb2_f100();
                            if (ib2_f100.equals("NA")) {
                                edt_ib2_f100.setText("");
                            } else {
                                edt_ib2_f100.setText(ib2_f100);
                            }
                            String ib3_f100 = data.getIb3_f100();
                            if (ib3_f100.equals("NA")) {
                                edt_ib3_f100.setText("");
                            } else {
                                edt_ib3_f100.setText(ib3_f100);
                            }
                            String ib4_f100 = data.getIb4_f100();
                            if (ib4_f100.equals("NA")) {
                                edt_ib4_f100.setText("");
                            } else {
                                edt_ib4_f100.setText(ib4_f100);
                            }
                            String ib5_f100 = data.getIb5_f100();
                            if (ib5_f100.equals("NA")) {
                                edt_ib5_f100.setText("");
                            } else {
                                edt_ib5_f100.setText(ib5_f100);
                            }
                            String iifschoolhours_f100 = data.getIifschoolhours_f100();
                            if (iifschoolhours_f100.equals("NA")) {
                                edt_iif_schoolhours_f100.setText("");
                            } else {
                                edt_iif_schoolhours_f100.setText(iifschoolhours_f100);
                            }
                            String iig_f100 = data.getIig_f100();
                            if (iig_f100.equals("NA")) {
                                edt_ig_f100.setText("");
                            } else {
                                edt_ig_f100.setText(iig_f100);
                            }
                            String ic_ifnoexplain_f100 = data.getIc_ifnoexplain_f100();
                            if (ic_ifnoexplain_f100.equals("NA")) {
                                edt_ic_ifnoexplain_f100.setText("");
                            } else {
                                edt_ic_ifnoexplain_f100.setText(ic_ifnoexplain_f100);
                            }

                            String ib6_f100 = data.getIb6_f100();
                            if (ib6_f100.equals("NA")) {
                                edt_ib6_f100.setText("");
                            } else {
                                edt_ib6_f100.setText(ib6_f100);
                            }

                            String ib7_f100 = data.getIb7_f100();
                            if (ib7_f100.equals("NA")) {
                                edt_ib7_f100.setText("");
                            } else {
                                edt_ib7_f100.setText(ib7_f100);
                            }
                            String ib8_f100 = data.getIb8_f100();
                            if (ib8_f100.equals("NA")) {
                                edt_ib8_f100.setText("");
                            } else {
                                edt_ib8_f100.setText(ib8_f100);
                            }
                            String iia_name_f100 = data.getIia_name_f100();
                            if (iia_name_f100.equals("NA")) {
                                edt_iia_name_f100.setText("");
                            } else {
                                edt_iia_name_f100.setText(iia_name_f100);
                            }
                            String iia_homephone_f100 = data.getIia_homephone_f100();
                            if (iia_homephone_f100.equals("NA")) {
                                edt_iia_homephone_f100.setText("");
                            } else {
                                edt_iia_homephone_f100.setText(iia_homephone_f100);
                            }

                            // First match pass: an exact, case-sensitive search of the spinner
                            // list. "Yes" selects index 1, while "yes" finds nothing and leaves
                            // the spinner alone. The case-insensitive pass further down sets the
                            // final selection.
                            String sp1 = data.getRecipient_can_call();
                            Log.e("sp1-->", sp1);
                            int position_11 = -1;
                            for (int i1 = 0; i1 < clientInfoForm100.size(); i1++) {
                                if (clientInfoForm100.get(i1).equals(sp1)) {
                                    Log.e("position-->I", "" + i1);
                                    position_11 = i1;
                                }
                            }
                            if (position_11 != -1) {
                                spn_ic_f100.setSelection(position_11);
                                Log.e("position-->", "" + position_11);
                            }

                            String sp2 = data.getPrimary_caregiver_live();
                            Log.e("sp1-->", sp2);
                            int position_12 = -1;
                            for (int i1 = 0; i1 < clientInfoForm100.size(); i1++) {
                                if (clientInfoForm100.get(i1).equals(sp2)) {
                                    Log.e("position-->I", "" + i1);
                                    position_12 = i1;
                                }
                            }
                            if (position_12 != -1) {
                                spn_iia_doestheprimary_f100.setSelection(position_12);
                                Log.e("position-->", "" + position_12);
                            }


                            // Same exact-match search for the work question. This value decides
                            // whether the five employer fields unlock.
                            String sp3 = data.getPrimary_caregiver_work();
                            int k = -1;

                            for (int i1 = 0; i1 < clientInfoForm100.size(); i1++) {
                                if (clientInfoForm100.get(i1).equals(sp3)) {
                                    k = i1;
                                }
                            }
                            if (k != -1) {
                                spn_iia_doesthecargiver_f100.setSelection(k);
                            }


                            // The address text is filled even when the live-with answer locks the
                            // field, so locked fields can still show loaded text.
                            String iia_cargiveaddress_f100 = data.getIia_cargiveaddress_f100();
                            if (iia_cargiveaddress_f100.equals("NA")) {
                                edt_iia_cargiveaddress_f100.setText("");
                            } else {
                                edt_iia_cargiveaddress_f100.setText(iia_cargiveaddress_f100);
                            }

                            String employername_f100 = data.getEmployername_f100();
                            if (employername_f100.equals("NA")) {
                                edt_employername_f100.setText("");
                            } else {
                                edt_employername_f100.setText(employername_f100);
                            }

                            String employerphone_f100 = data.getEmployerphone_f100();
                            if (employerphone_f100.equals("NA")) {
                                edt_employerphone_f100.setText("");
                            } else {
                                edt_employerphone_f100.setText(employerphone_f100);
                            }


                            String workhors_f100 = data.getWorkhors_f100();
                            if (workhors_f100.equals("NA")) {
                                edt_workhors_f100.setText("");
                            } else {
                                edt_workhors_f100.setText(workhors_f100);
                            }

                            String leavehome_f100 = data.getLeavehome_f100();
                            if (leavehome_f100.equals("NA")) {
                                edt_leavehome_f100.setText("");
                            } else {
                                edt_leavehome_f100.setText(leavehome_f100);
                            }

                            String returnhome_f100 = data.getReturnhome_f100();
                            if (returnhome_f100.equals("NA")) {
                                edt_returnhome_f100.setText("");
                            } else {
                                edt_returnhome_f100.setText(returnhome_f100);
                            }

                            String iib_f100 = data.getIib_f100();
                            if (iib_f100.equals("NA")) {
                                edt_iib_f100.setText("");
                            } else {
                                edt_iib_f100.setText(iib_f100);
                            }


                            String iid_f100 = data.getIid_f100();
                            if (iid_f100.equals("NA")) {
                                edt_iidhours_f100.setText("");
                            } else {
                                edt_iidhours_f100.setText(iid_f100);
                            }

                            String iiebetween_f100 = data.getIiebetween_f100();
                            if (iiebetween_f100.equals("NA")) {
                                edt_iidbetween_f100.setText("");
                            } else {
                                edt_iidbetween_f100.setText(iiebetween_f100);
                            }

                            String iieand_f100 = data.getIieand_f100();
                            if (iieand_f100.equals("NA")) {
                                edt_iieand_f100.setText("");
                            } else {
                                edt_iieand_f100.setText(iieand_f100);
                            }

                            String ib9_f100 = data.getIb9_f100();
                            if (ib9_f100.equals("NA")) {
                                edt_ib9_f100.setText("");
                            } else {
                                edt_ib9_f100.setText(ib9_f100);
                            }


                            // The date is shown as stored. A date picked in this session replaces
                            // it in the picker's unpadded M/D/YYYY form.
                            String date_f100 = data.getDate_f100();
                            if (date_f100.equals("NA")) {
                                txt_date_f100.setText("");
                            } else {
                                txt_date_f100.setText(date_f100);
                            }

                            String iic_f100 = data.getIic_f100();
                            if (iic_f100.equals("NA")) {
                                edt_iic_f100.setText("");
                            } else {
                                edt_iic_f100.setText(iic_f100);
                            }

                            // Second, case-insensitive pass that sets the final selection. "yes" →
                            // 1 and "no" → 2. Any other non-empty value, such as "NA" or "Select",
                            // → 0. A null or empty value leaves the selection from the first pass.
                            String recipient_can_call_ = data.getRecipient_can_call();
                            if (recipient_can_call_ != null && !recipient_can_call_.equals("")) {
                                if (recipient_can_call_.equalsIgnoreCase("yes")) {
                                    spn_ic_f100.setSelection(1);
                                } else if (recipient_can_call_.equalsIgnoreCase("no")) {
                                    spn_ic_f100.setSelection(2);
                                } else {
                                    spn_ic_f100.setSelection(0);
                                }
                            }


                            // Same mapping for the live-with question: "yes" → 1, "no" → 2, other
                            // non-empty → 0, null or empty → unchanged.
                            String live = data.getPrimary_caregiver_live();
                            if (live != null && !live.equals("")) {
                                if (live.equalsIgnoreCase("yes")) {
                                    spn_iia_doestheprimary_f100.setSelection(1);
                                } else if (live.equalsIgnoreCase("no")) {
                                    spn_iia_doestheprimary_f100.setSelection(2);
                                } else {
                                    spn_iia_doestheprimary_f100.setSelection(0);
                                }
                            }


                            // Same mapping for the work question. It runs last, so this selection
                            // drives the final enabled state of the employer fields.
                            String work = data.getPrimary_caregiver_work();
                            if (work != null && !work.equals("")) {
                                if (work.equalsIgnoreCase("yes")) {
                                    spn_iia_doesthecargiver_f100.setSelection(1);
                                } else if (work.equalsIgnoreCase("no")) {
                                    spn_iia_doesthecargiver_f100.setSelection(2);
                                } else {
                                    spn_iia_doesthecargiver_f100.setSelection(0);
                                }
                            }

                        } else {
                            Toast.makeText(Form100.this, msg, Toast.LENGTH_LONG).show();
                            pd.cancel();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        pd.cancel();
                        Toast.makeText(Form100.this, "Form data could not be loaded", Toast.LENGTH_LONG).show();
                    }
                } else {
                    pd.cancel();
                    Toast.makeText(Form100.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A network or conversion failure leaves the form blank or with its layout
                // defaults, and last_visited_rn_name stays "".
                pd.cancel();
                t.printStackTrace();
                Toast.makeText(Form100.this, "Could not load saved form, please check your connection", Toast.LENGTH_LONG).show();

            }
        });

    }


    //--------------------------------------Save Button and Print Button Function--------------------------------------------//
    void savefunction() {
        // Builds the upload from the current screen. Each text field is read and any empty value
        // becomes "NA". The three spinners are sent as their displayed text. The two pads are
        // written to cache JPEGs, the RN name is resolved, and all of it goes out in one multipart
        // call.
        recipientname_f100 = edt_recipientname_f100.getText().toString();
        // Empty text is sent as "NA", never as an empty part. The retrieval code relies on this
        // marker to show the field as blank.
        if (recipientname_f100.equals("") || recipientname_f100 == null) {
            recipientname_f100 = "NA";
        }
        medicaidid_f100 = edt_medicaidid_f100.getText().toString();
        if (medicaidid_f100.equals("") || medicaidid_f100 == null) {
            medicaidid_f100 = "NA";
        }
        primaryprovider_f100 = edt_primaryprovider_f100.getText().toString();
        if (primaryprovider_f100.equals("") || primaryprovider_f100 == null) {
            primaryprovider_f100 = "NA";
        }
        providernumber_f100 = edt_providernumber_f100.getText().toString();
        if (providernumber_f100.equals("") || providernumber_f100 == null) {
            providernumber_f100 = "NA";
        }
        ia_f100 = edt_ia_f100.getText().toString();
        if (ia_f100.equals("") || ia_f100 == null) {
            ia_f100 = "NA";
        }
        ib1_bowel_f100 = edt_ib1_bowel_f100.getText().toString();
        if (ib1_bowel_f100.equals("") || ib1_bowel_f100 == null) {
            ib1_bowel_f100 = "NA";
        }
        ib1_frequency_f100 = edt_ib1_frequency_f100.getText().toString();
        if (ib1_frequency_f100.equals("") || ib1_frequency_f100 == null) {
            ib1_frequency_f100 = "NA";
        }
        ib1_bladder_f100 = edt_ib1_bladder_f100.getText().toString();
        if (ib1_bladder_f100.equals("") || ib1_bladder_f100 == null) {
            ib1_bladder_f100 = "NA";
        }
        ib1_frequency2_f100 = edt_ib1_frequency2_f100.getText().toString();
        if (ib1_frequency2_f100.equals("") || ib1_frequency2_f100 == null) {
            ib1_frequency2_f100 = "NA";
        }
        ib2_f100 = edt_ib2_f100.getText().toString();
        if (ib2_f100.equals("") || ib2_f100 == null) {
            ib2_f100 = "NA";
        }
        ib3_f100 = edt_ib3_f100.getText().toString();
        if (ib3_f100.equals("") || ib3_f100 == null) {
            ib3_f100 = "NA";
        }
        ib4_f100 = edt_ib4_f100.getText().toString();
        if (ib4_f100.equals("") || ib4_f100 == null) {
            ib4_f100 = "NA";
        }
        ib5_f100 = edt_ib5_f100.getText().toString();
        if (ib5_f100.equals("") || ib5_f100 == null) {
            ib5_f100 = "NA";
        }

        // Read without a blank check. The adapter always has a selection, so this is "Select",
        // "Yes" or "No".
        recipient_can_call = spn_ic_f100.getSelectedItem().toString();
        ic_ifnoexplain_f100 = edt_ic_ifnoexplain_f100.getText().toString();
        if (ic_ifnoexplain_f100.equals("") || ic_ifnoexplain_f100 == null) {
            ic_ifnoexplain_f100 = "NA";
        }
        ib6_f100 = edt_ib6_f100.getText().toString();
        if (ib6_f100.equals("") || ib6_f100 == null) {
            ib6_f100 = "NA";
        }
        ib7_f100 = edt_ib7_f100.getText().toString();
        if (ib7_f100.equals("") || ib7_f100 == null) {
            ib7_f100 = "NA";
        }
        ib8_f100 = edt_ib8_f100.getText().toString();
        if (ib8_f100.equals("") || ib8_f100 == null) {
            ib8_f100 = "NA";
        }
        ib9_f100 = edt_ib9_f100.getText().toString();
        if (ib9_f100.equals("") || ib9_f100 == null) {
            ib9_f100 = "NA";
        }


        iia_name_f100 = edt_iia_name_f100.getText().toString();
        if (iia_name_f100.equals("") || iia_name_f100 == null) {
            iia_name_f100 = "NA";
        }
        iia_homephone_f100 = edt_iia_homephone_f100.getText().toString();
        if (iia_homephone_f100.equals("") || iia_homephone_f100 == null) {
            iia_homephone_f100 = "NA";
        }


        // Raw spinner text again. An unanswered live-with question is sent as "Select".
        primary_caregiver_live = spn_iia_doestheprimary_f100.getSelectedItem().toString();
        iia_cargiveaddress_f100 = edt_iia_cargiveaddress_f100.getText().toString();
        if (iia_cargiveaddress_f100.equals("") || iia_cargiveaddress_f100 == null) {
            iia_cargiveaddress_f100 = "NA";
        }

        primary_caregiver_work = spn_iia_doesthecargiver_f100.getSelectedItem().toString();
        employername_f100 = edt_employername_f100.getText().toString();
        if (employername_f100.equals("") || employername_f100 == null) {
            employername_f100 = "NA";
        }

        employerphone_f100 = edt_employerphone_f100.getText().toString();
        if (employerphone_f100.equals("") || employerphone_f100 == null) {
            employerphone_f100 = "NA";
        }
        workhors_f100 = edt_workhors_f100.getText().toString();
        if (workhors_f100.equals("") || workhors_f100 == null) {
            workhors_f100 = "NA";
        }

        leavehome_f100 = edt_leavehome_f100.getText().toString();
        if (leavehome_f100.equals("") || leavehome_f100 == null) {
            leavehome_f100 = "NA";
        }
        returnhome_f100 = edt_returnhome_f100.getText().toString();
        if (returnhome_f100.equals("") || returnhome_f100 == null) {
            returnhome_f100 = "NA";
        }
        iib_f100 = edt_iib_f100.getText().toString();
        if (iib_f100.equals("") || iib_f100 == null) {
            iib_f100 = "NA";
        }
        iic_f100 = edt_iic_f100.getText().toString();
        if (iic_f100.equals("") || iic_f100 == null) {
            iic_f100 = "NA";
        }
        iid_f100 = edt_iidhours_f100.getText().toString();
        if (iid_f100.equals("") || iid_f100 == null) {
            iid_f100 = "NA";
        }
        iiehours_f100 = edt_iiehours_f100.getText().toString();
        if (iiehours_f100.equals("") || iiehours_f100 == null) {
            iiehours_f100 = "NA";
        }
        iifschoolhours_f100 = edt_iif_schoolhours_f100.getText().toString();
        if (iifschoolhours_f100.equals("") || iifschoolhours_f100 == null) {
            iifschoolhours_f100 = "NA";
        }
        iig_f100 = edt_ig_f100.getText().toString();
        if (iig_f100.equals("") || iig_f100 == null) {
            iig_f100 = "NA";
        }

        iiebetween_f100 = edt_iidbetween_f100.getText().toString();
        if (iiebetween_f100.equals("") || iiebetween_f100 == null) {
            iiebetween_f100 = "NA";
        }
        iieand_f100 = edt_iieand_f100.getText().toString();
        if (iieand_f100.equals("") || iieand_f100 == null) {
            iieand_f100 = "NA";
        }

        date_f100 = txt_date_f100.getText().toString();
        if (date_f100.equals("") || date_f100 == null) {
            date_f100 = "NA";
        }


        // Logs the collected values joined by "*" for debugging. It has no effect on the upload.
        Log.e("allfields--->", recipientname_f100 + "*" + medicaidid_f100 + "*" +
                primaryprovider_f100 + "*" + providernumber_f100 + "*" + ia_f100 + "*" + ib1_bowel_f100 + "*"
                + ib1_frequency_f100 + "*" + ib1_bladder_f100 + "*" + ib1_frequency2_f100 + "*" + ib2_f100 + "*"
                + ib3_f100 + "*" + ib4_f100 + "*" + ib5_f100 + "*" + ic_ifnoexplain_f100 + "*" + ib6_f100 + "*"
                + ib7_f100 + "*" + ib8_f100 + "*" + iia_name_f100 + "*" + iia_homephone_f100 + "*" +
                iia_cargiveaddress_f100 + "*" +

                employername_f100 + "*" + employerphone_f100 + "*" + workhors_f100 + "*" + leavehome_f100
                + "*" + returnhome_f100 + "*" + iib_f100 + "*" + iic_f100 + "*" + iid_f100 + "*" + iifschoolhours_f100 + "*" + iiehours_f100 + "*"
                + date_f100 + "*" + iiehours_f100);

        // The non-cancelable dialog stays up until the upload callback or one of the early
        // signature returns below dismisses it.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        boolean isRproved = pd.isShowing();

        // The "%d" in these names is taken literally because no format call is applied. Every save
        // therefore reuses and overwrites the same two files in the app cache.
        File fileDirectory = new File(Form100.this.getCacheDir(), "myfile_%d.jpg");
        File fileDirectory2 = new File(Form100.this.getCacheDir(), "myfile2_%d.jpg");
        // Both bitmaps are taken before any file is written. The images sent are what the pads
        // show at the moment of saving.
        Bitmap signatureBitmap = mSignaturePad.getSignatureBitmap();
        Bitmap signatureBitmap2 = signature_pad2.getSignatureBitmap();
        // The pad is written on every save, signed or not, so the file always holds this
        // screen's agency pad.
        if (signatureBitmap != null) {
            try {
                OutputStream out = new FileOutputStream(fileDirectory);
                signatureBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (isEmailButtonClick && signatureBitmap == null) {
            pd.dismiss();
            Toast.makeText(Form100.this, "Please Add Signature", Toast.LENGTH_SHORT).show();
            return;

        }
        // The RN name comes from the drop-down text. When that is empty or the placeholder, the
        // last visited name is used instead. If that is also missing, "NA" or the placeholder,
        // "NA" is sent. For example, with the placeholder showing and a stored previous name, the
        // previous name is sent.
        String rnsignature = txt_drop_down.getText().toString();
        if (rnsignature.equals("") || rnsignature == null || rnsignature.equalsIgnoreCase("Select RN Name")) {
            if (last_visited_rn_name == null || last_visited_rn_name.equals("") || last_visited_rn_name.equals("NA")) {
                rnsignature = "NA";
            } else {
                if (last_visited_rn_name == null || last_visited_rn_name.equalsIgnoreCase("Select RN Name")) {
                    rnsignature = "NA";
                } else {
                    rnsignature = last_visited_rn_name;
                }
            }
        }
        // The same rule as the agency pad, applied to the RN pad and the second cache file.
        if (signatureBitmap2 != null) {
            try {
                OutputStream out = new FileOutputStream(fileDirectory2);
                signatureBitmap2.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (isEmailButtonClick && signatureBitmap2 == null) {
            pd.dismiss();
            Toast.makeText(Form100.this, "Please Add Signature", Toast.LENGTH_SHORT).show();
            return;
        }

        // Today's date, always zero-padded as MM/dd/yyyy, and sent as the formatted_date part. It
        // is separate from the user-picked date in date_f100.
        Date currentTime = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentTime);
        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
        String formattedDate = df.format(currentTime);
        Log.e("formattedDate", formattedDate);

        Date currentTime2 = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentTime2);
        SimpleDateFormat df2 = new SimpleDateFormat("MM/dd/yyyy");
        // Formatted from the same currentTime with the same pattern as formattedDate. The date_f100
        // part (strdatetime) carries the picked date_f100, not this.
        String strDateTime = df.format(currentTime);

        // Read again from Dao just before sending, so the request names the client Dao holds now,
        // not the one captured in onCreate.
        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;

        // These bodies read the two cache files as they stand when the request is sent. A file is
        // rewritten in the branches above from this screen's pads.
        RequestBody image_URI = RequestBody.create(MediaType.parse("image/*"), fileDirectory);
        // The RN pad image travels in the supervisor_Sign_URI part, while the agency pad goes in
        // image_URI.
        RequestBody supervisor_Sign_URI = RequestBody.create(MediaType.parse("image/*"), fileDirectory2);
        RequestBody client_Id = RequestBody.create(MediaType.parse("text/plain"), client_id);
        RequestBody client_name_ = RequestBody.create(MediaType.parse("text/plain"), client_name);
        RequestBody mr_number_ = RequestBody.create(MediaType.parse("text/plain"), mr_number);
        RequestBody recipientname_f100_ = RequestBody.create(MediaType.parse("text/plain"), recipientname_f100);
        RequestBody medicaidid_f100_ = RequestBody.create(MediaType.parse("text/plain"), medicaidid_f100);
        RequestBody primaryprovider_f100_ = RequestBody.create(MediaType.parse("text/plain"), primaryprovider_f100);
        RequestBody providernumber_f100_ = RequestBody.create(MediaType.parse("text/plain"), providernumber_f100);
        RequestBody ia_f100_ = RequestBody.create(MediaType.parse("text/plain"), ia_f100);
        RequestBody ib1_bowel_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib1_bowel_f100);
        RequestBody ib1_frequency_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib1_frequency_f100);
        RequestBody ib1_bladder_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib1_bladder_f100);
        RequestBody ib1_frequency2_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib1_frequency2_f100);
        RequestBody ib2_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib2_f100);
        RequestBody ib3_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib3_f100);
        RequestBody ib4_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib4_f100);
        RequestBody ib5_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib5_f100);

        // The yes/no answers are sent as their spinner text, which the retrieval code later
        // matches back case-insensitively.
        RequestBody recipient_can_call_ = RequestBody.create(MediaType.parse("text/plain"), recipient_can_call);
        RequestBody ic_ifnoexplain_f100_ = RequestBody.create(MediaType.parse("text/plain"), ic_ifnoexplain_f100);
        RequestBody ib6_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib6_f100);
        RequestBody ib7_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib7_f100);
        RequestBody ib8_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib8_f100);
        RequestBody ib9_f100_ = RequestBody.create(MediaType.parse("text/plain"), ib9_f100);

        RequestBody iia_name_f100_ = RequestBody.create(MediaType.parse("text/plain"), iia_name_f100);
        RequestBody iia_homephone_f100_ = RequestBody.create(MediaType.parse("text/plain"), iia_homephone_f100);
        RequestBody primary_caregiver_live_ = RequestBody.create(MediaType.parse("text/plain"), primary_caregiver_live);
        RequestBody iia_cargiveaddress_f100_ = RequestBody.create(MediaType.parse("text/plain"), iia_cargiveaddress_f100);
        RequestBody primary_caregiver_work_ = RequestBody.create(MediaType.parse("text/plain"), primary_caregiver_work);
        RequestBody employername_f100_ = RequestBody.create(MediaType.parse("text/plain"), employername_f100);
        RequestBody employerphone_f100_ = RequestBody.create(MediaType.parse("text/plain"), employerphone_f100);
        RequestBody workhors_f100_ = RequestBody.create(MediaType.parse("text/plain"), workhors_f100);
        RequestBody leavehome_f100_ = RequestBody.create(MediaType.parse("text/plain"), leavehome_f100);
        RequestBody returnhome_f100_ = RequestBody.create(MediaType.parse("text/plain"), returnhome_f100);
        RequestBody iib_f100_ = RequestBody.create(MediaType.parse("text/plain"), iib_f100);
        RequestBody iic_f100_ = RequestBody.create(MediaType.parse("text/plain"), iic_f100);
        RequestBody iid_f100_ = RequestBody.create(MediaType.parse("text/plain"), iid_f100);
        RequestBody iiehours_f100_ = RequestBody.create(MediaType.parse("text/plain"), iiehours_f100);
        RequestBody iidbetween_f100_ = RequestBody.create(MediaType.parse("text/plain"), iiebetween_f100);
        RequestBody iieand_f100_ = RequestBody.create(MediaType.parse("text/plain"), iieand_f100);
        RequestBody iifschoolhours_f100_ = RequestBody.create(MediaType.parse("text/plain"), iifschoolhours_f100);
        RequestBody iig_f100_ = RequestBody.create(MediaType.parse("text/plain"), iig_f100);

        // Carries the date picked in the form, or "NA", not today's date.
        RequestBody strdatetime = RequestBody.create(MediaType.parse("text/plain"), date_f100);


        RequestBody rn_name = RequestBody.create(MediaType.parse("text/plain"), rnsignature);
        // "yes" only when the upload came from the confirmed submit dialog. Menu actions and the
        // back link set "no".
        RequestBody is_submit_file = RequestBody.create(MediaType.parse("text/plain"), Dao.is_submit_File);
        RequestBody formatted_date = RequestBody.create(MediaType.parse("text/plain"), formattedDate);


        String tokenLogin = "Bearer " + Dao.loginToken;
        // The parts are passed by position, so this argument order must match the
        // sendDataFor100Form signature exactly. Adding or reordering a field means changing both
        // together.
        Call<JSONObject> call = ApiClient.getClient().create(ApiInterface.class).sendDataFor100Form(tokenLogin, client_Id, client_name_, mr_number_, recipientname_f100_,
                medicaidid_f100_, primaryprovider_f100_, providernumber_f100_, ia_f100_,
                ib1_bowel_f100_, ib1_frequency_f100_, ib1_bladder_f100_, ib1_frequency2_f100_, ib2_f100_,
                ib3_f100_, ib4_f100_, ib5_f100_, recipient_can_call_, ic_ifnoexplain_f100_,
                ib6_f100_, ib7_f100_, ib8_f100_, ib9_f100_, iia_name_f100_, iia_homephone_f100_, primary_caregiver_live_, iia_cargiveaddress_f100_, primary_caregiver_work_, employername_f100_, employerphone_f100_,
                workhors_f100_, leavehome_f100_, returnhome_f100_, iib_f100_, iic_f100_, iid_f100_, iiehours_f100_,
                iidbetween_f100_, iieand_f100_, iifschoolhours_f100_, iig_f100_, strdatetime, rn_name, formatted_date, image_URI, supervisor_Sign_URI, is_submit_file);




        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // Non-2xx responses log, hide the dialog and say the data was not saved.
                if (response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = response.body();
                        Log.e("Responce is", "Value " + new Gson().toJson(jsonObject));
                        // getBoolean accepts a JSON boolean or the strings "true"/"false" in any
                        // case, and adding "" makes it text for the comparisons below. A missing
                        // or non-boolean value throws into the catch.
                        String success = jsonObject.getBoolean("success") + "";
                        String msg = jsonObject.getString("message");

                        if (success.equalsIgnoreCase("true")) {
                            pd.cancel();
                            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                            // The PDF location is shared through static Dao fields, which the PDF
                            // viewer started below reads.
                            Dao.pdfURL = jsonObject1.getString("dmas100_pdf_url");
                            Dao.pdfURLFile = new File(Dao.pdfURL);
                            // Print, view and the confirmed submit all leave this screen for the
                            // viewer. Only the menu Save stays and shows a toast.
                            if (!isSaveClickFromMenu) {
                                Intent in = new Intent(Form100.this, ActivityShowPdf.class);
                                finish();
                                startActivity(in);
                            } else {
                                Toast.makeText(Form100.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                            }
                        } else if (success.equalsIgnoreCase("false")) {
                            // A rejected save shows the server's message. The dialog is closed by
                            // the cancel after the try block.
                            Toast.makeText(Form100.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("Responce is", "catch Value " + e.getMessage());

                        e.printStackTrace();
                    }
                    // Runs after every success-branch path, including the false result and parse
                    // errors, so the dialog never stays up after a 2xx response.
                    pd.cancel();
                } else {
                    // Each log line serializes one part of the failed response for debugging
                    // before the user sees "Data Not Saved".
                    Log.e("Responce is", "else" + new Gson().toJson(response.code()));
                    Log.e("Responce is", "else" + new Gson().toJson(response.body()));
                    Log.e("Responce is", "else" + new Gson().toJson(response.headers()));
                    Log.e("Responce is", "else" + new Gson().toJson(response.message()));
                    Log.e("Responce is", "else" + new Gson().toJson(response.toString()));
                    Log.e("Responce is", "else" + new Gson().toJson(response.isSuccessful()));
                    pd.cancel();
                    Toast.makeText(Form100.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Log.e("Fail", "Fail");
                Toast.makeText(Form100.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                t.printStackTrace();
                // Checked before dismissing, because the dialog may already be closed. The typed
                // values stay on screen, so the user can try again.
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();

                }
            }
        });

    }

    /**
     * Asks the API to email the client's form file using the Bearer token. On a "success" of
     * exactly "true" it finishes this activity and opens the PDF viewer. A non-2xx response shows
     * the error body's "msg".
     */
    private void sendMail100(String clientid_) {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        String tokenLogin = "Bearer " + Dao.loginToken;
        Call<JSONObject> call3 = ApiClient.getClient().create(ApiInterface.class).sendEmailFile100(tokenLogin, clientid_);
        call3.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // A null Response returns with the dialog still showing, as in form100Date.
                if (response == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        if (response.body().getString("success").equals("true")) {
                            pd.cancel();
                            Toast.makeText(Form100.this, "Send mail", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Form100.this, ActivityShowPdf.class);
                            finish();
                            startActivity(intent);
                        } else {
                            pd.cancel();
                            Toast.makeText(Form100.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        // A missing "success" key cancels the dialog here, unlike the same path in
                        // form100Date.
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        Toast.makeText(Form100.this, jObjError.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }
    /**
     * Confirmation step for the submit button, which has already checked the RN name and both pad
     * flags. "NO" only closes the dialog. "YES" marks the upload as a submitted file and runs
     * savefunction.
     */
    public void saveDataDailog() {

        new AlertDialog.Builder(Form100.this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = true;
                        isSaveClickFromMenu = false;
                        // The only place that sets "yes". It is sent as the is_submit_file part
                        // and stays in the static Dao field until another action resets it.
                        Dao.is_submit_File = "yes";
                        savefunction();
                    }

                })
                .setNegativeButton("NO", null)
                .show();
    }

    /**
     * super saves the view state into outState, and clear() then removes everything from it. After
     * recreation the fields come back only from onCreate's retrieval call, and unsaved edits and
     * pad strokes are lost.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.clear();
    }


}
