/*
 * Fetches one form record for the patient id held in Dao.ex_PID from a remote endpoint, fills a
 * screen of text views, check boxes and two signature images with it, and on a button press turns
 * two laid-out sections of that screen into a two-page PDF and opens it in a viewer activity.
 * onCreate binds every view, registers the click handler and then starts the asynchronous fetch,
 * whose Retrofit callback writes into the bound views. The click captures llScroll and
 * llScrollmiddle as bitmaps at whatever they show at that moment, so pressing before the response
 * or the Picasso image loads arrive yields a PDF of the unfilled screen. createPdf consumes the
 * two bitmap fields set by the click, writes them to a fixed file in app-private storage, and
 * hands that same path to openGeneratedPDF through the static Dao.pdfFileName.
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
import com.dravonex.evvedcd.Dao.Form485List;
import com.dravonex.evvedcd.Dao.Form485List_;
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
 * Screen that both shows the fetched form and exports it; the fields below are shared between the
 * click handler, the network callback and the PDF writer.
 */
public class Form_485_GeneratePdfActivity extends AppCompatActivity {

    private Button btn;
    private LinearLayout llScroll;
    /**
     * Capture of llScroll made on each click; createPdf replaces it with its page-sized scaled
     * copy before drawing page one.
     */
    private Bitmap bitmap;
    /**
     * Capture of llScrollmiddle made on each click and drawn, after scaling, as page two.
     */
    private Bitmap bitmapmiddle;
    private LinearLayout llScrollmiddle;
    private Bitmap bitmap1;
    private LinearLayout llScroll1;
    /**
     * Check boxes are only ever set to checked by the callback, when their column equals "1";
     * nothing here unchecks them, so their starting state comes from the layout.
     */
    CheckBox chk_m_f485,chk_f_f485,chk_amputation_f485,chk_paralysis_f485,chk_legallyblind_f485,chk_Dyspnea_f485,chk_bowelbladder_f485,chk_endurance_f485,chk_contracture_f485,chk_ambulation_f485,chk_other_f485,
            chk_hearing_f485,chk_speech_f485,chk_completebedrest_f485,chk_bedrestbrp_f485,chk_upastolerated_f485,chk_transferbed_f485,chk_exercisesprescribed_f485,chk_partialweight_f485,chk_wheelchair_f485,chk_walker_f485,
            chk_independentathome_f485,chk_crutches_f485,chk_cane_f485,chk_norestrictions_f485,chk_18bother_f485,chk_oriented_f485,chk_comatose_f485,chk_forgetful_f485,chk_depressed_f485,chk_disoriented_f485,
            chk_lethargic_f485,chk_agitated_f485,chk_19other_f485,chk_poor_f485,chk_guarded_f485,chk_fair_f485,chk_good_f485,chk_excellent_f485,chk_26_f485,chk_28_f485;

    /**
     * Targets for the nurse and physician signature images that Picasso loads by URL in the
     * callback.
     */
    ImageView img_nursign,img_phisign;
    /**
     * Text targets for the form's text columns; a column whose value is "NA" is shown as an empty
     * string instead of the literal text.
     */
    TextView edt_patientshiclaimno_f485,txt_startofcaredate_f485,txt_dateofbirth_f485,txt_from_f485,txt_todate_f485,txt_11date_f485,txt_12date_f485,txt_13date_f485,txt_23date_f485,txt_25date_f485,
    txt_27date_f485,edt_medicalrecordno_f485,edt_providerno_f485,edt_patientstname_f485,edt_address_f485,edt_address2_f485,edt_telephonenumber_f485,edt_10medication_f485,edt_principaldiagnosis_f485,
    edt_surgicalprocedure_f485,edt_otherpertinent_f485,edt_dmeandsupplies_f485,edt_safetymeasures_f485,edt_nutritionalreq_f485,edt_allergies_f485,edt_specifyother_f485,edt_18bother_f485,edt_21oerder_f485,
    edt_22goals_f485,edt_24physician_f485,edt_providesrname_f485,edt_24address_f485;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Layout must be set before any findViewById call below, since lookups search the content
        // view.
        super.onCreate(savedInstanceState);
        // Every id bound below must exist in this layout; findViewById returns null for a missing
        // id and the first later use of that field would throw.
        setContentView(R.layout.activity_scroll_new_from485);

