/*
 * Shows a saved Form 300 record fetched from a server, then turns two laid-out sections of that
 * screen into a two-page PDF. onCreate binds the views and starts an asynchronous Retrofit
 * request. Its callback maps the first returned JSON record through Gson onto check boxes and text
 * views, and loads two signature images with Picasso. Pressing the button snapshots llScroll and
 * llScrollmiddle into bitmaps, and createPdf scales each one to fit a landscape page and writes
 * the file into the app's files directory. openGeneratedPDF then hands the path to ActivityShowPdf
 * through the static Dao.pdfFileName. The snapshots capture whatever the views show at the moment
 * of the press, so fields still empty before the response arrives appear blank in the PDF.
 */
package com.dravonex.evvedcd.GeneratePDf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.Environment;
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
import com.dravonex.evvedcd.Dao.Form300List;
import com.dravonex.evvedcd.Dao.Form300List_;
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

public class Form_300_GeneratePdfActivity extends AppCompatActivity {
    private LinearLayout llScroll;
    private LinearLayout llScroll1;
    private Button btn;
    /**
     * Snapshots of llScroll and llScrollmiddle, refreshed on each button press. createPdf reads
     * them from these fields rather than taking parameters, and replaces each with its scaled
     * copy.
     */
    private Bitmap bitmap,bitmapmiddle;
    private Bitmap bitmap1;
    private LinearLayout llScrollmiddle;
    /**
     * Form views filled only by the response callback. None of them is read back in this class, so
     * the PDF content comes from how they are drawn at snapshot time.
     */
    CheckBox chk_ecdc_f300;
    CheckBox chk_hiv_f300;
    TextView edt_recipientname_f300;
    TextView edt_medicaidno_f300;
    TextView edt_primarycargiver_f300;
    TextView edt_relationship_f300;
    TextView edt_lackofadditional_f300;
    TextView edt_otherdependents_f300;
    TextView edt_24hour_f300;
    TextView edt_iiiness_f300;
    TextView edt_other_f300;
    TextView edt_reasonrespite_f300;
    CheckBox chk_routine_f300;
    TextView edt_hoursday_f300;
    TextView edt_daysneeded_f300;
    CheckBox chk_episodic_f300;
    TextView edt_hoursday2_f300;
    TextView edt_specifydates_f300;
    CheckBox chk_no_f300;
    CheckBox chk_yes_f300;
    TextView edt_describeskilled_f300;
    TextView edt_eligibilityworker_f300;
    TextView edt_phonenumber_f300;
    TextView edt_nameofcity_f300;
    CheckBox chk_respitecareservice_f300;
    CheckBox chk_nursinghome_f300;
    TextView edt_freedomofchoice2_f300;
    TextView txt_date_f300,txt_date2_f300;
    /**
     * Targets for the two signature images, which Picasso loads asynchronously, so they may still
     * be empty if the button is pressed too early.
     */
    ImageView img_physign,img_recisign;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The click listener is attached before the form views are looked up, but it only runs on
        // a later click, after onCreate has returned, so every field is bound by then. The request
        // is started last, once all the views it fills exist.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_new_form300);
        img_physign = findViewById(R.id.img_physign);
        img_recisign = findViewById(R.id.img_recisign);
        btn = (Button)findViewById(R.id.btn);
        llScroll = (LinearLayout) findViewById(R.id.llScroll);
        llScrollmiddle = (LinearLayout) findViewById(R.id.llScrollmiddle);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("size", " "+llScroll.getWidth()+"  "+llScroll.getWidth());
                // Each snapshot uses the view's current laid-out size, so the click must come
                // after layout; Bitmap.createBitmap rejects a zero width or height.
                bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight());
                bitmapmiddle = loadBitmapFromView(llScrollmiddle, llScrollmiddle.getWidth(), llScrollmiddle.getHeight());
                createPdf();
            }
        });

        chk_ecdc_f300 = findViewById(R.id.chk_ecdc_f300);
        chk_hiv_f300 = findViewById(R.id.chk_hiv_f300);
        edt_recipientname_f300 = findViewById(R.id.edt_recipientname_f300);
        edt_medicaidno_f300 = findViewById(R.id.edt_medicaidno_f300);
        edt_primarycargiver_f300 = findViewById(R.id.edt_primarycargiver_f300);
        edt_relationship_f300 = findViewById(R.id.edt_relationship_f300);
        edt_lackofadditional_f300 = findViewById(R.id.edt_lackofadditional_f300);
        edt_otherdependents_f300 = findViewById(R.id.edt_otherdependents_f300);
        edt_24hour_f300 = findViewById(R.id.edt_24hour_f300);
        edt_iiiness_f300 = findViewById(R.id.edt_iiiness_f300);
        edt_other_f300 = findViewById(R.id.edt_other_f300);
        edt_reasonrespite_f300 = findViewById(R.id.edt_reasonrespite_f300);
        chk_routine_f300 = findViewById(R.id.chk_routine_f300);
        chk_episodic_f300 = findViewById(R.id.chk_episodic_f300);
        chk_no_f300 = findViewById(R.id.chk_no_f300);
        chk_yes_f300 = findViewById(R.id.chk_yes_f300);
        chk_respitecareservice_f300 = findViewById(R.id.chk_respitecareservice_f300);
        chk_nursinghome_f300 = findViewById(R.id.chk_nursinghome_f300);
        edt_hoursday_f300 = findViewById(R.id.edt_hoursday_f300);
        edt_daysneeded_f300 = findViewById(R.id.edt_daysneeded_f300);
        edt_hoursday2_f300 = findViewById(R.id.edt_hoursday2_f300);
        edt_specifydates_f300 = findViewById(R.id.edt_specifydates_f300);
        edt_describeskilled_f300 = findViewById(R.id.edt_describeskilled_f300);
        edt_eligibilityworker_f300 = findViewById(R.id.edt_eligibilityworker_f300);
        edt_phonenumber_f300 = findViewById(R.id.edt_phonenumber_f300);
        edt_nameofcity_f300 = findViewById(R.id.edt_nameofcity_f300);
        edt_freedomofchoice2_f300 = findViewById(R.id.edt_freedomofchoice2_f300);
        txt_date_f300 = findViewById(R.id.txt_date_f300);
        txt_date2_f300 = findViewById(R.id.txt_date2_f300);

        form300ddDateRetriveData(Dao.ex_PID);
    }

    /**
     * Fetches the Form 300 record for pid, using the "getform300" action against the database
     * named in Dao.ecdc_dbname. The call is queued, so this method returns at once. On Android,
     * Retrofit delivers the callbacks later on the main thread, which lets them set views
     * directly.
     */
    public void form300ddDateRetriveData(String pid){

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        retrofit2.Call<JSONArray> fetchResponseCall = apiInterface.retrivebtnfunction20(pid, Dao.ecdc_dbname,"getform300");
        // call network operation asynchronously and handle response
        fetchResponseCall.enqueue(new retrofit2.Callback<JSONArray>(){
            @Override
            public void onResponse(retrofit2.Call<JSONArray> call, retrofit2.Response<JSONArray> response) {
                // A missing or empty body leaves the form as laid out and shows no message, unlike
                // onFailure, which shows a toast.
                if (response == null || response.body() == null || response.body().length() == 0){
                    return;
                }
                JSONArray data = response.body();
                // The bare array is wrapped under the key Form300List so Gson can map it onto the
                // Form300List wrapper, whose getForm300List returns the records. A one-record
                // array becomes an object with that single key holding the array.
                JSONObject json = new JSONObject();
                try {
                    json.put("Form300List", data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.d("response: ", "records: " + data.length());

                Gson gson = new GsonBuilder().create();
                Form300List form300List = gson.fromJson(json.toString(), Form300List.class);
                // Only the first record is shown, and any further records are ignored. The length
                // check above ensures that index 0 exists.
                Form300List_ list = form300List.getForm300List().get(0);
                Log.e("Response form300-->", "" + list.getClmcaregiver());

                // Both signature URLs use the same base, database name and Dao.ex_PID (the value
                // onCreate passes as pid), and differ only in their file suffix.
                String physigne_img_url = Dao.imageSignURL+Dao.ecdc_dbname+Dao.ex_PID+"form300physign.jpeg";
                String reci_sign_url = Dao.imageSignURL+Dao.ecdc_dbname+Dao.ex_PID+"form300recisign.jpeg";
                if (physigne_img_url != null) {
                    // NO_CACHE makes Picasso skip its disk cache lookup, so a signature replaced
                    // on the server under the same URL is fetched again rather than shown from an
                    // older copy.
                    Picasso.with(Form_300_GeneratePdfActivity.this).load(physigne_img_url).networkPolicy(NetworkPolicy.NO_CACHE).into(img_physign);
                }
                if (reci_sign_url != null) {
                    Picasso.with(Form_300_GeneratePdfActivity.this).load(reci_sign_url).networkPolicy(NetworkPolicy.NO_CACHE).into(img_recisign);
                }

                String ecdc = list.getClmcheckedcd();
                String hiv = list.getClmcheckhiv();
                // Check boxes follow a flag rule: "1" checks the box, and any other value leaves
                // it in its layout default rather than unchecking it.
                if (ecdc.equals("1")){
                    chk_ecdc_f300.setChecked(true);
                }
                if (hiv.equals("1")){
                    chk_hiv_f300.setChecked(true);
                }

                String name = list.getClmreciname();
                // Text fields treat "NA" as the server's marker for no value and show it as blank;
                // every other value is shown exactly as received.
                if (name.equals("NA")){
                    edt_recipientname_f300.setText("");
                }
                else {
                    edt_recipientname_f300.setText(name);
                }
                String medicid = list.getClmmedi();
                if (medicid.equals("NA")){
                    edt_medicaidno_f300.setText("");
                }
                else {
                    edt_medicaidno_f300.setText(medicid);
                }
                String primaryg = list.getClmcaregiver();
                if (primaryg.equals("NA")){
                    edt_primarycargiver_f300.setText("");
                }
                else {
                    edt_primarycargiver_f300.setText(primaryg);
                }

                String relation = list.getClmreletion();
                if (relation.equals("NA")){
                    edt_relationship_f300.setText("");
                }
                else {
                    edt_relationship_f300.setText(relation);
                }

                String lackof = list.getClmlacksupport();
                if (lackof.equals("NA")){
                    edt_lackofadditional_f300.setText("");
                }
                else {
                    edt_lackofadditional_f300.setText(lackof);
                }

                String other = list.getClmdependents();
                if (other.equals("NA")){
                    edt_otherdependents_f300.setText("");
                }
                else {
                    edt_otherdependents_f300.setText(other);
                }
                String ntday = list.getClmsupervision();
                if (ntday.equals("NA")){
                    edt_24hour_f300.setText("");
                }
                else {
                    edt_24hour_f300.setText(ntday);
                }

                String illness = list.getClmillness();
                if (illness.equals("NA")){
                    edt_iiiness_f300.setText("");
                }
                else {
                    edt_iiiness_f300.setText(illness);
                }

                String other_txt = list.getClmother();
                if (other_txt.equals("NA")){
                    edt_other_f300.setText("");
                }
                else {
                    edt_other_f300.setText(other_txt);
                }

                String reason = list.getClmreason();
                if (reason.equals("NA")){
                    edt_reasonrespite_f300.setText("");
                }
                else {
                    edt_reasonrespite_f300.setText(reason);
                }

                // The routine block is a flag plus two text values (hours per day and days
                // needed). The episodic block below repeats this shape with hours and dates.
                String rutin = list.getClmrutin1();
                if (rutin.equals("1")){
                    chk_routine_f300.setChecked(true);
                }

                String hrp_rutin = list.getClmrutin2();
                if (hrp_rutin.equals("NA")){
                    edt_hoursday_f300.setText("");
                }
                else {
                    edt_hoursday_f300.setText(hrp_rutin);
                }

                String day_rutin = list.getClmrutin3();
                if (day_rutin.equals("NA")){
                    edt_daysneeded_f300.setText("");
                }
                else {
                    edt_daysneeded_f300.setText(day_rutin);
                }

                String epi = list.getClmepisodic1();
                if (epi.equals("1")){
                    chk_episodic_f300.setChecked(true);
                }

                String t_hrp_episodic = list.getClmepisodic2();
                if (t_hrp_episodic.equals("NA")){
                    edt_hoursday2_f300.setText("");
                }
                else {
                    edt_hoursday2_f300.setText(t_hrp_episodic);
                }
                String specify = list.getClmepisodic3();
                if (specify.equals("NA")){
                    edt_specifydates_f300.setText("");
                }
                else {
                    edt_specifydates_f300.setText(specify);
                }

                // getClmlpn1 drives the No box and getClmlpn2 the Yes box. Each is set on its own,
                // so both boxes end up checked when both flags are "1".
                String no = list.getClmlpn1();
                if (no.equals("1")){
                    chk_no_f300.setChecked(true);
                }
                String yes = list.getClmlpn2();
                if (yes.equals("1")){
                    chk_yes_f300.setChecked(true);
                }

                String describe = list.getClmskill();
                if (describe.equals("NA")){
                    edt_describeskilled_f300.setText("");
                }
                else {
                    edt_describeskilled_f300.setText(describe);
                }

                String eli = list.getClmworker();
                if (eli.equals("NA")){
                    edt_eligibilityworker_f300.setText("");
                }
                else {
                    edt_eligibilityworker_f300.setText(eli);
                }

                String phone = list.getClmphone();
                if (phone.equals("NA")){
                    edt_phonenumber_f300.setText("");
                }
                else {
                    edt_phonenumber_f300.setText(phone);
                }

                String cityn = list.getClmcityname();
                if (cityn.equals("NA")){
                    edt_nameofcity_f300.setText("");
                }
                else {
                    edt_nameofcity_f300.setText(cityn);
                }

                String care = list.getClmrespite();
                if (care.equals("1")){
                    chk_respitecareservice_f300.setChecked(true);
                }

                String nursing = list.getClmnursing();
                if (nursing.equals("1")){
                    chk_nursinghome_f300.setChecked(true);
                }

                String freedom = list.getClmchoice();
                if (freedom.equals("NA")){
                    edt_freedomofchoice2_f300.setText("");
                }
                else {
                    edt_freedomofchoice2_f300.setText(freedom);
                }

                // The two dates follow the same NA rule and go into the two date text views
                // unchanged, with no parsing or formatting.
                String data1 = list.getClmdate1();
                if (data1.equals("NA")){
                    txt_date_f300.setText("");
                }
                else {
                    txt_date_f300.setText(data1);
                }

                String date2 = list.getClmdate2();
                if (date2.equals("NA")){
                    txt_date2_f300.setText("");
                }
                else {
                    txt_date2_f300.setText(date2);
                }
            }
            @Override
            public void onFailure(retrofit2.Call<JSONArray> call, Throwable t) {
                Toast.makeText(Form_300_GeneratePdfActivity.this, "Something wrong: " + t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Renders v into a new ARGB_8888 bitmap of the given size by calling draw on a canvas backed
     * by it. At 4 bytes per pixel, a 1080x3000 section takes about 13 MB, and two snapshots are
     * held at once.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }
    /**
     * Scales image to the largest size that fits inside maxWidth by maxHeight while keeping its
     * aspect ratio, scaling smaller images up as well. For example, 1080x2000 into 842x595 gives
     * ratioBitmap 0.54, below ratioMax of about 1.415, so the height stays 595 and the width
     * becomes (int)(595*0.54) = 321. A 2000x1000 image has ratio 2.0, so the width stays 842 and
     * the height becomes 421. If either maximum is not positive, the image is returned unscaled.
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
            // Filtering set to true smooths the scaled result. The int casts truncate, so a side
            // can come out one pixel short of the exact ratio.
            image = Bitmap.createScaledBitmap(image, finalWidth, finalHeight, true);
            return image;
        } else {
            return image;
        }
    }
    /**
     * Builds a two-page document from the bitmap fields, so it must run after the click listener
     * has filled them. A width of 842 and a height of 595 make each page landscape. Page 1 holds
     * llScroll and page 2 holds llScrollmiddle, each drawn from the top-left corner after resize,
     * which leaves blank space on the right or bottom where the aspect ratios differ.
     */
    private void createPdf(){
        int hight = 595;
        int width = 842;
        PdfDocument document = new PdfDocument();

        // The third argument is the page number. PdfDocument allows only one open page at a time,
        // which is why finishPage comes before the second startPage.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(width, hight,1).create();
        PdfDocument.Page page = document.startPage(pageInfo);

        Canvas canvas = page.getCanvas();

        bitmap = resize(bitmap, width, hight);
        canvas.drawBitmap(bitmap,0,0,null);
        document.finishPage(page);

        PdfDocument.PageInfo pageInfo2 = new PdfDocument.PageInfo.Builder(width, hight,2).create();
        PdfDocument.Page page2 = document.startPage(pageInfo2);
        Canvas canvas2 = page2.getCanvas();

        bitmapmiddle = resize(bitmapmiddle, width, hight);
        canvas2.drawBitmap(bitmapmiddle,0,0,null);
        document.finishPage(page2);

        // write the document content
        String directory_path = new File(getFilesDir(), "form97ab.pdf").getAbsolutePath();
        // The file sits in app-private internal storage under a fixed name, so every export
        // overwrites the previous one. openGeneratedPDF rebuilds this same path, and the two names
        // must stay in step.
        File file = new File(directory_path);
        // Try-with-resources closes the stream on both success and failure. The document itself is
        // not covered by it, so it is closed separately on each path.
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
            // Closing here releases the document's resources before the early return, so a failed
            // write does not leave it open.
            document.close();
            return;
        }
        // close the document
        document.close();
        // Reached only after a successful write; the viewer is opened then.
        Toast.makeText(this, "PDF of Scroll is created!!!", Toast.LENGTH_SHORT).show();
        openGeneratedPDF();
    }

    /**
     * Passes the PDF location to the viewer through the static Dao.pdfFileName, since the Intent
     * carries no extras. The path is rebuilt rather than taken from createPdf.
     */
    private void openGeneratedPDF(){
        Dao.pdfFileName = new File(getFilesDir(), "form97ab.pdf").getAbsolutePath();
        Intent intent = new Intent(Form_300_GeneratePdfActivity.this, ActivityShowPdf.class);
        // finish() only marks this activity for closing, so the startActivity call after it still
        // runs. Because of it, the form screen is not left behind the viewer on the back stack.
        finish();
        startActivity(intent);
    }
}
