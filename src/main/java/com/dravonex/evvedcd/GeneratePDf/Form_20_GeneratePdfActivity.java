/*
 * Fetches one consent-form record from a REST call, fills this screen's text fields and checkboxes
 * with it, loads two signature images, and then renders three sections of the screen into a
 * three-page PDF. The Retrofit callback fills the views and starts two Picasso loads, and these
 * three steps count down the shared pendingCaptureSteps. When the count reaches zero, captureTask
 * is posted to the UI queue. It draws the llScroll, llScrollmiddle and llScroll1 layouts into the
 * shared bitmap fields, and createPdf writes them to the app's files directory. The PDF path goes
 * into Dao.pdfFileName, this activity finishes and ActivityShowPdf opens, so the form screen
 * serves only as a rendering surface for the document.
 */
package com.dravonex.evvedcd.GeneratePDf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.ActivityShowPdf;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form20List;
import com.dravonex.evvedcd.Dao.Form20List_;
import com.dravonex.evvedcd.R;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The form views must be attached and laid out on screen before capture, because the PDF pages are
 * pictures of the live layouts.
 */
public class Form_20_GeneratePdfActivity extends AppCompatActivity {

    /**
     * Its click listener only refreshes the three bitmap fields; the PDF itself is produced by the
     * automatic capture path.
     */
    private Button btn;
    /**
     * Each of these three layouts becomes one PDF page, in the order llScroll, llScrollmiddle,
     * llScroll1.
     */
    private LinearLayout llScroll,llScroll1,llScrollmiddle;
    /**
     * The aN to dN boxes form a four-row by six-column grid for twelve yes/no answers, with two
     * columns per answer. Each remaining pair covers one yes/no field or one group of independent
     * flags.
     */
    CheckBox chk_self_f20,chk_parent_f20,check_poa,checkBguadian,check_other,chk_agency_yes_f20,chk_agency_no_f20,chk_serfvicescoordination_f20,
            chk_eligibilitydetermination_f20,chk_writteninfo_f20,chk_inmeetingsphone_f20,chk_computerizeddata_f20,chk_signed_no_f20,chk_signed_yes_f20,
            chk_a1_f20,chk_a2_f20,chk_a3_f20,chk_a4_f20,chk_a5_f20,chk_a6_f20,
            chk_b1_f20,chk_b2_f20,chk_b3_f20,chk_b4_f20,chk_b5_f20,chk_b6_f20,
            chk_c1_f20,chk_c2_f20,chk_c3_f20,chk_c4_f20,chk_c5_f20,chk_c6_f20,
            chk_d1_f20,chk_d2_f20,chk_d3_f20,chk_d4_f20,chk_d5_f20,chk_d6_f20;
    /**
     * Filled from the server record, with the placeholder "NA" shown as an empty string.
     */
    TextView txt_consenstingname_f20,txt_clientname_f20,txt_clientaddress_f20,txt_client_bdatef20,txt_clientssn_f20,txt_otherinformation_f20,
            txt_iwant_f20,txt_otheragenciesexchange_f20,txt_other_f20,txt_thisconsent_f20,txt_date_f20,txt_name_f20,txt_title_f20,txt_phonenumber_f20,
            txt_address_f20,txt_phonenumber2_f20;
    /**
     * Despite the txt_ prefix these are image views that receive the signature images; the witness
     * image goes to txt_signature_f20 and the person image to txt_signatureperson_f20.
     */
    ImageView txt_signatureperson_f20,txt_signature_f20;
    /**
     * Snapshots of the three form sections, written by the capture task or the button and read by
     * createPdf. All three must be non-null before createPdf runs.
     */
    private Bitmap bitmap,bitmapmiddle,bitmap1;
    /**
     * Counts the steps still to finish before capture: the two signature loads plus the field
     * fill. Set to 3 per response and decremented only in captureWhenReady.
     */
    private int pendingCaptureSteps;
    /**
     * Built after the fields are filled and run once pendingCaptureSteps reaches zero; it captures
     * the sections and then writes the PDF.
     */
    private Runnable captureTask;