        img_nursign=(ImageView)findViewById(R.id.img_nursign);
        img_phisign=(ImageView)findViewById(R.id.img_phisign);
        edt_patientshiclaimno_f485=(TextView) findViewById(R.id.edt_patientshiclaimno_f485);
        txt_startofcaredate_f485=(TextView) findViewById(R.id.txt_startofcaredate_f485);
        txt_from_f485=(TextView) findViewById(R.id.txt_from_f485);
        txt_todate_f485=(TextView) findViewById(R.id.txt_todate_f485);
        txt_dateofbirth_f485=(TextView) findViewById(R.id.txt_dateofbirth_f485);
        txt_11date_f485=(TextView) findViewById(R.id.txt_11date_f485);
        txt_12date_f485=(TextView) findViewById(R.id.txt_12date_f485);
        txt_13date_f485=(TextView) findViewById(R.id.txt_13date_f485);
        txt_23date_f485=(TextView) findViewById(R.id.txt_23date_f485);
        txt_25date_f485=(TextView) findViewById(R.id.txt_25date_f485);
        txt_27date_f485=(TextView) findViewById(R.id.txt_27date_f485);
        edt_medicalrecordno_f485=(TextView) findViewById(R.id.edt_medicalrecordno_f485);
        edt_providerno_f485=(TextView) findViewById(R.id.edt_providerno_f485);
        edt_patientstname_f485=(TextView) findViewById(R.id.edt_patientstname_f485);
        edt_address_f485=(TextView) findViewById(R.id.edt_address_f485);
        edt_providesrname_f485=(TextView) findViewById(R.id.edt_providesrname_f485);
        edt_telephonenumber_f485=(TextView) findViewById(R.id.edt_telephonenumber_f485);
        edt_address2_f485=(TextView) findViewById(R.id.edt_address2_f485);
        edt_10medication_f485=(TextView) findViewById(R.id.edt_10medication_f485);
        edt_principaldiagnosis_f485=(TextView) findViewById(R.id.edt_principaldiagnosis_f485);
        edt_surgicalprocedure_f485=(TextView) findViewById(R.id.edt_surgicalprocedure_f485);
        edt_otherpertinent_f485=(TextView) findViewById(R.id.edt_otherpertinent_f485);
        edt_dmeandsupplies_f485=(TextView) findViewById(R.id.edt_dmeandsupplies_f485);
        edt_safetymeasures_f485=(TextView) findViewById(R.id.edt_safetymeasures_f485);
        edt_nutritionalreq_f485=(TextView) findViewById(R.id.edt_nutritionalreq_f485);
        edt_allergies_f485=(TextView) findViewById(R.id.edt_allergies_f485);
        edt_specifyother_f485=(TextView) findViewById(R.id.edt_specifyother_f485);

        chk_m_f485=(CheckBox) findViewById(R.id.chk_m_f485);
        chk_f_f485=(CheckBox) findViewById(R.id.chk_f_f485);
        chk_amputation_f485=(CheckBox) findViewById(R.id.chk_amputation_f485);
        chk_paralysis_f485=(CheckBox) findViewById(R.id.chk_paralysis_f485);
        chk_legallyblind_f485=(CheckBox) findViewById(R.id.chk_legallyblind_f485);
        chk_bowelbladder_f485=(CheckBox) findViewById(R.id.chk_bowelbladder_f485);
        chk_endurance_f485=(CheckBox) findViewById(R.id.chk_endurance_f485);
        chk_Dyspnea_f485=(CheckBox) findViewById(R.id.chk_Dyspnea_f485);
        chk_contracture_f485=(CheckBox) findViewById(R.id.chk_contracture_f485);
        chk_ambulation_f485=(CheckBox) findViewById(R.id.chk_ambulation_f485);
        chk_other_f485=(CheckBox) findViewById(R.id.chk_other_f485);
        chk_hearing_f485=(CheckBox) findViewById(R.id.chk_hearing_f485);
        chk_speech_f485=(CheckBox) findViewById(R.id.chk_speech_f485);
        chk_completebedrest_f485=(CheckBox) findViewById(R.id.chk_completebedrest_f485);
        chk_partialweight_f485=(CheckBox) findViewById(R.id.chk_partialweight_f485);
        chk_wheelchair_f485=(CheckBox) findViewById(R.id.chk_wheelchair_f485);
        chk_bedrestbrp_f485=(CheckBox) findViewById(R.id.chk_bedrestbrp_f485);
        chk_independentathome_f485=(CheckBox) findViewById(R.id.chk_independentathome_f485);
        chk_walker_f485=(CheckBox) findViewById(R.id.chk_walker_f485);
        chk_upastolerated_f485=(CheckBox) findViewById(R.id.chk_upastolerated_f485);
        chk_crutches_f485=(CheckBox) findViewById(R.id.chk_crutches_f485);
        chk_norestrictions_f485=(CheckBox) findViewById(R.id.chk_norestrictions_f485);
        chk_transferbed_f485=(CheckBox) findViewById(R.id.chk_transferbed_f485);
        chk_cane_f485=(CheckBox) findViewById(R.id.chk_cane_f485);
        chk_18bother_f485=(CheckBox) findViewById(R.id.chk_18bother_f485);
        chk_exercisesprescribed_f485=(CheckBox) findViewById(R.id.chk_exercisesprescribed_f485);
        chk_oriented_f485=(CheckBox) findViewById(R.id.chk_oriented_f485);
        chk_disoriented_f485=(CheckBox) findViewById(R.id.chk_disoriented_f485);
        chk_comatose_f485=(CheckBox) findViewById(R.id.chk_comatose_f485);
        chk_lethargic_f485=(CheckBox) findViewById(R.id.chk_lethargic_f485);
        chk_forgetful_f485=(CheckBox) findViewById(R.id.chk_forgetful_f485);
        chk_agitated_f485=(CheckBox) findViewById(R.id.chk_agitated_f485);
        chk_depressed_f485=(CheckBox) findViewById(R.id.chk_depressed_f485);
        chk_19other_f485=(CheckBox) findViewById(R.id.chk_19other_f485);
        chk_poor_f485=(CheckBox) findViewById(R.id.chk_poor_f485);
        chk_fair_f485=(CheckBox) findViewById(R.id.chk_fair_f485);
        chk_excellent_f485=(CheckBox) findViewById(R.id.chk_excellent_f485);
        chk_guarded_f485=(CheckBox) findViewById(R.id.chk_guarded_f485);
        chk_good_f485=(CheckBox) findViewById(R.id.chk_good_f485);
        chk_26_f485=(CheckBox) findViewById(R.id.chk_26_f485);
        chk_28_f485=(CheckBox) findViewById(R.id.chk_28_f485);

