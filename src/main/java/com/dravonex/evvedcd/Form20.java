/*
 * Runs a consent form screen for one client, made of text fields, ten checkboxes (five of them
 * mutually exclusive), fourteen Yes/No spinners, two date pickers and two signature pads. On
 * creation it fetches the saved form for the client id held in Dao and copies each returned value
 * into its widget, turning the "NA" placeholder back into blank text. The popup menu items and the
 * email button each set a group of flags, on Dao and on this activity, and then call savefunction.
 * That method reads every widget, puts "NA" in place of empty text, writes both pad images to
 * cache files and posts everything as one multipart request with the stored bearer token. On
 * success the returned PDF URL goes into Dao and, unless the menu's Save item started the upload,
 * ActivityShowPdf opens and this screen finishes.
 */
package com.dravonex.evvedcd;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.dravonex.evvedcd.Dao.Form20Data;
import com.dravonex.evvedcd.Dao.Form20New;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Keeps every widget and every value read from it as instance fields, so the listeners wired in
 * onCreate, savefunction and the retrieve callback all work on the same state. The fields are
 * filled in a fixed order: views in onCreate, values only when savefunction runs.
 */
public class Form20 extends AppCompatActivity {
    /**
     * Text values read by savefunction just before an upload. After that method runs, each holds
     * the typed text, or "NA" when the field was empty.
     */
    String consenstingname_f20,thisconsent_f20,name_f20,title_f20,phonenumber_f20,phonenumber2_f20;
    String clientname_f20,clientaddress_f20,clientssn_f20,otherinformation_f20,iwant_f20,otheragenciesexchange_f20,other_f20;
    /**
     * Checkbox flags as the strings "1" or "0", in this order: self, parent, power of attorney,
     * guardian and other (the exclusive group), then service coordination, eligibility
     * determination, written info, in meetings or phone, and computerized data.
     */
    String clinttxt1,clinttxt2,clinttxt3,clinttxt4,clinttxt5,clinttxt6,clinttxt7,clinttxt8,clinttxt9,clinttxt10;
    /**
     * Text of each spinner's selected item, so always one of "Select", "Yes" or "No", because all
     * spinners share the three-item list below.
     */
    String assessmentinfo_f20,medicaldiagnosis_f20,educationalrecords_f20,financialinfo_f20,mentalhealthdiagnosis_f20,psychiatricrecords_f20;
    String benefitsservices_f20,medicalrecords_f20,criminaljusticsrecords_f20,plannedandorreceived_f20,psychologicalrecords_f20,employmentrecords_f20;
    /**
     * Unlike the text fields, client_bdatef20 and date_f20 are taken from their TextViews as
     * shown, with no "NA" substitution, so an unpicked and unloaded date is sent as an empty part.
     */
    String agencieslist_f20,shareadditionalino_f20,client_bdatef20,date_f20,address_f20;

    CheckBox chk_self_f20,chk_parent_f20,check_poa,checkBguadian,check_other,chk_serfvicescoordination_f20,
            chk_eligibilitydetermination_f20,chk_writteninfo_f20,chk_inmeetingsphone_f20,chk_computerizeddata_f20;
    /**
     * Scratch values for the date pickers; both click handlers overwrite them with today's date
     * before opening a dialog, so a picker always opens on today rather than on the date already
     * shown.
     */
    private int mYear, mMonth, mDay;
    TextView txt_client_bdatef20,txt_date_f20;
    ImageButton btn_save_f20;
    Spinner spn_assessmentinfo_f20,spn_medicaldiagnosis_f20,spn_educationalrecords_f20,spn_financialinfo_f20,spn_mentalhealthdiagnosis_f20,
            spn_psychiatricrecords_f20,spn_benefitsservices_f20,spn_medicalrecords_f20,spn_criminaljusticsrecords_f20,
            spn_plannedandorreceived_f20,spn_psychologicalrecords_f20,spn_employmentrecords_f20,spn_agencieslist_f20,spn_shareadditionalino_f20;
    EditText edt_consenstingname_f20,edt_clientname_f20,edt_clientaddress_f20,edt_clientssn_f20,edt_otherinformation_f20,
            edt_iwant_f20,edt_otheragenciesexchange_f20,edt_other_f20,edt_thisconsent_f20,edt_name_f20,edt_title_f20,edt_phonenumber_f20,
            edt_address_f20,edt_phonenumber2_f20;

