/*
 * Fills a read-only form from one record fetched from a remote service, then on a button press
 * snapshots three layout sections into bitmaps and writes them as a three-page landscape PDF in
 * app-private storage before asking another app to show it. onCreate binds the views, sets up the
 * button, and starts the asynchronous fetch. The click handler stores the snapshots in fields that
 * createPdf reads, so createPdf relies on the handler having filled them first. The fetched array
 * is wrapped in a JSON object so Gson can map it onto Form100AList, and only its first element is
 * shown.
 */
package com.dravonex.evvedcd.GeneratePDf;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form100AList;
import com.dravonex.evvedcd.Dao.Form100AList_;
import com.dravonex.evvedcd.R;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * An activity that acts as a print preview: its views are filled by code rather than edited, and
 * their drawn contents become the PDF pages.
 */
public class Form_100a_GeneratePdfActivity extends AppCompatActivity {
    /**
     * Declared as TextView although named edt_; onResponse fills each of them from one getter of
     * the fetched record.
     */
    TextView  edt_recipientname_f100a,
             edt_medicaidid_f100a,
             edt_primaryprovider_f100a,
             edt_providernumber_f100a,
             edt_persprovider_f100a,
            edt_providernumber2_f100a_f100a,
            edt_ia_f100a,
            edt_ib1_bowel_f100a,
            edt_ib1_bladder_f100a,
            edt_ib1_frequency_f100a,
            edt_ib1_frequency2_f100a,
            edt_ib2_f100a,
            edt_ib3_f100a,
            edt_ib4_f100a
            ,edt_ib5_f100a,
             edt_ib6_f100a,
             edt_ib7_f100a,
             edt_ib8_f100a,
             edt_iia_name_f100a,
             edt_iia_homephone_f100a,
             edt_iia_cargiveaddress_f100a,
             edt_employername_f100a,
             edt_employerphone_f100a,
             edt_workhors_f100a,
             edt_leavehome_f100a,
             edt_returnhome_f100a,
             edt_iib_f100a,
             edt_iichours_f100a,
             edt_iicbetween_f100a,
             edt_iicand_f100a
             ;
    /**
     * Two yes/no pairs, each set from a single string field in onResponse; the code checks boxes
     * one at a time and never links the two boxes of a pair.
     */
    CheckBox spn_iia_doestheprimary_yes_f100a,
             spn_iia_doestheprimary_no_f100a,
             spn_iia_doesthecargiver_yes_f100a,
             spn_iia_doesthecargiver_no_f100a;
    TextView txt_date_f100a;
    private Button btn;
    /**
     * The sections that become pages: llScroll is page 1, llScrollmiddle is page 2 and llScroll1
     * is page 3.
     */
    private LinearLayout llScroll, llScroll1, llScrollmiddle;
    /**
     * Snapshots taken on each click; createPdf replaces each one with its resized copy.
     */
    private Bitmap bitmap,bitmap1,bitmapmiddle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because later setText or setChecked
        // calls on a missing view would throw.
        setContentView(R.layout.activity_scroll_new_form100_a);
        edt_recipientname_f100a=findViewById(R.id.edt_recipientname_f100a);
        edt_medicaidid_f100a=findViewById(R.id.edt_medicaidid_f100a);
        edt_primaryprovider_f100a=findViewById(R.id.edt_primaryprovider_f100a);
        edt_providernumber_f100a=findViewById(R.id.edt_providernumber_f100a);
        edt_persprovider_f100a=findViewById(R.id.edt_persprovider_f100a);
        edt_providernumber2_f100a_f100a=findViewById(R.id.edt_providernumber2_f100a_f100a);
        edt_ia_f100a=findViewById(R.id.edt_ia_f100a);
        edt_ib1_bowel_f100a=findViewById(R.id.edt_ib1_bowel_f100a);
        edt_ib1_bladder_f100a=findViewById(R.id.edt_ib1_bladder_f100a);
        edt_ib1_frequency_f100a=findViewById(R.id.edt_ib1_frequency_f100a);
        edt_ib1_frequency2_f100a=findViewById(R.id.edt_ib1_frequency2_f100a);
        edt_ib2_f100a=findViewById(R.id.edt_ib2_f100a);
        edt_ib3_f100a=findViewById(R.id.edt_ib3_f100a);
        edt_ib4_f100a=findViewById(R.id.edt_ib4_f100a);
        edt_ib5_f100a=findViewById(R.id.edt_ib5_f100a);
        edt_ib6_f100a=findViewById(R.id.edt_ib6_f100a);
        edt_ib7_f100a=findViewById(R.id.edt_ib7_f100a);
        edt_ib8_f100a=findViewById(R.id.edt_ib8_f100a);
        edt_iia_name_f100a=findViewById(R.id.edt_iia_name_f100a);
        edt_iia_homephone_f100a=findViewById(R.id.edt_iia_homephone_f100a);
        edt_iia_cargiveaddress_f100a=findViewById(R.id.edt_iia_cargiveaddress_f100a);
        edt_employername_f100a=findViewById(R.id.edt_employername_f100a);
        edt_employerphone_f100a=findViewById(R.id.edt_employerphone_f100a);
        edt_workhors_f100a=findViewById(R.id.edt_workhors_f100a);
        edt_leavehome_f100a=findViewById(R.id.edt_leavehome_f100a);
        edt_returnhome_f100a=findViewById(R.id.edt_returnhome_f100a);
        edt_iib_f100a=findViewById(R.id.edt_iib_f100a);
        edt_iichours_f100a=findViewById(R.id.edt_iichours_f100a);
        edt_iicbetween_f100a=findViewById(R.id.edt_iicbetween_f100a);
        edt_iicand_f100a=findViewById(R.id.edt_iicand_f100a);
        txt_date_f100a=findViewById(R.id.txt_date_f100a);
        spn_iia_doestheprimary_yes_f100a=findViewById(R.id.spn_iia_doestheprimary_yes_f100a);
        spn_iia_doestheprimary_no_f100a=findViewById(R.id.spn_iia_doestheprimary_no_f100a);
        spn_iia_doesthecargiver_yes_f100a=findViewById(R.id.spn_iia_doesthecargiver_yes_f100a);
        spn_iia_doesthecargiver_no_f100a=findViewById(R.id.spn_iia_doesthecargiver_no_f100a);
        btn = findViewById(R.id.btn);
        llScroll = findViewById(R.id.llScroll);
        llScroll1 = findViewById(R.id.llScroll1);
        llScrollmiddle = findViewById(R.id.llScrollmiddle);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("size"," "+llScroll.getWidth()+"  "+llScroll.getWidth());

