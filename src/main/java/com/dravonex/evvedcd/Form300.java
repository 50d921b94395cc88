/*
 * Android screen that loads a client's saved form record from the server, lets the user edit its
 * text boxes, paired check boxes, two dates and two signature pads, and posts everything back as
 * one multipart upload. onCreate starts the load for Dao.ex_PID, then binds and wires the views;
 * the load callback fills them, turning the marker "NA" into empty text and "1" into a checked
 * box. Every save path ends in savefunction, which reverses those codes, writes both pad bitmaps
 * to JPEG files in the cache directory and sends them along with the fields. Shared state in Dao
 * (login token, client id, name and number, print and save flags, submit flag, PDF URL) and the
 * fields isEmailButtonClick and isSaveClickFromMenu decide which checks run. They also decide
 * whether a successful save opens ActivityShowPdf or only shows a toast.
 */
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form300Data;
import com.dravonex.evvedcd.Dao.Form300New;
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

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity whose String fields mirror the uploaded record one for one: each text box or box pair
 * has a field of the same stem that savefunction fills and then sends as its own text part.
 */
public class Form300 extends AppCompatActivity {

    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Values collected by savefunction just before upload. Text fields hold the box text, or "NA"
     * when it is empty; single boxes hold "1" or "0"; lpn_care_f300 holds "0", "1" or "2".
     * client_id, client_name and mr_number are copied from Dao in onCreate and again on every
     * save, so the upload carries whatever Dao holds at save time.
     */
    String client_id,client_name,mr_number,
            waiver_edcd,waiver_hiv,recipientname_f300,medicaidno_f300,
            primarycargiver_f300,relationship_f300,lackofadditional_f300,
            otherdependents_f300,hour24_f300,illness_f300,
            other_f300,reasonrespite_f300,hoursday_f300,daysneeded_f300,
            hoursday2_f300,specifydates_f300,describeskilled_f300,
            eligibilityworker_f300,phonenumber_f300,nameofcity_f300,
            respitecareservice_f300, nursinghome_f300,freedomofchoice2_f300,
            date_f300, date2_f300,routine_f300,episodic_f300,lpn_care_f300,
            recipient_signature,physician_signature;

    /**
     * Three pairs behave as either/or choices through the listeners set in onCreate (ecdc and hiv,
     * yes and no, respite care and nursing home); routine and episodic are independent boxes.
     */
    CheckBox chk_ecdc_f300,chk_hiv_f300,chk_routine_f300,chk_episodic_f300,
            chk_no_f300,chk_yes_f300,chk_respitecareservice_f300,chk_nursinghome_f300;