    View signature_f20;
    String witness_signature,person_signature,img1_path,img2_path;
    private SignaturePad signature_pad2;
    private SignaturePad mSignaturePad;
    private Button mSaveButton,mSaveButton1;
    private Button mClearButton,mClearButton1;
    /**
     * Client identity copied from Dao; savefunction copies it again right before building the
     * request, so an upload always carries Dao's current values rather than those seen at
     * creation.
     */
    String client_id,client_name,mr_number;
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * True while the matching pad holds any stroke. They are set by the pad listeners and checked
     * by the email button.
     */
    private boolean ismSignaturePadSign,ismSignaturePadSign2;
    /**
     * Backing list for all fourteen spinners: index 0 is "Select", 1 is "Yes", 2 is "No". The
     * retrieve callback maps saved text back to a spinner position by searching this same list, so
     * its order and spelling must match what the server stores.
     */
    ArrayList<String> clientInfoForm20 = new ArrayList<>();
    /**
     * isEmailButtonClick is set only by the email button and is never reset, so once that button
     * is tapped, later menu uploads also run savefunction's missing-bitmap checks.
     * isSaveClickFromMenu is true only after the menu's Save item and decides whether a successful
     * upload shows a toast or opens the PDF screen.
     */
    boolean isEmailButtonClick  = false,isSaveClickFromMenu=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form20_new_design);
        // The list must be complete before the shared adapter is created below, since the spinners
        // show whatever the list holds when they are first laid out.
        clientInfoForm20.add("Select");
        clientInfoForm20.add("Yes");
        clientInfoForm20.add("No");

        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;

        final TextView txtMenuItem= (TextView) findViewById(R.id.txt_menuitem);
        final TextView txtBack = (TextView) findViewById(R.id.txt_back);
        Button sendEmail = (Button)findViewById(R.id.btn_submit_email);


        // The email path requires a stroke on both pads, judged by the flags the pad listeners
        // keep, before asking for confirmation. A missing signature gives a toast and nothing is
        // sent.
        sendEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the checks, so even a tap rejected for a missing signature leaves the
                // flag true for the rest of this activity's life.
                isEmailButtonClick  = true;
                if (!ismSignaturePadSign){
                    Toast.makeText(Form20.this, "Please Complete Signature", Toast.LENGTH_LONG).show();
                }
                else if (!ismSignaturePadSign2){
                    Toast.makeText(Form20.this, "Please Complete Witness Signature", Toast.LENGTH_LONG).show();
                }else {
                    saveDataDailog();
                }
            }
        });

        txtMenuItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPopupButtonClick(view);
            }
        });
        // The back text marks the upload state as not submitted, then opens FormView explicitly
        // and finishes this screen, rather than relying on the back stack.
        txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dao.is_submit_File = "no";
                Intent intent = new Intent(Form20.this, FormView.class);
                startActivity(intent);
                finish();

            }
        });
        // Each lookup needs the id to exist in activity_form20_new_design; a missing id leaves the
        // field null and the first use in savefunction or the retrieve callback throws.
        edt_consenstingname_f20=findViewById( R.id.edt_consenstingname_f20 );
        edt_clientname_f20=findViewById( R.id.edt_clientname_f20 );
        edt_clientaddress_f20=findViewById( R.id.edt_clientaddress_f20 );
        edt_clientssn_f20=findViewById( R.id.edt_clientssn_f20 );
        edt_otherinformation_f20=findViewById( R.id.edt_otherinformation_f20 );
        edt_iwant_f20=findViewById( R.id.edt_iwant_f20 );
        edt_otheragenciesexchange_f20=findViewById( R.id.edt_otheragenciesexchange_f20 );
        edt_other_f20=findViewById( R.id.edt_other_f20 );
        edt_thisconsent_f20=findViewById( R.id.edt_thisconsent_f20 );
        edt_name_f20=findViewById( R.id.edt_name_f20 );
        edt_title_f20=findViewById( R.id.edt_title_f20 );
        edt_phonenumber_f20=findViewById( R.id.edt_phonenumber_f20 );
        edt_address_f20=findViewById( R.id.edt_address_f20 );
        edt_phonenumber2_f20=findViewById( R.id.edt_phonenumber2_f20 );

        chk_self_f20=findViewById( R.id.chk_self_f20 );
        chk_parent_f20=findViewById( R.id.chk_parent_f20 );
        check_poa=findViewById( R.id.check_poa );
        checkBguadian=findViewById( R.id.checkBguadian );
        check_other=findViewById( R.id.check_other );
        chk_serfvicescoordination_f20=findViewById( R.id.chk_serfvicescoordination_f20 );
        chk_eligibilitydetermination_f20=findViewById( R.id.chk_eligibilitydetermination_f20 );
        chk_writteninfo_f20=findViewById( R.id.chk_writteninfo_f20 );
        chk_inmeetingsphone_f20=findViewById( R.id.chk_inmeetingsphone_f20 );
        chk_computerizeddata_f20=findViewById( R.id.chk_computerizeddata_f20 );

        txt_client_bdatef20=findViewById( R.id.txt_client_bdatef20 );
        txt_date_f20=findViewById( R.id.txt_date_f20 );

        spn_assessmentinfo_f20=findViewById( R.id.spn_assessmentinfo_f20 );
        spn_medicaldiagnosis_f20=findViewById( R.id.spn_medicaldiagnosis_f20 );
        spn_educationalrecords_f20=findViewById( R.id.spn_educationalrecords_f20 );
        spn_financialinfo_f20=findViewById( R.id.spn_financialinfo_f20 );
        spn_mentalhealthdiagnosis_f20=findViewById( R.id.spn_mentalhealthdiagnosis_f20 );
        spn_psychiatricrecords_f20=findViewById( R.id.spn_psychiatricrecords_f20 );
        spn_benefitsservices_f20=findViewById( R.id.spn_benefitsservices_f20 );
        spn_medicalrecords_f20=findViewById( R.id.spn_medicalrecords_f20 );
        spn_criminaljusticsrecords_f20=findViewById( R.id.spn_criminaljusticsrecords_f20 );
        spn_plannedandorreceived_f20=findViewById( R.id.spn_plannedandorreceived_f20 );
        spn_psychologicalrecords_f20=findViewById( R.id.spn_psychologicalrecords_f20 );
        spn_employmentrecords_f20=findViewById( R.id.spn_employmentrecords_f20 );
        spn_agencieslist_f20=findViewById( R.id.spn_agencieslist_f20 );
        spn_shareadditionalino_f20=findViewById( R.id.spn_shareadditionalino_f20 );

        // One adapter instance serves all fourteen spinners, so they all show the same three
        // items. A change to the list would show up in every spinner once the adapter is notified.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,clientInfoForm20);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_assessmentinfo_f20.setAdapter(adapter);
        spn_medicaldiagnosis_f20.setAdapter(adapter);
        spn_educationalrecords_f20.setAdapter(adapter);
        spn_financialinfo_f20.setAdapter(adapter);
        spn_mentalhealthdiagnosis_f20.setAdapter(adapter);
        spn_psychiatricrecords_f20.setAdapter(adapter);
        spn_benefitsservices_f20.setAdapter(adapter);
        spn_medicalrecords_f20.setAdapter(adapter);
        spn_criminaljusticsrecords_f20.setAdapter(adapter);
        spn_plannedandorreceived_f20.setAdapter(adapter);
        spn_psychologicalrecords_f20.setAdapter(adapter);
        spn_employmentrecords_f20.setAdapter(adapter);
        spn_agencieslist_f20.setAdapter(adapter);
        spn_shareadditionalino_f20.setAdapter(adapter);

        txt_client_bdatef20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Always starts from the current date on the device's default calendar, not from
                // any date already in the text view.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Form20.this,R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // DatePicker months are zero-based, hence the plus one. Picking
                                // day 5 of the third month gives monthOfYear 2 and the text "3/5/"
                                // followed by the year, without leading zeros, which is the text
                                // later uploaded.
                                txt_client_bdatef20.setText( (monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        txt_date_f20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Form20.this,R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // Same unpadded month/day/year text as the birth date field.
                                txt_date_f20.setText( (monthOfYear + 1) + "/" + dayOfMonth + "/" + year);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });


        // The consenting-person checkboxes act as a single choice: checking one unchecks the others
        chk_self_f20.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Only a check is handled; unchecking a box changes nothing, so the group can end
                // with none checked. Clearing the other boxes fires their listeners with isChecked
                // false, which return at once, so no chain of updates follows.
                if (isChecked) {
                    // Unlike the other four handlers, this one marks the box as selected rather
                    // than re-checking it. Re-checking an already checked box is ignored by
                    // CompoundButton, so the other handlers do not re-enter themselves either.
                    chk_self_f20.setSelected( true );
                    chk_parent_f20.setChecked( false );
                    check_poa.setChecked( false );
                    checkBguadian.setChecked( false );
                    check_other.setChecked( false );

                }
            }
        } );
        // Same exclusive pattern as above, keeping parent checked and clearing the other four
        // boxes.
        chk_parent_f20.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    chk_self_f20.setChecked( false );
                    chk_parent_f20.setChecked( true );
                    check_poa.setChecked( false );
                    checkBguadian.setChecked( false );
                    check_other.setChecked( false );

                }
            }
        } );
        // Same exclusive pattern, keeping the power of attorney box checked.
        check_poa.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    chk_self_f20.setChecked( false );
                    chk_parent_f20.setChecked( false );
                    check_poa.setChecked( true );
                    checkBguadian.setChecked( false );
                    check_other.setChecked( false );

                }
            }
        } );
        // Same exclusive pattern, keeping the guardian box checked.
        checkBguadian.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    chk_self_f20.setChecked( false );
                    chk_parent_f20.setChecked( false );
                    check_poa.setChecked( false );
                    checkBguadian.setChecked( true );
                    check_other.setChecked( false );

                }
            }
        } );
        // Same exclusive pattern, keeping the other box checked.
        check_other.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    chk_self_f20.setChecked( false );
                    chk_parent_f20.setChecked( false );
                    check_poa.setChecked( false );
                    checkBguadian.setChecked( false );
                    check_other.setChecked( true );

                }
            }
        } );

        // The first pad's listener keeps ismSignaturePadSign in step with whether the pad has
        // strokes, and enables its clear button once a signature is complete.
        mSignaturePad = (SignaturePad) findViewById(R.id.mSignaturePad);
        mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                // Set on the first touch of a stroke, so the email check passes as soon as drawing
                // begins, even before onSigned fires.
                ismSignaturePadSign = true;
            }

            @Override
            public void onSigned() {
                // mClearButton is assigned just below this listener; the callbacks only run after
                // the user touches the pad, by which time that assignment has happened.
                mClearButton.setEnabled(true);
            }

            @Override
            public void onClear() {
                ismSignaturePadSign = false;
                mClearButton.setEnabled(false);
            }
        });
        mClearButton = (Button) findViewById(R.id.mClearButton);

        mClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the pad makes it call onClear, which resets the signed flag and
                // disables this button again.
                mSignaturePad.clear();
            }
        });

        // The witness pad mirrors the first pad with its own flag and clear button.
        signature_pad2=(SignaturePad)findViewById(R.id.signature_pad2);
        signature_pad2.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                ismSignaturePadSign2 = true;
            }
            @Override
            public void onSigned() {
                mClearButton1.setEnabled(true);
            }
            @Override
            public void onClear() {
                ismSignaturePadSign2 = false;
                mClearButton1.setEnabled(false);
            }
        });
        mClearButton1 = (Button) findViewById(R.id.mClearButton1);
        mClearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signature_pad2.clear();
            }
        });
        // Loads the saved form for Dao's current client id; the widgets defined above must be
        // found before this call because its callback writes straight into them.
        form20DateRetriveData(Dao.ex_PID);
    }
    /**
     * Inflates menu_main into a popup anchored on the tapped view. Every handled item sets its
     * flags and then uploads through savefunction, so print, save and view all send the full form
     * first. They differ only in the flags: Print sets Dao.isPrintButtonClick, Save sets
     * isSaveClickFromMenu, and View clears both. All three send is_submit_File as "no".
     */
    public void onPopupButtonClick(View button) {
        PopupMenu popup = new PopupMenu(this, button);
        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch(item.getItemId()) {
                    case R.id.action_print:
                        // Print clears isSaveClickFromMenu, so a successful upload opens the PDF
                        // screen.
                        Dao.isPrintButtonClick = true;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;

                    // Save leaves Dao.isSaveButtonClick as it was and sets isSaveClickFromMenu, so
                    // success only shows a "Data Saved..." toast and the user stays on the form.
                    case R.id.action_save:
                        Dao.isPrintButtonClick = false;
                        isSaveClickFromMenu = true;
                        Dao.is_submit_File ="no";
                        savefunction();
                        return true;

                    // View clears every flag, so success opens the PDF screen just as Print does,
                    // differing only in the Dao print flag.
                    case R.id.action_view:

                        Dao.isPrintButtonClick=false;
                        Dao.isSaveButtonClick=false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;

                    // Unknown items are reported as handled, so the popup closes without doing
                    // anything.
                    default:
                        return true;
                }
            }
        });

        popup.show();//showing popup menu
    }

    /**
     * Uploads the whole form. It reads each widget into its field, replaces empty text with "NA",
     * encodes checkboxes as "1" or "0", reads the spinner texts, shows a blocking progress dialog
     * and writes both pad bitmaps to cache files. In the email flow it stops if a bitmap is null.
     * It then builds one text/plain part per value plus two image parts and queues the request.
     * The caller must set the Dao and activity flags first, because the response handler reads
     * isSaveClickFromMenu to choose what happens next.
     */
    void savefunction(){
        // An empty field becomes "NA"; for example, a blank consenting name is sent as "NA", and
        // the retrieve callback turns "NA" back into empty text on the next load.
        consenstingname_f20=edt_consenstingname_f20.getText().toString();
        if(consenstingname_f20.equals( "" )||consenstingname_f20==null) {
            consenstingname_f20 = "NA";
        }
        clientname_f20=edt_clientname_f20.getText().toString();
        if(clientname_f20.equals( "" )||clientname_f20==null) {
            clientname_f20 = "NA";
        }
        clientaddress_f20=edt_clientaddress_f20.getText().toString();
        if(clientaddress_f20.equals( "" )||clientaddress_f20==null) {
            clientaddress_f20 = "NA";
        }
        clientssn_f20=edt_clientssn_f20.getText().toString();
        if(clientssn_f20.equals( "" )||clientssn_f20==null) {
            clientssn_f20 = "NA";
        }
        otherinformation_f20=edt_otherinformation_f20.getText().toString();
        if(otherinformation_f20.equals( "" )||otherinformation_f20==null) {
            otherinformation_f20 = "NA";
        }
        iwant_f20=edt_iwant_f20.getText().toString();
        if(iwant_f20.equals( "" )||iwant_f20==null) {
            iwant_f20 = "NA";
        }
        otheragenciesexchange_f20=edt_otheragenciesexchange_f20.getText().toString();
        if(otheragenciesexchange_f20.equals( "" )||otheragenciesexchange_f20==null) {
            otheragenciesexchange_f20 = "NA";
        }
        other_f20=edt_other_f20.getText().toString();
        if(other_f20.equals( "" )||other_f20==null) {
            other_f20 = "NA";
        }
        thisconsent_f20=edt_thisconsent_f20.getText().toString();
        if(thisconsent_f20.equals( "" )||thisconsent_f20==null) {
            thisconsent_f20 = "NA";
        }
        name_f20=edt_name_f20.getText().toString();
        if(name_f20.equals( "" )||name_f20==null) {
            name_f20 = "NA";
        }
        title_f20=edt_title_f20.getText().toString();
        if(title_f20.equals( "" )||title_f20==null) {
            title_f20 = "NA";
        }
        phonenumber_f20=edt_phonenumber_f20.getText().toString();
        if(phonenumber_f20.equals( "" )||phonenumber_f20==null) {
            phonenumber_f20 = "NA";
        }
        address_f20=edt_address_f20.getText().toString();
        if(address_f20.equals( "" )||address_f20==null) {
            address_f20 = "NA";
        }
        phonenumber2_f20=edt_phonenumber2_f20.getText().toString();
        if(phonenumber2_f20.equals( "" )||phonenumber2_f20==null) {
            phonenumber2_f20 = "NA";
        }
        // Each box is encoded as "1" when checked and "0" otherwise, the same encoding the
        // retrieve callback tests with equals("1").
        if (chk_self_f20.isChecked() == true) {
            clinttxt1="1";
        } else {
            clinttxt1="0";
        }
        if (chk_parent_f20.isChecked() == true) {
            clinttxt2="1";
        } else {
            clinttxt2="0";
        }
        if (check_poa.isChecked() == true) {
            clinttxt3="1";
        } else {
            clinttxt3="0";
        }
        if (checkBguadian.isChecked() == true) {
            clinttxt4="1";
        } else {
            clinttxt4="0";
        }
        if (check_other.isChecked() == true) {
            clinttxt5="1";
        } else {
            clinttxt5="0";
        }
        if (chk_serfvicescoordination_f20.isChecked() == true) {
            clinttxt6="1";
        } else {
            clinttxt6="0";
        }
        if (chk_eligibilitydetermination_f20.isChecked() == true) {
            clinttxt7="1";
        } else {
            clinttxt7="0";
        }
        if (chk_writteninfo_f20.isChecked() == true) {
            clinttxt8="1";
        } else {
            clinttxt8="0";
        }
        if (chk_inmeetingsphone_f20.isChecked() == true) {
            clinttxt9="1";
        } else {
            clinttxt9="0";
        }
        if (chk_computerizeddata_f20.isChecked() == true) {
            clinttxt10="1";
        } else {
            clinttxt10="0";
        }

        // The shared adapter always holds three items, so a selected item exists; an untouched
        // spinner sends the text "Select".
        assessmentinfo_f20=spn_assessmentinfo_f20.getSelectedItem().toString();
        medicaldiagnosis_f20=spn_medicaldiagnosis_f20.getSelectedItem().toString();
        educationalrecords_f20=spn_educationalrecords_f20.getSelectedItem().toString();
        financialinfo_f20=spn_financialinfo_f20.getSelectedItem().toString();
        mentalhealthdiagnosis_f20=spn_mentalhealthdiagnosis_f20.getSelectedItem().toString();
        psychiatricrecords_f20=spn_psychiatricrecords_f20.getSelectedItem().toString();
        benefitsservices_f20=spn_benefitsservices_f20.getSelectedItem().toString();
        medicalrecords_f20=spn_medicalrecords_f20.getSelectedItem().toString();
        criminaljusticsrecords_f20=spn_criminaljusticsrecords_f20.getSelectedItem().toString();
        plannedandorreceived_f20=spn_plannedandorreceived_f20.getSelectedItem().toString();
        psychologicalrecords_f20=spn_psychologicalrecords_f20.getSelectedItem().toString();
        employmentrecords_f20=spn_employmentrecords_f20.getSelectedItem().toString();
        agencieslist_f20=spn_agencieslist_f20.getSelectedItem().toString();
        shareadditionalino_f20=spn_shareadditionalino_f20.getSelectedItem().toString();
        // Dates are sent exactly as shown, in the pickers' unpadded month/day/year form or as
        // loaded from the server.
        client_bdatef20=txt_client_bdatef20.getText().toString();
        date_f20=txt_date_f20.getText().toString();

        // Non-cancelable, so the user cannot start a second upload while this one is in flight;
        // the response and failure callbacks close it.
        final ProgressDialog pd = new ProgressDialog(Form20.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        final boolean isShowing = pd.isShowing();

        // Fixed names in the cache directory, so each save overwrites the images from the previous
        // save. Both pads are written on every save, so the upload always carries this screen's pads.
        final File file = new File(getCacheDir(),"myfile_%d.jpg");
        final File file1 = new File(getCacheDir(),"myfile2_%d.jpg");



        // Both bitmaps are taken before any checks; the null checks below only stop the upload
        // when the email button has been used at least once.
        Bitmap signatureBitmap = mSignaturePad.getSignatureBitmap();
        Bitmap signatureBitmap1 = signature_pad2.getSignatureBitmap();

        // The image is written at JPEG quality 100.
        if(signatureBitmap != null){
            // A write error is only printed, and the upload still goes ahead with whatever is at
            // that cache path.
            try{
                OutputStream stream = new FileOutputStream(file);
                signatureBitmap.compress(Bitmap.CompressFormat.JPEG,100,stream);
                stream.flush();
                stream.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // In the email flow a missing bitmap aborts: the dialog is dismissed, a toast is shown and
        // no request is made. Outside the email flow execution continues.
        if(isEmailButtonClick && (signatureBitmap == null)){
            pd.dismiss();
            Toast.makeText(Form20.this,"Please Add Signature",Toast.LENGTH_SHORT).show();
            return;
        }
        // The witness pad image goes to its own cache file, with the same error handling as the
        // first pad.
        if( signatureBitmap1 != null){
            try{
                OutputStream stream = new FileOutputStream(file1);
                signatureBitmap1.compress(Bitmap.CompressFormat.JPEG,100,stream);
                stream.flush();
                stream.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Same abort rule for the witness bitmap, checked after its file write.
        if(isEmailButtonClick && (signatureBitmap1 == null)){
            pd.dismiss();
            Toast.makeText(Form20.this,"Please Add Signature",Toast.LENGTH_SHORT).show();
            return;
        }

        Date c2 = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c2);

        // This format pads with zeros, so month 3 and day 5 come out as "03/05/" and the year,
        // unlike the unpadded text the date pickers produce.
        SimpleDateFormat df2 = new SimpleDateFormat("MM/dd/yyyy");
        String formattedDate = df2.format(c2);
        Log.e( "formattedDate", formattedDate );

        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
        String formattedDate1 = df.format(c2);

        // Re-read here so the request carries whatever client Dao points at now, even if it
        // changed since onCreate.
        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;

        // OkHttp reads a file-backed body when the request is written, not here, so the cache
        // files must still exist when the queued call runs.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"),file);
        RequestBody requestFile1= RequestBody.create(MediaType.parse("image/*"),file1);

        // Each value becomes its own plain-text part; the API method decides the part names, so
        // only the argument position links a value to its server field.
        RequestBody clientid= RequestBody.create(MediaType.parse("text/plain"),client_id);
        RequestBody clientname= RequestBody.create(MediaType.parse("text/plain"),client_name);
        RequestBody mrnumber= RequestBody.create(MediaType.parse("text/plain"),mr_number);

        RequestBody consenstingname_f20_value = RequestBody.create(MediaType.parse("text/plain"),consenstingname_f20);
        RequestBody clientname_f20_value = RequestBody.create(MediaType.parse("text/plain"),clientname_f20);
        RequestBody clientaddress_f20_value = RequestBody.create(MediaType.parse("text/plain"),clientaddress_f20);
        RequestBody clientssn_f20_value = RequestBody.create(MediaType.parse("text/plain"),clientssn_f20);
        RequestBody clinttxt1_f20_value= RequestBody.create(MediaType.parse("text/plain"),clinttxt1);
        RequestBody clinttxt2_f20_value= RequestBody.create(MediaType.parse("text/plain"),clinttxt2);
        RequestBody clinttxt3_f20_value= RequestBody.create(MediaType.parse("text/plain"),clinttxt3);
        RequestBody clinttxt4_f20_value= RequestBody.create(MediaType.parse("text/plain"),clinttxt4);
        RequestBody clinttxt5_f20_value= RequestBody.create(MediaType.parse("text/plain"),clinttxt5);

        RequestBody assessmentinfo_f20_value= RequestBody.create(MediaType.parse("text/plain"),assessmentinfo_f20);
        RequestBody financialinfo_f20_value= RequestBody.create(MediaType.parse("text/plain"),financialinfo_f20);
        RequestBody benefitsservices_f20_value= RequestBody.create(MediaType.parse("text/plain"),benefitsservices_f20);
        RequestBody plannedandorreceived_f20_value= RequestBody.create(MediaType.parse("text/plain"),plannedandorreceived_f20);
        RequestBody medicaldiagnosis_f20_value= RequestBody.create(MediaType.parse("text/plain"),medicaldiagnosis_f20);
        RequestBody mentalhealthdiagnosis_f20_value= RequestBody.create(MediaType.parse("text/plain"),mentalhealthdiagnosis_f20);
        RequestBody medicalrecords_f20_value= RequestBody.create(MediaType.parse("text/plain"),medicalrecords_f20);
        RequestBody psychologicalrecords_f20_value= RequestBody.create(MediaType.parse("text/plain"),psychologicalrecords_f20);
        RequestBody educationalrecords_f20_value= RequestBody.create(MediaType.parse("text/plain"),educationalrecords_f20);
        RequestBody psychiatricrecords_f20_value= RequestBody.create(MediaType.parse("text/plain"),psychiatricrecords_f20);
        RequestBody criminaljusticsrecords_f20_value= RequestBody.create(MediaType.parse("text/plain"),criminaljusticsrecords_f20);
        RequestBody employmentrecords_f20_value= RequestBody.create(MediaType.parse("text/plain"),employmentrecords_f20);
        RequestBody otherinformation_f20_value= RequestBody.create(MediaType.parse("text/plain"),otherinformation_f20);
        RequestBody iwant_f20_value= RequestBody.create(MediaType.parse("text/plain"),iwant_f20);
        RequestBody otheragenciesexchange_f20_value= RequestBody.create(MediaType.parse("text/plain"),otheragenciesexchange_f20);
        RequestBody agencieslist_f20_value= RequestBody.create(MediaType.parse("text/plain"),agencieslist_f20);
        RequestBody clinttxt6_f20_value= RequestBody.create(MediaType.parse("text/plain"),clinttxt6);
        RequestBody clinttxt7_f20_value= RequestBody.create(MediaType.parse("text/plain"),clinttxt7);
        RequestBody other_f20_value= RequestBody.create(MediaType.parse("text/plain"),other_f20);
        RequestBody clinttxt8_f20_value= RequestBody.create(MediaType.parse("text/plain"),clinttxt8);
        RequestBody clinttxt9_f20_value= RequestBody.create(MediaType.parse("text/plain"),clinttxt9);
        RequestBody clinttxt10_f20_value= RequestBody.create(MediaType.parse("text/plain"),clinttxt10);
        RequestBody shareadditionalino_f20_value= RequestBody.create(MediaType.parse("text/plain"),shareadditionalino_f20);
        RequestBody thisconsent_f20_value= RequestBody.create(MediaType.parse("text/plain"),thisconsent_f20);
        RequestBody date_f20_value= RequestBody.create(MediaType.parse("text/plain"),date_f20);
        RequestBody name_f20_value= RequestBody.create(MediaType.parse("text/plain"),name_f20);
        RequestBody title_f20_value= RequestBody.create(MediaType.parse("text/plain"),title_f20);
        RequestBody address_f20_value= RequestBody.create(MediaType.parse("text/plain"),address_f20);
        RequestBody phonenumber2_f20_value= RequestBody.create(MediaType.parse("text/plain"),phonenumber2_f20);
        RequestBody client_bdatef20_value= RequestBody.create(MediaType.parse("text/plain"),client_bdatef20);
        RequestBody phonenumber_f20_value= RequestBody.create(MediaType.parse("text/plain"),phonenumber_f20);
        // "yes" only when the upload came from the confirmation dialog; every menu item and the
        // back text set "no".
        RequestBody is_submit_file = RequestBody.create(MediaType.parse("text/plain"),Dao.is_submit_File);

        RequestBody timeStamp= RequestBody.create(MediaType.parse("text/plain"),formattedDate);


        // The token is sent as a bearer authorization value; an empty Dao.loginToken still
        // produces the header, just without a usable token.
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        // Arguments are positional and all have the same type, so the order must match the
        // parameters of sendDataFor20Form exactly; swapping two of them still compiles but sends
        // each value under the other's name. The order here differs from the widget order, for
        // example financial info comes right after assessment info.
        Call<JSONObject> call = api.sendDataFor20Form("Bearer "+Dao.loginToken,clientid,clientname,mrnumber,consenstingname_f20_value,clientname_f20_value,clientaddress_f20_value,client_bdatef20_value,
                clientssn_f20_value,clinttxt1_f20_value,clinttxt2_f20_value,clinttxt3_f20_value,clinttxt4_f20_value,clinttxt5_f20_value,assessmentinfo_f20_value,
                financialinfo_f20_value,benefitsservices_f20_value,plannedandorreceived_f20_value,medicaldiagnosis_f20_value,
                mentalhealthdiagnosis_f20_value,medicalrecords_f20_value,psychologicalrecords_f20_value,educationalrecords_f20_value,
                psychiatricrecords_f20_value,criminaljusticsrecords_f20_value,employmentrecords_f20_value,otherinformation_f20_value,
                iwant_f20_value,otheragenciesexchange_f20_value,agencieslist_f20_value,clinttxt6_f20_value,clinttxt7_f20_value,
                other_f20_value,clinttxt8_f20_value,clinttxt9_f20_value,clinttxt10_f20_value,shareadditionalino_f20_value,thisconsent_f20_value,
                date_f20_value,name_f20_value,title_f20_value,phonenumber_f20_value,address_f20_value,phonenumber2_f20_value,requestFile,requestFile1,is_submit_file);
        // asynchronous call
        call.enqueue(new retrofit2.Callback<JSONObject>() {
            // Retrofit on Android delivers callbacks on the main thread, which is why toasts and
            // starting activities are done directly here.
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {


                // Only 2xx responses reach the JSON handling; anything else falls through to
                // logging and a "Data Not Saved" toast.
                if(response.isSuccessful()) {


                    try {
                        JSONObject obj = response.body();

                        Log.e("Responce is","Value "+new Gson().toJson(obj) );
                        // The flag is read as a JSON boolean and turned into "true" or "false". A
                        // missing or non-boolean value throws, which lands in the catch below, so
                        // the user sees no message and the dialog is closed after it.
                        String success = "" + obj.getBoolean("success");
                        String msg = obj.getString("message");
                        if (success.equalsIgnoreCase("true")) {
                            pd.cancel();
                            JSONObject data = obj.getJSONObject("data");
                            // The PDF location is kept in Dao both as the URL text and wrapped in
                            // a File, for the screens opened next.
                            String pdfurl = data.getString("dmas20_pdf_url");
                            Dao.pdfURL = pdfurl;
                            Dao.pdfURLFile = new File(pdfurl);
                            // Menu Save stays on the form; Print, View and the confirmation dialog
                            // all open the PDF screen.
                            if(!isSaveClickFromMenu) {
                                Intent intent = new Intent(Form20.this, ActivityShowPdf.class);
                                // finish only marks this activity to close, so calling it before
                                // startActivity still launches the PDF screen.
                                finish();
                                startActivity(intent);
                            }
                            else{
                                Toast.makeText(Form20.this,"Data Saved...",Toast.LENGTH_SHORT).show();
                            }
                        } else if (success.equalsIgnoreCase("false")) {
                            Toast.makeText(Form20.this, msg, Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("Responce is","catch Value "+e.getMessage() );
                        e.printStackTrace();
                    }
                    // Runs after every branch of a successful HTTP response, including the catch,
                    // so the dialog always closes; cancelling a dialog that is already dismissed
                    // does nothing.
                    pd.cancel();
                }else{
                    // For error responses Retrofit leaves body() null, so the second log line
                    // shows a null value; the status code and message lines carry the useful
                    // detail.
                    Log.e("Responce is","else"+ new Gson().toJson(response.code()) );
                    Log.e("Responce is","else"+new Gson().toJson(response.body()) );
                    Log.e("Responce is","else"+new Gson().toJson(response.headers()) );
                    Log.e("Responce is","else"+new Gson().toJson(response.message()) );
                    Log.e("Responce is","else"+new Gson().toJson(response.toString()) );
                    Log.e("Responce is","else"+new Gson().toJson(response.isSuccessful()) );
                    pd.cancel();
                    Toast.makeText(Form20.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A network failure logs, hides the dialog and says the data was not saved.
                Log.e( "Fail","Fail" );
                Toast.makeText(Form20.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                // Dismissed only if still showing.
                if(pd != null && pd.isShowing())
                    pd.dismiss();
            }
        });
    }
    /**
     * Posts a file path to the email endpoint with the same bearer token, behind its own blocking
     * progress dialog. A reply whose success value reads as "true" toasts, opens ActivityShowPdf
     * and finishes this screen; any other reply leaves the user on the form.
     */
    private void sendMail20(String filePath) {
        final ProgressDialog pd = new ProgressDialog(Form20.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        retrofit2.Call<JSONObject> call = apiInterface.sendEmailFile20("Bearer "+Dao.loginToken,filePath);
        call.enqueue(new retrofit2.Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // Retrofit passes a non-null response here, so this guard does not normally
                // return; if it did, the dialog would stay open.
                if (response == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    // Logs the raw JSON body before the success check, so the server's answer can
                    // be seen even when parsing fails.
                    Log.e("MSg",response.body().toString());
                    try{
                        // org.json's getString turns a boolean into its text, so the check works
                        // whether the server sends true or "true"; a missing key throws and only
                        // the dialog is closed.
                        if (response.body().getString("success").equals("true")) {
                            pd.cancel();
                            Toast.makeText(Form20.this, "Send mail", Toast.LENGTH_SHORT).show();
                            Intent intent2 = new Intent( Form20.this, ActivityShowPdf.class);
                            finish();
                            startActivity(intent2);
                        }
                        else{
                            pd.cancel();
                            Toast.makeText(Form20.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    }catch (JSONException e){
                        pd.cancel();
                        e.printStackTrace();
                    }

                } else {
                    pd.cancel();
                    // The error body is expected to be JSON with a "msg" key; a body that is
                    // missing or not JSON is only printed, and the user gets no message.
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        Toast.makeText(Form20.this,jsonObject.getString("msg"),Toast.LENGTH_LONG).show();
                        Log.e("Fail-->","Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {

                // A network failure closes the dialog without any message to the user.
                t.printStackTrace();
                pd.cancel();
            }
        });
    }
/**
 * Returns a folder under the public Pictures directory. mkdirs also returns false when the folder
 * already exists, so the log line appears on every call after the first; the File is returned
 * either way, and any write into a folder that truly could not be made fails later with an
 * IOException.
 */
public File getAlbumStorageDir(String albumName) {
    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName);
    if (!file.mkdirs()) {
        Log.e("SignaturePad", "Directory not created");
    }
    return file;
}

    // Draws the bitmap on a white background and writes it to the given file as a JPEG
    public void saveBitmapToJPG(Bitmap bitmap, File photo) throws IOException {
        // JPEG has no alpha channel, so a same-sized copy is first filled with white and the
        // signature drawn over it, giving the strokes a white background in the saved image.
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        OutputStream stream = new FileOutputStream(photo);
        // Quality 80 here, lower than the 100 used for the upload files. Closing the
        // FileOutputStream writes out everything compressed.
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        stream.close();
    }
/**
 * Saves a signature as a JPEG in the public SignaturePad folder, named by the current millisecond
 * count (123456 gives Signature_123456.jpg), so each call makes a new file. img1_path is set
 * before writing, so it holds the path even if the write fails; the return value is the path on
 * success and an empty string after an IOException.
 */
public String addJpgSignature1ToGallery(Bitmap signature) {
    String jpg_path="";
    try {
        File photo = new File(getAlbumStorageDir("SignaturePad"), String.format("Signature_%d.jpg", System.currentTimeMillis()));
        img1_path = photo.getAbsolutePath();
        saveBitmapToJPG(signature, photo);
        scanMediaFile(photo);
        jpg_path = photo.getAbsolutePath();
    } catch (IOException e) {
        e.printStackTrace();
    }
    return jpg_path;
}

    /**
     * Plain back navigation, unlike the back text, which sets is_submit_File to "no" and opens
     * FormView explicitly.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Broadcasts a media-scanner request for the file's URI so the system gallery picks up the new
     * image or SVG.
     */
    private void scanMediaFile(File photo) {
    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
    Uri contentUri = Uri.fromFile(photo);
    mediaScanIntent.setData(contentUri);
    Form20.this.sendBroadcast(mediaScanIntent);
}

    /**
     * Writes SVG text into a new timestamped file in the same public folder and requests a media
     * scan. Returns true only when writing and the scan broadcast both finish; an IOException is
     * printed and false is returned.
     */
    public boolean addSvgSignature1ToGallery(String signatureSvg) {
    boolean result = false;
    try {
        File svgFile = new File(getAlbumStorageDir("SignaturePad"), String.format("Signature_%d.svg", System.currentTimeMillis()));
        OutputStream stream = new FileOutputStream(svgFile);
        // The writer uses the platform default charset, and closing it also closes the underlying
        // stream.
        OutputStreamWriter writer = new OutputStreamWriter(stream);
        writer.write(signatureSvg);
        writer.close();
        stream.flush();
        stream.close();
        scanMediaFile(svgFile);
        result = true;
    } catch (IOException e) {
        e.printStackTrace();
    }
    return result;
}
    /**
     * Asks for confirmation before a submitting upload. YES marks Dao as a save with
     * is_submit_File "yes" and clears isSaveClickFromMenu, so success opens the PDF screen; NO has
     * no listener, so the dialog just closes and nothing is sent.
     */
    public void saveDataDailog(){
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener()
                {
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
    /**
     * Clearing the bundle after super discards the view state the framework just saved, so a
     * recreated activity gets no restored widget values and shows whatever the fresh fetch in
     * onCreate loads.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.clear();
    }

    /**
     * Fetches the saved form for the given client id and copies it into the widgets. Text fields
     * treat "NA" as blank, checkboxes are only ever checked, never cleared, and spinners are set
     * by finding the saved text in the shared list. A blocking dialog covers the request and every
     * path through the callbacks cancels it.
     */
    public void form20DateRetriveData(String p_id) {
        final ProgressDialog pd = new ProgressDialog(Form20.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = api.retrivedatafunction20("Bearer " + Dao.loginToken,p_id);
        call.enqueue(new retrofit2.Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (response != null){
                    // Closed as soon as any response arrives; the later cancel calls on the same
                    // dialog do nothing.
                    pd.cancel();
                }else {
                    return;
                }
                if(response.isSuccessful()){
                    try {
                        JSONObject obj = response.body();
                        // getString turns a boolean true into "true", so the check below accepts
                        // either JSON form.
                        String success = "" + obj.getString("success");
                        String msg = obj.getString("message");
                        Log.e("Res print-->","Message"+msg);
                        if(success.equalsIgnoreCase("true")){
                            pd.cancel();
                            Gson gson = new GsonBuilder().create();
                            // The whole response is parsed a second time with Gson into Form20New,
                            // whose data object carries one getter per form field. A getter that
                            // returns null makes the equals checks below throw, which lands in the
                            // catch: fields already filled keep their values and a load-failure
                            // toast appears.
                            Form20New data = gson.fromJson(obj.toString(), Form20New.class);
                            Form20Data f20Data = data.getData();
                            // Both "NA" and an empty string become blank text, the reverse of the
                            // "NA" substitution in savefunction.
                            if(!f20Data.getConsenstingname_f20().equals("NA") && !f20Data.getConsenstingname_f20().equals("")) {
                                edt_consenstingname_f20.setText(f20Data.getConsenstingname_f20());
                            }
                            else {
                                edt_consenstingname_f20.setText( "" );
                            }

                            if(!f20Data.getClientname_f20() .equals("NA")&& !f20Data.getClientname_f20() .equals("")){
                                edt_clientname_f20.setText(f20Data.getClientname_f20());
                            }
                            else{
                                edt_clientname_f20.setText( "" );
                            }
                            if(!f20Data.getClientaddress_f20() .equals("NA")&& !f20Data.getClientaddress_f20().equals("")){
                                edt_clientaddress_f20.setText(f20Data.getClientaddress_f20());
                            }
                            else {
                                edt_clientaddress_f20.setText( "" );
                            }
                            if(!f20Data.getClientssn_f20() .equals("NA")&& !f20Data.getClientssn_f20().equals("")){
                                edt_clientssn_f20.setText(f20Data.getClientssn_f20());
                            }
                            else{
                                edt_clientssn_f20.setText( "" );
                            }

                            // The saved birth date is shown as stored, in whatever form it was
                            // uploaded.
                            if(!f20Data.getClient_bdatef20() .equals("NA")&& !f20Data.getClient_bdatef20().equals("")){
                                txt_client_bdatef20.setText(f20Data.getClient_bdatef20());
                            }
                            else {
                                txt_client_bdatef20.setText( "" );
                            }

                            if(!f20Data.getClientssn_f20() .equals("NA")&& !f20Data.getClientssn_f20().equals("")){
                                edt_clientssn_f20.setText(f20Data.getClientssn_f20());
                            }
                            else{
                                edt_clientssn_f20.setText( "" );
                            }

                            if(!f20Data.getOther_f20() .equals("NA")&& !f20Data.getOther_f20().equals("")){
                                edt_otherinformation_f20.setText(f20Data.getOther_f20());
                            }
                            else{
                                edt_otherinformation_f20.setText( "" );
                            }

                            // Only "1" checks a box. Checking fires the exclusive listeners, so if
                            // more than one of these five is "1" the last one wins: with clinttxt1
                            // and clinttxt3 both "1", self is checked first, then checking power
                            // of attorney clears it.
                            String clinttxt1 = f20Data.getClinttxt1();
                            String clinttxt2 = f20Data.getClinttxt2();
                            String clinttxt3 = f20Data.getClinttxt3();
                            String clinttxt4 = f20Data.getClinttxt4();
                            String clinttxt5 = f20Data.getClinttxt5();

                            if(clinttxt1.equals("1")){
                                chk_self_f20.setChecked( true );
                            }
                            if(clinttxt2.equals("1")){
                                chk_parent_f20.setChecked( true );
                            }
                            if(clinttxt3.equals("1")){
                                check_poa.setChecked( true );
                            }
                            if(clinttxt4.equals("1")){
                                checkBguadian.setChecked( true );
                            }
                            if(clinttxt5.equals("1")){
                                check_other.setChecked( true );
                            }

                            // Searches the three-item list for the saved text and keeps the last
                            // match. Saved text that is not in the list, or null
                            // (String.equals(null) is false), leaves index at -1, so the spinner
                            // stays on "Select" at position 0. For example "No" matches at k = 2.
                            String assessmentinfo_f20 = f20Data.getAssessmentinfo_f20();
                            int index = -1;
                            for(int k=0;k<clientInfoForm20.size();k++){
                                if(clientInfoForm20.get(k).equals(assessmentinfo_f20)){
                                    index = k;
                                }
                            }
                            if(index!=-1){
                                spn_assessmentinfo_f20.setSelection(index);
                            }

                            // Same lookup as above for the financial info spinner; each of the
                            // following blocks repeats it for one more spinner.
                            String financialinfo_f20 = f20Data.getFinancialinfo_f20();
                            int index1 =-1;
                            for(int s1 = 0 ;s1<clientInfoForm20.size();s1++ ){
                                if(clientInfoForm20.get(s1).equals(financialinfo_f20)){
                                    index1 = s1;
                                }

                            }
                            if(index1 != -1){
                                spn_financialinfo_f20.setSelection(index1);
                            }

                            String benefitsservices_f20 = f20Data.getBenefitsservices_f20();
                            int index2 =-1;
                            for(int s2 = 0 ;s2<clientInfoForm20.size();s2++ ){
                                if(clientInfoForm20.get(s2).equals(benefitsservices_f20)){
                                    index2 = s2;
                                }

                            }
                            if(index2 != -1){
                                spn_benefitsservices_f20.setSelection(index2);
                            }

                            String plannedandorreceived_f20 = f20Data.getPlannedandorreceived_f20();
                            int index3 =-1;
                            for(int s3 = 0 ;s3<clientInfoForm20.size();s3++ ){
                                if(clientInfoForm20.get(s3).equals(plannedandorreceived_f20)){
                                    index3 = s3;
                                }

                            }
                            if(index3 != -1){
                                spn_plannedandorreceived_f20.setSelection(index3);
                            }
                            String medicaldiagnosis_f20 = f20Data.getMedicaldiagnosis_f20();
                            int index4 =-1;
                            for(int s4 = 0 ;s4<clientInfoForm20.size();s4++ ){
                                if(clientInfoForm20.get(s4).equals(medicaldiagnosis_f20)){
                                    index4 = s4;
                                }

                            }
                            if(index4 != -1){
                                spn_medicaldiagnosis_f20.setSelection(index4);
                            }
                            String mentalhealthdiagnosis_f20 = f20Data.getMentalhealthdiagnosis_f20();
                            int index5 =-1;
                            for(int s5 = 0 ;s5<clientInfoForm20.size();s5++ ){
                                if(clientInfoForm20.get(s5).equals(mentalhealthdiagnosis_f20)){
                                    index5 = s5;
                                }

                            }
                            if(index5 != -1){
                                spn_mentalhealthdiagnosis_f20.setSelection(index5);
                            }
                            String medicalrecords_f20 = f20Data.getMedicalrecords_f20();
                            int index6 =-1;
                            for(int s6 = 0 ;s6<clientInfoForm20.size();s6++ ){
                                if(clientInfoForm20.get(s6).equals(medicalrecords_f20)){
                                    index6 = s6;
                                }

                            }
                            if(index6 != -1){
                                spn_medicalrecords_f20.setSelection(index6);
                            }
                            String psychologicalrecords_f20 = f20Data.getPsychologicalrecords_f20();
                            int index7 =-1;
                            for(int s7 = 0 ;s7<clientInfoForm20.size();s7++ ){
                                if(clientInfoForm20.get(s7).equals(psychologicalrecords_f20)){
                                    index7 = s7;
                                }

                            }
                            if(index7 != -1){
                                spn_psychologicalrecords_f20.setSelection(index7);
                            }
                            String educationalrecords_f20 = f20Data.getEducationalrecords_f20();
                            int index8 =-1;
                            for(int s8 = 0 ;s8<clientInfoForm20.size();s8++ ){
                                if(clientInfoForm20.get(s8).equals(educationalrecords_f20)){
                                    index8 = s8;
                                }

                            }
                            if(index8 != -1){
                                spn_educationalrecords_f20.setSelection(index8);
                            }
                            String psychiatricrecords_f20 = f20Data.getPsychiatricrecords_f20();
                            int index9 =-1;
                            for(int s9 = 0 ;s9<clientInfoForm20.size();s9++ ){
                                if(clientInfoForm20.get(s9).equals(psychiatricrecords_f20)){
                                    index9 = s9;
                                }

                            }
                            if(index9 != -1){
                                spn_psychiatricrecords_f20.setSelection(index9);
                            }
                            String criminaljusticsrecords_f20 = f20Data.getCriminaljusticsrecords_f20();
                            int index10 =-1;
                            for(int s10 = 0 ;s10<clientInfoForm20.size();s10++ ){
                                if(clientInfoForm20.get(s10).equals(criminaljusticsrecords_f20)){
                                    index10 = s10;
                                }

                            }
                            if(index10 != -1){
                                spn_criminaljusticsrecords_f20.setSelection(index10);
                            }
                            String employmentrecords_f20 = f20Data.getEmploymentrecords_f20();
                            int index11 =-1;
                            for(int s11 = 0 ;s11<clientInfoForm20.size();s11++ ){
                                if(clientInfoForm20.get(s11).equals(employmentrecords_f20)){
                                    index11 = s11;
                                }

                            }
                            if(index11 != -1){
                                spn_employmentrecords_f20.setSelection(index11);
                            }
                            String agencieslist_f20= f20Data.getAgencieslist_f20();
                            int index12 =-1;
                            for(int s12 = 0 ;s12<clientInfoForm20.size();s12++ ){
                                if(clientInfoForm20.get(s12).equals(agencieslist_f20)){
                                    index12 = s12;
                                }

                            }
                            if(index12 != -1){
                                spn_agencieslist_f20.setSelection(index12);
                            }
                            String shareadditionalino_f20 = f20Data.getShareadditionalino_f20();
                            int index13 =-1;
                            for(int s13 = 0 ;s13<clientInfoForm20.size();s13++ ){
                                if(clientInfoForm20.get(s13).equals(shareadditionalino_f20)){
                                    index13 = s13;
                                }

                            }
                            if(index13 != -1){
                                spn_shareadditionalino_f20.setSelection(index13);
                            }
                            // Sets this field again from the saved other-information value; here
                            // only "NA" is blanked, and an empty saved value simply shows as empty
                            // text.
                            String otherinformation_f20 = f20Data.getOtherinformation_f20();
                            if(otherinformation_f20.equals("NA")){
                                edt_otherinformation_f20.setText("");
                            }
                            else{
                                edt_otherinformation_f20.setText(otherinformation_f20);
                            }

                            String iwant_f20 = f20Data.getIwant_f20();
                            if(iwant_f20.equals("NA")){
                                edt_iwant_f20.setText("");
                            }
                            else {
                                edt_iwant_f20.setText( iwant_f20 );
                            }

                            String otheragenciesexchange_f20 = f20Data.getOtheragenciesexchange_f20();
                            // Both "NA" and empty text clear the field, matching the text-field
                            // rule at the top of this callback.
                            if(otheragenciesexchange_f20.equals("NA") || otheragenciesexchange_f20.equals("") || otheragenciesexchange_f20 ==null){
                                edt_otheragenciesexchange_f20.setText("");
                            }
                            else {
                                edt_otheragenciesexchange_f20.setText(otheragenciesexchange_f20);
                            }

                            String clinttxt6 = f20Data.getClinttxt6();
                            String clinttxt7 = f20Data.getClinttxt7();


                            // These boxes are not in the exclusive group, so each "1" simply
                            // checks its box and other values leave it unchecked.
                            if(clinttxt6.equals("1")){
                                chk_serfvicescoordination_f20.setChecked( true );
                            }
                            if(clinttxt7.equals("1")){
                                chk_eligibilitydetermination_f20.setChecked( true );
                            }
                            String other_f20 =f20Data.getOther_f20();
                            if(other_f20.equals("NA")){
                                edt_other_f20.setText( "" );
                            }
                            else {
                                edt_other_f20.setText( other_f20 );
                            }

                            String clinttxt8 = f20Data.getClinttxt8();
                            String clinttxt9 = f20Data.getClinttxt9();
                            String clinttxt10 = f20Data.getClinttxt10();

                            // Same "1"-only rule for the last three independent boxes.
                            if(clinttxt8.equals("1")){
                                chk_writteninfo_f20.setChecked( true );
                            }
                            if(clinttxt9.equals("1")){
                                chk_inmeetingsphone_f20.setChecked( true );
                            }
                            if(clinttxt10.equals("1")){
                                chk_computerizeddata_f20.setChecked( true );
                            }

                            String thisconsent_f20 = f20Data.getThisconsent_f20();
                            if(thisconsent_f20.equals("NA")){
                                edt_thisconsent_f20.setText( "" );
                            }
                            else {
                                edt_thisconsent_f20.setText( thisconsent_f20 );
                            }


                            // The form date is set as stored, with no "NA" check; TextView shows a
                            // null value as empty text.
                            txt_date_f20.setText(f20Data.getDate_f20());

                            String name_f20 = f20Data.getName_f20();
                            if(name_f20.equals("NA")){
                                edt_name_f20.setText( "" );
                            }
                            else {
                                edt_name_f20.setText( name_f20 );
                            }

                            String title_f20 = f20Data.getTitle_f20();
                            if(title_f20.equals("NA")){
                                edt_title_f20.setText( "" );
                            }
                            else {
                                edt_title_f20.setText( title_f20 );
                            }

                            String phonenumber_f20 = f20Data.getPhonenumber_f20();
                            if(phonenumber_f20.equals("NA")){
                                edt_phonenumber_f20.setText( "" );
                            }
                            else {
                                edt_phonenumber_f20.setText( phonenumber_f20 );
                            }

                            String address_f20 = f20Data.getAddress_f20();
                            if(address_f20.equals("NA")){
                                edt_address_f20.setText( "" );
                            }
                            else {
                                edt_address_f20.setText( address_f20 );
                            }

                            String phonenumber2_f20 = f20Data.getPhonenumber2_f20();
                            if(phonenumber2_f20.equals("NA")){
                                edt_phonenumber2_f20.setText( "" );
                            }
                            else {
                                edt_phonenumber2_f20.setText( phonenumber2_f20 );
                            }

                        }else {

                            // A false flag shows the server's message and leaves the widgets at
                            // their defaults.
                            Toast.makeText(Form20.this, msg, Toast.LENGTH_LONG).show();
                            pd.cancel();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        pd.cancel();
                        Toast.makeText(Form20.this, "Form data could not be loaded", Toast.LENGTH_LONG).show();
                    }
                }else {
                    // A non-2xx reply leaves the form at its defaults with a generic error toast.
                    pd.cancel();
                    Toast.makeText(Form20.this,"Error",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A network failure leaves the form at its defaults and tells the user.
                pd.cancel();
                t.printStackTrace();
                Toast.makeText(Form20.this, "Could not load saved form, please check your connection", Toast.LENGTH_LONG).show();
            }
        });
    }
}
