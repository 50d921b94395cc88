/*
 * Shows a filled-in Form 100 for the patient in Dao.ex_PID and turns it into a three-page PDF.
 * onCreate binds the layout views and starts an asynchronous Retrofit request. The request's
 * callback maps the first returned record onto text views and yes/no checkboxes, starts Picasso
 * loads for two signature images, then posts a capture step. That step draws three LinearLayouts
 * into the bitmap fields; createPdf scales each bitmap to the screen size and writes one page per
 * bitmap to form97ab.pdf in internal storage. openGeneratedPDF then hands the file path to
 * ActivityShowPdf through Dao.pdfFileName, and the button runs the same capture and PDF step again
 * on demand.
 */
package com.dravonex.evvedcd.GeneratePDf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.ActivityShowPdf;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form100List;
import com.dravonex.evvedcd.Dao.Form100List_;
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
 * Form values come only from the server reply and are displayed here. The shown code never edits
 * them or sends them back.
 */
public class Form_100_GeneratePdfActivity extends AppCompatActivity {
    private Button btn;
    /**
     * Captures of llScroll, llScrollmiddle and llScroll1, matched by name. The button handler or
     * the posted runnable writes them, and createPdf reads them and replaces each with its
     * screen-sized scaled copy, so they must be set before createPdf runs.
     */
    private Bitmap bitmap, bitmapmiddle, bitmap1;
    /**
     * The three form sections to capture. createPdf puts llScroll on page one, llScrollmiddle on
     * page two and llScroll1 on page three.
     */
    private LinearLayout llScroll, llScroll1, llScrollmiddle;

    /**
     * Targets for the two signature images whose URLs end in form100teamsign.jpeg and
     * form100RNsign.jpeg.
     */
    ImageView img_agtsign,img_rnsign;

    /**
     * Display fields filled from the fetched record. A server value of "NA" is shown as empty
     * text.
     */
    TextView edt_recipientname_f100,edt_medicaidid_f100,edt_primaryprovider_f100,edt_providernumber_f100,
            edt_ia_f100,edt_ib1_bowel_f100,edt_ib1_frequency_f100,edt_ib1_bladder_f100,edt_ib1_frequency2_f100,
            edt_ib2_f100,edt_ib3_f100,edt_ib4_f100,edt_ib5_f100,edt_ib6_f100,edt_ib7_f100,edt_ib8_f100,
            edt_iia_name_f100,edt_iia_homephone_f100,edt_iia_cargiveaddress_f100,edt_employername_f100,
            edt_employerphone_f100,edt_workhors_f100,edt_leavehome_f100,edt_returnhome_f100,edt_iib_f100,
            edt_iic_f100,edt_iidhours_f100,edt_iidbetween_f100,edt_iidand_f100,txt_date_f100,edt_ic_ifnoexplain_f100;

    /**
     * Paired yes/no boxes for three questions. The reply checks the matching box of each pair, or
     * clears both on "Select".
     */
    CheckBox chk_ic_yes_f100,chk_ic_no_f100,chk_iia_doestheprimary_yes_f100,chk_iia_doestheprimary_no_f100,
            spn_iia_doesthecargiver_yes_f100,spn_iia_doesthecargiver_no_f100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the first use of that field would then throw.
        setContentView(R.layout.activity_scroll_new_form_100);

        img_agtsign = (ImageView)findViewById(R.id.img_agtsign);
        img_rnsign = (ImageView)findViewById(R.id.img_rnsign);