                // Sizes are read at click time, after layout has run; a section with zero width or
                // height would make Bitmap.createBitmap throw IllegalArgumentException.
                bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight());
                bitmap1 = loadBitmapFromView(llScroll1, llScroll1.getWidth(), llScroll1.getHeight());
                bitmapmiddle = loadBitmapFromView(llScrollmiddle, llScrollmiddle.getWidth(), llScrollmiddle.getHeight());

                // Must come after the three captures above, since createPdf draws the bitmap
                // fields as they are now.
                createPdf();
            }
        });
        // The fetch is asynchronous, so a click before the response arrives prints whatever text
        // the views hold at that moment.
        form100ADateRetriveData(Dao.ex_PID);
    }

    /**
     * Allocates an ARGB_8888 bitmap of the given size (4 bytes per pixel, so 1080 by 3000 is about
     * 13 MB) and lets the view draw itself onto it; the caller passes the view's own size, so the
     * whole view is drawn at 0,0.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {

        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

    /**
     * First works out a size that fits the image inside maxWidth by maxHeight while keeping its
     * aspect ratio, then forces the width to 830. Example with 842 by 595: a 1080 by 2400 image
     * has ratio 0.45, below 1.415, so the height stays 595 and the result is 830 by 595; a 1080 by
     * 600 image has ratio 1.8, so the height becomes (int)(842 / 1.8) = 467 and the result is 830
     * by 467. A zero or negative limit returns the image unchanged.
     */
    private static Bitmap resize(Bitmap image, int maxWidth, int maxHeight) {
        if (maxHeight > 0 && maxWidth > 0) {
            int width = image.getWidth();
            int height = image.getHeight();
            float ratioBitmap = (float) width / (float) height;
            float ratioMax = (float) maxWidth / (float) maxHeight;

            int finalWidth = maxWidth;
            int finalHeight = maxHeight;

            if (ratioMax > ratioBitmap) {
                finalWidth = (int) ((float)maxHeight * ratioBitmap);
            } else {
                finalHeight = (int) ((float)maxWidth / ratioBitmap);
            }
            // the width is always fixed to 830, only the height follows the aspect ratio
            finalWidth =830;
            // Scaling with filtering on smooths the downscaled text; the result is a new bitmap
            // and the original is not used again.
            image = Bitmap.createScaledBitmap(image, finalWidth, finalHeight, true);
            return image;
        } else {
            return image;
        }
    }
    /**
     * Builds three 842 by 595 point pages (A4 landscape at 72 points per inch), one per snapshot,
     * then writes the file and opens it. A PdfDocument allows only one open page at a time, so
     * each page must be finished before the next is started.
     */
    private void createPdf(){
        PdfDocument document = new PdfDocument();
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(842, 595, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);

        Canvas canvas = page.getCanvas();
        // The resized copy is at most 830 wide and 595 high, so drawn at the top-left corner it
        // fits inside the page with a 12-point strip left on the right.
        bitmap = resize(bitmap, 842, 595);
        canvas.drawBitmap(bitmap, 0, 0, null);
        document.finishPage(page);


        // The third builder argument is the page number, counting up 1, 2, 3 in the order the
        // pages are started.
        PdfDocument.PageInfo pageInfo1 = new PdfDocument.PageInfo.Builder(842, 595, 2).create();
        PdfDocument.Page page1 = document.startPage(pageInfo1);

        Canvas canvas1 = page1.getCanvas();
        bitmapmiddle = resize(bitmapmiddle, 842, 595);
        canvas1.drawBitmap(bitmapmiddle, 0, 0, null);
        document.finishPage(page1);


        PdfDocument.PageInfo pageInfo2 = new PdfDocument.PageInfo.Builder(842, 595, 3).create();
        PdfDocument.Page page2 = document.startPage(pageInfo2);

        Canvas canvas2 = page2.getCanvas();
        bitmap1 = resize(bitmap1, 842, 595);
        canvas2.drawBitmap(bitmap1, 0, 0, null);
        document.finishPage(page2);


        // App-private files directory; each run overwrites the same form100a.pdf.
        String directory_path = getFilesDir() + "/";
        String targetPdf = directory_path + "form100a.pdf";
        File filePath = new File(targetPdf);
        // try-with-resources closes the stream whether or not writeTo throws.
        try (FileOutputStream outputStream = new FileOutputStream(filePath)) {
            document.writeTo(outputStream);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
            // The document is closed here as well because the return skips the close below.
            document.close();
            return;
        }

        // close the document
        document.close();
        Toast.makeText(this, "PDF of Scroll is created!!!", Toast.LENGTH_SHORT).show();
        // Reached only after a successful write, so the viewer is never launched for a failed
        // file.
        openGeneratedPDF();

    }
    /**
     * Shares the written PDF through a FileProvider content URI with a read grant, so the viewing
     * app can open a file in this app's private storage. The authority is the package name plus
     * ".provider" and must match a provider declared in the manifest whose paths cover the files
     * directory; otherwise getUriForFile throws IllegalArgumentException. If the file does not
     * exist, nothing happens.
     */
    private void openGeneratedPDF(){
        File file = new File(getFilesDir() + "/form100a.pdf");
        if (file.exists())
        {
            Intent intent=new Intent(Intent.ACTION_VIEW);
            Uri uri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file);
            intent.setDataAndType(uri, "application/pdf");
            // FLAG_GRANT_READ_URI_PERMISSION is what lets the receiving app read the content URI;
            // without it the viewer would be refused access.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            try
            {
                startActivity(intent);
            }
            catch(ActivityNotFoundException e)
            {
                // Covers devices with no app that handles ACTION_VIEW for application/pdf.
                Toast.makeText(this, "No Application available to view pdf", Toast.LENGTH_LONG).show();
            }
        }
    }
    /**
     * Requests the form record for PID from the service, passing Dao.ecdc_dbname and the action
     * name "getform100A", and fills the views when it arrives. enqueue returns at once; Retrofit
     * on Android delivers the callbacks on the main thread, which is why onResponse can set view
     * text directly.
     */
    public void form100ADateRetriveData(String PID) {
        final com.dravonex.evvedcd.rest.ApiInterface ApiInterface = ApiClient.getClient().create(com.dravonex.evvedcd.rest.ApiInterface.class);
        Call<JSONArray> call = ApiInterface.retrivebtnfunction20(PID, Dao.ecdc_dbname, "getform100A");
        call.enqueue(new retrofit2.Callback<JSONArray>() {
            @Override
            public void onResponse(Call<JSONArray> call, Response<JSONArray> response) {
                // A response that is not 2xx has a null body, and the next check handles that
                // case.
                if (response == null) {

                    return;
                }
                JSONArray jsonArray = response.body();
                // An empty array leaves the form as laid out, and it also ensures that get(0)
                // below has an element.
                if (jsonArray == null || jsonArray.length() == 0) {
                    return;
                }
                // Wrapping gives the JSON an object shape holding the array under "Form100AList",
                // which Gson then maps onto Form100AList.
                JSONObject json = new JSONObject();
                try {
                    json.put("Form100AList", jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.d("response: ", "records: " + jsonArray.length());
                Gson gson = new GsonBuilder().create();
                Form100AList edcData = gson.fromJson(json.toString(), Form100AList.class);
                // Only the first record is shown; any further records in the array are ignored.
                Form100AList_ data = edcData.getForm100AList().get(0);

                Log.e("Response form100a-->", "" + data.getBladder());
                // For each field below, the string "NA" means no value and is shown as empty text,
                // while any other string is shown as is; each getter must return a non-null
                // string, since equals is called on it.
                String RecipientName = data.getRecipientName();

                if (RecipientName.equals("NA")) {
                    edt_recipientname_f100a.setText("");
                } else {
                    edt_recipientname_f100a.setText(RecipientName);
                }
                String MedicaidId = data.getMedicaidId();
                if (MedicaidId.equals("NA")) {
                    edt_medicaidid_f100a.setText("");
                } else {
                    edt_medicaidid_f100a.setText(MedicaidId);
                }
                String PrimaryProvider = data.getPrimaryProvider();
               if (PrimaryProvider.equals("NA")) {
                    edt_primaryprovider_f100a.setText("");
                } else {
                    edt_primaryprovider_f100a.setText(PrimaryProvider);
                }
                String ProviderNumber = data.getProviderNumber();
               if (ProviderNumber.equals("NA")) {
                    edt_providernumber_f100a.setText("");
                } else {
                    edt_providernumber_f100a.setText(ProviderNumber);
                }

                // The PERS provider values go to the second provider row, edt_persprovider_f100a
                // and edt_providernumber2_f100a_f100a.
                String PERSPrimaryProvider = data.getPERSPrimaryProvider();
               if (PERSPrimaryProvider.equals("NA")) {
                    edt_persprovider_f100a.setText("");
                } else {
                    edt_persprovider_f100a.setText(PERSPrimaryProvider);
                }
                String PERSProviderNumber = data.getPERSProviderNumber();
               if (PERSProviderNumber.equals("NA")) {
                    edt_providernumber2_f100a_f100a.setText("");
                } else {
                    edt_providernumber2_f100a_f100a.setText(PERSProviderNumber);
                }

                String CognitiveStatus = data.getCognitiveStatus();
                if (CognitiveStatus.equals("NA")) {
                    edt_ia_f100a.setText("");
                } else {
                    edt_ia_f100a.setText(CognitiveStatus);
                }
                String Bowel = data.getBowel();
                if (Bowel.equals("NA")) {
                    edt_ib1_bowel_f100a.setText("");
                } else {
                    edt_ib1_bowel_f100a.setText(Bowel);
                }
                String Bladder = data.getBladder();
                if (Bladder.equals("NA")) {
                    edt_ib1_bladder_f100a.setText("");
                } else {
                    edt_ib1_bladder_f100a.setText(Bladder);
                }
                // BowelFoc fills the first frequency field and BladderFoc fills the second.
                String BowelFoc = data.getBowelFoc();
                if (BowelFoc.equals("NA")) {
                    edt_ib1_frequency_f100a.setText("");
                } else {
                    edt_ib1_frequency_f100a.setText(BowelFoc);
                }
                String BladderFoc = data.getBladderFoc();
                if (BladderFoc.equals("NA")) {
                    edt_ib1_frequency2_f100a.setText("");
                } else {
                    edt_ib1_frequency2_f100a.setText(BladderFoc);
                }

                String ChangeWithoutAssis = data.getChangeWithoutAssis();
                if (ChangeWithoutAssis.equals("NA")) {
                    edt_ib2_f100a.setText("");
                } else {
                    edt_ib2_f100a.setText(ChangeWithoutAssis);
                }
                String SkinBreakdown = data.getSkinBreakdown();
                if (SkinBreakdown.equals("NA")) {
                    edt_ib3_f100a.setText("");
                } else {
                    edt_ib3_f100a.setText(SkinBreakdown);
                }
                String Potentialskinbreakdown = data.getPotentialskinbreakdown();
                if (Potentialskinbreakdown.equals("NA")) {
                    edt_ib4_f100a.setText("");
                } else {
                    edt_ib4_f100a.setText(Potentialskinbreakdown);
                }
                String Falls = data.getFalls();
                if (Falls.equals("NA")) {
                    edt_ib5_f100a.setText("");
                } else {
                    edt_ib5_f100a.setText(Falls);
                }

                String UnstableMedicalCondition = data.getUnstableMedicalCondition();
                if (UnstableMedicalCondition.equals("NA")) {
                    edt_ib6_f100a.setText("");
                } else {
                    edt_ib6_f100a.setText(UnstableMedicalCondition);
                }

                String Seizures = data.getSeizures();
                if (Seizures.equals("NA")) {
                    edt_ib7_f100a.setText("");
                } else {
                    edt_ib7_f100a.setText(Seizures);
                }

                String Mobility = data.getMobility();
                if (Mobility.equals("NA")) {
                    edt_ib8_f100a.setText("");
                } else {
                    edt_ib8_f100a.setText(Mobility);
                }
                String CGName = data.getCGName();
                if (CGName.equals("NA")) {
                    edt_iia_name_f100a.setText("");
                } else {
                    edt_iia_name_f100a.setText(CGName);
                }

                // Despite its name, CGEmPhone holds the caregiver phone from getCGPhone and fills
                // the home phone field; the employer phone is CGEmPhone1 below.
                String CGEmPhone = data.getCGPhone();
                if (CGEmPhone.equals("NA")) {
                    edt_iia_homephone_f100a.setText("");
                } else {
                    edt_iia_homephone_f100a.setText(CGEmPhone);
                }

                String CGAddress = data.getCGAddress();
                if (CGAddress.equals("NA")) {
                    edt_iia_cargiveaddress_f100a.setText("");
                } else {
                    edt_iia_cargiveaddress_f100a.setText(CGAddress);
                }
                String CGEmName = data.getCGEmName();
                if (CGEmName.equals("NA")) {
                    edt_employername_f100a.setText("");
                } else {
                    edt_employername_f100a.setText(CGEmName);
                }
                String CGEmPhone1 = data.getCGEmPhone();
                if (CGEmPhone1.equals("NA")) {
                    edt_employerphone_f100a.setText("");
                } else {
                    edt_employerphone_f100a.setText(CGEmPhone1);
                }
                String CGWorkHr = data.getCGWorkHr();
                if (CGWorkHr.equals("NA")) {
                    edt_workhors_f100a.setText("");
                } else {
                    edt_workhors_f100a.setText(CGWorkHr);
                }

                String CGLeaveHr = data.getCGLeaveHr();
                if (CGLeaveHr.equals("NA")) {
                    edt_leavehome_f100a.setText("");
                } else {
                    edt_leavehome_f100a.setText(CGLeaveHr);
                }
                String CGReturnHr = data.getCGReturnHr();
                if (CGReturnHr.equals("NA")) {
                    edt_returnhome_f100a.setText("");
                } else {
                    edt_returnhome_f100a.setText(CGReturnHr);
                }

                String SupportSystemList = data.getSupportSystemList();
                if (SupportSystemList.equals("NA")) {
                    edt_iib_f100a.setText("");
                } else {
                    edt_iib_f100a.setText(SupportSystemList);
                }
                String AdditonalHr = data.getAdditonalHr();
                if (AdditonalHr.equals("NA")) {
                    edt_iichours_f100a.setText("");
                } else {
                    edt_iichours_f100a.setText(AdditonalHr);
                }
                String BtwOfHr = data.getBtwOfHr();
                if (BtwOfHr.equals("NA")) {
                    edt_iicbetween_f100a.setText("");
                } else {
                    edt_iicbetween_f100a.setText(BtwOfHr);
                }
                String BtwAndHr = data.getBtwAndHr();
                if (BtwAndHr.equals("NA")) {
                    edt_iicand_f100a.setText("");
                } else {
                    edt_iicand_f100a.setText(BtwAndHr);
                }

                // "Yes" checks only the yes box and "No" checks only the no box; "Select" clears
                // both, and any other value leaves both boxes as they are.
                String CheckLivewith = data.getCheckLivewith();
                if (CheckLivewith.equals("Yes")) {
                    spn_iia_doestheprimary_yes_f100a.setChecked(true);
                } else if(CheckLivewith.equals("No")) {
                    spn_iia_doestheprimary_no_f100a.setChecked(true);
                }else if(CheckLivewith.equals("Select")) {
                    spn_iia_doestheprimary_yes_f100a.setChecked(false);
                    spn_iia_doestheprimary_no_f100a.setChecked(false);
                }
                // Same rule as above for the second pair, driven by getCheckEm.
                String CheckEm = data.getCheckEm();
                if (CheckEm.equals("Yes")) {
                    spn_iia_doesthecargiver_yes_f100a.setChecked(true);
                } else if(CheckEm.equals("No")) {
                    spn_iia_doesthecargiver_no_f100a.setChecked(true);
                }else if(CheckEm.equals("Select")) {
                    spn_iia_doesthecargiver_yes_f100a.setChecked(false);
                    spn_iia_doesthecargiver_no_f100a.setChecked(false);
                }

                // Like the text fields, "NA" clears the date and any other string is shown
                // unchanged.
                String Date = data.getDate();
               if (Date.equals("NA")) {
                    txt_date_f100a.setText("");
                } else {
                    txt_date_f100a.setText(Date);
                }
            }
            // A network or parse failure is ignored, so the form keeps its layout defaults and can
            // still be printed.
            @Override
            public void onFailure(Call<JSONArray> call, Throwable t) {

            }
        });
    }
}
