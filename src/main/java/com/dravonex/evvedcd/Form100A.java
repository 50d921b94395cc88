/*
 * Shows an assessment form for the client whose identity sits in the static fields of Dao, fills
 * it from the server, and posts the edited values back as one multipart request. onCreate binds
 * the views and listeners, then calls form100ADateRetriveData. That callback turns each stored
 * "NA" into an empty field, selects the two Yes/No spinners and draws the saved signature images
 * into the two pads. Every save path (the image button, the popup menu, and the confirmed submit
 * button) ends in savefunction, which reads the fields back, writes both signatures to cache JPEGs
 * and uploads everything. The flags isSaveClickFromMenu, isEmailButtonClick and the Dao flags set
 * before that call decide what happens after a successful save.
 */
package com.dravonex.evvedcd;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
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
import com.dravonex.evvedcd.Dao.Form100AData;
import com.dravonex.evvedcd.Dao.Form100ANew;
import com.dravonex.evvedcd.GeneratePDf.Form_100a_GeneratePdfActivity;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;
import com.dravonex.evvedcd.views.MySpinner;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.io.FileOutputStream;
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
 * Keeps all form state in instance fields, so the retrieve callback, the spinner and signature
 * listeners and savefunction all read and write the same values.
 */
public class Form100A extends AppCompatActivity {
    /**
     * Lists the RN names from Dao.rn_nameadapter. The chosen name is copied into txt_drop_down,
     * and that TextView's text, not the spinner itself, is what submit and savefunction read.
     */
    MySpinner spinnerSearch;
    // Picasso holds its targets weakly, so the two signature targets are kept here until they load.
    Target agencySignTarget, rnSignTarget;
    /**
     * Filled only by the retrieve callback, with the previous RN name and visit date when the
     * server has either of them.
     */
    TextView txt_rn_date_and_name,txt_drop_down;
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Set true only by the submit button and never reset here. Once set, savefunction refuses to
     * upload if either signature bitmap is null, and this applies to later menu saves too.
     */
    boolean isEmailButtonClick = false;
    /**
     * Snapshot of the text fields, taken by savefunction just before upload. Each holds "NA" when
     * its field was empty, and each becomes one text/plain part.
     */
    String  recipientname_f100a, medicaidid_f100a, primaryprovider_f100a, providernumber_f100a, persprovider_f100a,
            providernumber2_f100a_f100a, ia_f100a, ib1_bowel_f100a, ib1_frequency_f100a, ib1_bladder_f100a,
            ib1_frequency2_f100a, ib2_f100a, ib3_f100a, ib4_f100a, ib5_f100a, ib6_f100a, ib7_f100a,
            ib8_f100a, iia_name_f100a, iia_homephone_f100a, iia_cargiveaddress_f100a, employername_f100a,
            employerphone_f100a, workhors_f100a, leavehome_f100a, returnhome_f100a, iib_f100a,
            iichours_f100a, iicbetween_f100a, iicand_f100a, date_f100a,client_id, client_name,
            mr_number,agency_signature,rn_signature;
    /**
     * Filled with today's date each time the date field is tapped, then used as the picker's
     * starting day.
     */
    private int mYear, mMonth, mDay;
    /**
     * The yes/no values actually uploaded for the two caregiver questions. They change only when a
     * spinner lands on Yes or No, so leaving a spinner on "Select" uploads the previous value,
     * starting from "no" and "yes".
     */
    String iia_does_cargivelive_f100a ="no",iia_does_cargivework_f100a ="yes";
    private SignaturePad mSignaturePad,signature_pad2;
    private Button mSaveButton, mClearButton,mSaveButton1, mClearButton1;
    /**
     * Set by each pad's onSigned and cleared by its onClear. The submit button checks these flags
     * before it opens the confirmation dialog.
     */
    private boolean ismSignaturePadSign=false,ismSignaturePadSign2=false;
    TextView txt_date_f100a,txt_back,txt_menuitem;
    /**
     * True only after the menu's Save action. A successful upload then shows a toast and stays on
     * this screen instead of opening ActivityShowPdf.
     */
    boolean isSaveClickFromMenu=false;
    /**
     * Only spn_iia_doestheprimary_f100a and spn_iia_doesthecargiver_f100a are looked up and given
     * listeners in onCreate.
     */
    Spinner spn_iia_doestheprimary_f100a,spn_iia_doesthecargiver_f100a,spn_ic_f100,
            spn_iia_doestheprimary_f100,spn_iia_doesthecargiver_f100;
    /**
     * Spinner options in the fixed order "Select", "Yes", "No", at positions 0, 1 and 2. The
     * retrieve code calls setSelection(1) and setSelection(2) assuming that order, so reordering
     * this list changes what gets selected.
     */
    ArrayList<String> clientInfoForm100A = new ArrayList<>();
    /**
     * Filled from the retrieved data. savefunction sends this name when the user has not picked an
     * RN in the drop-down.
     */
    String last_visited_rn_name="";

    EditText edt_recipientname_f100a, edt_medicaidid_f100a, edt_primaryprovider_f100a, edt_providernumber_f100a,
            edt_persprovider_f100a, edt_providernumber2_f100a_f100a, edt_ia_f100a, edt_ib1_bowel_f100a,
            edt_ib1_frequency_f100a, edt_ib1_bladder_f100a, edt_ib1_frequency2_f100a, edt_ib2_f100a, edt_ib3_f100a,
            edt_ib4_f100a, edt_ib5_f100a, edt_ib6_f100a, edt_ib7_f100a, edt_ib8_f100a, edt_iia_name_f100a,
            edt_iia_homephone_f100a, edt_iia_cargiveaddress_f100a, edt_employername_f100a,
            edt_employerphone_f100a, edt_workhors_f100a, edt_leavehome_f100a, edt_returnhome_f100a,
            edt_iib_f100a, edt_iichours_f100a, edt_iicbetween_f100a, edt_iicand_f100a;

    //ImageButton
    ImageButton btn_save_f100a;

