/*
 * Runs one screen for filling in, saving and sharing an assessment form for the client whose id,
 * name and record number are held in the static Dao fields. On start it fetches the saved answers
 * from the server and writes them into the text fields, checkboxes and two date labels, turning
 * the "NA" placeholder back into blank text. Each save path ends in savefunction: the save icon,
 * the popup menu, and the email button's confirm dialog. That method reads every field back,
 * replaces blanks with "NA", writes the signature pad to a cache JPEG and posts everything as one
 * authorized multipart request. On success it stores the returned PDF address in Dao, then either
 * shows a toast or opens the PDF viewer, depending on isSaveClickFromMenu, which each caller sets
 * just before calling.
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
import android.util.Log;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form99ADDList_;
import com.dravonex.evvedcd.Dao.Form99AddNew;
import com.dravonex.evvedcd.GeneratePDf.Form_99_AddGeneratePdfActivity;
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
 * Keeps every view and every gathered answer in instance fields, so the click listeners, the
 * network callbacks and savefunction can all reach them. Callbacks run on the main thread through
 * Retrofit's enqueue, so they may touch the views directly.
 */
public class Form99Add extends AppCompatActivity {
    /**
     * Shared by both date pickers; each click resets them to today, so a picker always opens on
     * the current date rather than on the date already shown in its label.
     */
    private int mYear, mMonth, mDay;

    ImageButton btn_save_f99a;
    TextView txt_date_f99a, txt_date_assessor_f99a;

    EditText edt_applicantsname_f99a;

    ImageView info1, info2;

    EditText edt_i1_f99a;
    EditText edt_i2_f99a;
    EditText edt_i3_f99a;
    EditText edt_i4_f99a, edt_ii1_f99a, edt_ii2_f99a, edt_iii1_f99a, edt_iii2_f99a, edt_iii3_f99a, edt_iii4_f99a, edt_iv1_f99a, edt_iv2_f99a, edt_iv3_f99a;

    EditText edt_v1_f99a, edt_pre_additionalcomment_f99a, edt_preaddmission_comment2_f99a;

    CheckBox chk_preaddmission_f99a, chk_preaddmission2_f99a;

    TextView txt_back, txt_menuitem;

    /**
     * Decides what a successful save does: true only shows a "Data Saved..." toast and stays here,
     * false finishes this screen and opens ActivityShowPdf. Every caller except the plain save
     * icon sets it right before calling savefunction; the icon reuses whatever the last action
     * left.
     */
    boolean isSaveClickFromMenu = false;

    private Button mClearButton;
    private Button mSaveButton, mSaveButton1;
    private com.github.gcacace.signaturepad.views.SignaturePad SignaturePad_f99add;
    /**
     * True once the user starts or finishes a stroke and false after a clear; it starts false and
     * the retrieval never sets it, so after reopening the screen the user must sign again before
     * the email button will proceed.
     */
    private boolean ismSignaturePadSign;

    /**
     * Filled only by savefunction, one per form field, each holding either the field text or "NA"
     * for blank; the two checkbox strings hold "1" or "0". They are read by the same call that
     * fills them, to build the request parts.
     */
    String applicantsname_f99a, date_f99a, i1_f99a, i2_f99a, i3_f99a,
            i4_f99a, ii1_f99a, ii2_f99a,
            iii1_f99a, iii2_f99a, iii3_f99a, iii4_f99a, iv1_f99a,
            iv2_f99a, iv3_f99a, v1_f99a, pre_additionalcomment_f99a, preaddmission_comment2_f99a, date_assessor_f99a,
            pre_additionalcheckbox_f99a, preaddmission_checkbox_f99a;