        edt_18bother_f485=(TextView) findViewById(R.id.edt_18bother_f485);
        edt_21oerder_f485=(TextView) findViewById(R.id.edt_21oerder_f485);
        edt_22goals_f485=(TextView) findViewById(R.id.edt_22goals_f485);
        edt_24physician_f485=(TextView) findViewById(R.id.edt_24physician_f485);
        edt_24address_f485=(TextView) findViewById(R.id.edt_24address_f485);


        // The button and the two containers are the pieces the export path needs; the containers
        // are the views rendered to the two PDF pages.
        btn = (Button) findViewById(R.id.btn);
        llScroll = (LinearLayout) findViewById(R.id.llScroll);
        llScrollmiddle = (LinearLayout) findViewById(R.id.llScrollmiddle);

        // Capture and export run entirely on the UI thread inside the click, using the sizes the
        // containers have after layout.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("size", " "+llScroll.getWidth()+"  "+llScroll.getWidth());

                // Width and height come from the last layout pass; Bitmap.createBitmap throws on a
                // zero size, so the capture depends on the containers having been measured and
                // laid out with content before the click.
                bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight());
                bitmapmiddle = loadBitmapFromView(llScrollmiddle, llScrollmiddle.getWidth(), llScrollmiddle.getHeight());
                // createPdf reads the bitmap and bitmapmiddle fields set just above, so these two
                // captures must happen first.
                createPdf();
            }
        });
        // Fetch starts after the views are bound because the callback writes straight into them;
        // the call is asynchronous, so onCreate returns before any data is shown.
        form485ddDateRetriveData(Dao.ex_PID);
    }
    /**
     * Renders a view into a new ARGB_8888 bitmap of the given size by drawing it onto a canvas at
     * the origin; content outside width by height is clipped. At 4 bytes per pixel a 1080 by 3000
     * capture takes 1080 × 3000 × 4 = 12,960,000 bytes, about 13 MB, and the click holds two such
     * captures at once.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);

        // draw paints the view as currently laid out, including children, without re-measuring it;
        // the passed size only sets the bitmap's bounds.
        v.draw(c);

        return b;
    }

    // Scales the bitmap to fit within the given bounds while keeping its aspect ratio
    private static Bitmap resize(Bitmap image, int maxWidth, int maxHeight) {
        // A non-positive bound on either side skips scaling and returns the same bitmap object
        // unchanged.
        if (maxHeight > 0 && maxWidth > 0) {
            int width = image.getWidth();
            int height = image.getHeight();
            // Ratios are width over height; comparing the image ratio with the box ratio decides
            // which side of the box the scaled image touches.
            float ratioBitmap = (float) width / (float) height;
            float ratioMax = (float) maxWidth / (float) maxHeight;

            int finalWidth = maxWidth;
            int finalHeight = maxHeight;
            // Box ratio larger means the image is relatively taller, so height is pinned to
            // maxHeight and width shrinks. Example with 842 by 595 (ratio about 1.415): a 1080 by
            // 3000 capture has ratio 0.36, giving width (int)(595 × 0.36) = 214 and height 595; a
            // 2000 by 1000 image has ratio 2.0, takes the else branch and gives width 842, height
            // (int)(842 / 2.0) = 421.
            if (ratioMax > ratioBitmap) {
                // Casting to int truncates, so the computed side can be one pixel under the exact
                // value but never over the bound.
                finalWidth = (int) ((float)maxHeight * ratioBitmap);
            } else {
                finalHeight = (int) ((float)maxWidth / ratioBitmap);
            }
            // Smaller images are enlarged too: a 400 by 300 image (ratio 1.333) becomes 793 by
            // 595. The filter flag turns on bilinear filtering so scaled text stays smoother.
            image = Bitmap.createScaledBitmap(image, finalWidth, finalHeight, true);
            return image;
        } else {
            return image;
        }
    }
    /**
     * Builds a two-page PDF from the two captures, writes it to a fixed file name in app-private
     * storage and, only when the write succeeds, opens it in the viewer.
     */
    private void createPdf() {
        PdfDocument document = new PdfDocument();
        // Page size is 842 by 595 PostScript points, which is A4 in landscape; the third argument
        // is the page number.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(842, 595, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();

        // Scaling to the page box keeps the whole capture on the page; any area the scaled bitmap
        // does not cover stays blank, and a tall capture ends up as a narrow strip at the left.
        bitmap = resize(bitmap, 842, 595);
        canvas.drawBitmap(bitmap, 0, 0, null);
        // Each page must be finished before the next startPage call, since PdfDocument allows only
        // one open page at a time.
        document.finishPage(page);

        PdfDocument.PageInfo pageInfo3 = new PdfDocument.PageInfo.Builder(842, 595, 2).create();
        PdfDocument.Page page3 = document.startPage(pageInfo3);
        Canvas canvas3 = page3.getCanvas();

        // Second page repeats the same fit-to-page scaling for the middle section.
        bitmapmiddle = resize(bitmapmiddle, 842, 595);
        canvas3.drawBitmap(bitmapmiddle, 0, 0, null);
        document.finishPage(page3);

        // Fixed name inside getFilesDir, so each export overwrites the previous file;
        // openGeneratedPDF rebuilds the same path, and the two strings must stay identical.
        String targetPdf = getFilesDir() + "/form97ab.pdf";
        File filePath = new File(targetPdf);

        // try-with-resources closes the stream on both paths, after writeTo has streamed the whole
        // document into it.
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            document.writeTo(out);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(),  Toast.LENGTH_LONG).show();
            document.close();
            return;
        }

        // Closing releases the document's native resources; it must come after writeTo, as a
        // closed document can no longer be written.
        document.close();
        Toast.makeText(this, "PDF of Scroll is created!!!", Toast.LENGTH_SHORT).show();
        openGeneratedPDF();
    }








    /**
     * Requests the stored form for PID and, when the response has at least one record, maps its
     * first record onto the bound views; it returns at once and all work happens in the callback.
     */
    public void form485ddDateRetriveData(String PID) {

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Sends the patient id, the database name from Dao.ecdc_dbname and the action string
        // "getform485"; the response body is declared as a JSONArray of records.
        Call<JSONArray> call = apiInterface.retrivebtnfunction20(PID,Dao.ecdc_dbname,"getform485");

        // enqueue runs the call off the main thread and, on Android, delivers onResponse and
        // onFailure on the main thread, which is what lets the callback touch views directly.
        call.enqueue(new Callback<JSONArray>() {
            @Override
            public void onResponse(Call<JSONArray> call, Response<JSONArray> response) {

                // Nothing is shown when there is no response, no body (Retrofit leaves the body
                // null for non-success codes) or an empty array; the views then keep their layout
                // defaults with no message.
                if (response == null || response.body() == null || response.body().length() == 0) {
                    return;
                }
                JSONArray jsonArray = response.body();
                //Converting JsonArray to JsonObject
                JSONObject obj_profile = new JSONObject();
                try {
                    obj_profile.put("Form485List", jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Logs the record count even though only the first record is displayed.
                Log.d("response: ", "records: " + jsonArray.length());

                Gson gson = new GsonBuilder().create();
                // Round-trips through a JSON string so Gson maps every record in the array into
                // Form485List_ objects in one call.
                Form485List patientList = gson.fromJson(obj_profile.toString(), Form485List.class);
                // Only the first record is used. An empty array returned above, so the screen is
                // filled only when at least one record comes back.
                Form485List_ patientListData = patientList.getForm485List().get(0);
                // Each signature URL is Dao.imageSignURL followed by the database name, Dao.ex_PID
                // and a fixed file suffix; Dao.ex_PID is the same value onCreate passes in as PID.
                String getdocimage_sign_n_URLimage = Dao.imageSignURL + Dao.ecdc_dbname + Dao.ex_PID + "form485nursesign.jpeg";
                String getdocimage_sign_p_URLimage = Dao.imageSignURL + Dao.ecdc_dbname + Dao.ex_PID + "form485physign.jpeg";
                if (getdocimage_sign_n_URLimage != null) {
                    // NO_CACHE makes Picasso skip reading the HTTP disk cache so a re-saved
                    // signature is fetched again; the load is asynchronous and fills the ImageView
                    // later.
                    Picasso.with(Form_485_GeneratePdfActivity.this).load(getdocimage_sign_n_URLimage).networkPolicy(NetworkPolicy.NO_CACHE).into(img_nursign);
                }
                if (getdocimage_sign_p_URLimage != null) {
                    Picasso.with(Form_485_GeneratePdfActivity.this).load(getdocimage_sign_p_URLimage).networkPolicy(NetworkPolicy.NO_CACHE).into(img_phisign);
                }

                Log.e("Response form485-->",""+patientListData.getClmeight());

                // Each text column follows the same rule: "NA" becomes an empty field, any other
                // string is shown as it is. Every getter used here must return a non-null string,
                // since equals is called on the result directly.
                String clmone=patientListData.getClmone();
                if(clmone.equals("NA")){
                    edt_patientshiclaimno_f485.setText("");
                }
                else {
                    edt_patientshiclaimno_f485.setText(clmone);
                }
                String clmtwo=patientListData.getClmtwo();
                if(clmtwo.equals("NA")){
                    txt_startofcaredate_f485.setText("");
                }
                else {
                    txt_startofcaredate_f485.setText(clmtwo);
                }
                String clmthree1=patientListData.getClmthree1();
                if(clmthree1.equals("NA")){
                    txt_from_f485.setText("");
                }
                else {
                    txt_from_f485.setText(clmthree1);
                }
                String clmthree2=patientListData.getClmthree2();
                if(clmthree2.equals("NA")){
                    txt_todate_f485.setText("");
                }
                else {
                    txt_todate_f485.setText(clmthree2);
                }
                String clmfour=patientListData.getClmfour();
                if(clmfour.equals("NA")){
                    edt_medicalrecordno_f485.setText("");
                }
                else {
                    edt_medicalrecordno_f485.setText(clmfour);
                }
                String clmfive=patientListData.getClmfive();
                if(clmfive.equals("NA")){
                    edt_providerno_f485.setText("");
                }
                else {
                    edt_providerno_f485.setText(clmfive);
                }
                // Patient name comes from getClmpatientname rather than a numbered getter, though
                // it fills the same text slot pattern.
                String clmsix1=patientListData.getClmpatientname();
                if(clmsix1.equals("NA")){
                    edt_patientstname_f485.setText("");
                }
                else {
                    edt_patientstname_f485.setText(clmsix1);
                }
                String clmsix2=patientListData.getClmsix2();//address
                if(clmsix2.equals("NA")){
                    edt_address_f485.setText("");
                }
                else {
                    edt_address_f485.setText(clmsix2);
                }
                String clmseven1=patientListData.getClmseven1();
                if(clmseven1.equals("NA")){
                    edt_providesrname_f485.setText("");
                }
                else {
                    edt_providesrname_f485.setText(clmseven1);
                }
                String clmseven2=patientListData.getClmseven2();
                if(clmseven2.equals("NA")){
                    edt_address2_f485.setText("");
                }
                else {
                    edt_address2_f485.setText(clmseven2);
                }
                String clmseven3=patientListData.getClmseven3();
                if(clmseven3.equals("NA")){
                    edt_telephonenumber_f485.setText("");
                }
                else {
                    edt_telephonenumber_f485.setText(clmseven3);
                }
                String clmeight=patientListData.getClmeight();
                if(clmeight.equals("NA")){
                    txt_dateofbirth_f485.setText("");
                }
                else {
                    txt_dateofbirth_f485.setText(clmeight);
                }
                // Sex is a two-way choice: "1" checks the male box and any other value, "NA"
                // included, checks the female box, so exactly one of the pair is set by this code.
                String clmnine=patientListData.getClmnine();
                if(clmnine.equals("1")){
                    chk_m_f485.setChecked(true);
                }
                else {
                    chk_f_f485.setChecked(true);
                }
                String clmten=patientListData.getClmten();
                if(clmten.equals("NA")){
                    edt_10medication_f485.setText("");
                }
                else {
                    edt_10medication_f485.setText(clmten);
                }
                String clmeleven1=patientListData.getClmeleven1();
                if(clmeleven1.equals("NA")){
                    edt_principaldiagnosis_f485.setText("");
                }
                else {
                    edt_principaldiagnosis_f485.setText(clmeleven1);
                }
                String clmeleven2=patientListData.getClmeleven2();
                if(clmeleven2.equals("NA")){
                    txt_11date_f485.setText("");
                }
                else {
                    txt_11date_f485.setText(clmeleven2);
                }
                String clmtwelve1=patientListData.getClmtwelve1();
                if(clmtwelve1.equals("NA")){
                    edt_surgicalprocedure_f485.setText("");
                }
                else {
                    edt_surgicalprocedure_f485.setText(clmtwelve1);
                }
                String clmtwelve2=patientListData.getClmtwelve2();
                if(clmtwelve2.equals("NA")){
                    txt_12date_f485.setText("");
                }
                else {
                    txt_12date_f485.setText(clmtwelve2);
                }
                String clmthirteen1=patientListData.getClmthirteen1();
                if(clmthirteen1.equals("NA")){
                    edt_otherpertinent_f485.setText("");
                }
                else {
                    edt_otherpertinent_f485.setText(clmthirteen1);
                }
                String clmthirteen2=patientListData.getClmthirteen2();
                if(clmthirteen2.equals("NA")){
                    txt_13date_f485.setText("");
                }
                else {
                    txt_13date_f485.setText(clmthirteen2);
                }
                String clmforteen=patientListData.getClmforteen();
                if(clmforteen.equals("NA")){
                    edt_dmeandsupplies_f485.setText("");
                }
                else {
                    edt_dmeandsupplies_f485.setText(clmforteen);
                }
                String clmfifteen=patientListData.getClmfifteen();
                if(clmfifteen.equals("NA")){
                    edt_safetymeasures_f485.setText("");
                }
                else {
                    edt_safetymeasures_f485.setText(clmfifteen);
                }
                String clmsixteen=patientListData.getClmsixteen();
                if(clmsixteen.equals("NA")){
                    edt_nutritionalreq_f485.setText("");
                }
                else {
                    edt_nutritionalreq_f485.setText(clmsixteen);
                }
                String clmseventeen=patientListData.getClmseventeen();
                if(clmseventeen.equals("NA")){
                    edt_allergies_f485.setText("");
                }
                else {
                    edt_allergies_f485.setText(clmseventeen);
                }
                // Group 18A has eleven flag columns read together and then applied one by one;
                // each "1" checks its box, and any other value leaves that box untouched, so
                // several boxes may be checked at once.
                String clmeighteenA1=patientListData.getClmeighteenA1();
                String clmeighteenA2=patientListData.getClmeighteenA2();
                String clmeighteenA3=patientListData.getClmeighteenA3();
                String clmeighteenA4=patientListData.getClmeighteenA4();
                String clmeighteenA5=patientListData.getClmeighteenA5();
                String clmeighteenA6=patientListData.getClmeighteenA6();
                String clmeighteenA7=patientListData.getClmeighteenA7();
                String clmeighteenA8=patientListData.getClmeighteenA8();
                String clmeighteenA9=patientListData.getClmeighteenA9();
                String clmeighteenAA=patientListData.getClmeighteenAA();
                String clmeighteenAB=patientListData.getClmeighteenAB();
                // Pairing is by getter suffix, not by the order the check box fields are declared;
                // A1 goes to amputation, A2 to bowel and bladder, A3 to contracture and so on, so
                // a change to either side must keep these pairs in step.
                if(clmeighteenA1.equals("1")){
                    chk_amputation_f485.setChecked(true);
                }
                if(clmeighteenA2.equals("1")){
                    chk_bowelbladder_f485.setChecked(true);
                }
                if(clmeighteenA3.equals("1")){
                    chk_contracture_f485.setChecked(true);
                }
                if(clmeighteenA4.equals("1")){
                    chk_hearing_f485.setChecked(true);
                }
                if(clmeighteenA5.equals("1")){
                    chk_paralysis_f485.setChecked(true);
                }
                if(clmeighteenA6.equals("1")){
                    chk_endurance_f485.setChecked(true);
                }
                if(clmeighteenA7.equals("1")){
                    chk_ambulation_f485.setChecked(true);
                }
                if(clmeighteenA8.equals("1")){
                    chk_speech_f485.setChecked(true);
                }
                if(clmeighteenA9.equals("1")){
                    chk_legallyblind_f485.setChecked(true);
                }
                if(clmeighteenAA.equals("1")){
                    chk_Dyspnea_f485.setChecked(true);
                }
                if(clmeighteenAB.equals("1")){
                    chk_other_f485.setChecked(true);
                }
                // Free text that accompanies the 18A other box, with the same "NA" blanking rule
                // as the other text columns.
                String clmeighteenAtxt=patientListData.getClmeighteenAtxt();
                if(clmeighteenAtxt.equals("NA")){
                    edt_specifyother_f485.setText("");
                }
                else {
                    edt_specifyother_f485.setText(clmeighteenAtxt);
                }


                // Group 18B holds thirteen flag columns, suffixes 1 to 9 then A to D, each mapped
                // to one activity box below by the same "1" rule.
                String clmeighteenB1=patientListData.getClmeighteenB1();
                String clmeighteenB2=patientListData.getClmeighteenB2();
                String clmeighteenB3=patientListData.getClmeighteenB3();
                String clmeighteenB4=patientListData.getClmeighteenB4();
                String clmeighteenB5=patientListData.getClmeighteenB5();
                String clmeighteenB6=patientListData.getClmeighteenB6();
                String clmeighteenB7=patientListData.getClmeighteenB7();
                String clmeighteenB8=patientListData.getClmeighteenB8();
                String clmeighteenB9=patientListData.getClmeighteenB9();
                String clmeighteenBA=patientListData.getClmeighteenBA();
                String clmeighteenBB=patientListData.getClmeighteenBB();
                String clmeighteenBC=patientListData.getClmeighteenBC();
                String clmeighteenBD=patientListData.getClmeighteenBD();
                if(clmeighteenB1.equals("1")){
                    chk_completebedrest_f485.setChecked(true);
                }
                if(clmeighteenB2.equals("1")){
                    chk_bedrestbrp_f485.setChecked(true);
                }
                if(clmeighteenB3.equals("1")){
                    chk_upastolerated_f485.setChecked(true);
                }
                if(clmeighteenB4.equals("1")){
                    chk_transferbed_f485.setChecked(true);
                }
                if(clmeighteenB5.equals("1")){
                    chk_exercisesprescribed_f485.setChecked(true);
                }
                if(clmeighteenB6.equals("1")){
                    chk_partialweight_f485.setChecked(true);
                }
                if(clmeighteenB7.equals("1")){
                    chk_independentathome_f485.setChecked(true);
                }
                if(clmeighteenB8.equals("1")){
                    chk_crutches_f485.setChecked(true);
                }
                if(clmeighteenB9.equals("1")){
                    chk_cane_f485.setChecked(true);
                }
                if(clmeighteenBA.equals("1")){
                    chk_wheelchair_f485.setChecked(true);
                }
                if(clmeighteenBB.equals("1")){
                    chk_walker_f485.setChecked(true);
                }
                if(clmeighteenBC.equals("1")){
                    chk_norestrictions_f485.setChecked(true);
                }
                if(clmeighteenBD.equals("1")){
                    chk_18bother_f485.setChecked(true);
                }
                // Text that accompanies the 18B other box; it is filled independently of whether
                // that box was checked.
                String clmeighteenBtxt=patientListData.getClmeighteenBtxt();
                if(clmeighteenBtxt.equals("NA")){
                    edt_18bother_f485.setText("");
                }
                else {
                    edt_18bother_f485.setText(clmeighteenBtxt);
                }


                // Group 19 has eight flag columns for the mental status boxes, each checked only
                // when its own column is "1".
                String clmninteen1=patientListData.getClmninteen1();
                String clmninteen2=patientListData.getClmninteen2();
                String clmninteen3=patientListData.getClmninteen3();
                String clmninteen4=patientListData.getClmninteen4();
                String clmninteen5=patientListData.getClmninteen5();
                String clmninteen6=patientListData.getClmninteen6();
                String clmninteen7=patientListData.getClmninteen7();
                String clmninteen8=patientListData.getClmninteen8();
                if(clmninteen1.equals("1")){
                    chk_oriented_f485.setChecked(true);
                }
                if(clmninteen2.equals("1")){
                    chk_comatose_f485.setChecked(true);
                }
                if(clmninteen3.equals("1")){
                    chk_forgetful_f485.setChecked(true);
                }
                if(clmninteen4.equals("1")){
                    chk_depressed_f485.setChecked(true);
                }
                if(clmninteen5.equals("1")){
                    chk_disoriented_f485.setChecked(true);
                }
                if(clmninteen6.equals("1")){
                    chk_lethargic_f485.setChecked(true);
                }
                if(clmninteen7.equals("1")){
                    chk_agitated_f485.setChecked(true);
                }
                if(clmninteen8.equals("1")){
                    chk_19other_f485.setChecked(true);
                }

                // Local names here are offset from the getters: clmtwenty11 to clmtwenty14 hold
                // columns two to five. Each of the five boxes is checked independently, so if the
                // server sends "1" in more than one column, several ratings appear checked.
                String clmtwenty1=patientListData.getClmtwenty1();
                String clmtwenty11=patientListData.getClmtwenty2();
                String clmtwenty12=patientListData.getClmtwenty3();
                String clmtwenty13=patientListData.getClmtwenty4();
                String clmtwenty14=patientListData.getClmtwenty5();
                if(clmtwenty1.equals("1")){
                    chk_poor_f485.setChecked(true);
                }
                if(clmtwenty11.equals("1")){
                    chk_guarded_f485.setChecked(true);
                }
                if(clmtwenty12.equals("1")){
                    chk_fair_f485.setChecked(true);
                }
                if(clmtwenty13.equals("1")){
                    chk_good_f485.setChecked(true);
                }
                if(clmtwenty14.equals("1")){
                    chk_excellent_f485.setChecked(true);
                }
                // Remaining text columns for items 21 to 25 use the same "NA" to empty rule.
                String clmtwentyone=patientListData.getClmtwentyone();
                if(clmtwentyone.equals("NA")){
                    edt_21oerder_f485.setText("");
                }
                else {
                    edt_21oerder_f485.setText(clmtwentyone);
                }
                String clmtwentytwo=patientListData.getClmtwentytwo();
                if(clmtwentytwo.equals("NA")){
                    edt_22goals_f485.setText("");
                }
                else {
                    edt_22goals_f485.setText(clmtwentytwo);
                }
                String clmtwentythree2=patientListData.getClmtwentythree2();
                if(clmtwentythree2.equals("NA")){
                    txt_23date_f485.setText("");
                }
                else {
                    txt_23date_f485.setText(clmtwentythree2);
                }
                String clmtwentyfour1=patientListData.getClmtwentyfour1();
                if(clmtwentyfour1.equals("NA")){
                    edt_24physician_f485.setText("");
                }
                else {
                    edt_24physician_f485.setText(clmtwentyfour1);
                }
                String clmtwentyfour2=patientListData.getClmtwentyfour2();
                if(clmtwentyfour2.equals("NA")){
                    edt_24address_f485.setText("");
                }
                else {
                    edt_24address_f485.setText(clmtwentyfour2);
                }
                String clmtwentyfive=patientListData.getClmtwentyfive();
                if(clmtwentyfive.equals("NA")){
                    txt_25date_f485.setText("");
                }
                else {
                    txt_25date_f485.setText(clmtwentyfive);
                }
                // Items 26 and 28 are single flags checked only when their column is "1".
                String clmtwentysix=patientListData.getClmtwentysix();
                if(clmtwentysix.equals("1")){
                    chk_26_f485.setChecked(true);
                }

                // Only the second part of item 27 is read, into the item 27 date view.
                String clmtwentyseven2=patientListData.getClmtwentyseven2();
                if(clmtwentyseven2.equals("NA")){
                    txt_27date_f485.setText("");
                }
                else {
                    txt_27date_f485.setText(clmtwentyseven2);
                }
                String clmtwentyeight=patientListData.getClmtwentyeight();
                if(clmtwentyeight.equals("1")){
                    chk_28_f485.setChecked(true);
                }
            }
            // Called for network errors and for failures converting the body to a JSONArray; the
            // toast shows the throwable's text and the views stay unfilled.
            @Override
            public void onFailure(Call<JSONArray> call, Throwable t) {
                Toast.makeText(Form_485_GeneratePdfActivity.this, "Something wrong: " + t.toString(), Toast.LENGTH_LONG).show();
            }
        });

    }








    /**
     * Hands the written file to the viewer through the static Dao.pdfFileName rather than an
     * intent extra, so the viewer reads the path from that shared field.
     */
    private void openGeneratedPDF(){
        // Rebuilds exactly the path createPdf wrote to; changing the file name in only one of the
        // two places would point the viewer at a different file.
        Dao.pdfFileName = getFilesDir() + "/" + "form97ab.pdf";
        Intent i = new Intent(Form_485_GeneratePdfActivity.this, ActivityShowPdf.class);
        // finish is called first so this screen leaves the back stack; startActivity still works
        // from a finishing activity, and pressing back in the viewer does not return here.
        finish();
        startActivity(i);
    }





}