        edt_recipientname_f100 = (TextView) findViewById(R.id.edt_recipientname_f100);
        edt_medicaidid_f100 = (TextView) findViewById(R.id.edt_medicaidid_f100);
        edt_primaryprovider_f100 = (TextView) findViewById(R.id.edt_primaryprovider_f100);
        edt_providernumber_f100 = (TextView) findViewById(R.id.edt_providernumber_f100);
        edt_ia_f100 = (TextView) findViewById(R.id.edt_ia_f100);
        edt_ib1_bowel_f100 = (TextView) findViewById(R.id.edt_ib1_bowel_f100);
        edt_ib1_frequency_f100 = (TextView) findViewById(R.id.edt_ib1_frequency_f100);
        edt_ib1_bladder_f100 = (TextView) findViewById(R.id.edt_ib1_bladder_f100);
        edt_ib1_frequency2_f100 = (TextView) findViewById(R.id.edt_ib1_frequency2_f100);
        edt_ib2_f100 = (TextView) findViewById(R.id.edt_ib2_f100);
        edt_ib3_f100 = (TextView) findViewById(R.id.edt_ib3_f100);
        edt_ib4_f100 = (TextView) findViewById(R.id.edt_ib4_f100);
        edt_ib5_f100 = (TextView) findViewById(R.id.edt_ib5_f100);
        edt_ic_ifnoexplain_f100 = (TextView) findViewById(R.id.edt_ic_ifnoexplain_f100);
        edt_ib6_f100 = (TextView) findViewById(R.id.edt_ib6_f100);
        edt_ib7_f100 = (TextView) findViewById(R.id.edt_ib7_f100);
        edt_ib8_f100 = (TextView) findViewById(R.id.edt_ib8_f100);
        edt_iia_name_f100 = (TextView) findViewById(R.id.edt_iia_name_f100);
        edt_iia_homephone_f100 = (TextView) findViewById(R.id.edt_iia_homephone_f100);
        edt_iia_cargiveaddress_f100 = (TextView) findViewById(R.id.edt_iia_cargiveaddress_f100);
        edt_employername_f100 = (TextView) findViewById(R.id.edt_employername_f100);
        edt_employerphone_f100 = (TextView) findViewById(R.id.edt_employerphone_f100);
        edt_workhors_f100 = (TextView) findViewById(R.id.edt_workhors_f100);
        edt_leavehome_f100 = (TextView) findViewById(R.id.edt_leavehome_f100);
        edt_returnhome_f100 = (TextView) findViewById(R.id.edt_returnhome_f100);
        edt_iib_f100 = (TextView) findViewById(R.id.edt_iib_f100);

        edt_iic_f100 = (TextView) findViewById(R.id.edt_iic_f100);


        edt_iidhours_f100 = (TextView) findViewById(R.id.edt_iidhours_f100);
        edt_iidbetween_f100 = (TextView) findViewById(R.id.edt_iidbetween_f100);
        edt_iidand_f100 = (TextView) findViewById(R.id.edt_iidand_f100);
        txt_date_f100 = (TextView) findViewById(R.id.txt_date_f100);

        chk_ic_yes_f100 = (CheckBox) findViewById(R.id.chk_ic_yes_f100);
        chk_ic_no_f100 = (CheckBox) findViewById(R.id.chk_ic_no_f100);
        chk_iia_doestheprimary_yes_f100 = (CheckBox) findViewById(R.id.chk_iia_doestheprimary_yes_f100);
        chk_iia_doestheprimary_no_f100 = (CheckBox) findViewById(R.id.chk_iia_doestheprimary_no_f100);
        spn_iia_doesthecargiver_yes_f100 = (CheckBox) findViewById(R.id.spn_iia_doesthecargiver_yes_f100);
        spn_iia_doesthecargiver_no_f100 = (CheckBox) findViewById(R.id.spn_iia_doesthecargiver_no_f100);

        btn = (Button)findViewById(R.id.btn);
        llScroll = (LinearLayout)findViewById(R.id.llScroll);
        llScroll1 = (LinearLayout)findViewById(R.id.llScroll1);

        llScrollmiddle = (LinearLayout)findViewById(R.id.llScrollmiddle);