    /**
     * Copied from Dao here and copied again at the start of each save, so a save always sends the
     * Dao values current at that moment.
     */
    String client_id = null;
    String assessor_signature, mr_number, client_name;
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    boolean isEmailButtonClick = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form99_add_for_both);
        // The client id is also passed straight from Dao to the retrieval call near the end of
        // this method, so Dao must be filled before this screen starts.
        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;

        edt_applicantsname_f99a = findViewById(R.id.edt_applicantsname_f99a);
        info1 = findViewById(R.id.info1);
        info2 = findViewById(R.id.info2);
        edt_i1_f99a = findViewById(R.id.edt_i1_f99a);
        edt_i2_f99a = findViewById(R.id.edt_i2_f99a);
        edt_i3_f99a = findViewById(R.id.edt_i3_f99a);
        edt_i4_f99a = findViewById(R.id.edt_i4_f99a);

        edt_ii1_f99a = findViewById(R.id.edt_ii1_f99a);
        edt_ii2_f99a = findViewById(R.id.edt_ii2_f99a);

        edt_iii1_f99a = findViewById(R.id.edt_iii1_f99a);
        edt_iii2_f99a = findViewById(R.id.edt_iii2_f99a);
        edt_iii3_f99a = findViewById(R.id.edt_iii3_f99a);
        edt_iii4_f99a = findViewById(R.id.edt_iii4_f99a);

        edt_iv1_f99a = findViewById(R.id.edt_iv1_f99a);
        edt_iv2_f99a = findViewById(R.id.edt_iv2_f99a);
        edt_iv3_f99a = findViewById(R.id.edt_iv3_f99a);
        btn_save_f99a = findViewById(R.id.btn_save_f99add);
        edt_v1_f99a = findViewById(R.id.edt_v1_f99a);
        edt_pre_additionalcomment_f99a = findViewById(R.id.edt_pre_additionalcomment_f99a);
        edt_preaddmission_comment2_f99a = findViewById(R.id.edt_preaddmission_comment2_f99a);

        chk_preaddmission_f99a = findViewById(R.id.chk_preaddmission_f99a);
        chk_preaddmission2_f99a = findViewById(R.id.chk_preaddmission2_f99a);

        txt_date_f99a = findViewById(R.id.txt_date_f99a);
        txt_date_assessor_f99a = findViewById(R.id.txt_date_assessor_f99a);

        // Both info icons open the same one-button dialog, differing only in the string resource
        // shown.
        info1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoDialog(getString(R.string.info_form99add1));
            }
        });
        info2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoDialog(getString(R.string.info_form99add2));
            }
        });

        txt_date_f99a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Get Current Date
                final Calendar c = Calendar.getInstance();
                // Calendar.MONTH is zero-based, which matches what DatePickerDialog expects for
                // its initial month.
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(Form99Add.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // monthOfYear is zero-based, so 1 is added; picking the last month
                                // gives 11 + 1 = 12, and the label reads month/day/year with no
                                // zero padding, matching what the retrieval writes back and what
                                // savefunction sends.
                                txt_date_f99a.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        txt_menuitem = findViewById(R.id.txt_menuitem);
        txt_back = findViewById(R.id.txt_back);

        txt_menuitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPopupButtonClick(v);
            }
        });

        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the submit flag before leaving so the next screen does not treat this
                // visit as a submission; finish() removes this screen, so back navigation does not
                // return to it.
                Dao.is_submit_File = "no";

                Intent intent1 = new Intent(Form99Add.this, FormView.class);
                startActivity(intent1);
                finish();
            }
        });

        txt_date_assessor_f99a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(Form99Add.this, R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                txt_date_assessor_f99a.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        SignaturePad_f99add = findViewById(R.id.SignaturePad_f99add);
        // This listener is registered before mClearButton and mSaveButton are looked up a few
        // lines below; it only calls them from signing events, which cannot arrive before onCreate
        // returns.
        SignaturePad_f99add.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                // Set at the first stroke, not only when the signature is complete, so a partial
                // stroke is already enough to pass the email button's check.
                ismSignaturePadSign = true;
            }

            @Override
            public void onSigned() {
                ismSignaturePadSign = true;
                mSaveButton.setEnabled(true);
                mClearButton.setEnabled(true);
            }

            @Override
            public void onClear() {
                // Disables both pad buttons when the pad becomes empty; onSigned enables them
                // again after the next stroke.
                ismSignaturePadSign = false;
                mSaveButton.setEnabled(false);
                mClearButton.setEnabled(false);
            }
        });

        mClearButton = findViewById(R.id.clear_button);
        mSaveButton = findViewById(R.id.save_button);

        mClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is reset here directly as well, so the email button's check is false
                // right after clearing whether or not the pad reports the clear.
                SignaturePad_f99add.clear();
                ismSignaturePadSign = false;
            }
        });

        mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bitmap is fetched here but not kept; the bitmap actually uploaded is taken
                // again inside savefunction.
                Bitmap signatureBitmap = SignaturePad_f99add.getSignatureBitmap();

            }
        });

        // Looks up the same view id as btn_save_f99a. It calls savefunction without setting any
        // flag, so the outcome follows the last menu or dialog choice; on a fresh screen
        // isSaveClickFromMenu is false, so a successful save opens the PDF viewer.
        ImageButton btn_save_f99add = findViewById(R.id.btn_save_f99add);
        btn_save_f99add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savefunction();
            }
        });

        // Starts the asynchronous load of saved answers; the fields stay as laid out until the
        // response arrives, and edits made before then can be overwritten by it.
        form99AddDateRetriveData(Dao.ex_PID);

        final Button btn_submit_email = this.findViewById(R.id.btn_submit_email);
        btn_submit_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flags set here only matter if the user confirms, because the confirm
                // dialog's YES handler sets isSaveClickFromMenu back to false before saving. So a
                // confirmed email submit ends in the PDF viewer, not in a toast.
                isEmailButtonClick = true;
                isSaveClickFromMenu = true;
                // savefunction itself never checks the signature flag, so this is the only place a
                // signature is required; menu save, print and view upload whatever the pad
                // currently holds.
                if (!ismSignaturePadSign) {
                    Toast.makeText(Form99Add.this, "Please Complete Signature", Toast.LENGTH_LONG).show();
                } else {
                    saveDataDailog();
                }
            }
        });
    }

    /**
     * Asks the server to email the PDF at the given address using the bearer token, behind a
     * non-cancelable progress dialog that each callback branch cancels.
     */
    private void sendMail99ADD(String pdfURL99ADD) {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

        Call<JSONObject> call = apiService.sendEmailFile99ADD("Bearer " + Dao.loginToken, pdfURL99ADD);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // A null response returns early without cancelling pd, so the dialog would remain
                // on screen in that case.
                if (response == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    String msg = response.body().toString();
                    Log.e("MSg", msg);
                    try {
                        JSONObject jsono = response.body();
                        // The "success" key is read as a string and compared exactly with "true";
                        // a missing key throws JSONException, which cancels the dialog and only
                        // logs.
                        String message = jsono.getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(Form99Add.this, "Send mail", Toast.LENGTH_SHORT).show();
                            // finish() only marks this screen to close; startActivity still runs
                            // afterwards, so the viewer opens and this screen is removed from the
                            // back stack.
                            Intent i = new Intent(Form99Add.this, ActivityShowPdf.class);
                            finish();
                            startActivity(i);
                        } else {
                            pd.cancel();
                            Toast.makeText(Form99Add.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // Error bodies are expected to be JSON with a "msg" key; any failure to
                        // read or parse them is caught and only logged, with the dialog already
                        // cancelled above.
                        JSONObject ob = new JSONObject(response.errorBody().string());
                        Toast.makeText(Form99Add.this, "" + ob.getString("msg"), Toast.LENGTH_LONG).show();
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
     * Shows the main menu anchored to the tapped view; each action sets Dao and local flags first,
     * because savefunction and its callback read them after the request completes.
     */
    public void onPopupButtonClick(View button) {
        PopupMenu popup = new PopupMenu(this, button);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_main, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {

                switch (item.getItemId()) {

                    // Print and view differ only in Dao.isPrintButtonClick; both clear
                    // isSaveClickFromMenu, so after a successful save both open ActivityShowPdf.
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
                    // Save leaves Dao.isSaveButtonClick as it was and sets isSaveClickFromMenu, so
                    // a successful save only shows a toast and the user stays on the form.
                    case R.id.action_save:
                        Dao.isPrintButtonClick = false;
                        isSaveClickFromMenu = true;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    // Unknown items are still reported as handled, so the menu closes without
                    // doing anything.
                    default:
                        return true;
                }
            }
        });

        popup.show();//showing popup menu
    }


    //Web pdf code

    public void form99addDate(String ex_PID, String mrnumber) {
        // Sends a save request keyed by client id, database name from Dao and record number, with
        // a fixed action string and no bearer token. On a "Success" status it opens the PDF
        // generation screen; otherwise it shows a toast.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

        // Unlike the other calls, the parameters here arrive as arguments rather than being read
        // from Dao inside the method.
        Call<JSONObject> call = apiService.Savebtnfunction99add(ex_PID, Dao.ecdc_dbname, mrnumber, "saveform99add");
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (response == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    String msg = response.body().toString();
                    Log.e("MSg", msg);
                    try {
                        JSONObject jsono = response.body();
                        // Compares the "status" value exactly with "Success", case included; any
                        // other value is reported as not saved.
                        String message = jsono.getString("status");
                        if (message.equals("Success")) {
                            // The generator screen is started before the dialog is cancelled; both
                            // run in the same callback, so the order has no visible effect.
                            Intent intent1 = new Intent(Form99Add.this, Form_99_AddGeneratePdfActivity.class);
                            startActivity(intent1);

                            pd.cancel();
                            Toast.makeText(Form99Add.this, "Form99Add Saved", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(Form99Add.this, "Form99Add Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        // A JSON error here only logs, and pd is not cancelled on this branch or
                        // in onFailure.
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        JSONObject ob = new JSONObject(response.errorBody().string());
                        Toast.makeText(Form99Add.this, "" + ob.getString("msg"), Toast.LENGTH_LONG).show();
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

    //Retrive Data
    public void form99AddDateRetriveData(final String client_id) {
        // Loads the saved answers for the given client with the bearer token and writes each one
        // into its view; the dialog is cancelled first thing in onResponse, and later cancels are
        // harmless repeats.
        final ProgressDialog pd = new ProgressDialog(Form99Add.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

        // The parameter shadows the client_id field; only the argument is sent.
        Call<JSONObject> call = apiService.retrivebtnfunction99Add("Bearer " + Dao.loginToken, client_id);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                pd.cancel();
                if (response == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    try {
                        JSONObject jobj = response.body();
                        // Prefixing with "" turns the value into a string, so "success" is
                        // compared case-insensitively with "true"; a missing "message" key throws
                        // before that comparison and lands in the catch below.
                        String success = "" + jobj.getString("success");
                        String message = jobj.getString("message");
                        Log.e("Res print-->", "" + String.valueOf(response.body()));
                        Log.e("Res print-->", "Message" + message);
                        if (success.equalsIgnoreCase("true")) {
                            pd.cancel();
                            Gson gson = new GsonBuilder().create();
                            // The whole response object, not just its data part, is mapped by Gson
                            // into Form99AddNew, whose data getter then yields the per-field
                            // values.
                            Form99AddNew mm = gson.fromJson(jobj.toString(), Form99AddNew.class);
                            Form99ADDList_ data = mm.getData();
                            Log.e("Data from", "Form 99 is=============" + data.getAssessor_signature());
                            String assessor_sig = data.getAssessor_signature();

                            String clmPatient = data.getClmPatient();
                            // "NA" is the placeholder savefunction sends for a blank field, so it
                            // is turned back into empty text here. A getter returning null would
                            // throw on equals, skip every later field and end in the catch,
                            // leaving the fields already filled in place.
                            if (clmPatient.equals("NA")) {
                                edt_applicantsname_f99a.setText("");

                            } else {
                                edt_applicantsname_f99a.setText(clmPatient);
                            }

                            // The two dates come back as the stored strings and are shown as-is,
                            // so their format is whatever savefunction sent from the labels.
                            String date1 = data.getDate1();
                            if (date1.equals("NA")) {
                                txt_date_f99a.setText("");

                            } else {
                                txt_date_f99a.setText(date1);
                            }

                            String date2 = data.getDate2();
                            if (date2.equals("NA")) {
                                txt_date_assessor_f99a.setText("");

                            } else {
                                txt_date_assessor_f99a.setText(date2);
                            }

                            String first1tv = data.getFirst1tv();
                            if (first1tv.equals("NA")) {
                                edt_i1_f99a.setText("");

                            } else {
                                edt_i1_f99a.setText(first1tv);
                            }

                            String first2tv = data.getFirst2tv();
                            if (first2tv.equals("NA")) {
                                edt_i2_f99a.setText("");

                            } else {
                                edt_i2_f99a.setText(first2tv);
                            }

                            String first3tv = data.getFirst3tv();
                            if (first3tv.equals("NA")) {
                                edt_i3_f99a.setText("");

                            } else {
                                edt_i3_f99a.setText(first3tv);
                            }

                            String first4tv = data.getFirst4tv();
                            if (first4tv.equals("NA")) {
                                edt_i4_f99a.setText("");

                            } else {
                                edt_i4_f99a.setText(first4tv);
                            }


                            String second1tv = data.getSecond1tv();
                            if (second1tv.equals("NA")) {
                                edt_ii1_f99a.setText("");

                            } else {
                                edt_ii1_f99a.setText(second1tv);
                            }

                            String second2tv = data.getSecond2tv();
                            if (second2tv.equals("NA")) {
                                edt_ii2_f99a.setText("");

                            } else {
                                edt_ii2_f99a.setText(second2tv);
                            }

                            String three1tv = data.getThree1tv();
                            if (three1tv.equals("NA")) {
                                edt_iii1_f99a.setText("");

                            } else {
                                edt_iii1_f99a.setText(three1tv);
                            }

                            String three2tv = data.getThree2tv();
                            if (three2tv.equals("NA")) {
                                edt_iii2_f99a.setText("");

                            } else {
                                edt_iii2_f99a.setText(three2tv);
                            }

                            String three3tv = data.getThree3tv();
                            if (three3tv.equals("NA")) {
                                edt_iii3_f99a.setText("");

                            } else {
                                edt_iii3_f99a.setText(three3tv);
                            }

                            String three4tv = data.getThree4tv();
                            if (three4tv.equals("NA")) {
                                edt_iii4_f99a.setText("");

                            } else {
                                edt_iii4_f99a.setText(three4tv);
                            }

                            String four1tv = data.getFour1tv();
                            if (four1tv.equals("NA")) {
                                edt_iv1_f99a.setText("");

                            } else {
                                edt_iv1_f99a.setText(four1tv);
                            }

                            String four2tv = data.getFour2tv();
                            if (four2tv.equals("NA")) {
                                edt_iv2_f99a.setText("");

                            } else {
                                edt_iv2_f99a.setText(four2tv);
                            }

                            String four3tv = data.getFour3tv();
                            if (four3tv.equals("NA")) {
                                edt_iv3_f99a.setText("");

                            } else {
                                edt_iv3_f99a.setText(four3tv);
                            }

                            String five1tv = data.getFive1tv();
                            if (five1tv.equals("NA")) {
                                edt_v1_f99a.setText("");

                            } else {
                                edt_v1_f99a.setText(five1tv);
                            }

                            String addcmt1 = data.getAddcmt1();
                            if (addcmt1.equals("NA")) {
                                edt_pre_additionalcomment_f99a.setText("");

                            } else {
                                edt_pre_additionalcomment_f99a.setText(addcmt1);
                            }

                            String addcmt2 = data.getAddcmt2();
                            if (addcmt2.equals("NA")) {
                                edt_preaddmission_comment2_f99a.setText("");

                            } else {
                                edt_preaddmission_comment2_f99a.setText(addcmt2);
                            }

                            // Checkbox values use "1" for checked; any other value leaves the box
                            // unchanged rather than unchecking it, so the layout's default state
                            // stays in effect.
                            String chkbtn1 = data.getChkbtn1();

                            String chkbtn2 = data.getChkbtn2();

                            if (chkbtn1.equals("1")) {
                                chk_preaddmission_f99a.setChecked(true);
                            }

                            if (chkbtn2.equals("1")) {
                                chk_preaddmission2_f99a.setChecked(true);
                            }

                        } else {
                            // A false success shows the server's message text directly to the
                            // user.
                            Toast.makeText(Form99Add.this, message, Toast.LENGTH_LONG).show();
                            pd.cancel();
                        }
                    } catch (Exception j) {
                        j.printStackTrace();
                        pd.cancel();
                        Toast.makeText(Form99Add.this, "Form data could not be loaded", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Non-2xx responses show only "Error", without reading the error body.
                    pd.cancel();

                    Toast.makeText(Form99Add.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // Network or conversion failures leave the form as laid out and ask the user to
                // check the connection.
                pd.cancel();
                t.printStackTrace();
                Toast.makeText(Form99Add.this, "Could not load saved form, please check your connection", Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Gathers all answers, writes the signature to a file and sends one multipart save request.
     * The outcome depends on isSaveClickFromMenu and is read when the response arrives, so callers
     * set it before calling. Blank text becomes "NA" and checkboxes become "1" or "0", which is
     * the same encoding the retrieval decodes.
     */
    void savefunction() {

        // getText().toString() returns a string even for an empty field, so the equals check is
        // what catches blank input here and in each block below.
        applicantsname_f99a = edt_applicantsname_f99a.getText().toString();
        if (applicantsname_f99a.equals("") || applicantsname_f99a == null) {
            applicantsname_f99a = "NA";
        }

        date_f99a = txt_date_f99a.getText().toString();
        if (date_f99a.equals("") || date_f99a == null) {
            date_f99a = "NA";
        }

        i1_f99a = edt_i1_f99a.getText().toString();
        if (i1_f99a.equals("") || i1_f99a == null) {
            i1_f99a = "NA";
        }


        i2_f99a = edt_i2_f99a.getText().toString();
        if (i2_f99a.equals("") || i2_f99a == null) {
            i2_f99a = "NA";
        }


        i3_f99a = edt_i3_f99a.getText().toString();
        if (i3_f99a.equals("") || i3_f99a == null) {
            i3_f99a = "NA";
        }


        i4_f99a = edt_i4_f99a.getText().toString();
        if (i4_f99a.equals("") || i4_f99a == null) {
            i4_f99a = "NA";
        }


        ii1_f99a = edt_ii1_f99a.getText().toString();
        if (ii1_f99a.equals("") || ii1_f99a == null) {
            ii1_f99a = "NA";
        }


        ii2_f99a = edt_ii2_f99a.getText().toString();
        if (ii2_f99a.equals("") || ii2_f99a == null) {
            ii2_f99a = "NA";
        }


        iii1_f99a = edt_iii1_f99a.getText().toString();
        if (iii1_f99a.equals("") || iii1_f99a == null) {
            iii1_f99a = "NA";
        }

        iii2_f99a = edt_iii2_f99a.getText().toString();
        if (iii2_f99a.equals("") || iii2_f99a == null) {
            iii2_f99a = "NA";
        }

        iii3_f99a = edt_iii3_f99a.getText().toString();
        if (iii3_f99a.equals("") || iii3_f99a == null) {
            iii3_f99a = "NA";
        }

        iii4_f99a = edt_iii4_f99a.getText().toString();
        if (iii4_f99a.equals("") || iii4_f99a == null) {
            iii4_f99a = "NA";
        }

        iv1_f99a = edt_iv1_f99a.getText().toString();
        if (iv1_f99a.equals("") || iv1_f99a == null) {
            iv1_f99a = "NA";
        }

        iv2_f99a = edt_iv2_f99a.getText().toString();
        if (iv2_f99a.equals("") || iv2_f99a == null) {
            iv2_f99a = "NA";
        }


        iv3_f99a = edt_iv3_f99a.getText().toString();
        if (iv3_f99a.equals("") || iv3_f99a == null) {
            iv3_f99a = "NA";
        }

        v1_f99a = edt_v1_f99a.getText().toString();
        if (v1_f99a.equals("") || v1_f99a == null) {
            v1_f99a = "NA";
        }

        // The checkbox is encoded as "1" or "0", never "NA", so this part is always filled.
        if (chk_preaddmission_f99a.isChecked()) {
            pre_additionalcheckbox_f99a = "1";
        } else {
            pre_additionalcheckbox_f99a = "0";
        }
        pre_additionalcomment_f99a = edt_pre_additionalcomment_f99a.getText().toString();
        if (pre_additionalcomment_f99a.equals("") || pre_additionalcomment_f99a == null) {
            pre_additionalcomment_f99a = "NA";
        }

        if (chk_preaddmission2_f99a.isChecked()) {
            preaddmission_checkbox_f99a = "1";
        } else {
            preaddmission_checkbox_f99a = "0";
        }

        preaddmission_comment2_f99a = edt_preaddmission_comment2_f99a.getText().toString();
        if (preaddmission_comment2_f99a.equals("") || preaddmission_comment2_f99a == null) {
            preaddmission_comment2_f99a = "NA";
        }

        date_assessor_f99a = txt_date_assessor_f99a.getText().toString();
        if (date_assessor_f99a.equals("") || date_assessor_f99a == null) {
            date_assessor_f99a = "NA";
        }

        // Logs all gathered values joined by "*" in request order, for checking what is about to
        // be sent.
        Log.e("allfields--->", applicantsname_f99a + "*" + date_f99a + "*" + i1_f99a + "*" + i2_f99a + "*" + i3_f99a + "*" + i4_f99a + "*" +
                ii1_f99a + "*" + ii2_f99a + "*" + iii1_f99a + "*" + iii2_f99a + "*" + iii3_f99a + "*" + iii4_f99a + "*" +
                iv1_f99a + "*" + iv2_f99a + "*" + iv3_f99a + "*" + v1_f99a + "*" + pre_additionalcheckbox_f99a + "*" + pre_additionalcomment_f99a + "*" +
                preaddmission_checkbox_f99a + "*" + preaddmission_comment2_f99a + "*" + date_assessor_f99a);

        // Non-cancelable so the user cannot leave or resubmit mid-request; the response and
        // failure callbacks close it.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();


        // The bitmap is taken whether or not the pad was signed; only the email button requires a
        // signature.
        Bitmap bm = SignaturePad_f99add.getSignatureBitmap();

        // The name is a fixed literal in the app's cache directory, so each save overwrites the
        // previous signature file rather than creating a new one.
        File sdcard = new File(this.getCacheDir(), "client_sign_%d.jpg");
        OutputStream fOut = null;
        try {

            // JPEG at quality 100; if writing fails the exception is only logged and the upload
            // below still uses whatever the file holds.
            fOut = new FileOutputStream(sdcard);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fOut); // saving the Bitmap to a file compressed as a JPEG
            fOut.flush();
            fOut.close(); // do not forget to close the stream
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Dao is read again here, so values changed after onCreate are the ones sent.
        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;


        RequestBody assessor_file = RequestBody.create(MediaType.parse("image/*"), sdcard);
        RequestBody client_id_ = RequestBody.create(MediaType.parse("text/plain"), client_id);
        RequestBody client_name_ = RequestBody.create(MediaType.parse("text/plain"), client_name);
        RequestBody mr_number_ = RequestBody.create(MediaType.parse("text/plain"), mr_number);

        RequestBody applicantsname_f99a_ = RequestBody.create(MediaType.parse("text/plain"), applicantsname_f99a);
        RequestBody date_f99a_ = RequestBody.create(MediaType.parse("text/plain"), date_f99a);

        RequestBody i1_f99a_ = RequestBody.create(MediaType.parse("text/plain"), i1_f99a);
        RequestBody i2_f99a_ = RequestBody.create(MediaType.parse("text/plain"), i2_f99a);
        RequestBody i3_f99a_ = RequestBody.create(MediaType.parse("text/plain"), i3_f99a);
        RequestBody i4_f99a_ = RequestBody.create(MediaType.parse("text/plain"), i4_f99a);

        RequestBody ii1_f99a_ = RequestBody.create(MediaType.parse("text/plain"), ii1_f99a);
        RequestBody ii2_f99a_ = RequestBody.create(MediaType.parse("text/plain"), ii2_f99a);

        RequestBody iii1_f99a_ = RequestBody.create(MediaType.parse("text/plain"), iii1_f99a);
        RequestBody iii2_f99a_ = RequestBody.create(MediaType.parse("text/plain"), iii2_f99a);
        RequestBody iii3_f99a_ = RequestBody.create(MediaType.parse("text/plain"), iii3_f99a);
        RequestBody iii4_f99a_ = RequestBody.create(MediaType.parse("text/plain"), iii4_f99a);

        RequestBody iv1_f99a_ = RequestBody.create(MediaType.parse("text/plain"), iv1_f99a);
        RequestBody iv2_f99a_ = RequestBody.create(MediaType.parse("text/plain"), iv2_f99a);
        RequestBody iv3_f99a_ = RequestBody.create(MediaType.parse("text/plain"), iv3_f99a);
        RequestBody v1_f99a_ = RequestBody.create(MediaType.parse("text/plain"), v1_f99a);

        RequestBody date_assessor_f99a_ = RequestBody.create(MediaType.parse("text/plain"), date_assessor_f99a);

        RequestBody pre_additionalcheckbox_f99a_ = RequestBody.create(MediaType.parse("text/plain"), pre_additionalcheckbox_f99a);
        RequestBody pre_additionalcomment_f99a_ = RequestBody.create(MediaType.parse("text/plain"), pre_additionalcomment_f99a);
        RequestBody preaddmission_checkbox_f99a_ = RequestBody.create(MediaType.parse("text/plain"), preaddmission_checkbox_f99a);
        RequestBody preaddmission_comment2_f99a_ = RequestBody.create(MediaType.parse("text/plain"), preaddmission_comment2_f99a);

        // Today's date is formatted as MM/dd/yyyy with zero padding, unlike the picker labels,
        // which are not padded.
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
        String formattedDate = df.format(c);
        Log.e("formattedDate", formattedDate);

        RequestBody client_sig = RequestBody.create(MediaType.parse("text/plain"), formattedDate);


        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // Parts are passed by position, so their order must match the parameter order of
        // sendDataFor99AddForm; the token goes in as a Bearer header value.
        Call<JSONObject> call = apiService.sendDataFor99AddForm("Bearer " + Dao.loginToken, client_id_, client_name_,
                mr_number_, applicantsname_f99a_, date_f99a_, i1_f99a_, i2_f99a_, i3_f99a_, i4_f99a_, ii1_f99a_, ii2_f99a_, iii1_f99a_, iii2_f99a_,
                iii3_f99a_, iii4_f99a_, iv1_f99a_, iv2_f99a_, iv3_f99a_, v1_f99a_, date_assessor_f99a_, pre_additionalcheckbox_f99a_, pre_additionalcomment_f99a_,
                preaddmission_checkbox_f99a_, preaddmission_comment2_f99a_,
                assessor_file);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // There is no null check on response here, unlike the other callbacks.
                if (response.isSuccessful()) {

                    try {

                        JSONObject jobj = response.body();
                        String jsonInString = new Gson().toJson(jobj);
                        Log.e("Responce is", "Value " + jsonInString);
                        // "success" is read as a boolean, so a string value such as "true" in the
                        // JSON would throw and land in the catch; the boolean is then turned into
                        // text for the comparison.
                        String success = "" + jobj.getBoolean("success");
                        String message = jobj.getString("message");
                        if (success.equalsIgnoreCase("true")) {
                            pd.cancel();
                            JSONObject bodyObject = jobj.getJSONObject("data");
                            // The returned PDF address is stored in Dao, both as a string and
                            // wrapped in a File, so screens opened afterwards can read it.
                            Dao.pdfURL = bodyObject.getString("dmas99add_file_url");
                            Dao.pdfURLFile = new File(Dao.pdfURL);

                            // With the flag false, finish() runs before startActivity, yet both
                            // take effect, so the viewer opens and this form leaves the back
                            // stack.
                            if (isSaveClickFromMenu) {
                                Toast.makeText(Form99Add.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                            } else {
                                Intent intent5 = new Intent(Form99Add.this, ActivityShowPdf.class);
                                finish();
                                startActivity(intent5);
                            }

                        } else if (success.equalsIgnoreCase("false")) {
                            // The server's message is shown only when success is false; the dialog
                            // is then cancelled after the try block.
                            Toast.makeText(Form99Add.this, message, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Cancelling again after the success branch is harmless; this line is what
                    // closes the dialog on the false and exception paths.
                    pd.cancel();
                } else {
                    pd.cancel();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // Any network or conversion failure shows "Data Not Saved" and closes the dialog
                // if it is still visible.
                Log.e("Fail", "Fail");
                Toast.makeText(Form99Add.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                if (pd != null) {
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                }
            }
        });
    }


    /**
     * Confirms before an email-button save; "NO" simply closes the dialog without saving.
     */
    public void saveDataDailog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Marks this save as a submission in Dao and clears isSaveClickFromMenu,
                        // overriding what the email button set, so a successful save opens the PDF
                        // viewer.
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
     * Shows a message with an info icon and one button that only closes the dialog.
     */
    public void infoDialog(String msg) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setMessage(msg)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the bundle after the superclass has written into it drops the saved view state,
        // so when the screen is recreated the fields are not restored from it, and onCreate
        // reloads them from the server instead.
        outState.clear();
    }

}