    /**
     * Binds every view and then starts the record fetch, so all view fields are assigned before
     * any network callback can touch them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_new_form20);


        txt_consenstingname_f20=(TextView)findViewById(R.id.txt_consenstingname_f20);
        txt_clientname_f20=(TextView)findViewById(R.id.txt_clientname_f20);
        txt_clientaddress_f20=(TextView)findViewById(R.id.txt_clientaddress_f20);
        txt_client_bdatef20=(TextView)findViewById(R.id.txt_client_bdatef20);
        txt_clientssn_f20=(TextView)findViewById(R.id.txt_clientssn_f20);
        txt_otherinformation_f20=(TextView)findViewById(R.id.txt_otherinformation_f20);
        txt_iwant_f20=(TextView)findViewById(R.id.txt_iwant_f20);
        txt_otheragenciesexchange_f20=(TextView)findViewById(R.id.txt_otheragenciesexchange_f20);
        txt_other_f20=(TextView)findViewById(R.id.txt_other_f20);
        txt_thisconsent_f20=(TextView)findViewById(R.id.txt_thisconsent_f20);
        txt_signatureperson_f20=(ImageView)findViewById(R.id.txt_signatureperson_f20);
       txt_date_f20 =(TextView)findViewById(R.id.txt_date_f20);
        txt_name_f20=(TextView)findViewById(R.id.txt_name_f20);
        txt_title_f20=(TextView)findViewById(R.id.txt_title_f20);
        txt_phonenumber_f20=(TextView)findViewById(R.id.txt_phonenumber_f20);
        txt_signature_f20=(ImageView)findViewById(R.id.txt_signature_f20);
        txt_address_f20=(TextView)findViewById(R.id.txt_address_f20);
        txt_phonenumber2_f20=(TextView)findViewById(R.id.txt_phonenumber2_f20);

        chk_self_f20=(CheckBox)findViewById(R.id.chk_self_f20);
        chk_parent_f20=(CheckBox)findViewById(R.id.chk_parent_f20);
        check_poa=(CheckBox)findViewById(R.id.check_poa);
        checkBguadian=(CheckBox)findViewById(R.id.checkBguadian);
        check_other=(CheckBox)findViewById(R.id.check_other);

        chk_a1_f20=(CheckBox)findViewById(R.id.chk_a1_f20);
        chk_a2_f20=(CheckBox)findViewById(R.id.chk_a2_f20);
        chk_a3_f20=(CheckBox)findViewById(R.id.chk_a3_f20);
        chk_a4_f20=(CheckBox)findViewById(R.id.chk_a4_f20);
        chk_a5_f20=(CheckBox)findViewById(R.id.chk_a5_f20);
        chk_a6_f20=(CheckBox)findViewById(R.id.chk_a6_f20);

        chk_b1_f20=(CheckBox)findViewById(R.id.chk_b1_f20);
        chk_b2_f20=(CheckBox)findViewById(R.id.chk_b2_f20);
        chk_b3_f20=(CheckBox)findViewById(R.id.chk_b3_f20);
        chk_b4_f20=(CheckBox)findViewById(R.id.chk_b4_f20);
        chk_b5_f20=(CheckBox)findViewById(R.id.chk_b5_f20);
        chk_b6_f20=(CheckBox)findViewById(R.id.chk_b6_f20);

        chk_c1_f20=(CheckBox)findViewById(R.id.chk_c1_f20);
        chk_c2_f20=(CheckBox)findViewById(R.id.chk_c2_f20);
        chk_c3_f20=(CheckBox)findViewById(R.id.chk_c3_f20);
        chk_c4_f20=(CheckBox)findViewById(R.id.chk_c4_f20);
        chk_c5_f20=(CheckBox)findViewById(R.id.chk_c5_f20);
        chk_c6_f20=(CheckBox)findViewById(R.id.chk_c6_f20);

        chk_d1_f20=(CheckBox)findViewById(R.id.chk_d1_f20);
        chk_d2_f20=(CheckBox)findViewById(R.id.chk_d2_f20);
        chk_d3_f20=(CheckBox)findViewById(R.id.chk_d3_f20);
        chk_d4_f20=(CheckBox)findViewById(R.id.chk_d4_f20);
        chk_d5_f20=(CheckBox)findViewById(R.id.chk_d5_f20);
        chk_d6_f20=(CheckBox)findViewById(R.id.chk_d6_f20);

        chk_agency_yes_f20=(CheckBox)findViewById(R.id.chk_agency_yes_f20);
        chk_agency_no_f20=(CheckBox)findViewById(R.id.chk_agency_no_f20);

        chk_serfvicescoordination_f20=(CheckBox)findViewById(R.id.chk_serfvicescoordination_f20);
        chk_eligibilitydetermination_f20=(CheckBox)findViewById(R.id.chk_eligibilitydetermination_f20);

        chk_writteninfo_f20=(CheckBox)findViewById(R.id.chk_writteninfo_f20);
        chk_inmeetingsphone_f20=(CheckBox)findViewById(R.id.chk_inmeetingsphone_f20);
        chk_computerizeddata_f20=(CheckBox)findViewById(R.id.chk_computerizeddata_f20);


        chk_signed_yes_f20=(CheckBox)findViewById(R.id.chk_signed_yes_f20);
        chk_signed_no_f20=(CheckBox)findViewById(R.id.chk_signed_no_f20);

        btn =(Button) findViewById(R.id.btn);
        llScroll = (LinearLayout) findViewById( R.id.llScroll);
        llScroll1 = (LinearLayout) findViewById( R.id.llScroll1);
        llScrollmiddle = (LinearLayout) findViewById( R.id.llScrollmiddle);
        // Capturing here takes whatever the layouts show at click time, including an unfilled form
        // if the response has not yet arrived.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.d("size", " "+llScroll.getWidth()+"  "+llScroll.getWidth());
                bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight() );
                bitmap1 = loadBitmapFromView(llScroll1, llScroll1.getWidth(), llScroll1.getHeight() );
                bitmapmiddle = loadBitmapFromView(llScrollmiddle, llScrollmiddle.getWidth(), llScrollmiddle.getHeight() );

            }
        });


        // Runs asynchronously, so onCreate returns before any data is shown. The PID comes from
        // the shared Dao state, not from the launching intent.
        form20DateRetriveData(Dao.ex_PID);

    }
    /**
     * Renders the view's current content into a new ARGB_8888 bitmap at the given size, taking 4
     * bytes per pixel; a 1080 x 2400 section needs about 10.4 MB. Bitmap.createBitmap throws
     * IllegalArgumentException when width or height is zero. That is why capture is deferred until
     * after layout, when getWidth and getHeight are non-zero.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height)
    {
        Bitmap b = Bitmap.createBitmap( width, height, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    // Scales the bitmap to fit inside maxWidth x maxHeight, keeping its aspect ratio
    private static Bitmap resize(Bitmap image, int maxWidth, int maxHeight) {
        // With a zero or negative bound the image is returned unchanged. Images smaller than the
        // box are scaled up, not only down.
        if (maxHeight > 0 && maxWidth > 0) {
            int width = image.getWidth();
            int height = image.getHeight();
            float ratioBitmap = (float) width / (float) height;
            float ratioMax = (float) maxWidth / (float) maxHeight;

            int finalWidth = maxWidth;
            int finalHeight = maxHeight;
            // The box wider than the image in shape means height limits. For example, a 1000 x
            // 2000 section against 842 x 595 gives ratioBitmap 0.5 and ratioMax about 1.415, so
            // width becomes (int)(595 * 0.5) = 297 and height stays 595. A 1684 x 595 section
            // takes the else branch instead, with height (int)(842 / 2.83) = 297 and width 842.
            if (ratioMax > ratioBitmap) {
                finalWidth = (int) ((float)maxHeight * ratioBitmap);
            } else {
                finalHeight = (int) ((float)maxWidth / ratioBitmap);
            }
            image = Bitmap.createScaledBitmap(image, finalWidth, finalHeight, true);
            return image;
        } else {
            return image;
        }
    }

    /**
     * Draws each captured section on its own page, saves the document and hands off to the viewer.
     * Each resized bitmap is drawn at the top-left corner, so a section whose shape differs from
     * the page leaves blank space on the right or at the bottom.
     */
    private void createPdf(){

        PdfDocument document = new PdfDocument();

        // PdfDocument sizes are in PostScript points (1/72 inch), so 842 x 595 is an A4 page in
        // landscape. The third argument is the page number.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(842, 595, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);

        Canvas canvas = page.getCanvas();

        // The field is replaced by the scaled copy, so the full-size capture is no longer
        // referenced after this.
        bitmap = resize(bitmap, 842, 595);
        canvas.drawBitmap(bitmap, 0, 0 , null);

        document.finishPage(page);




        // Page two takes the middle section; startPage must not be called again until the previous
        // page is finished, so each finishPage comes before the next startPage.
        PdfDocument.PageInfo pageInfo2 = new PdfDocument.PageInfo.Builder(842, 595, 2).create();
        PdfDocument.Page page2 = document.startPage(pageInfo2);

        Canvas canvas2 = page2.getCanvas();

        bitmapmiddle = resize(bitmapmiddle, 842, 595);
        canvas2.drawBitmap(bitmapmiddle, 0, 0 , null);

        document.finishPage(page2);



        PdfDocument.PageInfo pageInfo3 = new PdfDocument.PageInfo.Builder(842, 595, 3).create();
        PdfDocument.Page page3 = document.startPage(pageInfo3);

        Canvas canvas3 = page3.getCanvas();

        bitmap1 = resize(bitmap1, 842, 595);
        canvas3.drawBitmap(bitmap1, 0, 0 , null);
        document.finishPage(page3);




        // The fixed name means every run overwrites the previous PDF, since FileOutputStream
        // truncates an existing file.
        File filePath = new File(getFilesDir(), "form97ab.pdf");

        // The try-with-resources block closes the stream in both the success and the failure case.
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            document.writeTo(out);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
            // On a write error the document is still closed to release its native resources, and
            // the method returns before the viewer is opened.
            document.close();
            return;
        }