        // A press captures whatever the sections show at that moment, so pressing before the reply
        // arrives produces a PDF of the empty form. Each press overwrites form97ab.pdf.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Width and height stay zero until the first layout pass has run, and
                // loadBitmapFromView cannot create a bitmap of that size.
                Log.d("size", " "+llScroll.getWidth()+"  "+llScroll.getHeight());
                bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight());
                bitmap1 = loadBitmapFromView(llScroll1, llScroll1.getWidth(), llScroll1.getHeight());
                bitmapmiddle = loadBitmapFromView(llScrollmiddle, llScrollmiddle.getWidth(), llScrollmiddle.getHeight());
                createPdf();
            }
        });

        // Retrofit on Android delivers the callback on the main thread after onCreate has
        // returned, so the callback can set the bound views directly.
        form100AddDateRetriveData(Dao.ex_PID);



    }


    /**
     * Fetches the Form 100 records for PID and fills the screen from the first one. The method
     * returns at once and does all its work in the callback. The signature URLs are built from
     * Dao.ex_PID rather than the PID argument; the two agree here because onCreate passes
     * Dao.ex_PID.
     */
    public void form100AddDateRetriveData(String PID){
        ApiInterface apiService =ApiClient.getClient().create(ApiInterface.class);
        // Sends PID, the database name from Dao.ecdc_dbname and the literal "getform100" as the
        // request's three parameters.
        Call<JSONArray> call = apiService.retrivebtnfunction20(PID, Dao.ecdc_dbname,"getform100");
        call.enqueue(new Callback<JSONArray>() {
            @Override
            public void onResponse(Call<JSONArray> call, Response<JSONArray> response) {
                // A reply without a body, such as one with a non-success status, leaves the form
                // as laid out and no PDF is created.
                if (response == null || response.body() == null) {
                    return;
                }
                JSONArray jsonArray = response.body();
                // Wraps the bare array under the key "Form100List" so Gson can map it onto the
                // Form100List wrapper, whose list is read back through getForm100List. For
                // example, a two-record reply becomes {"Form100List":[{...},{...}]}.
                JSONObject postObj = new JSONObject();
                try {
                    postObj.put("Form100List", jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.d("response: ", "records: " + jsonArray.length());
                // Gson parses the wrapped string rather than the JSONArray itself. The equals
                // checks below expect every field they read to be non-null.
                Form100List form100List = new GsonBuilder().create().fromJson(postObj.toString(), Form100List.class);
               // Returns when there is no record. Only the first one is shown, and any others are
               // ignored.
               if (form100List.getForm100List() == null || form100List.getForm100List().isEmpty()) {
                   return;
               }
               Form100List_ info = form100List.getForm100List().get(0);
                Log.e("Response Form100-->", "" + info.getRecipientName());

                // Both URLs join the base URL, the database name, the patient id and a fixed file
                // name with no separators. For example, a base ending in "/sign/", database "db1"
                // and id "42" give "/sign/db142form100teamsign.jpeg".
                String agsign = Dao.imageSignURL+Dao.ecdc_dbname+Dao.ex_PID+"form100teamsign.jpeg";
                String rnsign = Dao.imageSignURL+Dao.ecdc_dbname+Dao.ex_PID+"form100RNsign.jpeg";
                if (agsign!=null){

                    // NO_CACHE makes Picasso skip its disk cache and fetch from the network, so a
                    // signature replaced on the server shows up instead of an older stored copy.
                    Picasso.with(Form_100_GeneratePdfActivity.this).load(agsign)
                            .networkPolicy(NetworkPolicy.NO_CACHE)
                            .into(img_agtsign);
                }

                if (rnsign!=null){

                    Picasso.with(Form_100_GeneratePdfActivity.this).load(rnsign)
                            .networkPolicy(NetworkPolicy.NO_CACHE)
                            .into(img_rnsign);
                }

                // Every text field below follows one rule: the literal "NA" becomes an empty
                // field, and any other string is shown exactly as sent.
                String recipientName = info.getRecipientName();
               if (recipientName.equals("NA")){
                   edt_recipientname_f100.setText("");
               }else {
                   edt_recipientname_f100.setText(recipientName);
               }

                String medicaidId = info.getMedicaidId();
                if (medicaidId.equals("NA")){
                    edt_medicaidid_f100.setText("");
                }else {
                    edt_medicaidid_f100.setText(medicaidId);
                }

                String primaryProvider = info.getPrimaryProvider();
                if (primaryProvider.equals("NA")){
                    edt_primaryprovider_f100.setText("");
                }else {
                    edt_primaryprovider_f100.setText(primaryProvider);
                }

                String providerNumber = info.getProviderNumber();
                if (providerNumber.equals("NA")){
                    edt_providernumber_f100.setText("");
                }else {
                    edt_providernumber_f100.setText(providerNumber);
                }

                String cognitiveStatus = info.getCognitiveStatus();
                if (cognitiveStatus.equals("NA")){
                    edt_ia_f100.setText("");
                }else {
                    edt_ia_f100.setText(cognitiveStatus);
                }

                String bowel = info.getBowel();
                if (bowel.equals("NA")){
                    edt_ib1_bowel_f100.setText("");
                }else {
                    edt_ib1_bowel_f100.setText(bowel);
                }


                String bladder = info.getBladder();
                if (bladder.equals("NA")){
                    edt_ib1_bladder_f100.setText("");
                }else {
                    edt_ib1_bladder_f100.setText(bladder);
                }


                String bowelFoc = info.getBowelFoc();
                if (bowelFoc.equals("NA")){
                    edt_ib1_frequency_f100.setText("");
                }else {
                    edt_ib1_frequency_f100.setText(bowelFoc);
                }


                String bladderFoc = info.getBladderFoc();
                if (bladderFoc.equals("NA")){
                    edt_ib1_frequency2_f100.setText("");
                }else {
                    edt_ib1_frequency2_f100.setText(bladderFoc);
                }

                String changeWithoutAssis = info.getChangeWithoutAssis();
                if (changeWithoutAssis.equals("NA")){
                    edt_ib2_f100.setText("");
                }else {
                    edt_ib2_f100.setText(changeWithoutAssis);
                }

                String skinBreakdown = info.getSkinBreakdown();
                if (skinBreakdown.equals("NA")){
                    edt_ib3_f100.setText("");
                }else {
                    edt_ib3_f100.setText(skinBreakdown);
                }

                String potentialskinbreakdown = info.getPotentialskinbreakdown();
                if (potentialskinbreakdown.equals("NA")){
                    edt_ib4_f100.setText("");
                }else {
                    edt_ib4_f100.setText(potentialskinbreakdown);
                }

                String falls = info.getFalls();
                if (falls.equals("NA")){
                    edt_ib5_f100.setText("");
                }else {
                    edt_ib5_f100.setText(falls);
                }

                // This value fills edt_ic_ifnoexplain_f100, which sits with the chk_ic boxes that
                // are set from getCheckNoCall further down.
                String recipientnotCall = info.getRecipientnotCall();
                if (recipientnotCall.equals("NA")){
                    edt_ic_ifnoexplain_f100.setText("");
                }else {
                    edt_ic_ifnoexplain_f100.setText(recipientnotCall);
                }

                String unstableMedicalCondition = info.getUnstableMedicalCondition();
                if (unstableMedicalCondition.equals("NA")){
                    edt_ib6_f100.setText("");
                }else {
                    edt_ib6_f100.setText(unstableMedicalCondition);
                }

                String seizures = info.getSeizures();
                if (seizures.equals("NA")){
                    edt_ib7_f100.setText("");
                }else {
                    edt_ib7_f100.setText(seizures);
                }

                String mobility = info.getMobility();
                if (mobility.equals("NA")){
                    edt_ib8_f100.setText("");
                }else {
                    edt_ib8_f100.setText(mobility);
                }

                String cgName = info.getCGName();
                if (cgName.equals("NA")){
                    edt_iia_name_f100.setText("");
                }else {
                    edt_iia_name_f100.setText(cgName);
                }

                String cgPhone = info.getCGPhone();
                if (cgPhone.equals("NA")){
                    edt_iia_homephone_f100.setText("");
                }else {
                    edt_iia_homephone_f100.setText(cgPhone);
                }

                // "Yes" checks only the yes box and "No" checks only the no box, leaving the other
                // box untouched. "Select" clears both, and any other value, such as "NA", leaves
                // both boxes in their layout state.
                String checkNoCall = info.getCheckNoCall();
                if (checkNoCall.equals("Yes")){
                    chk_ic_yes_f100.setChecked(true);
                }else if (checkNoCall.equals("No")){
                    chk_ic_no_f100.setChecked(true);
                }else if (checkNoCall.equals("Select")){
                    chk_ic_yes_f100.setChecked(false);
                    chk_ic_no_f100.setChecked(false);
                }

                String checkLivewith = info.getCheckLivewith();
                if (checkLivewith.equals("Yes")){
                    chk_iia_doestheprimary_yes_f100.setChecked(true);
                }else if (checkLivewith.equals("No")) {
                    chk_iia_doestheprimary_no_f100.setChecked(true);
                }else if (checkLivewith.equals("Select")){
                    chk_iia_doestheprimary_yes_f100.setChecked(false);
                    chk_iia_doestheprimary_no_f100.setChecked(false);
                }

                String checkEm = info.getCheckEm();
                if (checkEm.equals("Yes")){
                    spn_iia_doesthecargiver_yes_f100.setChecked(true);
                }else if (checkEm.equals("No")){
                    spn_iia_doesthecargiver_no_f100.setChecked(true);
                }else if (checkEm.equals("Select")){
                    spn_iia_doesthecargiver_yes_f100.setChecked(false);
                    spn_iia_doesthecargiver_no_f100.setChecked(false);
                }

                String cgAddress = info.getCGAddress();
                if (cgAddress.equals("NA")){
                    edt_iia_cargiveaddress_f100.setText("");
                }else {
                    edt_iia_cargiveaddress_f100.setText(cgAddress);
                }

                String cgEmName  = info.getCGEmName();
                if (cgEmName.equals("NA")){
                    edt_employername_f100.setText("");
                }else {
                    edt_employername_f100.setText(cgEmName);
                }

                String cgEmPhone = info.getCGEmPhone();
                if (cgEmPhone.equals("NA")){
                    edt_employerphone_f100.setText("");
                }else {
                    edt_employerphone_f100.setText(cgEmPhone);
                }

                String cgWorkHr = info.getCGWorkHr();
                if (cgWorkHr.equals("NA")){
                    edt_workhors_f100.setText("");
                }else {
                    edt_workhors_f100.setText(cgWorkHr);
                }

                String cgLeaveHr = info.getCGLeaveHr();
                if (cgLeaveHr.equals("NA")){
                    edt_leavehome_f100.setText("");
                }else {
                    edt_leavehome_f100.setText(cgLeaveHr);
                }

                String cgReturnHr = info.getCGReturnHr();
                if (cgReturnHr.equals("NA")){
                    edt_returnhome_f100.setText("");
                }else {
                    edt_returnhome_f100.setText(cgReturnHr);
                }

                String supportSystemList = info.getSupportSystemList();
                if (supportSystemList.equals("NA")){
                    edt_iib_f100.setText("");
                }else {
                    edt_iib_f100.setText(supportSystemList);
                }

                String additonalHr = info.getAdditonalHr();
                if (additonalHr.equals("NA")){
                    edt_iidhours_f100.setText("");
                }else {
                    edt_iidhours_f100.setText(additonalHr);
                }

                String btwOfHr = info.getBtwOfHr();
                if (btwOfHr.equals("NA")){
                    edt_iidbetween_f100.setText("");
                }else {
                    edt_iidbetween_f100.setText(btwOfHr);
                }

                String btwAndHr = info.getBtwAndHr();
                if (btwAndHr.equals("NA")){
                    edt_iidand_f100.setText("");
                }else {
                    edt_iidand_f100.setText(btwAndHr);
                }

                String date = info.getDate();
                if (date.equals("NA")){
                    txt_date_f100.setText("");
                }else {
                    txt_date_f100.setText(date);
                }

                // The order of these assignments has no effect on the output, since nothing is
                // drawn until the posted capture runs.
                String careTime = info.getCareTime();
                if (careTime.equals("NA")){
                    edt_iic_f100.setText("");
                }else {
                    edt_iic_f100.setText(careTime);
                }

                // These captures run once the views are laid out with the text set here (the reply
                // can come before the first layout). The signature images may still be loading.
                llScroll.post(new Runnable() {
                    @Override
                    public void run() {
                        bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight());
                        bitmap1 = loadBitmapFromView(llScroll1, llScroll1.getWidth(), llScroll1.getHeight());
                        bitmapmiddle = loadBitmapFromView(llScrollmiddle, llScrollmiddle.getWidth(), llScrollmiddle.getHeight());
                        // This call needs no user action, so every reply that gets this far writes
                        // form97ab.pdf, finishes this activity and opens the viewer.
                        createPdf();
                    }
                });

            }


            @Override
            public void onFailure(Call<JSONArray> call, Throwable t) {

            }
        });

    }




    /**
     * Renders v into a new bitmap of the given size by drawing it on a canvas from the top-left.
     * Passing the view's current width and height captures all of it, including parts outside the
     * visible screen area.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 x 2400 section takes 1080 * 2400 * 4 =
        // 10,368,000 bytes, about 10 MB, and three sections are held at once. A width or height of
        // zero makes createBitmap throw IllegalArgumentException, which is why the captures wait
        // for layout.
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;

    }


    /**
     * Builds a three-page PDF whose page size equals the screen size in pixels, writes it to
     * internal storage and, on success, opens the viewer. All three bitmap fields must already be
     * set.
     */
    private void createPdf(){
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        // The display's pixel size becomes the PDF page size in points, one point per pixel, so a
        // 1080 x 2400 screen yields pages of 1080 x 2400 points.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float hight = metrics.heightPixels ;

        float width = metrics.widthPixels ;

        int convertHighet = (int) hight,convertWidth = (int) width;

        PdfDocument document = new PdfDocument();
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(convertWidth, convertHighet, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);

        Canvas canvas = page.getCanvas();


        Paint paint = new Paint();
        // Fills the whole page with the default Paint before the bitmap is drawn. The scaled
        // bitmap covers every pixel of the page, so the fill shows only through transparent areas
        // of a capture.
        canvas.drawPaint(paint);


        // Scaling to the page size ignores aspect ratio: a 1080 x 4000 capture on a 1080 x 2400
        // page is squeezed to 60 percent of its height, and a shorter section is stretched.
        // Passing true turns on bilinear filtering for smoother text.
        bitmap = Bitmap.createScaledBitmap(bitmap, convertWidth, convertHighet, true);

        canvas.drawBitmap(bitmap, 0, 0 , null);
        document.finishPage(page);


        // Pages two and three repeat the same steps. Each page must be finished before the next
        // startPage, because PdfDocument allows only one open page at a time.
        PdfDocument.PageInfo pageInfo1 = new PdfDocument.PageInfo.Builder(convertWidth, convertHighet, 1).create();
        PdfDocument.Page page1 = document.startPage(pageInfo1);

        Canvas canvas1 = page1.getCanvas();
        Paint paint1 = new Paint();
        canvas1.drawPaint(paint1);
        // The middle section becomes page two and llScroll1 becomes page three, so the page order
        // differs from the order of the field declarations.
        bitmapmiddle = Bitmap.createScaledBitmap(bitmapmiddle, convertWidth, convertHighet, true);

        canvas1.drawBitmap(bitmapmiddle, 0, 0 , null);
        document.finishPage(page1);

        PdfDocument.PageInfo pageInfo2 = new PdfDocument.PageInfo.Builder(convertWidth, convertHighet, 1).create();
        PdfDocument.Page page2 = document.startPage(pageInfo2);

        Canvas canvas2 = page2.getCanvas();
        Paint paint2 = new Paint();
        canvas2.drawPaint(paint2);
        bitmap1 = Bitmap.createScaledBitmap(bitmap1, convertWidth, convertHighet, true);

        canvas2.drawBitmap(bitmap1, 0, 0 , null);
        document.finishPage(page2);


        // The fixed name means each run overwrites the previous PDF. openGeneratedPDF rebuilds
        // this same path, so the two names must stay equal.
        File filePath = new File(getFilesDir(), "form97ab.pdf");
        // try-with-resources closes the stream on both paths. The document is closed separately in
        // each branch, so it is released whether or not the write succeeds.
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            document.writeTo(out);
        } catch (IOException e) {
            e.printStackTrace();
            // If the write fails, a message is shown, the document is closed and no viewer opens.
            Toast.makeText(this, "Something wrong: " + e.toString(),  Toast.LENGTH_LONG).show();
            document.close();
            return;
        }

        // close the document
        document.close();
        Toast.makeText(this, "PDF of Scroll is created!!!", Toast.LENGTH_SHORT).show();
        openGeneratedPDF();


    }

    /**
     * Publishes the PDF path through the static Dao.pdfFileName and then replaces this activity
     * with ActivityShowPdf. The Intent itself carries no extras.
     */
    private void openGeneratedPDF(){
        Dao.pdfFileName = new File(getFilesDir(), "form97ab.pdf").getAbsolutePath();

        Intent i = new Intent(Form_100_GeneratePdfActivity.this, ActivityShowPdf.class);
        // Calling finish before startActivity still lets the viewer start. This activity leaves
        // the back stack, so leaving the viewer does not return to the form.
        finish();
        startActivity(i);

    }
}