    EditText edt_recipientname_f300,edt_medicaidno_f300,
            edt_primarycargiver_f300,edt_relationship_f300,edt_lackofadditional_f300,
            edt_otherdependents_f300,edt_24hour_f300,edt_iiiness_f300,
            edt_other_f300,edt_reasonrespite_f300,edt_hoursday_f300,edt_daysneeded_f300,
            edt_hoursday2_f300,edt_specifydates_f300,edt_describeskilled_f300,
            edt_eligibilityworker_f300,edt_phonenumber_f300,edt_nameofcity_f300,edt_freedomofchoice2_f300;
    /**
     * Date texts, filled either by the pickers or by the load, and read back as plain text on
     * save.
     */
    TextView txt_date_f300,txt_date2_f300;
    ImageButton btn_save_f300;
    /**
     * Each flag turns true as soon as a stroke starts on its pad and false when that pad is
     * cleared; the save button and the email button both refuse to go on unless both flags are
     * true.
     */
    private boolean ismSignaturePadSign = false, ismSignaturePadSign2 = false;
    /**
     * Start values for the date pickers, overwritten with today's date each time either picker
     * opens, so a picker never starts on the date already shown.
     */
    private int mYear, mMonth, mDay;
    /**
     * Set true by the email button and put back to false only when a save succeeds and opens the
     * PDF screen; while true, savefunction stops before uploading if either pad gives no bitmap.
     */
    boolean isEmailButtonClick = false;
    private Button mClearButton,mClearButton1,mSaveButton,mSaveButton1;
    private SignaturePad mSignaturePad,signature_pad2;
    /**
     * True only after the menu's Save item; on a successful save it makes the screen stay open
     * with a toast instead of opening ActivityShowPdf.
     */
    boolean isSaveClickFromMenu =false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form300);

        // The load starts before any view is bound, but Retrofit delivers the callback later on
        // the main thread, after onCreate has returned, so all the findViewById assignments and
        // listeners below are in place when the reply fills the views.
        form300ddDateRetriveData(Dao.ex_PID);
        client_id=Dao.ex_PID;
        client_name=Dao.ex_pname;
        mr_number=Dao.mr_Number;

        chk_ecdc_f300=(CheckBox)findViewById(R.id.chk_ecdc_f300);
        chk_hiv_f300=(CheckBox)findViewById(R.id.chk_hiv_f300);
        edt_recipientname_f300=(EditText) findViewById(R.id.edt_recipientname_f300);
        edt_medicaidno_f300=(EditText) findViewById(R.id.edt_medicaidno_f300);
        edt_primarycargiver_f300=(EditText) findViewById(R.id.edt_primarycargiver_f300);
        edt_relationship_f300=(EditText) findViewById(R.id.edt_relationship_f300);
        edt_lackofadditional_f300=(EditText) findViewById(R.id.edt_lackofadditional_f300);
        edt_otherdependents_f300=(EditText) findViewById(R.id.edt_otherdependents_f300);
        edt_24hour_f300=(EditText) findViewById(R.id.edt_24hour_f300);
        edt_iiiness_f300=(EditText) findViewById(R.id.edt_iiiness_f300);
        edt_other_f300=(EditText) findViewById(R.id.edt_other_f300);
        edt_reasonrespite_f300=(EditText) findViewById(R.id.edt_reasonrespite_f300);
        chk_routine_f300=(CheckBox)findViewById(R.id.chk_routine_f300);
        chk_episodic_f300=(CheckBox)findViewById(R.id.chk_episodic_f300);
        chk_no_f300=(CheckBox)findViewById(R.id.chk_no_f300);
        chk_yes_f300=(CheckBox)findViewById(R.id.chk_yes_f300);
        chk_respitecareservice_f300=(CheckBox)findViewById(R.id.chk_respitecareservice_f300);
        chk_nursinghome_f300=(CheckBox)findViewById(R.id.chk_nursinghome_f300);
        edt_hoursday_f300=(EditText) findViewById(R.id.edt_hoursday_f300);
        edt_daysneeded_f300=(EditText) findViewById(R.id.edt_daysneeded_f300);
        edt_hoursday2_f300=(EditText) findViewById(R.id.edt_hoursday2_f300);
        edt_specifydates_f300=(EditText) findViewById(R.id.edt_specifydates_f300);
        edt_describeskilled_f300=(EditText) findViewById(R.id.edt_describeskilled_f300);
        edt_eligibilityworker_f300=(EditText) findViewById(R.id.edt_eligibilityworker_f300);
        edt_phonenumber_f300=(EditText) findViewById(R.id.edt_phonenumber_f300);
        edt_nameofcity_f300=(EditText) findViewById(R.id.edt_nameofcity_f300);
        edt_freedomofchoice2_f300=(EditText) findViewById(R.id.edt_freedomofchoice2_f300);
        txt_date_f300=(TextView)findViewById(R.id.txt_date_f300);
        txt_date2_f300=(TextView)findViewById(R.id.txt_date2_f300);
        btn_save_f300=(ImageButton)findViewById(R.id.btn_save_f300);

        // Opens a picker on today's date whatever the field shows. monthOfYear is zero-based, so
        // picking day 5 of the third month (monthOfYear 2) writes "3/5/" followed by the year,
        // with no zero padding.
        txt_date_f300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                // Launch Date Picker Dialog
                DatePickerDialog dpd = new DatePickerDialog(Form300.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // Display Selected date in textbox
                                txt_date_f300.setText((monthOfYear + 1) + "/" + dayOfMonth + "/"
                                        + year);

                            }
                        }, mYear, mMonth, mDay);
                // Picker is modal over the form; the field only changes if the user confirms a
                // date.
                dpd.show();


            }
        });
        TextView txt_menuitem = (TextView) findViewById(R.id.txt_menuitem);
        TextView txt_back = (TextView) findViewById(R.id.txt_back);

        // The email flag is set before the signature checks, so even a tap that is turned away
        // leaves isEmailButtonClick true for every later save from the menu or the save button.
        Button btn_submit_email    = (Button)findViewById(R.id.btn_submit_email);
        btn_submit_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isEmailButtonClick = true;

                // Both pads must have been started; the same message is shown whichever one is
                // missing.
                if (!ismSignaturePadSign) {

                    Toast.makeText(Form300.this, "Please complete signature", Toast.LENGTH_LONG).show();
                }
                else if (!ismSignaturePadSign2) {

                    Toast.makeText(Form300.this, "Please complete signature", Toast.LENGTH_LONG).show();
                }
                else{
                    // Goes through the confirmation dialog rather than saving at once, and only
                    // that dialog marks the upload as submitted.
                    saveDataDailog();
                }

            }
        });



        // The menu item opens the popup whose three choices all end in savefunction with different
        // flags.
        txt_menuitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPopupButtonClick(view);
            }
        });


        // Leaving by this link marks the form as not submitted, opens FormView and finishes this
        // screen so Back does not return to it.
        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Dao.is_submit_File="no";
                Intent intent = new Intent(Form300.this, FormView.class);
                startActivity(intent);
                finish();
            }
        });

        // Same picker flow as the first date, sharing mYear, mMonth and mDay, which are reset to
        // today before each use.
        txt_date2_f300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                // Launch Date Picker Dialog
                DatePickerDialog dpd = new DatePickerDialog(Form300.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // Display Selected date in textbox
                                txt_date2_f300.setText((monthOfYear + 1) + "/" + dayOfMonth + "/"
                                        + year);

                            }
                        }, mYear, mMonth, mDay);
                dpd.show();


            }
        });

        // Either/or pair: checking ecdc unchecks hiv, while unchecking ecdc changes nothing, so
        // both can end up empty. The setChecked(false) below calls the other box's listener with
        // false, which skips its branch, so the two listeners never call each other in a loop.
        chk_ecdc_f300.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {

                    chk_ecdc_f300.setSelected(true);
                    chk_hiv_f300.setChecked(false);


                }
            }
        });
        // Mirror of the ecdc listener; when the load checks both boxes in turn, hiv is checked
        // second and unchecks ecdc, so only hiv stays checked.
        chk_hiv_f300.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {
                    chk_ecdc_f300.setChecked(false);
                    chk_hiv_f300.setSelected(true);



                }
            }
        });
        // Either/or pair that savefunction folds into the single lpn_care code.
        chk_yes_f300.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {

                    chk_yes_f300.setSelected(true);
                    chk_no_f300.setChecked(false);


                }
            }
        });
        chk_no_f300.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {
                    chk_yes_f300.setChecked(false);
                    chk_no_f300.setSelected(true);


                }
            }
        });

        // Either/or pair for respite care and nursing home, each saved as its own "1" or "0".
        chk_respitecareservice_f300.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {

                    chk_respitecareservice_f300.setSelected(true);
                    chk_nursinghome_f300.setChecked(false);


                }
            }
        });
        // Mirror of the respite listener; if the load checks both, nursing home comes second and
        // wins.
        chk_nursinghome_f300.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {
                    chk_respitecareservice_f300.setChecked(false);
                    chk_nursinghome_f300.setSelected(true);


                }
            }
        });



        //--------------------- Signature_Pad--------------------------------------

        mSignaturePad = (SignaturePad) findViewById(R.id.signature_pad);
        // The listener reads mSaveButton and mClearButton at callback time; those fields are
        // assigned a few lines below in this same onCreate, before any touch can reach the pad.
        mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                // Marks the pad as signed as soon as a stroke begins, before the stroke is
                // finished.
                ismSignaturePadSign = true;
            }

            @Override
            public void onSigned() {

                //Button
                mSaveButton.setEnabled(true);
                mClearButton.setEnabled(true);
            }

            @Override
            public void onClear() {

                // Clearing the pad by any route puts its flag back to false, so the save checks
                // ask for a new signature.
                ismSignaturePadSign = false;
                //Button
                mSaveButton.setEnabled(false);
                mClearButton.setEnabled(false);
            }
        });
        mClearButton = findViewById(R.id.clear_button);
        mSaveButton = findViewById(R.id.save_button);

        // Resets the flag itself and then clears the pad, whose onClear callback resets it again
        // and disables both buttons.
        mClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ismSignaturePadSign = false;
                mSignaturePad.clear();

            }
        });
        // Reads the pad's current bitmap into a local; the upload does not use this button, since
        // savefunction reads both pads again itself.
        mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = mSignaturePad.getSignatureBitmap();
            }
        });

        // Second pad, wired exactly like the first but with its own flag and its own pair of
        // buttons.
        signature_pad2 = (SignaturePad) findViewById(R.id.signature_pad2);
        signature_pad2.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                ismSignaturePadSign2 = true;
            }

            @Override
            public void onSigned() {

                //Button
                mSaveButton1.setEnabled(true);
                mClearButton1.setEnabled(true);
            }

            @Override
            public void onClear() {

                ismSignaturePadSign2 = false;
                //Button
                mSaveButton1.setEnabled(false);
                mClearButton1.setEnabled(false);
            }
        });
        // Assigned after the listener above for the same reason as the first pad's buttons: the
        // callbacks only run on later touches.
        mClearButton1 = findViewById(R.id.clear_button1);
        mSaveButton1 = findViewById(R.id.save_button1);

        mClearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ismSignaturePadSign2 = false;
                signature_pad2.clear();

            }
        });
        mSaveButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = signature_pad2.getSignatureBitmap();
            }
        });



        // Same view as found earlier. This button saves at once, with no confirmation, and touches
        // neither the Dao flags nor isSaveClickFromMenu, so the result depends on what the last
        // menu choice or dialog left. For example, after the menu's Save item, isSaveClickFromMenu
        // stays true and this button also ends with only the toast.
        btn_save_f300=(ImageButton)findViewById(R.id.btn_save_f300);
        btn_save_f300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same two-pad check as the email button, but without setting isEmailButtonClick.
                if (!ismSignaturePadSign) {

                    Toast.makeText(Form300.this, "Please complete signature", Toast.LENGTH_LONG).show();
                }
                else if (!ismSignaturePadSign2) {

                    Toast.makeText(Form300.this, "Please complete signature", Toast.LENGTH_LONG).show();
                }
                else{

                    savefunction();
                }
            }
        });

    }



    /**
     * Builds the popup from R.menu.menu_main each time it is tapped. Every item marks the upload
     * as not submitted and calls savefunction with no signature check. Print sets
     * Dao.isPrintButtonClick; View clears both Dao flags; Save sets isSaveClickFromMenu and leaves
     * Dao.isSaveButtonClick as it was.
     */
    public void onPopupButtonClick(View button) {
        PopupMenu popup = new PopupMenu(this, button);
        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Items set the flags before savefunction runs, because its success callback reads
                // isSaveClickFromMenu to choose between toast and PDF screen.
                switch ((item.getItemId())) {
                    case R.id.action_print:
                        Dao.isPrintButtonClick=true;
                        Dao.isSaveButtonClick=false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File="no";
                        savefunction();
                        return true;
                    case R.id.action_view:
                        Dao.isPrintButtonClick=false;
                        Dao.isSaveButtonClick=false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File="no";
                        savefunction();
                        return true;
                    case R.id.action_save:
                        Dao.isPrintButtonClick=false;
                        isSaveClickFromMenu = true;
                        Dao.is_submit_File="no";
                        savefunction();
                        return true;

                }
                // Any other item is also reported as handled, so the menu simply closes.
                return true;
            }
        });
        popup.show();
    }







    /**
     * Fetches the saved record for the given client with the bearer token from Dao and fills every
     * view from it. A blocking dialog stays up until the reply or the failure arrives.
     */
    public void form300ddDateRetriveData(String client_id) {

        final ProgressDialog pd = new ProgressDialog(Form300.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // The token is sent as a "Bearer " header value; the client id goes as the request's only
        // other argument.
        Call<JSONObject> call = apiService.retrivebtnfunction300("Bearer "+ Dao.loginToken, client_id);

        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // The dialog is closed first, so every branch below ends with it gone; the later
                // cancel calls on the same dialog have no further effect.
                pd.cancel();

                // A null response ends the callback with no message.
                if (response == null) {
                    return;
                } else {

                    if (response != null) {
                        try {

                            // A null body, or a missing success or message key, throws and lands
                            // in the catch. A getter below that returns null leaves its box as it
                            // is or its field empty, and loading goes on with the next field.
                            JSONObject jsonObject = response.body();
                            // The value is turned into text, so a boolean true or the string
                            // "true" both pass the check below.
                            String succ = "" + jsonObject.getString("success");
                            String msg = jsonObject.getString("message");
                            Log.e("Res print-->", "" + response.body());
                            Log.e("Res print-->", "Message" + msg);

                            // Compared case-insensitively, so "True" is accepted as well.
                            if (succ.equalsIgnoreCase("true")) {
                                pd.cancel();

                                Gson gson = new GsonBuilder().create();
                                // The org.json object is turned back into JSON text so that Gson
                                // can map it onto Form300New, whose data part holds one getter for
                                // each field of the form.
                                Form300New mForm99New = gson.fromJson(jsonObject.toString(), Form300New.class);
                                Form300Data mForm300Data;
                                mForm300Data = mForm99New.getData();
                                Log.e("Data from", "Form 99 is=============" + mForm300Data.getClientName());

                                String response_waiver_edcd = mForm300Data.getWaiver_edcd();
                                String response_waiver_hiv = mForm300Data.getWaiver_hiv();
                                // Boxes are only ever checked here, never unchecked, so a "0"
                                // leaves each box as the layout defines it.
                                if ("1".equals(response_waiver_edcd)) {
                                    chk_ecdc_f300.setChecked(true);
                                }
                                if ("1".equals(response_waiver_hiv)) {
                                    chk_hiv_f300.setChecked(true);
                                }

                                // "NA" is the marker savefunction sends for an empty box, so it is
                                // turned back into empty text; any other value is shown as stored.
                                String response_recipientname_f300 = mForm300Data.getRecipientname_f300();
                                if ("NA".equals(response_recipientname_f300)) {
                                    edt_recipientname_f300.setText("");
                                } else {
                                    edt_recipientname_f300.setText(response_recipientname_f300);
                                }

                                String response_medicaidno_f300 = mForm300Data.getMedicaidno_f300();
                                if ("NA".equals(response_medicaidno_f300)) {
                                    edt_medicaidno_f300.setText("");
                                } else {
                                    edt_medicaidno_f300.setText(response_medicaidno_f300);
                                }

                                String response_primarycargiver_f300 = mForm300Data.getPrimarycargiver_f300();
                                if ("NA".equals(response_primarycargiver_f300)) {
                                    edt_primarycargiver_f300.setText("");
                                } else {
                                    edt_primarycargiver_f300.setText(response_primarycargiver_f300);
                                }

                                String response_relationship_f300 = mForm300Data.getRelationship_f300();
                                if ("NA".equals(response_relationship_f300)) {
                                    edt_relationship_f300.setText("");
                                } else {
                                    edt_relationship_f300.setText(response_relationship_f300);
                                }

                                String response_lackofadditional_f300 = mForm300Data.getLackofadditional_f300();
                                if ("NA".equals(response_lackofadditional_f300)) {
                                    edt_lackofadditional_f300.setText("");
                                } else {
                                    edt_lackofadditional_f300.setText(response_lackofadditional_f300);
                                }

                                String response_otherdependents_f300 = mForm300Data.getOtherdependents_f300();
                                if ("NA".equals(response_otherdependents_f300)) {
                                    edt_otherdependents_f300.setText("");
                                } else {
                                    edt_otherdependents_f300.setText(response_otherdependents_f300);
                                }

                                String response_hour24_f300 = mForm300Data.getHour24_f300();
                                if ("NA".equals(response_hour24_f300)) {
                                    edt_24hour_f300.setText("");
                                } else {
                                    edt_24hour_f300.setText(response_hour24_f300);
                                }

                                String response_illness_f300 = mForm300Data.getIllness_f300();
                                if ("NA".equals(response_illness_f300)) {
                                    edt_iiiness_f300.setText("");
                                } else {
                                    edt_iiiness_f300.setText(response_illness_f300);
                                }

                                String response_other_f300 = mForm300Data.getOther_f300();
                                if ("NA".equals(response_other_f300)) {
                                    edt_other_f300.setText("");
                                } else {
                                    edt_other_f300.setText(response_other_f300);
                                }

                                String response_reasonrespite_f300 = mForm300Data.getReasonrespite_f300();
                                if ("NA".equals(response_reasonrespite_f300)) {
                                    edt_reasonrespite_f300.setText("");
                                } else {
                                    edt_reasonrespite_f300.setText(response_reasonrespite_f300);
                                }

                                // Routine and episodic are independent, so each is checked from
                                // its own value with no pair listener involved.
                                String response_routine_f300 = mForm300Data.getRoutine_f300();
                                if ("1".equals(response_routine_f300)) {
                                    chk_routine_f300.setChecked(true);
                                }

                                String response_hoursday_f300 = mForm300Data.getHoursday_f300();
                                if ("NA".equals(response_hoursday_f300)) {
                                    edt_hoursday_f300.setText("");
                                } else {
                                    edt_hoursday_f300.setText(response_hoursday_f300);
                                }

                                String response_daysneeded_f300 = mForm300Data.getDaysneeded_f300();
                                if ("NA".equals(response_daysneeded_f300)) {
                                    edt_daysneeded_f300.setText("");
                                } else {
                                    edt_daysneeded_f300.setText(response_daysneeded_f300);
                                }

                                String response_episodic_f300 = mForm300Data.getEpisodic_f300();
                                if ("1".equals(response_episodic_f300)) {
                                    chk_episodic_f300.setChecked(true);
                                }

                                String response_hoursday2_f300 = mForm300Data.getHoursday2_f300();
                                if ("NA".equals(response_hoursday2_f300)) {
                                    edt_hoursday2_f300.setText("");
                                } else {
                                    edt_hoursday2_f300.setText(response_hoursday2_f300);
                                }
                                String response_specifydates_f300 = mForm300Data.getSpecifydates_f300();
                                if ("NA".equals(response_specifydates_f300)) {
                                    edt_specifydates_f300.setText("");
                                } else {
                                    edt_specifydates_f300.setText(response_specifydates_f300);
                                }


                                // One stored code drives the yes/no pair, matching the way
                                // savefunction builds it.
                                String response_lpn_care_f300 = mForm300Data.getLpn_care_f300();
                                if ("2".equals(response_lpn_care_f300)) {
                                    chk_no_f300.setChecked(true);
                                }

                                // Both boxes are driven by the same lpn_care value: "2" checks no,
                                // "1" checks yes. With any other value neither box is touched.
                                String response_lpn_care_f3002 = mForm300Data.getLpn_care_f300();
                                if ("1".equals(response_lpn_care_f3002)) {
                                    chk_yes_f300.setChecked(true);
                                }



                                String response_describeskilled_f300 = mForm300Data.getDescribeskilled_f300();
                                if ("NA".equals(response_describeskilled_f300)) {
                                    edt_describeskilled_f300.setText("");
                                } else {
                                    edt_describeskilled_f300.setText(response_describeskilled_f300);
                                }

                                String response_eligibilityworker_f300 = mForm300Data.getEligibilityworker_f300();
                                if ("NA".equals(response_eligibilityworker_f300)) {
                                    edt_eligibilityworker_f300.setText("");
                                } else {
                                    edt_eligibilityworker_f300.setText(response_eligibilityworker_f300);
                                }

                                String response_phonenumber_f300 = mForm300Data.getPhonenumber_f300();
                                if ("NA".equals(response_phonenumber_f300)) {
                                    edt_phonenumber_f300.setText("");
                                } else {
                                    edt_phonenumber_f300.setText(response_phonenumber_f300);
                                }

                                String response_nameofcity_f300 = mForm300Data.getNameofcity_f300();
                                if ("NA".equals(response_nameofcity_f300)) {
                                    edt_nameofcity_f300.setText("");
                                } else {
                                    edt_nameofcity_f300.setText(response_nameofcity_f300);
                                }

                                // If both values are "1", nursing home is checked second and its
                                // listener unchecks respite care, so only nursing home stays
                                // checked.
                                String response_respitecareservice_f3002 = mForm300Data.getRespitecareservice_f300();
                                if ("1".equals(response_respitecareservice_f3002)) {
                                    chk_respitecareservice_f300.setChecked(true);
                                }

                                String response_nursinghome_f30002 = mForm300Data.getNursinghome_f300();
                                if ("1".equals(response_nursinghome_f30002)) {
                                    chk_nursinghome_f300.setChecked(true);
                                }


                                String response_freedomofchoice2_f300 = mForm300Data.getFreedomofchoice2_f300();
                                if ("NA".equals(response_freedomofchoice2_f300)) {
                                    edt_freedomofchoice2_f300.setText("");
                                } else {
                                    edt_freedomofchoice2_f300.setText(response_freedomofchoice2_f300);
                                }

                                // Dates come back as the text that was saved, so a date picked
                                // here returns in the same M/d/yyyy form.
                                String response_date_f300 = mForm300Data.getDate_f300();
                                if ("NA".equals(response_date_f300)) {
                                    txt_date_f300.setText("");
                                } else {
                                    txt_date_f300.setText(response_date_f300);
                                }

                                String response_date2_f300 = mForm300Data.getDate2_f300();
                                if ("NA".equals(response_date2_f300)) {
                                    txt_date2_f300.setText("");
                                } else {
                                    txt_date2_f300.setText(response_date2_f300);
                                }


                            } else {

                                // A reply with success not "true" shows the server's message and
                                // leaves the form as the layout defines it.
                                Toast.makeText(Form300.this, msg, Toast.LENGTH_LONG).show();
                                pd.cancel();


                            }

                        } catch (Exception e) {
                            // Parse errors, missing keys and a null body all end here with a short
                            // "Error" toast; views filled before the error keep their values.
                            e.printStackTrace();
                            pd.cancel();
                            Toast.makeText(Form300.this, "Error", Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        pd.cancel();
                        Toast.makeText(Form300.this, "Error", Toast.LENGTH_SHORT).show();
                    }


                }
            }

            // Network or conversion failure: the dialog closes and the form stays empty apart from
            // layout defaults.
            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                pd.cancel();
                t.printStackTrace();
                Toast.makeText(Form300.this, "Could not load saved form, please check your connection", Toast.LENGTH_LONG).show();


            }
        });
    }




    /**
     * Reads every view into the fields, writes both signatures to cache files, builds one text
     * part for each field and posts them with the two image parts. Callers are the save button,
     * the popup menu and the confirmation dialog; the flags they set decide the checks here and
     * the outcome on success.
     */
    void savefunction() {


        // Boxes are saved as "1" or "0"; the load turns "1" back into a checked box.
        if (chk_ecdc_f300.isChecked()) {
            waiver_edcd="1";
        } else {
            waiver_edcd="0";
        }
        if (chk_hiv_f300.isChecked()) {
            waiver_hiv="1";
        } else {
            waiver_hiv="0";
        }

        // Empty text is sent as "NA". Text is not trimmed, so a box holding only spaces is sent as
        // those spaces.
        recipientname_f300 = edt_recipientname_f300.getText().toString();
        if (recipientname_f300.equals("") || recipientname_f300 == null) {
            recipientname_f300 = "NA";
        }

        medicaidno_f300 = edt_medicaidno_f300.getText().toString();
        if (medicaidno_f300.equals("") || medicaidno_f300 == null) {
            medicaidno_f300 = "NA";
        }

        primarycargiver_f300 = edt_primarycargiver_f300.getText().toString();
        if (primarycargiver_f300.equals("") || primarycargiver_f300 == null) {
            primarycargiver_f300 = "NA";
        }

        relationship_f300 = edt_relationship_f300.getText().toString();
        if (relationship_f300.equals("") || relationship_f300 == null) {
            relationship_f300 = "NA";
        }

        lackofadditional_f300 = edt_lackofadditional_f300.getText().toString();
        if (lackofadditional_f300.equals("") || lackofadditional_f300 == null) {
            lackofadditional_f300 = "NA";
        }

        otherdependents_f300 = edt_otherdependents_f300.getText().toString();
        if (otherdependents_f300.equals("") || otherdependents_f300 == null) {
            otherdependents_f300 = "NA";
        }

        hour24_f300 = edt_24hour_f300.getText().toString();
        if (hour24_f300.equals("") || hour24_f300 == null) {
            hour24_f300 = "NA";
        }

        illness_f300 = edt_iiiness_f300.getText().toString();
        if (illness_f300.equals("") || illness_f300 == null) {
            illness_f300 = "NA";
        }

        other_f300 = edt_other_f300.getText().toString();
        if (other_f300.equals("") || other_f300 == null) {
            other_f300 = "NA";
        }

        reasonrespite_f300 = edt_reasonrespite_f300.getText().toString();
        if (reasonrespite_f300.equals("") || reasonrespite_f300 == null) {
            reasonrespite_f300 = "NA";
        }

        // Independent box, saved as "1" or "0".
        if (chk_routine_f300.isChecked()) {
            routine_f300="1";
        } else {
            routine_f300="0";
        }

        hoursday_f300 = edt_hoursday_f300.getText().toString();
        if (hoursday_f300.equals("") || hoursday_f300 == null) {
            hoursday_f300 = "NA";
        }

        daysneeded_f300 = edt_daysneeded_f300.getText().toString();
        if (daysneeded_f300.equals("") || daysneeded_f300 == null) {
            daysneeded_f300 = "NA";
        }

        if (chk_episodic_f300.isChecked()) {
            episodic_f300="1";
        } else {
            episodic_f300="0";
        }
        hoursday2_f300 = edt_hoursday2_f300.getText().toString();
        if (hoursday2_f300.equals("") || hoursday2_f300 == null) {
            hoursday2_f300 = "NA";
        }

        specifydates_f300 = edt_specifydates_f300.getText().toString();
        if (specifydates_f300.equals("") || specifydates_f300 == null) {
            specifydates_f300 = "NA";
        }

        // lpn_care_f300 is "1" for yes, "2" for no and "0" when neither box is checked.
        if (chk_no_f300.isChecked()) {
            lpn_care_f300="2";
        } else {
            lpn_care_f300="0";
        }
        // Checked after the no box, so if both were ever checked "1" would win; the pair listeners
        // normally keep only one checked.
        if (chk_yes_f300.isChecked()) {
            lpn_care_f300="1";
        }


        describeskilled_f300 = edt_describeskilled_f300.getText().toString();
        if (describeskilled_f300.equals("") || describeskilled_f300 == null) {
            describeskilled_f300 = "NA";
        }

        eligibilityworker_f300 = edt_eligibilityworker_f300.getText().toString();
        if (eligibilityworker_f300.equals("") || eligibilityworker_f300 == null) {
            eligibilityworker_f300 = "NA";
        }

        phonenumber_f300 = edt_phonenumber_f300.getText().toString();
        if (phonenumber_f300.equals("") || phonenumber_f300 == null) {
            phonenumber_f300 = "NA";
        }

        nameofcity_f300 = edt_nameofcity_f300.getText().toString();
        if (nameofcity_f300.equals("") || nameofcity_f300 == null) {
            nameofcity_f300 = "NA";
        }

        if (chk_respitecareservice_f300.isChecked()) {
            respitecareservice_f300="1";
        } else {
            respitecareservice_f300="0";
        }
        if (chk_nursinghome_f300.isChecked()) {
            nursinghome_f300="1";
        } else {
            nursinghome_f300="0";
        }

        freedomofchoice2_f300 = edt_freedomofchoice2_f300.getText().toString();
        if (freedomofchoice2_f300.equals("") || freedomofchoice2_f300 == null) {
            freedomofchoice2_f300 = "NA";
        }
        // The date text is sent as displayed, so an unset field goes as "NA" and a picked date as,
        // for example, "3/5/" plus the year.
        date_f300 = txt_date_f300.getText().toString();
        if (date_f300.equals("") || date_f300 == null) {
            date_f300 = "NA";
        }

        date2_f300 = txt_date2_f300.getText().toString();
        if (date2_f300.equals("") || date2_f300 == null) {
            date2_f300 = "NA";
        }


        // Logs the values joined by "*" in the order they are sent, which helps match them to the
        // request parts.
        Log.e("allfields--->",waiver_edcd+"*"+waiver_hiv+"*"+recipientname_f300+"*"+medicaidno_f300+"*"+primarycargiver_f300
                +"*"+relationship_f300+"*"+lackofadditional_f300+"*"+otherdependents_f300+"*"+hour24_f300+"*"+illness_f300+"*"+other_f300
                +"*"+reasonrespite_f300+"*"+routine_f300+"*"+hoursday_f300+"*"+daysneeded_f300+"*"+episodic_f300
                +"*"+hoursday2_f300+"*"+specifydates_f300+"*"+lpn_care_f300+"*"+describeskilled_f300+"*"+eligibilityworker_f300
                +"*"+phonenumber_f300+"*"+nameofcity_f300+"*"+respitecareservice_f300+"*"+nursinghome_f300+"*"+freedomofchoice2_f300
                +"*"+date_f300+"*"+date2_f300);




        // Shown before the file writes; each exit below, the early signature returns, the response
        // and the failure, closes it.
        final ProgressDialog pd = new ProgressDialog(Form300.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        pd.isShowing();

        // The names are used as written, with no formatting applied, so every save overwrites the
        // same two files in the cache directory.
        File f_0 = new File(Form300.this.getCacheDir(), "myfile_%d.jpg");
        File f_1 = new File(Form300.this.getCacheDir(), "myfile2_%d.jpg");

        Bitmap bitmap0, bitmap;

        // Both bitmaps are read before any check, and the first file is written before the email
        // checks below can stop the save.
        bitmap0 = mSignaturePad.getSignatureBitmap();
        bitmap = signature_pad2.getSignatureBitmap();

        // The file is written on every save, so the upload always carries this screen's pads. A
        // failed write is only logged, and the upload still goes ahead.
        if (bitmap0 != null) {
            try {
                //write the bytes in file
                OutputStream os = new FileOutputStream(f_0);
                // JPEG at quality 100, written straight to the cache file.
                bitmap0.compress(Bitmap.CompressFormat.JPEG, 100, os);
                os.flush();
                os.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // On the email path a missing bitmap closes the wait dialog and stops the save before any
        // request is made.
        if (isEmailButtonClick) {
            // Only on the email path; a save from the menu or the save button goes ahead whatever
            // the pads return.
            if (bitmap0 != null) {
            } else {
                pd.dismiss();
                Toast.makeText(Form300.this, "Please complete signature", Toast.LENGTH_LONG).show();
                return;
            }
        }

        if (isEmailButtonClick) {
            if (bitmap != null) {

            } else {
                pd.dismiss();
                Toast.makeText(Form300.this, "Please complete signature", Toast.LENGTH_LONG).show();
                return;
            }
        }
        // The second file is written only after the email checks have passed.
        if (bitmap != null) {
            try {
                //write the bytes in file
                OutputStream os = new FileOutputStream(f_1);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                os.flush();
                os.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // calendar object
        Calendar calendar = Calendar.getInstance();
        // getTime() returns the current date in default time zone
        Date date = calendar.getTime();
        System.out.println("Current time => " + date);
        // The current date in zero-padded form, so day 5 of the third month becomes "03/05/" plus
        // the year, unlike the unpadded picker text.
        String   formattedDate = new SimpleDateFormat("MM/dd/yyyy").format(date);
        Log.e("formattedDate",formattedDate);



        // Re-read from Dao at save time, so the upload uses the current client even if Dao changed
        // after onCreate.
        client_id=Dao.ex_PID;
        client_name=Dao.ex_pname;
        mr_number=Dao.mr_Number;


        // Each file part is built from the path this call wrote above.
        RequestBody requestFile_1 = RequestBody.create(MediaType.parse("image/*"), f_0);
        RequestBody requestFile_2 = RequestBody.create(MediaType.parse("image/*"), f_1);

        // Each field becomes a text/plain part; Retrofit matches arguments to the interface's
        // parameters by position, so the order in the call below must follow sendDataFor300Form's
        // parameter list.
        RequestBody editclient_id = RequestBody.create(MediaType.parse("text/plain"),client_id );
        RequestBody editclient_name = RequestBody.create(MediaType.parse("text/plain"),client_name );
        RequestBody editmr_number = RequestBody.create(MediaType.parse("text/plain"),mr_number );
        RequestBody editwaiver_edcd = RequestBody.create(MediaType.parse("text/plain"),waiver_edcd );
        RequestBody editwaiver_hiv = RequestBody.create(MediaType.parse("text/plain"),waiver_hiv );
        RequestBody editrecipientname_f300 = RequestBody.create(MediaType.parse("text/plain"),recipientname_f300 );
        RequestBody editmedicaidno_f300 = RequestBody.create(MediaType.parse("text/plain"),medicaidno_f300 );
        RequestBody editprimarycargiver_f300 = RequestBody.create(MediaType.parse("text/plain"),primarycargiver_f300 );
        RequestBody editrelationship_f300 = RequestBody.create(MediaType.parse("text/plain"),relationship_f300 );
        RequestBody editlackofadditional_f300 = RequestBody.create(MediaType.parse("text/plain"),lackofadditional_f300 );
        RequestBody editotherdependents_f300 = RequestBody.create(MediaType.parse("text/plain"),otherdependents_f300 );
        RequestBody edithour24_f300 = RequestBody.create(MediaType.parse("text/plain"),hour24_f300 );
        RequestBody editillness_f300 = RequestBody.create(MediaType.parse("text/plain"),illness_f300 );
        RequestBody editother_f300 = RequestBody.create(MediaType.parse("text/plain"),other_f300 );
        RequestBody editreasonrespite_f300 = RequestBody.create(MediaType.parse("text/plain"),reasonrespite_f300 );
        RequestBody editroutine_f300 = RequestBody.create(MediaType.parse("text/plain"),routine_f300 );
        RequestBody edithoursday_f300 = RequestBody.create(MediaType.parse("text/plain"),hoursday_f300 );
        RequestBody editdaysneeded_f300 = RequestBody.create(MediaType.parse("text/plain"),daysneeded_f300 );
        RequestBody editepisodic_f300 = RequestBody.create(MediaType.parse("text/plain"),episodic_f300 );
        RequestBody edithoursday2_f300 = RequestBody.create(MediaType.parse("text/plain"),hoursday2_f300 );
        RequestBody editspecifydates_f300 = RequestBody.create(MediaType.parse("text/plain"),specifydates_f300 );
        RequestBody editlpn_care_f300 = RequestBody.create(MediaType.parse("text/plain"),lpn_care_f300 );
        RequestBody editdescribeskilled_f300 = RequestBody.create(MediaType.parse("text/plain"),describeskilled_f300 );
        RequestBody editeligibilityworker_f300 = RequestBody.create(MediaType.parse("text/plain"),eligibilityworker_f300 );
        RequestBody editphonenumber_f300 = RequestBody.create(MediaType.parse("text/plain"),phonenumber_f300 );
        RequestBody editnameofcity_f300 = RequestBody.create(MediaType.parse("text/plain"),nameofcity_f300 );

        RequestBody editrespitecareservice_f300= RequestBody.create(MediaType.parse("text/plain"),respitecareservice_f300 );
        RequestBody editnursinghome_f300 = RequestBody.create(MediaType.parse("text/plain"),nursinghome_f300 );
        RequestBody editfreedomofchoice2_f300 = RequestBody.create(MediaType.parse("text/plain"),freedomofchoice2_f300 );
        RequestBody editdate_f300 = RequestBody.create(MediaType.parse("text/plain"),date_f300 );
        RequestBody editdate2_f300 = RequestBody.create(MediaType.parse("text/plain"),date2_f300 );
        // "yes" only when the confirmation dialog started the save; the menu and the back link set
        // "no", and the save button sends whatever Dao already holds.
        RequestBody editis_submit_File = RequestBody.create(MediaType.parse("text/plain"),Dao.is_submit_File );
        RequestBody save_date = RequestBody.create(MediaType.parse("text/plain"),formattedDate );


        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // The bearer token goes first, then the client parts, the form fields in on-screen order,
        // the two signature files and the submit flag last.
        Call<JSONObject> call = apiService.sendDataFor300Form("Bearer "+ Dao.loginToken,editclient_id,editclient_name,editmr_number,editwaiver_edcd,editwaiver_hiv,editrecipientname_f300,editmedicaidno_f300,
                editprimarycargiver_f300,editrelationship_f300,editlackofadditional_f300,editotherdependents_f300,edithour24_f300,editillness_f300,editother_f300,
                editreasonrespite_f300,editroutine_f300,edithoursday_f300,editdaysneeded_f300,editepisodic_f300,edithoursday2_f300,editspecifydates_f300,editlpn_care_f300,
                editdescribeskilled_f300,editeligibilityworker_f300,editphonenumber_f300,editnameofcity_f300,
                editrespitecareservice_f300,editnursinghome_f300,editfreedomofchoice2_f300,editdate_f300,editdate2_f300,requestFile_1,requestFile_2,editis_submit_File);


        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                // Gson cannot serialize a Retrofit Response (its okhttp parts hold Class and
                // certificate objects), so the response's own text is logged.
                Log.e("Responce is", "Value " + response);
                // A reply that is not successful closes the dialog and says the data was not saved.
                if (response.isSuccessful()) {

                    try {
                        // A null body or a missing key throws into the catch below, which only
                        // prints the trace; the dialog is still closed after it.
                        JSONObject jsonObject = response.body();
                        Log.e("Responce is", "Value " + new Gson().toJson(jsonObject));
                        // getBoolean accepts a JSON boolean or the strings "true" and "false", and
                        // the result is turned into text for the checks below.
                        String succ = jsonObject.getBoolean("success") + "";
                        String msg = jsonObject.getString("message");


                        if (succ.equalsIgnoreCase("true")) {
                            pd.cancel();



                            // The PDF location is kept in Dao, where the next screen can find it;
                            // it is stored both as text and wrapped in a File.
                            JSONObject jobject = jsonObject.getJSONObject("data");
                            Dao.pdfURL = jobject.getString("dmas300_pdf_url");
                            Dao.pdfURLFile = new File(Dao.pdfURL);

                            // Confirmation dialog, save button and the Print and View items all
                            // open the PDF screen; only the menu's Save item keeps the user on the
                            // form.
                            if (!isSaveClickFromMenu) {
                                // Cleared only here, once a save has gone through to the PDF
                                // screen.
                                isEmailButtonClick = false;
                                Intent i = new Intent(Form300.this, ActivityShowPdf.class);
                                // finish only schedules this screen to close, so startActivity on
                                // the next line still runs from it.
                                finish();
                                startActivity(i);

                            } else {
                                Toast.makeText(Form300.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                            }
                        } else if (succ.equalsIgnoreCase("false")) {

                            // The server's own message is shown when it reports a failed save.
                            Toast.makeText(Form300.this, msg, Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Closes the dialog on every HTTP success, whether the body parsed or threw.
                    pd.cancel();

                } else {
                    pd.cancel();
                    Toast.makeText(Form300.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {

                // Network or conversion failure: the user is told nothing was saved and may tap
                // save again.
                Log.e("Fail", "Fail");
                Toast.makeText(Form300.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                // Guarded in case the dialog is no longer showing.
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();

                }
            }
        });


    }


    /**
     * Posts a file path to the email endpoint with the bearer token. A body whose success is
     * "true" shows a toast and opens ActivityShowPdf; an HTTP error is read from the error body
     * under the key "msg", not "message".
     */
    private void sendMail300(String file_path) {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile300("Bearer "+ Dao.loginToken,file_path);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // A null response returns without closing the dialog.
                if (response == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {

                        // Compared case-sensitively as text, unlike the load, which ignores case.
                        if (response.body().getString("success").equals("true")) {
                            pd.cancel();
                            Toast.makeText(Form300.this, "Send mail", Toast.LENGTH_SHORT).show();

                            Intent i = new Intent(Form300.this, ActivityShowPdf.class);
                            finish();
                            startActivity(i);

                        } else {
                            pd.cancel();
                            Toast.makeText(Form300.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();

                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }

                } else {
                    pd.cancel();
                    try {
                        // The error body is read as text and parsed again; any failure there is
                        // only printed, after the dialog is already closed.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());


                        String msg = jsonObject.getString("msg");
                        Toast.makeText(Form300.this, msg, Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                // Failure only prints the trace and closes the dialog; the user gets no message.
                pd.cancel();
            }
        });

    }







    /**
     * Asks for confirmation; YES marks the upload as submitted and as a save that should open the
     * PDF screen, and NO has no listener, so it only closes the dialog.
     */
    public void saveDataDailog() {

        new AlertDialog.Builder(Form300.this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Flags are set before savefunction, whose success callback reads
                        // isSaveClickFromMenu.
                        Dao.isPrintButtonClick=false;
                        Dao.isSaveButtonClick=true;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File="yes";
                        savefunction();
                    }

                })
                .setNegativeButton("NO", null)
                .show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Removes everything the framework just stored, including view and fragment state, so a
        // recreated screen restores nothing from the bundle, and onCreate reloads the form from
        // the server instead.
        outState.clear();
    }

}