        document.close();

        Toast.makeText(this, "PDF of Scroll is created!!!", Toast.LENGTH_SHORT).show();

        // This is the final step, because opening the viewer finishes this activity.
        openGeneratedPDF();
    }

    /**
     * Passes the PDF path through the static Dao.pdfFileName rather than an intent extra, so the
     * viewer must read it from there.
     */
    private void openGeneratedPDF(){

        // The path is rebuilt from the same directory and name used in createPdf; the two must
        // stay in step.
        Dao.pdfFileName = new File(getFilesDir(), "form97ab.pdf").getAbsolutePath();
        Intent i =new Intent(Form_20_GeneratePdfActivity.this, ActivityShowPdf.class);
        // finish() only marks the activity to close, so startActivity still works from it on the
        // next line.
        finish();
        startActivity(i);


    }

    /**
     * The decrement comes before the test, so the capture fires on exactly the call that brings
     * the count from 1 to 0. For example, the witness image loads (3 to 2), the fields are filled
     * (2 to 1), and then the person image fails (1 to 0), which posts the capture. Retrofit and
     * Picasso deliver these callbacks on the main thread, so the counter is not accessed
     * concurrently.
     */
    private void captureWhenReady() {
        // Runs the capture once the fields are set and both signature loads have finished
        if (--pendingCaptureSteps == 0) {
            // Posting to the view queue lets the layout pass caused by the new texts and images
            // run first, so the sections have their final sizes when drawn.
            llScroll.post(captureTask);
        }
    }

    /**
     * Requests the record and drives the whole fill, capture and PDF sequence from its callback.
     * Nothing else starts the automatic capture.
     */
    public void form20DateRetriveData(String PID){

            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            // The third argument names the server action, and the record is selected by PID within
            // the database named in Dao.ecdc_dbname.
            Call<JSONArray> call1 = apiInterface.retrivebtnfunction20(PID, Dao.ecdc_dbname, "getform20");
            call1.enqueue(new Callback<JSONArray>() {
                @Override
                public void onResponse(Call<JSONArray> call, Response<JSONArray> response) {

                    // An unsuccessful or empty reply leaves the form blank and produces no PDF,
                    // with no message shown.
                    if (response.isSuccessful() && response.body() != null) {
                        JSONArray form20Array = response.body();
                        // The top-level array is wrapped under the key "Form20List" so Gson can
                        // map it onto Form20List, whose getForm20List() returns the parsed rows.
                        JSONObject form20Json = new JSONObject();
                        try {
                            form20Json.put("Form20List", form20Array);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Log.d("response: ", "records: " + form20Array.length());
                        Gson gson = new GsonBuilder().create();
                        Form20List form20List = gson.fromJson(String.valueOf(form20Json), Form20List.class);
                        // Only the first row is used; any further rows in the reply are ignored.
                        Form20List_ subModelList1 = form20List.getForm20List().isEmpty() ? null : form20List.getForm20List().get(0);

                        String folder = Dao.ecdc_dbname;
                        String ID = Dao.ex_PID;
                        String sign_name = "form20witnesssign.jpeg";
                        String sign_name_main = "form20personsign.jpeg";

                        // The URLs are plain concatenations of base URL, database name, PID and
                        // file name, with no separators added. The base and folder values must
                        // already carry any slashes needed.
                        String  signUrl = Dao.imageSignURL + folder + ID + sign_name;
                        String  signUrl1 = Dao.imageSignURL + folder + ID + sign_name_main;

                        // The count is reset before either image load starts, so a callback cannot
                        // decrement a stale value.
                        pendingCaptureSteps = 3;
                        // One callback serves both images and treats failure like success, so a
                        // missing signature still lets the PDF be produced with an empty image
                        // area.
                        com.squareup.picasso.Callback signLoaded = new com.squareup.picasso.Callback() {
                            @Override
                            public void onSuccess() {
                                captureWhenReady();
                            }

                            @Override
                            public void onError() {
                                captureWhenReady();
                            }
                        };

                        if (signUrl != null) {
                            // NO_CACHE skips the disk cache and fetches from the network, so a
                            // signature replaced on the server under the same name shows its new
                            // version.
                            Picasso.with(Form_20_GeneratePdfActivity.this)
                                    .load(signUrl)
                                    .networkPolicy(NetworkPolicy.NO_CACHE)
                                    .into(txt_signature_f20, signLoaded);

                        }
                        if (signUrl1 != null) {
                            Picasso.with(Form_20_GeneratePdfActivity.this)
                                    .load(signUrl1)
                                    .networkPolicy(NetworkPolicy.NO_CACHE)
                                    .into(txt_signatureperson_f20, signLoaded);
                        }

                        // The field-fill step, and so the third decrement, only happens when a
                        // record is present. With an empty array the count stays above zero and no
                        // PDF is made.
                        if (subModelList1 != null) {
                            Log.e("Response Form-->", "" + subModelList1.getClmclientaddress());
                            String ACName = subModelList1.getClmpersonfullname();
                            // The server sends "NA" for empty text values, and each text field
                            // maps it to an empty string. Except for the other-agency value, every
                            // getter result here is dereferenced directly, so the record must
                            // supply non-null strings.
                            if (ACName.equals("NA")) {
                                txt_consenstingname_f20.setText("");
                            } else {
                                txt_consenstingname_f20.setText(ACName);
                            }
                            String MPName = subModelList1.getClmclientfullname();
                            if (MPName.equals("NA")) {
                                txt_clientname_f20.setText("");
                            } else {
                                txt_clientname_f20.setText(MPName);
                            }
                            String Address = subModelList1.getClmclientaddress();
                            if (Address.equals("NA")) {

                                txt_clientaddress_f20.setText("");
                            } else {

                                txt_clientaddress_f20.setText(Address);
                            }

                            String ssn = subModelList1.getClmclientssn();
                            if (ssn.equals("NA")) {

                                txt_clientssn_f20.setText("");
                            } else {
                                txt_clientssn_f20.setText(ssn);
                            }
                            String dob = subModelList1.getClmclientbdate();
                            if (dob.equals("NA")) {

                                txt_client_bdatef20.setText("");
                            } else {
                                txt_client_bdatef20.setText(dob);
                            }
                            // This sets the other-information text from otherinfo2, but the
                            // clmotherinfo1 value assigned further down overwrites it.
                            String other_aginesy = subModelList1.getOtherinfo2();
                            if (other_aginesy.equals("NA")) {
                                txt_otherinformation_f20.setText("");
                            } else {
                                txt_otherinformation_f20.setText(other_aginesy);
                            }
                            // Relationship of the consenting person to the client
                            String sp1 = subModelList1.getClmclientrele1();
                            String sp2 = subModelList1.getClmclientrele2();
                            String sp3 = subModelList1.getClmclientrele3();
                            String sp4 = subModelList1.getClmclientrele4();
                            String sp5 = subModelList1.getClmclientrele5();
                            // The relationship boxes are independent flags, so several can be
                            // checked at once. Only the value "1" checks a box, and no branch
                            // unchecks one.
                            if (sp1.equals("1")) {
                                chk_self_f20.setChecked(true);
                            }
                            if (sp2.equals("1")) {
                                chk_parent_f20.setChecked(true);
                            }
                            if (sp3.equals("1")) {
                                check_poa.setChecked(true);
                            }
                            if (sp4.equals("1")) {
                                checkBguadian.setChecked(true);
                            }
                            if (sp5.equals("1")) {
                                check_other.setChecked(true);
                            }

                            // Information exchange 1
                            String sp1fr =subModelList1.getClminfoexchange1();
                            Log.e("sp1-->", "" + sp1fr);
                            // Each answer maps "Yes" to one box and "No" to its neighbour, and
                            // "Select" clears both. Any other value leaves both boxes as they
                            // were. Answers 1 to 4 use columns 1 and 2 of rows a to d.
                            if (sp1fr.equals("Yes")) {
                                chk_a1_f20.setChecked(true);
                            } else if (sp1fr.equals("No")) {
                                chk_a2_f20.setChecked(true);
                            } else if(sp1fr.equals("Select")){
                                chk_a1_f20.setChecked(false);
                                chk_a2_f20.setChecked(false);
                            }

                            // Information exchange 2
                            String sp2fr =subModelList1.getClminfoexchange2();
                            if (sp2fr.equals("Yes")) {
                                chk_b1_f20.setChecked(true);
                            } else if (sp2fr.equals("No")) {
                                chk_b2_f20.setChecked(true);
                            } else if(sp2fr.equals("Select")){
                                chk_b1_f20.setChecked(false);
                                chk_b2_f20.setChecked(false);
                            }

                            // Information exchange 3
                            String sp3fr =subModelList1.getClminfoexchange3();
                            if (sp3fr.equals("Yes")) {
                                chk_c1_f20.setChecked(true);
                            } else if (sp3fr.equals("No")) {
                                chk_c2_f20.setChecked(true);
                            } else if(sp3fr.equals("Select")){
                                chk_c1_f20.setChecked(false);
                                chk_c2_f20.setChecked(false);
                            }

                            // Information exchange 4
                            String sp4fr =subModelList1.getClminfoexchange4();
                            if (sp4fr.equals("Yes")) {
                                chk_d1_f20.setChecked(true);
                            } else if (sp4fr.equals("No")) {
                                chk_d2_f20.setChecked(true);
                            } else if(sp4fr.equals("Select")){
                                chk_d1_f20.setChecked(false);
                                chk_d2_f20.setChecked(false);
                            }

                            // Information exchange 5
                            String sp5fr =subModelList1.getClminfoexchange5();
                            // Answers 5 to 8 move to columns 3 and 4 of rows a to d. For example,
                            // answer 6 set to "No" checks chk_b4_f20.
                            if (sp5fr.equals("Yes")) {
                                chk_a3_f20.setChecked(true);
                            } else if (sp5fr.equals("No")) {
                                chk_a4_f20.setChecked(true);
                            } else if(sp5fr.equals("Select")){
                                chk_a3_f20.setChecked(false);
                                chk_a4_f20.setChecked(false);
                            }

                            // Information exchange 6
                            String sp6fr =subModelList1.getClminfoexchange6();
                            if (sp6fr.equals("Yes")) {
                                chk_b3_f20.setChecked(true);
                            } else if (sp6fr.equals("No")) {
                                chk_b4_f20.setChecked(true);
                            } else if(sp6fr.equals("Select")){
                                chk_b3_f20.setChecked(false);
                                chk_b4_f20.setChecked(false);
                            }

                            // Information exchange 7
                            String sp7fr =subModelList1.getClminfoexchange7();
                            if (sp7fr.equals("Yes")) {
                                chk_c3_f20.setChecked(true);
                            } else if (sp7fr.equals("No")) {
                                chk_c4_f20.setChecked(true);
                            } else if(sp7fr.equals("Select")){
                                chk_c3_f20.setChecked(false);
                                chk_c4_f20.setChecked(false);
                            }

                            // Information exchange 8
                            String sp8fr =subModelList1.getClminfoexchange8();
                            if (sp8fr.equals("Yes")) {
                                chk_d3_f20.setChecked(true);
                            } else if (sp8fr.equals("No")) {
                                chk_d4_f20.setChecked(true);
                            } else if(sp8fr.equals("Select")){
                                chk_d3_f20.setChecked(false);
                                chk_d4_f20.setChecked(false);
                            }

                            // Information exchange 9
                            String sp9fr =subModelList1.getClminfoexchange9();
                            // Answers 9 to 12 use columns 5 and 6, so answer 12 set to "Yes"
                            // checks chk_d5_f20.
                            if (sp9fr.equals("Yes")) {
                                chk_a5_f20.setChecked(true);
                            } else if (sp9fr.equals("No")) {
                                chk_a6_f20.setChecked(true);
                            } else if(sp9fr.equals("Select")){
                                chk_a5_f20.setChecked(false);
                                chk_a6_f20.setChecked(false);
                            }

                            // Information exchange 10
                            String sp10fr =subModelList1.getClminfoexchange10();
                            if (sp10fr.equals("Yes")) {
                                chk_b5_f20.setChecked(true);
                            } else if (sp10fr.equals("No")) {
                                chk_b6_f20.setChecked(true);
                            } else if(sp10fr.equals("Select")){
                                chk_b5_f20.setChecked(false);
                                chk_b6_f20.setChecked(false);
                            }

                            // Information exchange 11
                            String sp11fr =subModelList1.getClminfoexchange11();
                            if (sp11fr.equals("Yes")) {
                                chk_c5_f20.setChecked(true);
                            } else if (sp11fr.equals("No")) {
                                chk_c6_f20.setChecked(true);
                            } else if(sp11fr.equals("Select")){
                                chk_c5_f20.setChecked(false);
                                chk_c6_f20.setChecked(false);
                            }

                            // Information exchange 12
                            String sp12fr =subModelList1.getClminfoexchange12();
                            if (sp12fr.equals("Yes")) {
                                chk_d5_f20.setChecked(true);
                            } else if (sp12fr.equals("No")) {
                                chk_d6_f20.setChecked(true);
                            } else if(sp12fr.equals("Select")){
                                chk_d5_f20.setChecked(false);
                                chk_d6_f20.setChecked(false);
                            }

                            // Same Yes/No/Select mapping as the exchange answers, applied to the
                            // agency yes and no pair.
                            String ss1 =subModelList1.getClmagencyback();
                            if (ss1.equals("Yes")) {
                                chk_agency_yes_f20.setChecked(true);
                            } else if (ss1.equals("No")) {
                                chk_agency_no_f20.setChecked(true);
                            } else if(ss1.equals("Select")){
                                chk_agency_yes_f20.setChecked(false);
                                chk_agency_no_f20.setChecked(false);
                            }

                            // This later assignment wins, so the other-information field shows
                            // clmotherinfo1 rather than otherinfo2.
                            String aba = subModelList1.getClmotherinfo1();
                            if (aba.equals("NA")) {

                                txt_otherinformation_f20.setText("");
                            } else {
                                txt_otherinformation_f20.setText(aba);
                            }
                            String iwant = subModelList1.getClmcontactperson();
                            if (iwant.equals("NA")) {

                                txt_iwant_f20.setText("");
                            } else {

                                txt_iwant_f20.setText(iwant);
                            }
                            String otheragency = subModelList1.getClmotheragency();
                            // This is the only field that also accepts null or an empty string,
                            // treating both like "NA".
                            if (otheragency==null||otheragency.equals("NA")||otheragency.equals("")) {

                                txt_otheragenciesexchange_f20.setText("");
                            } else {
                                txt_otheragenciesexchange_f20.setText(otheragency);
                            }



                            // Same Yes/No/Select mapping, applied to the signed yes and no pair.
                            String signet = subModelList1.getClmconsentsign();
                            if (signet.equals("Yes")) {
                                chk_signed_yes_f20.setChecked(true);
                            } else if (signet.equals("No")) {
                                chk_signed_no_f20.setChecked(true);
                            } else if(signet.equals("Select")){
                                chk_signed_yes_f20.setChecked(false);
                                chk_signed_no_f20.setChecked(false);
                            }
                            String pur1 = subModelList1.getClmpurpose1();
                            String pur2 = subModelList1.getClmpurpose2();
                            // Unlike the relationship and sharing flags, the purpose boxes are
                            // also explicitly unchecked for any value other than "1".
                            if (pur1.equals("1")) {
                                chk_serfvicescoordination_f20.setChecked(true);
                            }else {
                                chk_serfvicescoordination_f20.setChecked(false);
                            }

                            if (pur2.equals("1")) {
                                chk_eligibilitydetermination_f20.setChecked(true);
                            }else {
                                chk_eligibilitydetermination_f20.setChecked(false);
                            }

                            String aba2 = subModelList1.getOtherinfo2();
                            if (aba2.equals("NA")) {
                                txt_other_f20.setText("");
                            } else {
                                txt_other_f20.setText(aba2);
                            }

                            // The sharing-method flags are independent, and "1" checks a box
                            // without any value unchecking it.
                            String sp41 = subModelList1.getClminfoshare1();
                            String sp42 = subModelList1.getClminfoshare2();
                            String sp43 = subModelList1.getClminfoshare3();
                            if (sp41.equals("1")) {
                                chk_writteninfo_f20.setChecked(true);
                            }
                            if (sp42.equals("1")) {
                                chk_inmeetingsphone_f20.setChecked(true);
                            }
                            if (sp43.equals("1")) {
                                chk_computerizeddata_f20.setChecked(true);
                            }

                            String goodtill = subModelList1.getClmgooduntill();
                            if (goodtill.equals("NA")) {
                                txt_thisconsent_f20.setText("");
                            } else {
                                txt_thisconsent_f20.setText(goodtill);
                            }
                            // The sign date is shown as received, with no "NA" substitution.
                            String date = subModelList1.getClmsigndate();
                                txt_date_f20.setText(date);
                            String name = subModelList1.getClmformname();
                            if (name.equals("NA")) {

                                txt_name_f20.setText("");
                            } else {
                                txt_name_f20.setText(name);
                            }
                            String title = subModelList1.getClmformtitle();
                            if (title.equals("NA")) {

                                txt_title_f20.setText("");
                            } else {
                                txt_title_f20.setText(title);
                            }
                            String phonenumber = subModelList1.getClmphoneno();

                            if (phonenumber.equals("NA")) {

                                txt_phonenumber_f20.setText("");
                            } else {
                                txt_phonenumber_f20.setText(phonenumber);
                            }

                            String mainaddress = subModelList1.getClmwitnessaddress();
                            if (mainaddress.equals("NA")) {

                                txt_address_f20.setText("");
                            } else {
                                txt_address_f20.setText(mainaddress);
                            }

                            String mainphonenumber = subModelList1.getClmwitnessphon();

                            if (mainphonenumber.equals("NA")) {

                                txt_phonenumber2_f20.setText("");
                            } else {
                                txt_phonenumber2_f20.setText(mainphonenumber);
                            }

                            // Capture the filled-in form sections and write them to the PDF, once
                            // they are laid out (the reply can come before the first layout) and
                            // both signature loads have finished
                            captureTask = new Runnable() {
                                @Override
                                public void run() {
                                    // By the time this runs the sections have been laid out, so
                                    // their widths and heights are non-zero as loadBitmapFromView
                                    // requires.
                                    bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight());
                                    bitmap1 = loadBitmapFromView(llScroll1, llScroll1.getWidth(), llScroll1.getHeight());
                                    bitmapmiddle = loadBitmapFromView(llScrollmiddle, llScrollmiddle.getWidth(), llScrollmiddle.getHeight());

                                    // Writing the PDF also closes this activity and opens the viewer, so
                                    // this must stay the last step.
                                    createPdf();
                                }
                            };
                            // captureTask is assigned just above, before this decrement, so
                            // whichever of the three calls brings the count to zero finds it set.
                            captureWhenReady();

                        }

                    }
                }
                @Override
                public void onFailure(Call<JSONArray> call, Throwable t) {
                    // A network or conversion failure only shows a message. The form stays empty
                    // and no PDF is written.
                    Toast.makeText(Form_20_GeneratePdfActivity.this, "Could not load the form: " + t.getMessage(), Toast.LENGTH_LONG).show();
                }
            });
    }

}