    /**
     * Binds all views and listeners first, then starts the server load last. The load callback
     * writes into these views and calls setSelection on the spinners, which fires the listeners
     * attached here to enable or disable the dependent fields. The signature listeners refer to
     * mSaveButton and mClearButton before those are assigned, which works because a listener runs
     * only after the user touches a pad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form2);
        // Must be filled before adapter11 is built, because the adapter shows this list and the
        // retrieve code matches server text against it by position.
        clientInfoForm100A.add("Select");
        clientInfoForm100A.add("Yes");
        clientInfoForm100A.add("No");
        spinnerSearch = findViewById(R.id.spinnerSearch);
        txt_drop_down=findViewById(R.id.txt_drop_down);
        txt_rn_date_and_name=findViewById(R.id.txt_rn_date_and_name);

        // Raw ArrayAdapter over the shared RN name list. The standard dropdown item layout is used
        // for the open list.
        ArrayAdapter dataAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, Dao.rn_nameadapter);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSearch.setAdapter(dataAdapter);

        // The visible TextView stands in for the spinner. Tapping it calls performClick, which
        // opens the spinner's own dropdown.
        txt_drop_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinnerSearch.performClick();
            }
        });


        // Copies the chosen item's text into txt_drop_down. When the placeholder entry stays
        // chosen, the text is "Select RN Name", which submit and savefunction treat as no choice.
        spinnerSearch.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View view, int i, long l) {

                String name = spinnerSearch.getSelectedItem().toString();
                txt_drop_down.setText(""+name);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // Takes the client's id, name and MR number from Dao. savefunction reads them from Dao
        // again before uploading, so a change there after onCreate still reaches the request.
        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;

        //EditText
        edt_recipientname_f100a = (EditText) findViewById(R.id.edt_recipientname_f100a);
        edt_medicaidid_f100a = (EditText) findViewById(R.id.edt_medicaidid_f100a);
        edt_primaryprovider_f100a = (EditText) findViewById(R.id.edt_primaryprovider_f100a);
        edt_providernumber_f100a = (EditText) findViewById(R.id.edt_providernumber_f100a);
        edt_persprovider_f100a = (EditText) findViewById(R.id.edt_persprovider_f100a);
        edt_providernumber2_f100a_f100a = (EditText) findViewById(R.id.edt_providernumber2_f100a_f100a);
        edt_ia_f100a = (EditText) findViewById(R.id.edt_ia_f100a);
        edt_ib1_bowel_f100a = (EditText) findViewById(R.id.edt_ib1_bowel_f100a);
        edt_ib1_bladder_f100a = (EditText) findViewById(R.id.edt_ib1_bladder_f100a);
        edt_ib1_frequency_f100a = (EditText) findViewById(R.id.edt_ib1_frequency_f100a);
        edt_ib1_frequency2_f100a = (EditText) findViewById(R.id.edt_ib1_frequency2_f100a);
        edt_ib2_f100a = (EditText) findViewById(R.id.edt_ib2_f100a);
        edt_ib3_f100a = (EditText) findViewById(R.id.edt_ib3_f100a);
        edt_ib4_f100a = (EditText) findViewById(R.id.edt_ib4_f100a);
        edt_ib5_f100a = (EditText) findViewById(R.id.edt_ib5_f100a);
        edt_ib6_f100a = (EditText) findViewById(R.id.edt_ib6_f100a);
        edt_ib7_f100a = (EditText) findViewById(R.id.edt_ib7_f100a);
        edt_ib8_f100a = (EditText) findViewById(R.id.edt_ib8_f100a);
        edt_iia_name_f100a = (EditText) findViewById(R.id.edt_iia_name_f100a);
        edt_iia_homephone_f100a = (EditText) findViewById(R.id.edt_iia_homephone_f100a);
        edt_iia_cargiveaddress_f100a = (EditText) findViewById(R.id.edt_iia_cargiveaddress_f100a);
        edt_employername_f100a = (EditText) findViewById(R.id.edt_employername_f100a);
        edt_employerphone_f100a = (EditText) findViewById(R.id.edt_employerphone_f100a);
        edt_workhors_f100a = (EditText) findViewById(R.id.edt_workhors_f100a);
        edt_leavehome_f100a = (EditText) findViewById(R.id.edt_leavehome_f100a);
        edt_returnhome_f100a = (EditText) findViewById(R.id.edt_returnhome_f100a);
        edt_iib_f100a = (EditText) findViewById(R.id.edt_iib_f100a);
        edt_iichours_f100a = (EditText) findViewById(R.id.edt_iichours_f100a);
        edt_iicbetween_f100a = (EditText) findViewById(R.id.edt_iicbetween_f100a);
        edt_iicand_f100a = (EditText) findViewById(R.id.edt_iicand_f100a);
        txt_date_f100a =(TextView)findViewById(R.id.txt_date_f100a);
        //spinner
        spn_iia_doestheprimary_f100a=(Spinner)findViewById(R.id.spn_iia_doestheprimary_f100a);
        spn_iia_doesthecargiver_f100a=(Spinner)findViewById(R.id.spn_iia_doesthecargiver_f100a);

        //ImageButton
        btn_save_f100a = (ImageButton) findViewById(R.id.btn_save_f100a);

        // Yes/No adapter shared by both caregiver spinners
        ArrayAdapter<String> adapter11= new ArrayAdapter<String>
                (this,android.R.layout.simple_spinner_item, clientInfoForm100A);
        adapter11.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        txt_menuitem = findViewById(R.id.txt_menuitem);
        txt_back=findViewById(R.id.txt_back);

        // The submit button checks, in order: an RN has been picked, the agency pad is signed, and
        // the RN pad is signed. Only then does it ask for confirmation. For example, with an RN
        // picked and only the agency pad signed, it shows "Please Complete RN Signature" and
        // nothing is saved. isEmailButtonClick is set before these checks, so even a rejected tap
        // turns on the bitmap checks in savefunction.
        Button submit=(Button)findViewById(R.id.btn_submit_email);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEmailButtonClick = true;
                String rn_name=txt_drop_down.getText().toString();

                // Case-insensitive comparison against the placeholder text that txt_drop_down
                // shows while no RN is picked.
                if (!rn_name.equalsIgnoreCase("Select RN Name")) {
                    if (ismSignaturePadSign==false){
                        Toast.makeText(Form100A.this,"Please Complete Agency Signature",Toast.LENGTH_LONG).show();
                    }else{
                        if (ismSignaturePadSign2==false){
                            Toast.makeText(Form100A.this,"Please Complete RN Signature",Toast.LENGTH_LONG).show();

                        }else{
                            saveDataDailog();
                            Log.e("Save Success",rn_name);
                            Log.e("IF rn_name",rn_name);
                        }
                    }



                }else{
                    Log.e("Else rn_name",rn_name);
                    Toast.makeText(Form100A.this,"Please Select RN Name",Toast.LENGTH_LONG).show();
                }
            }
        });


        txt_menuitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPopupButtonClick(v);
            }
        });
        // Marks the form as not submitted, opens FormView and finishes this activity, so Back does
        // not return to the half-edited form.
        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dao.is_submit_File ="no";
                Intent i = new Intent(Form100A.this, FormView.class);
                startActivity(i);
                finish();
            }
        });

        // Both spinners share one adapter over the same three options, so a position means the
        // same answer for both.
        spn_iia_doestheprimary_f100a.setAdapter(adapter11);
        spn_iia_doesthecargiver_f100a.setAdapter(adapter11);


        // Caregiver-lives-with question. "No" enables the address field and records "no". "Yes"
        // disables the address and records "yes". "Select" disables the address but keeps the last
        // recorded value. setKeyListener(null) stops typing, and the later setInputType call in
        // the "No" branch gives the field a key listener again, which is why the branch sets the
        // input type rather than only enabling the field.
        spn_iia_doestheprimary_f100a.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                String iia_doestheprimary_f100a = spn_iia_doestheprimary_f100a.getSelectedItem().toString();
                Log.e("pri_add", iia_doestheprimary_f100a);
                if(iia_doestheprimary_f100a.equalsIgnoreCase("No")){
                    iia_does_cargivelive_f100a = "no";
                    edt_iia_cargiveaddress_f100a.setFocusable(true);
                    edt_iia_cargiveaddress_f100a.setEnabled(true);
                    // Multi-line text input, so the address can span several lines.
                    edt_iia_cargiveaddress_f100a.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);

                }
                if(iia_doestheprimary_f100a.equalsIgnoreCase("Yes")){
                    edt_iia_cargiveaddress_f100a.setEnabled(false);
                    edt_iia_cargiveaddress_f100a.setKeyListener(null);

                    iia_does_cargivelive_f100a = "yes";

                }
                if(iia_doestheprimary_f100a.equalsIgnoreCase("Select")){
                    edt_iia_cargiveaddress_f100a.setEnabled(false);
                    edt_iia_cargiveaddress_f100a.setKeyListener(null);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });




        // Caregiver-works question. It controls the five employer fields as one group: "Yes"
        // enables them all, while "No" and "Select" disable them and remove their key listeners.
        // Only "Yes" and "No" change iia_does_cargivework_f100a.
        spn_iia_doesthecargiver_f100a.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                String iia_doesthecargiver_f100a = spn_iia_doesthecargiver_f100a.getSelectedItem().toString();
                Log.e("pri_add", iia_doesthecargiver_f100a);
                if(iia_doesthecargiver_f100a.equalsIgnoreCase("Select")){
                    edt_employername_f100a.setEnabled(false);
                    edt_employername_f100a.setKeyListener(null);
                    edt_employerphone_f100a.setEnabled(false);
                    edt_employerphone_f100a.setKeyListener(null);
                    edt_workhors_f100a.setEnabled(false);
                    edt_workhors_f100a.setKeyListener(null);
                    edt_leavehome_f100a.setEnabled(false);
                    edt_leavehome_f100a.setKeyListener(null);
                    edt_returnhome_f100a.setEnabled(false);
                    edt_returnhome_f100a.setKeyListener(null);

                }
                if(iia_doesthecargiver_f100a.equalsIgnoreCase("Yes")){
                    iia_does_cargivework_f100a = "yes";
                    edt_employername_f100a.setFocusable(true);
                    edt_employername_f100a.setEnabled(true);
                    // The employer name takes plain text. The phone, hours, leave and return
                    // fields below are set to numeric input, so they bring up the number keyboard.
                    edt_employername_f100a.setInputType(InputType.TYPE_CLASS_TEXT);
                    edt_employerphone_f100a.setFocusable(true);
                    edt_employerphone_f100a.setEnabled(true);
                    edt_employerphone_f100a.setInputType(InputType.TYPE_CLASS_NUMBER);
                    edt_workhors_f100a.setFocusable(true);
                    edt_workhors_f100a.setEnabled(true);
                    edt_workhors_f100a.setInputType(InputType.TYPE_CLASS_NUMBER);
                    edt_leavehome_f100a.setFocusable(true);
                    edt_leavehome_f100a.setEnabled(true);
                    edt_leavehome_f100a.setInputType(InputType.TYPE_CLASS_NUMBER);
                    edt_returnhome_f100a.setFocusable(true);
                    edt_returnhome_f100a.setEnabled(true);
                    edt_returnhome_f100a.setInputType(InputType.TYPE_CLASS_NUMBER);

                }
                if(iia_doesthecargiver_f100a.equalsIgnoreCase("No")){
                    iia_does_cargivework_f100a = "no";
                    edt_employername_f100a.setEnabled(false);
                    edt_employername_f100a.setKeyListener(null);
                    edt_employerphone_f100a.setEnabled(false);
                    edt_employerphone_f100a.setKeyListener(null);
                    edt_workhors_f100a.setEnabled(false);
                    edt_workhors_f100a.setKeyListener(null);
                    edt_leavehome_f100a.setEnabled(false);
                    edt_leavehome_f100a.setKeyListener(null);
                    edt_returnhome_f100a.setEnabled(false);
                    edt_returnhome_f100a.setKeyListener(null);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        //Date picker
        txt_date_f100a.setOnClickListener(new View.OnClickListener() {
            // Opens a date picker at today's date and writes the picked date as month/day/year
            // without zero padding. The picker's month is zero-based, hence the +1: month index 2
            // with day 5 produces "3/5/" followed by the year. savefunction uploads this text as
            // the form date.
            @Override
            public void onClick(View view) {

                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(Form100A.this,R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                txt_date_f100a.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });


        //agency signature****************************************
        mSignaturePad = (SignaturePad) findViewById(R.id.signature_pad);
        // Agency signature pad. onSigned marks it signed and enables its Save and Clear buttons.
        // onClear undoes both, which in turn makes submit reject the form until the pad is signed
        // again.
        mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                Toast.makeText(Form100A.this, "OnStartSigning", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSigned() {
                ismSignaturePadSign=true;
                mSaveButton.setEnabled(true);
                mClearButton.setEnabled(true);
            }

            @Override
            public void onClear() {
                ismSignaturePadSign=false;
                mSaveButton.setEnabled(false);
                mClearButton.setEnabled(false);
            }
        });

        mClearButton = (Button) findViewById(R.id.clear_button);
        mSaveButton = (Button) findViewById(R.id.save_button);

        mClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the pad fires its onClear callback, which resets ismSignaturePadSign.
                mSignaturePad.clear();
            }
        });

        mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap signatureBitmap = mSignaturePad.getSignatureBitmap();
            }
        });
        //*********************************************************************

        //RN signature
        signature_pad2 = (SignaturePad) findViewById(R.id.signature_pad2);
        // RN signature pad, wired the same way as the agency pad but driving ismSignaturePadSign2
        // and the second pair of buttons.
        signature_pad2.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                Toast.makeText(Form100A.this, "OnStartSigning", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSigned() {
                ismSignaturePadSign2=true;
                mSaveButton1.setEnabled(true);
                mClearButton1.setEnabled(true);
            }

            @Override
            public void onClear() {
                ismSignaturePadSign2=false;
                mSaveButton1.setEnabled(false);
                mClearButton1.setEnabled(false);
            }
        });

        mClearButton1 = (Button) findViewById(R.id.clear_button1);
        mSaveButton1 = (Button) findViewById(R.id.save_button1);

        mClearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires onClear on the RN pad, resetting ismSignaturePadSign2.
                signature_pad2.clear();
            }
        });

        mSaveButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap signatureBitmap = signature_pad2.getSignatureBitmap();

            }
        });

        // Starts the async load of saved data for the current client. The fields stay editable
        // while the non-cancelable progress dialog covers them.
        form100ADateRetriveData(Dao.ex_PID);

        //**************************************************save_f100a button click event****************************************************************
        btn_save_f100a = (ImageButton) findViewById(R.id.btn_save_f100a);
        // The image button calls savefunction with whatever flags are current. It does not set
        // is_submit_File or isSaveClickFromMenu, so their values come from the last menu action or
        // confirmation.
        btn_save_f100a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savefunction();
            }
        });

    }

    /**
     * Posts the client id, Dao.ecdc_dbname, a file URL and the action "saveform100A". When the
     * reply's "status" is exactly "Success", it opens Form_100a_GeneratePdfActivity.
     */
    public void form100ADate(String client_id, String file_url) {

        // Non-cancelable wait dialog. Each branch of onResponse that reaches a cancel() call
        // closes it.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> jsonObjectCall = apiInterface.Savebtnfunction100a(client_id,Dao.ecdc_dbname, file_url, "saveform100A");

        jsonObjectCall.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) {
                    return;
                }

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // Case-sensitive match: a status of "success" counts as not saved.
                        if (response.body().getString("status").equals("Success")) {
                            Intent ii = new Intent(Form100A.this, Form_100a_GeneratePdfActivity.class);
                            startActivity(ii);
                            pd.cancel();
                            Toast.makeText(Form100A.this, "Form100A Saved", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(Form100A.this, "Form100A Not Saved", Toast.LENGTH_SHORT).show();
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                else {
                    pd.cancel();
                    JSONObject jsonObject = null;
                    try {
                        // On a non-2xx reply, the error body is parsed as JSON and its "msg" value
                        // is shown. Any parse failure is only printed.
                        jsonObject = new JSONObject(response.errorBody().string());
                        Toast.makeText(Form100A.this, jsonObject.getString("msg"), Toast.LENGTH_LONG).show();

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

    //***********************************************Retrieve Data Api Function Here****************************************************
    public void form100ADateRetriveData(String clientIDss) {

        // Loads the saved form for one client id, authenticated with the bearer token from
        // Dao.loginToken. If the reply's "success" reads "true", the whole body is re-parsed with
        // Gson into Form100ANew and each field of its data object is copied into the views.
        // Otherwise the server's "message" is shown.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> jsonObjectCall = apiInterface.retrivebtnfunction100A(
                        "Bearer " + Dao.loginToken, clientIDss);

        jsonObjectCall.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                // Cancelled first, so the dialog closes on every path through this callback,
                // including the early return.
                pd.cancel();
                if (response == null) {
                    return;
                }
                if (response != null) {
                    try {
                        String strResponse = "";
                        // On a non-2xx reply Retrofit leaves body() null. The getString call then
                        // throws, and the catch below logs it, cancels and tells the user.
                        JSONObject jsonObject = response.body();
                        // getString turns a JSON boolean into its text, so a body of {"success":
                        // true, ...} yields "true" here. A missing "success" or "message" key
                        // throws, and the catch below reports that the form could not be loaded.
                        strResponse = strResponse + jsonObject.getString("success");
                        String message = jsonObject.getString("message");
                        Log.e("Res print-->", "" + String.valueOf(response.body()));
                        Log.e("Res print-->", "Message" + message);

                        if (strResponse.equalsIgnoreCase("true")) {
                            pd.cancel();

                            Gson gson = new GsonBuilder().create();
                            // Re-parses the same JSON text into the typed model rather than
                            // reading each key by hand. The form values come from
                            // form100ANew.getData().
                            Form100ANew form100ANew = gson.fromJson(jsonObject.toString(), Form100ANew.class);
                            Form100AData form100AData = form100ANew.getData();

                            // The server returns "NA" for an empty field, the same marker
                            // savefunction sends for blanks, so "NA" becomes an empty box here. A
                            // null from any getter makes equals throw, and the whole fill stops at
                            // that field with the error toast.
                            String recipientName = form100AData.getRecipientName();
                            if (recipientName.equals("NA")) {
                                edt_recipientname_f100a.setText("");
                            } else {
                                edt_recipientname_f100a.setText(recipientName);
                            }


                            String last_visited_rn_name=form100AData.getrNPrevName();
                            String last_visited_rn_date=form100AData.getrNPrevDate();
                            // Kept on the instance so savefunction can fall back to this name when
                            // no RN is picked in the drop-down.
                            Form100A.this.last_visited_rn_name=last_visited_rn_name;
                            // The heading appears when either the name or the date is not "NA".
                            // The name is printed only when it is a real name. For example, name
                            // "NA" with a real date gives "LAST VISITED BY" followed by blanks and
                            // then " DATE VISITED" and the date.
                            if (!last_visited_rn_name.equals("NA") || !last_visited_rn_date.equals("NA")) {
                                if (!last_visited_rn_name.equals("NA")
                                        && !last_visited_rn_name.equalsIgnoreCase("Select RN Name")){
                                    txt_rn_date_and_name.setText("LAST VISITED BY "+last_visited_rn_name+
                                            " DATE VISITED "+last_visited_rn_date);

                                }else{
                                    txt_rn_date_and_name.setText("LAST VISITED BY "+" "+
                                            " DATE VISITED "+last_visited_rn_date);
                                }

                            }

                            String medicaidId = form100AData.getMedicaidId();
                            if (medicaidId.equals("NA")) {
                                edt_medicaidid_f100a.setText("");
                            } else {
                                edt_medicaidid_f100a.setText(medicaidId);
                            }

                            String PrimaryProvider = form100AData.getPrimaryProvider();
                            if (PrimaryProvider.equals("NA")) {
                                edt_primaryprovider_f100a.setText("");
                            } else {
                                edt_primaryprovider_f100a.setText(PrimaryProvider);
                            }

                            String ProviderNumber = form100AData.getProviderNumber();
                            if (ProviderNumber.equals("NA")) {
                                edt_providernumber_f100a.setText("");
                            } else {
                                edt_providernumber_f100a.setText(ProviderNumber);
                            }

                            String PERSPrimaryProvider = form100AData.getPERSPrimaryProvider();
                            if (PERSPrimaryProvider.equals("NA")) {
                                edt_persprovider_f100a.setText("");
                            } else {
                                edt_persprovider_f100a.setText(PERSPrimaryProvider);
                            }

                            String PERSProviderNumber = form100AData.getPERSProviderNumber();
                            if (PERSProviderNumber.equals("NA")) {
                                edt_providernumber2_f100a_f100a.setText("");
                            } else {
                                edt_providernumber2_f100a_f100a.setText(PERSProviderNumber);
                            }

                            String CognitiveStatus = form100AData.getCognitiveStatus();
                            if (CognitiveStatus.equals("NA")) {
                                edt_ia_f100a.setText("");
                            } else {
                                edt_ia_f100a.setText(CognitiveStatus);
                            }

                            String Bowel = form100AData.getBowel();
                            if (Bowel.equals("NA")) {
                                edt_ib1_bowel_f100a.setText("");
                            } else {
                                edt_ib1_bowel_f100a.setText(Bowel);
                            }

                            String Bladder = form100AData.getBladder();
                            if (Bladder.equals("NA")) {
                                edt_ib1_bladder_f100a.setText("");
                            } else {
                                edt_ib1_bladder_f100a.setText(Bladder);
                            }

                            String BowelFoc = form100AData.getBowelFoc();
                            if (BowelFoc.equals("NA")) {
                                edt_ib1_frequency_f100a.setText("");
                            } else {
                                edt_ib1_frequency_f100a.setText(BowelFoc);
                            }

                            String BladderFoc = form100AData.getBladderFoc();
                            if (BladderFoc.equals("NA")) {
                                edt_ib1_frequency2_f100a.setText("");
                            } else {
                                edt_ib1_frequency2_f100a.setText(BladderFoc);
                            }

                            String ChangeWithoutAssis = form100AData.getChangeWithoutAssis();
                            if (ChangeWithoutAssis.equals("NA")) {
                                edt_ib2_f100a.setText("");
                            } else {
                                edt_ib2_f100a.setText(ChangeWithoutAssis);
                            }

                            String SkinBreakdown = form100AData.getSkinBreakdown();
                            if (SkinBreakdown.equals("NA")) {
                                edt_ib3_f100a.setText("");
                            } else {
                                edt_ib3_f100a.setText(SkinBreakdown);
                            }

                            String Potentialskinbreakdown = form100AData.getPotentialskinbreakdown();
                            if (Potentialskinbreakdown.equals("NA")) {
                                edt_ib4_f100a.setText("");
                            } else {
                                edt_ib4_f100a.setText(Potentialskinbreakdown);
                            }

                            String Falls = form100AData.getFalls();
                            if (Falls.equals("NA")) {
                                edt_ib5_f100a.setText("");
                            } else {
                                edt_ib5_f100a.setText(Falls);
                            }

                            String UnstableMedicalCondition = form100AData.getUnstableMedicalCondition();
                            if (UnstableMedicalCondition.equals("NA")) {
                                edt_ib6_f100a.setText("");
                            } else {
                                edt_ib6_f100a.setText(UnstableMedicalCondition);
                            }

                            String Seizures = form100AData.getSeizures();
                            if (Seizures.equals("NA")) {
                                edt_ib7_f100a.setText("");
                            } else {
                                edt_ib7_f100a.setText(Seizures);
                            }
                            // The eighth item box is filled from getIb9_f100.
                            String ib8 = form100AData.getIb9_f100();
                            if (ib8.equals("NA")) {
                                edt_ib8_f100a.setText("");
                            } else {
                                edt_ib8_f100a.setText(ib8);
                            }

                            String CGName = form100AData.getCGName();
                            if (CGName.equals("NA")) {
                                edt_iia_name_f100a.setText("");
                            } else {
                                edt_iia_name_f100a.setText(CGName);
                            }

                            String  CGEmPhone = form100AData.getCGPhone();
                            if ( CGEmPhone.equals("NA")) {
                                edt_iia_homephone_f100a.setText("");
                            } else {
                                edt_iia_homephone_f100a.setText( CGEmPhone);
                            }

                            String   CGAddress = form100AData.getCGAddress();
                            if (  CGAddress.equals("NA")) {
                                edt_iia_cargiveaddress_f100a.setText("");
                            } else {
                                edt_iia_cargiveaddress_f100a.setText( CGAddress);
                            }

                            String CGEmName = form100AData.getCGEmName();
                            if (CGEmName.equals("NA")) {
                                edt_employername_f100a.setText("");
                            } else {
                                edt_employername_f100a.setText(CGEmName);
                            }

                            String  CGEmPhone1 = form100AData.getCGEmPhone();
                            if ( CGEmPhone1.equals("NA")) {
                                edt_employerphone_f100a.setText("");
                            } else {
                                edt_employerphone_f100a.setText( CGEmPhone1);
                            }

                            String CGWorkHr = form100AData.getCGWorkHr();
                            if (CGWorkHr.equals("NA")) {
                                edt_workhors_f100a.setText("");
                            } else {
                                edt_workhors_f100a.setText(CGWorkHr);
                            }

                            String CGLeaveHr = form100AData.getCGLeaveHr();
                            if (CGLeaveHr.equals("NA")) {
                                edt_leavehome_f100a.setText("");
                            } else {
                                edt_leavehome_f100a.setText(CGLeaveHr);
                            }

                            String CGReturnHr = form100AData.getCGReturnHr();
                            if (CGReturnHr.equals("NA")) {
                                edt_returnhome_f100a.setText("");
                            } else {
                                edt_returnhome_f100a.setText(CGReturnHr);
                            }

                            String SupportSystemList = form100AData.getSupportSystemList();
                            if (SupportSystemList.equals("NA")) {
                                edt_iib_f100a.setText("");
                            } else {
                                edt_iib_f100a.setText(SupportSystemList);
                            }

                            String AdditonalHr = form100AData.getAdditonalHr();
                            if (AdditonalHr.equals("NA")) {
                                edt_iichours_f100a.setText("");
                            } else {
                                edt_iichours_f100a.setText(AdditonalHr);
                            }

                            String BtwOfHr = form100AData.getBtwOfHr();
                            if (BtwOfHr.equals("NA")) {
                                edt_iicbetween_f100a.setText("");
                            } else {
                                edt_iicbetween_f100a.setText(BtwOfHr);
                            }

                            String BtwAndHr = form100AData.getBtwAndHr();
                            if (BtwAndHr.equals("NA")) {
                                edt_iicand_f100a.setText("");
                            } else {
                                edt_iicand_f100a.setText(BtwAndHr);
                            }

                            // Finds the option whose text equals the stored value exactly and
                            // case-sensitively. If several match, the last one wins. With no
                            // match, position stays -1 and the spinner is left alone.
                            String sp1 = form100AData.getCheckLivewith();
                            Log.e("sp1-->", sp1);
                            int position = -1;
                            for (int i = 0; i < clientInfoForm100A.size(); i++) {
                                if (clientInfoForm100A.get(i).equals(sp1)) {
                                    position = i;
                                    Log.e("position-->I", "" + i);
                                }
                            }
                            if (position != -1) {
                                spn_iia_doestheprimary_f100a.setSelection(position);
                                Log.e("position-->", "" + position);
                            }


                            // Case-insensitive mapping to positions 1 ("Yes") and 2 ("No"). Any
                            // other non-empty text selects "Select". A null or empty value leaves
                            // the spinner as it is. Each setSelection fires the listener from
                            // onCreate, which enables or disables the employer fields and updates
                            // iia_does_cargivework_f100a.
                            String COGWorkYN = form100AData.getCheckEm();
                            if (COGWorkYN != null && !COGWorkYN.equals("")) {
                                if (COGWorkYN.equalsIgnoreCase("yes")) {
                                    spn_iia_doesthecargiver_f100a.setSelection(1);
                                } else if (COGWorkYN.equalsIgnoreCase("no")) {
                                    spn_iia_doesthecargiver_f100a.setSelection(2);
                                } else {

                                    spn_iia_doesthecargiver_f100a.setSelection(0);
                                }
                            }


                            // Reads the same live-with value again and maps it case-insensitively,
                            // so it overrides the exact-match pass above. For example, "yes" in
                            // lower case finds no exact match there, but here it selects position
                            // 1.
                            String COGLiveYN = form100AData.getCheckLivewith();

                            if (COGLiveYN != null && !COGLiveYN.equals("")) {
                                if (COGLiveYN.equalsIgnoreCase("yes")) {
                                    spn_iia_doestheprimary_f100a.setSelection(1);
                                } else if (COGLiveYN.equalsIgnoreCase("no")) {
                                    spn_iia_doestheprimary_f100a.setSelection(2);
                                } else {

                                    spn_iia_doestheprimary_f100a.setSelection(0);
                                }
                            }

                            // Second, exact-match pass for the works value. It runs after the
                            // case-insensitive mapping, so when the stored text equals "Yes" or
                            // "No" exactly, this pass sets the final position.
                            String sp2 = form100AData.getCheckEm();

                            int position1 = -1;
                            for (int i = 0; i < clientInfoForm100A.size(); i++) {
                                if (clientInfoForm100A.get(i).equals(sp2)) {
                                    position1 = i;
                                }
                            }

                            if (position1 != -1)
                                spn_iia_doesthecargiver_f100a.setSelection(position1);


                            // The stored form date goes back into the date field, "NA" becoming
                            // empty.
                            String Date = form100AData.getDate();
                            if (Date.equals("NA")) {
                                txt_date_f100a.setText("");
                            } else {
                                txt_date_f100a.setText(Date);
                            }


                            // Signature image URLs. Each non-empty one is fetched with
                            // NetworkPolicy.NO_CACHE, so Picasso skips its HTTP cache and asks the
                            // server for the current file. The loaded bitmap is then drawn into
                            // the matching pad.
                            String agency_signature = form100AData.getAgency_sign_url();
                            String rn_signature = form100AData.getRn_sign_url();

                            if (agency_signature!=null&& !agency_signature.equals("")){
                                Picasso.with(Form100A.this).load(agency_signature)
                                        .networkPolicy(NetworkPolicy.NO_CACHE)
                                        .into(agencySignTarget = new Target() {
                                            @Override
                                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                                // Puts the downloaded agency signature into the pad,
                                                // so a later save uploads it again unless the user
                                                // clears or redraws it.
                                                mSignaturePad.setSignatureBitmap(bitmap);
                                                Log.e("mSignaturePad-->", "Bitmap" + bitmap);
                                            }

                                            @Override
                                            public void onBitmapFailed(Drawable errorDrawable) {
                                                Log.e("Not Load-->", "errorDrawable");


                                            }

                                            @Override
                                            public void onPrepareLoad(Drawable placeHolderDrawable) {
                                                Log.e("Not Load-->", "placeHolderDrawable");
                                            }
                                        });
                            }
                            if (rn_signature!= null&& !rn_signature.equals("")){
                                Picasso.with(Form100A.this).load(rn_signature)
                                        .networkPolicy(NetworkPolicy.NO_CACHE)
                                        .into(rnSignTarget = new Target() {
                                            @Override
                                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

                                                // Same for the RN pad, whose bitmap savefunction
                                                // later writes to its own cache file.
                                                signature_pad2.setSignatureBitmap(bitmap);
                                                Log.e("signature_pad2-->", "Bitmap" + bitmap);
                                            }

                                            @Override
                                            public void onBitmapFailed(Drawable errorDrawable) {
                                                Log.e("Not Load-->", "errorDrawable");


                                            }

                                            @Override
                                            public void onPrepareLoad(Drawable placeHolderDrawable) {
                                                Log.e("Not Load-->", "placeHolderDrawable");
                                            }
                                        });
                            }

                        }

                        else {
                            // Server reported no success: its "message" text is shown as is.
                            Toast.makeText(Form100A.this, message, Toast.LENGTH_LONG).show();
                            pd.cancel();
                        }

                    } catch (Exception e) {
                        // Reached on any exception in the fill, including a null body from a
                        // non-2xx reply, a missing key, a Gson failure or a null getter value. The
                        // fields filled before the failure keep their new values.
                        e.printStackTrace();
                        pd.cancel();
                        Toast.makeText(Form100A.this, "Form data could not be loaded", Toast.LENGTH_LONG).show();
                    }

                } else {
                    pd.cancel();
                    Toast.makeText(Form100A.this, "Error", Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {

                // Network or conversion failure: no fields change, and the user is told to check
                // the connection.
                pd.cancel();
                t.printStackTrace();
                Toast.makeText(Form100A.this, "Could not load saved form, please check your connection", Toast.LENGTH_LONG).show();

            }
        });


    }

    //*************************************Send Method for send Email*********************************************
    private void sendMail100A(String fileUrl) {

        // Asks the server to email the file at fileUrl, authenticated with the bearer token. When
        // "success" reads "true", it closes this screen and opens ActivityShowPdf. Otherwise it
        // shows "Mail Not Saved", or the error body's "msg".
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> jsonObjectCall = apiInterface.sendEmailFile100A("Bearer " + Dao.loginToken, fileUrl);

        jsonObjectCall.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) {
                    return;
                }

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // The string "true" is compared exactly. Through getString, a JSON boolean
                        // true also reads as "true".
                        if (response.body().getString("success").equals("true")) {
                            pd.cancel();
                            Toast.makeText(Form100A.this, "Send mail", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(Form100A.this, ActivityShowPdf.class);
                            // finish() only schedules this activity's teardown, so the
                            // startActivity call on the next line still runs from it.
                            finish();
                            startActivity(i);
                        } else {
                            pd.cancel();
                            Toast.makeText(Form100A.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }


                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }

                }
                else {
                    pd.cancel();
                    JSONObject jsonObject = null;
                    try {
                        // The error body is read once as text and parsed as JSON, and its "msg" is
                        // shown. Any failure there is only printed.
                        jsonObject = new JSONObject(response.errorBody().string());
                        Toast.makeText(Form100A.this, jsonObject.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->","Not success");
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

    //*******************************menu_main click Function*******************************//
    public void onPopupButtonClick(View button) {
        // Pops up the main menu next to the tapped view. Its three actions all call savefunction
        // and differ only in the flags set first. Save sets isSaveClickFromMenu, so success only
        // shows a toast. Print and View clear it, so success opens ActivityShowPdf. Every action
        // sets Dao.is_submit_File to "no", while the confirmed submit sets "yes".
        PopupMenu popup = new PopupMenu(this, button);
        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_save:
                        // Save changes Dao.isPrintButtonClick but leaves Dao.isSaveButtonClick at
                        // whatever value it had before.
                        Dao.isPrintButtonClick = false;
                        isSaveClickFromMenu = true;
                        Dao.is_submit_File = "no";
                        savefunction();

                        return true;
                    case R.id.action_print:
                        // Print raises the shared print flag in Dao for use after this screen, and
                        // clears the save flag.
                        Dao.isPrintButtonClick = true;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    case R.id.action_view:
                        // View clears both shared flags before saving, so the next screen sees
                        // neither print nor save.
                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    default:
                        // Any other menu item is consumed without action.
                        return true;
                }
            }
        });
        popup.show();
    }
    //*********************************************End menu_main click function*********************************//



//*************************************Saved function***********************************************************************
    void savefunction() {
        // Collects every field, writes both signatures to cache files and posts one multipart
        // request. Each empty text becomes "NA", so an empty Medicaid id is sent as "NA", and the
        // retrieve code later turns it back into an empty box. A user who literally types "NA"
        // therefore also gets an empty box on reload.
        recipientname_f100a = edt_recipientname_f100a.getText().toString();
        if (recipientname_f100a.equals("") || recipientname_f100a == null) {
            recipientname_f100a = "NA";
        }

        medicaidid_f100a = edt_medicaidid_f100a.getText().toString();
        if (medicaidid_f100a.equals("") || medicaidid_f100a == null) {
            medicaidid_f100a = "NA";
        }

        primaryprovider_f100a = edt_primaryprovider_f100a.getText().toString();
        if (primaryprovider_f100a.equals("") || primaryprovider_f100a == null) {
            primaryprovider_f100a = "NA";
        }

        providernumber_f100a = edt_providernumber_f100a.getText().toString();
        if (providernumber_f100a.equals("") || providernumber_f100a == null) {
            providernumber_f100a = "NA";
        }

        persprovider_f100a = edt_persprovider_f100a.getText().toString();
        if (persprovider_f100a.equals("") || persprovider_f100a == null) {
            persprovider_f100a = "NA";
        }


        providernumber2_f100a_f100a = edt_providernumber2_f100a_f100a.getText().toString();
        if (providernumber2_f100a_f100a.equals("") || providernumber2_f100a_f100a == null) {
            providernumber2_f100a_f100a = "NA";
        }

        ia_f100a = edt_ia_f100a.getText().toString();
        if (ia_f100a.equals("") || ia_f100a == null) {
            ia_f100a = "NA";
        }

        ib1_bowel_f100a = edt_ib1_bowel_f100a.getText().toString();
        if (ib1_bowel_f100a.equals("") || ib1_bowel_f100a == null) {
            ib1_bowel_f100a = "NA";
        }

        ib1_frequency_f100a = edt_ib1_frequency_f100a.getText().toString();
        if (ib1_frequency_f100a.equals("") || ib1_frequency_f100a == null) {
            ib1_frequency_f100a = "NA";
        }

        ib1_bladder_f100a = edt_ib1_bladder_f100a.getText().toString();
        if (ib1_bladder_f100a.equals("") || ib1_bladder_f100a == null) {
            ib1_bladder_f100a = "NA";
        }

        ib1_frequency2_f100a = edt_ib1_frequency2_f100a.getText().toString();
        if (ib1_frequency2_f100a.equals("") || ib1_frequency2_f100a == null) {
            ib1_frequency2_f100a = "NA";
        }

        ib2_f100a = edt_ib2_f100a.getText().toString();
        if (ib2_f100a.equals("") || ib2_f100a == null) {
            ib2_f100a = "NA";
        }

        ib3_f100a = edt_ib3_f100a.getText().toString();
        if (ib3_f100a.equals("") || ib3_f100a == null) {
            ib3_f100a = "NA";
        }

        ib4_f100a = edt_ib4_f100a.getText().toString();
        if (ib4_f100a.equals("") || ib4_f100a == null) {
            ib4_f100a = "NA";
        }

        ib5_f100a = edt_ib5_f100a.getText().toString();
        if (ib5_f100a.equals("") || ib5_f100a == null) {
            ib5_f100a = "NA";
        }

        ib6_f100a = edt_ib6_f100a.getText().toString();
        if (ib6_f100a.equals("") || ib6_f100a == null) {
            ib6_f100a = "NA";
        }

        ib7_f100a = edt_ib7_f100a.getText().toString();
        if (ib7_f100a.equals("") || ib7_f100a == null) {
            ib7_f100a = "NA";
        }

        ib8_f100a = edt_ib8_f100a.getText().toString();
        if (ib8_f100a.equals("") || ib8_f100a == null) {
            ib8_f100a = "NA";
        }

        iia_name_f100a = edt_iia_name_f100a.getText().toString();
        if (iia_name_f100a.equals("") || iia_name_f100a == null) {
            iia_name_f100a = "NA";
        }

        iia_homephone_f100a = edt_iia_homephone_f100a.getText().toString();
        if (iia_homephone_f100a.equals("") || iia_homephone_f100a == null) {
            iia_homephone_f100a = "NA";
        }

        iia_cargiveaddress_f100a = edt_iia_cargiveaddress_f100a.getText().toString();
        if (iia_cargiveaddress_f100a.equals("") || iia_cargiveaddress_f100a == null) {
            iia_cargiveaddress_f100a = "NA";
        }

        employername_f100a = edt_employername_f100a.getText().toString();
        if (employername_f100a.equals("") || employername_f100a == null) {
            employername_f100a = "NA";
        }

        employerphone_f100a = edt_employerphone_f100a.getText().toString();
        if (employerphone_f100a.equals("") || employerphone_f100a == null) {
            employerphone_f100a = "NA";
        }

        workhors_f100a = edt_workhors_f100a.getText().toString();
        if (workhors_f100a.equals("") || workhors_f100a == null) {
            workhors_f100a = "NA";
        }

        leavehome_f100a = edt_leavehome_f100a.getText().toString();
        if (leavehome_f100a.equals("") || leavehome_f100a == null) {
            leavehome_f100a = "NA";
        }

        returnhome_f100a = edt_returnhome_f100a.getText().toString();
        if (returnhome_f100a.equals("") || returnhome_f100a == null) {
            returnhome_f100a = "NA";
        }

        iib_f100a = edt_iib_f100a.getText().toString();
        if (iib_f100a.equals("") || iib_f100a == null) {
            iib_f100a = "NA";
        }

        iichours_f100a = edt_iichours_f100a.getText().toString();
        if (iichours_f100a.equals("") || iichours_f100a == null) {
            iichours_f100a = "NA";
        }

        iicbetween_f100a = edt_iicbetween_f100a.getText().toString();
        if (iicbetween_f100a.equals("") || iicbetween_f100a == null) {
            iicbetween_f100a = "NA";
        }

        iicand_f100a = edt_iicand_f100a.getText().toString();
        if (iicand_f100a.equals("") || iicand_f100a == null) {
            iicand_f100a = "NA";
        }

        // The date field holds either the picker's month/day/year text or what the retrieve code
        // put there. Empty becomes "NA" like the other fields.
        date_f100a = txt_date_f100a.getText().toString();
        if (date_f100a.equals("") || date_f100a == null) {
            date_f100a = "NA";
        }

        // These spinner texts are only logged. The uploaded yes/no answers come from
        // iia_does_cargivelive_f100a and iia_does_cargivework_f100a, which the spinner listeners
        // maintain.
        String iia_doestheprimary_f100a = spn_iia_doestheprimary_f100a.getSelectedItem().toString();
        String iia_doesthecargiver_f100a = spn_iia_doesthecargiver_f100a.getSelectedItem().toString();

        Log.e("allfields--->", recipientname_f100a + "*" + medicaidid_f100a + "*" + primaryprovider_f100a + "" + "*"
                + providernumber_f100a + "*" + persprovider_f100a + "*" + providernumber2_f100a_f100a + "*"
                +  ia_f100a + "*" + ib1_bowel_f100a + "*" + ib1_frequency_f100a + "*" + ib1_bladder_f100a + "*"
                + ib1_frequency2_f100a + "*" + ib2_f100a + "*" + ib3_f100a + "*" + ib4_f100a + "" + "*"
                + ib5_f100a + "*" + ib6_f100a + "*" + ib7_f100a + "*" + ib8_f100a + "*"
                + iia_name_f100a + "*" + iia_homephone_f100a + "*" + iia_cargiveaddress_f100a + "*" + employername_f100a + "*"
                + employerphone_f100a + "*" + workhors_f100a + "*" + leavehome_f100a + "*" + returnhome_f100a + "*"
                + iib_f100a + "*" + iichours_f100a + "*" + iicbetween_f100a + "" + "*" + iicand_f100a + "*" + date_f100a+
                "*"+iia_doestheprimary_f100a+"*"+iia_doesthecargiver_f100a);

        // Non-cancelable dialog shown before the file writes and the upload. It is dismissed on
        // the two signature checks below and in every branch of the upload callbacks.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        pd.isShowing();
        //agencySignature**************************************************************
        final File imageFileForAgencySignature = new File(getCacheDir(), "myfile_%d.jpg");
        final File imageFileForRNSignature = new File(getCacheDir(), "myfile2_%d.jpg");

        // Both pads are read before any check, so an empty pad still produces whatever bitmap the
        // pad library returns for it.
        Bitmap agencySignatureBitMap = mSignaturePad.getSignatureBitmap();
        Bitmap rnSignatureBitMap = signature_pad2.getSignatureBitmap();

        // JPEG at quality 100 into the agency file. A write error is only printed and the upload
        // goes ahead with whatever that file holds.
        if (agencySignatureBitMap != null) {
            FileOutputStream ostream;
            try {
                ostream = new FileOutputStream(imageFileForAgencySignature);
                agencySignatureBitMap.compress(Bitmap.CompressFormat.JPEG, 100, ostream);
                ostream.flush();
                ostream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Use the selected RN name, else the last visiting RN, else "NA"
        String rn_name=txt_drop_down.getText().toString();
        String rn_name_form="NA";
        if (rn_name.equals("") || rn_name == null || rn_name.equalsIgnoreCase("Select RN Name") ) {
            if (last_visited_rn_name != null && !last_visited_rn_name.equals("") && !last_visited_rn_name.equals("NA")){

              if (last_visited_rn_name!=null && !last_visited_rn_name.equalsIgnoreCase("Select RN Name") ){
                  rn_name_form=last_visited_rn_name;
              }
            }
        }else{
            rn_name_form=rn_name;
        }
        // Same JPEG write for the RN signature, into its own cache file.
        if (rnSignatureBitMap != null) {
            FileOutputStream ostream;
            try {
                ostream = new FileOutputStream(imageFileForRNSignature);
                rnSignatureBitMap.compress(Bitmap.CompressFormat.JPEG, 100, ostream);
                ostream.flush();
                ostream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // These checks apply only after the submit button has been used. They return before the
        // upload, so nothing is sent when either pad gives a null bitmap.
        if (isEmailButtonClick && agencySignatureBitMap == null) {
            pd.dismiss();
            Toast.makeText(Form100A.this, "Please Add Signature", Toast.LENGTH_SHORT).show();
            return;
        }
        if (isEmailButtonClick && rnSignatureBitMap == null) {
            pd.dismiss();
            Toast.makeText(Form100A.this, "Please Add Signature", Toast.LENGTH_SHORT).show();
            return;
        }
        // Today's date formatted as MM/dd/yyyy, sent as its own part next to the user-chosen form
        // date.
        Date currentTime = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentTime);

        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
        String formattedDate = df.format(currentTime);


        Log.e("formattedDate", formattedDate);
        // Reads the client identity from Dao again, so the request uses the values current at save
        // time rather than those from onCreate.
        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;
        //****************************Here is Api Call****************************************************

        RequestBody requestFile1 =
                RequestBody.create(
                        MediaType.parse("image/*"),
                        imageFileForAgencySignature
                );
        RequestBody requestFile2 =
                RequestBody.create(
                        MediaType.parse("image/*"),
                        imageFileForRNSignature
                );
        RequestBody qclient_id = RequestBody.create(
                MediaType.parse("text/plain"),
                client_id);
        RequestBody qclient_name = RequestBody.create(
                MediaType.parse("text/plain"),
                client_name);
        RequestBody mr_num = RequestBody.create(
                MediaType.parse("text/plain"),
                mr_number);
        RequestBody recipientName = RequestBody.create(
                MediaType.parse("text/plain"),
                recipientname_f100a);
        RequestBody qMedicaidid_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                medicaidid_f100a);
        RequestBody qprimaryprovider_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                primaryprovider_f100a);
        RequestBody qPrimaryProviderNumber_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                providernumber_f100a);
        RequestBody qpersprovider_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                persprovider_f100a);
        RequestBody qprovidernumber2_f100a_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                providernumber2_f100a_f100a);
        RequestBody qia_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ia_f100a);
        RequestBody qib1_bowel_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib1_bowel_f100a);
        RequestBody qib1_frequency_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib1_frequency_f100a);
        RequestBody qib1_bladder_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib1_bladder_f100a);
        RequestBody qib1_frequency2_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib1_frequency2_f100a);
        RequestBody qib2_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib2_f100a);
        RequestBody qib3_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib3_f100a);
        RequestBody qib4_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib4_f100a);
        RequestBody qib5_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib5_f100a);
        RequestBody qib6_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib6_f100a);
        RequestBody qib7_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib7_f100a);
        RequestBody qib8_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                ib8_f100a);
        RequestBody qiia_name_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                iia_name_f100a);
        RequestBody  qiia_homephone_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                iia_homephone_f100a);
        // The live-with answer is taken from the listener-maintained flag, not from the spinner's
        // displayed text.
        RequestBody qiia_doestheprimary_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                iia_does_cargivelive_f100a);
        RequestBody qiia_cargiveaddress_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                iia_cargiveaddress_f100a);
        // Likewise, the works answer comes from iia_does_cargivework_f100a, which stays at its
        // last Yes/No value while the spinner shows "Select".
        RequestBody qiia_doesthecargiver_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                iia_does_cargivework_f100a);
        RequestBody qemployername_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                employername_f100a);
        RequestBody qemployerphone_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                employerphone_f100a);
        RequestBody qworkhors_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                workhors_f100a);
        RequestBody qleavehome_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                leavehome_f100a);
        RequestBody qreturnhome_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                returnhome_f100a);
        RequestBody qiib_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                iib_f100a);
        RequestBody qiichours_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                iichours_f100a);
        RequestBody qiicbetween_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                iicbetween_f100a);
        RequestBody qiicand_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                iicand_f100a);
        RequestBody qdate_f100a = RequestBody.create(
                MediaType.parse("text/plain"),
                date_f100a);
        // Carries the RN name chosen above under this part.
        RequestBody update_savedButton = RequestBody.create(
                MediaType.parse("text/plain"),
                rn_name_form);
        // "yes" only after the confirmation dialog, "no" after menu actions or Back. The image
        // button sends whichever value was set last.
        RequestBody update_savedButton100A = RequestBody.create(
                MediaType.parse("text/plain"),
                Dao.is_submit_File);
        RequestBody q100Adate = RequestBody.create(
                MediaType.parse("text/plain"),
                formattedDate);

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Arguments are matched to the interface method by position, so adding or reordering a
        // field means changing both this call and the ApiInterface declaration together.
        Call<JSONObject> jsonObjectCall = apiInterface.sendDataFor100AForm("Bearer " + Dao.loginToken, qclient_id, qclient_name, mr_num, recipientName,
                qMedicaidid_f100a, qprimaryprovider_f100a, qPrimaryProviderNumber_f100a, qpersprovider_f100a,
                qprovidernumber2_f100a_f100a,qia_f100a,qib1_bowel_f100a,
                qib1_frequency_f100a,qib1_bladder_f100a,qib1_frequency2_f100a,
                qib2_f100a,qib3_f100a,qib4_f100a,qib5_f100a,
                qib6_f100a,qib7_f100a,qib8_f100a,qiia_name_f100a,
                qiia_homephone_f100a,qiia_doestheprimary_f100a,qiia_cargiveaddress_f100a,qiia_doesthecargiver_f100a,
                qemployername_f100a,qemployerphone_f100a,qworkhors_f100a,qleavehome_f100a,
                qreturnhome_f100a,qiib_f100a,qiichours_f100a,
                qiicbetween_f100a,qiicand_f100a,qdate_f100a,update_savedButton,
                q100Adate,
                requestFile1,
                requestFile2,
                update_savedButton100A);

        jsonObjectCall.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // On a 2xx reply, "success" is read as a boolean and turned into "true" or
                // "false". On true, the returned data.dmas100a_file_url is stored in Dao.pdfURL,
                // along with a File built from it, and then either ActivityShowPdf opens or a
                // toast appears, depending on isSaveClickFromMenu. On false, the server message is
                // shown. Any exception, such as a missing key or a null body, shows "Form100A Not
                // Saved".
                if (response.isSuccessful()) {
                    try {
                        String strResponse = "";
                        JSONObject jsonObject = response.body();
                        Log.e("Responce is", "Value "+new Gson().toJson(jsonObject));
                        strResponse = strResponse + jsonObject.getBoolean("success");
                        String message = jsonObject.getString("message");

                        if (strResponse.equalsIgnoreCase("true")) {
                            pd.cancel();
                            Dao.pdfURL = jsonObject.getJSONObject("data").getString("dmas100a_file_url");
                            Dao.pdfURLFile = new File(Dao.pdfURL);
                            // Print, View, the image button and the confirmed submit all open the
                            // PDF screen. Only the menu's Save stays here.
                            if (!isSaveClickFromMenu) {
                                Intent i = new Intent(Form100A.this, ActivityShowPdf.class);
                                finish();
                                startActivity(i);
                            } else
                                Toast.makeText(Form100A.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                        } else if (strResponse.equalsIgnoreCase("false")) {

                            Toast.makeText(Form100A.this, message, Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(Form100A.this, "Form100A Not Saved", Toast.LENGTH_SHORT).show();
                    }
                    // Runs after every branch of the try, including the false and exception cases,
                    // so the dialog always closes on a 2xx reply.
                    pd.cancel();
                } else {
                    // A non-2xx reply only reports that the form was not saved. The error body is
                    // not read.
                    pd.cancel();
                    Toast.makeText(Form100A.this, "Form100A Not Saved", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Log.e("Fail", "Fail");
                Toast.makeText(Form100A.this, "Form100A Not Saved", Toast.LENGTH_SHORT).show();

                // Network or conversion failure: the user sees the same not-saved toast, and the
                // dialog is dismissed if it is still up.
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * Confirmation step of the submit button. YES marks the save as a submission (is_submit_File
     * "yes", isSaveButtonClick true) and clears isSaveClickFromMenu, so a successful upload opens
     * ActivityShowPdf. NO has no listener and just closes the dialog.
     */
    public void saveDataDailog(){
        new AlertDialog.Builder(this)

                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener()
                {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = true;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File ="yes";
                        savefunction();

                    }

                })
                .setNegativeButton("NO", null)
                .show();


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Clearing after super removes everything super wrote, including the view hierarchy state.
        // After the activity is recreated, onCreate rebuilds the form empty and reloads it from
        // the server.
        super.onSaveInstanceState(outState);
        outState.clear();
    }

}
