/*
 * Fetches a person's saved form record from a REST endpoint, fills a three-section layout with it,
 * and on a button press turns each section into one page of a PDF saved in app storage before
 * opening a viewer activity. onCreate binds the views, installs the click handler and then starts
 * the asynchronous request for the person ID held in Dao.ex_PID. The response callback takes the
 * first record, shows "NA" values as blank text, ticks checkboxes whose value is "yes" and loads a
 * signature image. The pages are snapshots of the views as they are drawn at click time, so a
 * press before the response arrives gives a PDF of empty fields. createPdf and openGeneratedPDF
 * share the output path through Dao.pdfFileName.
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
import com.dravonex.evvedcd.Dao.Form99ADDList;
import com.dravonex.evvedcd.Dao.Form99ADDList_;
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

public class Form_99_AddGeneratePdfActivity extends AppCompatActivity {

    /**
     * Snapshots of llScroll, llScroll1 and llScrollmiddle, taken in the click handler and read by
     * createPdf, which replaces each one with a copy scaled to the page size.
     */
    private Bitmap bitmap;
    private Bitmap bitmap1, bitmapmiddle;
    private Button btn;
    private LinearLayout llScroll;
    private LinearLayout llScroll1, llScrollmiddle;

    /**
     * Display targets for the fetched record; the patient name and the first date each go to three
     * of these views, one per form section.
     */
    TextView edt_applicantsname_f99a, edt_applicantsname2_f99a, edt_applicantsname3_f99a, txt_date_f99a, txt_date2_f99a, txt_date3_f99a;
    TextView edt_i1_f99a, edt_i2_f99a, edt_i3_f99a, edt_i4_f99a, edt_ii1_f99a, edt_ii2_f99a, edt_iii1_f99a, edt_iii2_f99a, edt_iii3_f99a, edt_iii4_f99a, edt_iv1_f99a, edt_iv2_f99a, edt_iv3_f99a, edt_v1_f99a;
    TextView edt_pre_additionalcomment_f99a, edt_preaddmission_comment2_f99a, txt_date_assessor_f99a;
    CheckBox chk_preaddmission_f99a, chk_preaddmission2_f99a;
    /**
     * Receives the signature image that Picasso downloads in the response callback.
     */
    ImageView txt_assessorsignature_f99a;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_new_form99_add);

        txt_assessorsignature_f99a = findViewById(R.id.txt_assessorsignature_f99a);
        edt_applicantsname_f99a = findViewById(R.id.edt_applicantsname_f99a);
        edt_applicantsname2_f99a = findViewById(R.id.edt_applicantsname2_f99a);
        edt_applicantsname3_f99a = findViewById(R.id.edt_applicantsname3_f99a);

        txt_date2_f99a = findViewById(R.id.txt_date2_f99a);
        txt_date3_f99a = findViewById(R.id.txt_date3_f99a);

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

        edt_v1_f99a = findViewById(R.id.edt_v1_f99a);

        edt_pre_additionalcomment_f99a = findViewById(R.id.edt_pre_additionalcomment_f99a);
        edt_preaddmission_comment2_f99a = findViewById(R.id.edt_preaddmission_comment2_f99a);

        chk_preaddmission_f99a = findViewById(R.id.chk_preaddmission_f99a);
        chk_preaddmission2_f99a = findViewById(R.id.chk_preaddmission2_f99a);

        txt_date_f99a = findViewById(R.id.txt_date_f99a);
        txt_date_assessor_f99a = findViewById(R.id.txt_date_assessor_f99a);

        btn = findViewById(R.id.btn);
        llScroll = findViewById(R.id.llScroll);
        llScroll1 = findViewById(R.id.llScroll1);
        llScrollmiddle = findViewById(R.id.llScrollmiddle);

        // Capturing and writing happen on the UI thread in one click, so the PDF matches whatever
        // the views show at that moment.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("size", " " + llScroll.getWidth() + "  " + llScroll.getWidth());
                // Captures are taken in the order llScroll, llScroll1, llScrollmiddle, but
                // createPdf places llScrollmiddle on page two and llScroll1 on page three.
                bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight());
                bitmap1 = loadBitmapFromView(llScroll1, llScroll1.getWidth(), llScroll1.getHeight());
                bitmapmiddle = loadBitmapFromView(llScrollmiddle, llScrollmiddle.getWidth(), llScrollmiddle.getHeight());
                createPdf();
            }
        });

        // Runs last, once every field is bound, because the callback writes into those views;
        // enqueue returns at once and the views fill in later.
        form99AddDateRetriveData(Dao.ex_PID);
    }

    /**
     * Width and height must be positive, because Bitmap.createBitmap throws
     * IllegalArgumentException on zero, which is what a view that has not been laid out reports.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        // draw renders the view and all of its children at their current size, including content
        // that is scrolled out of sight on screen.
        v.draw(c);
        return b;
    }

    private void createPdf() {
        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The page size is the screen size in pixels, taken as PDF points; a 1080x2220 display
        // gives 1080x2220-point pages.
        float hight = displayMetrics.heightPixels;
        float width = displayMetrics.widthPixels;

        int convertHighet = (int) hight, convertWidth = (int) width;


        PdfDocument document = new PdfDocument();
        // All three pages share this one PageInfo, so they all have the same size.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(convertWidth, convertHighet, 1).create();

        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();
        Paint paint = new Paint();
        // A new Paint is opaque black, so the whole page is first filled black; only transparent
        // pixels in the snapshot let that black show through.
        canvas.drawPaint(paint);
        // Scaling goes to the exact page size without keeping the aspect ratio; a 1080x4000
        // snapshot on a 1080x2220 page is squeezed to about 55% of its height.
        bitmap = Bitmap.createScaledBitmap(bitmap, convertWidth, convertHighet, true);
        canvas.drawBitmap(bitmap, 0, 0, null);
        document.finishPage(page);

        //2nd page
        PdfDocument.Page page1 = document.startPage(pageInfo);
        Canvas canvas1 = page1.getCanvas();
        Paint paint1 = new Paint();
        canvas1.drawPaint(paint1);
        // Page two shows the middle section, captured from llScrollmiddle.
        bitmapmiddle = Bitmap.createScaledBitmap(bitmapmiddle, convertWidth, convertHighet, true);
        canvas1.drawBitmap(bitmapmiddle, 0, 0, null);
        document.finishPage(page1);

        // 3rd page
        PdfDocument.Page page2 = document.startPage(pageInfo);
        Canvas canvas2 = page2.getCanvas();
        Paint paint2 = new Paint();
        canvas2.drawPaint(paint2);
        // Page three shows llScroll1, even though it was captured before the middle section.
        bitmap1 = Bitmap.createScaledBitmap(bitmap1, convertWidth, convertHighet, true);
        canvas2.drawBitmap(bitmap1, 0, 0, null);
        document.finishPage(page2);

        // The file goes to app-private storage under a fixed name, so each run replaces the
        // previous PDF; openGeneratedPDF rebuilds the same path.
        String targetPdf = getFilesDir() + "/form97ab.pdf";
        File filePath;
        filePath = new File(targetPdf);
        // try-with-resources closes the stream on both paths, while the PdfDocument is closed
        // separately in each branch.
        try (FileOutputStream outputStream = new FileOutputStream(filePath)) {
            document.writeTo(outputStream);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
            document.close();
            return;
        }
        // Runs only after a successful write, as do the success toast and opening the viewer.
        document.close();
        Toast.makeText(this, "PDF of Scroll is created!!!", Toast.LENGTH_SHORT).show();

        openGeneratedPDF();
    }

    private void openGeneratedPDF() {
        // Publishes the path through the shared Dao field before the viewer starts; it must stay
        // equal to the path written in createPdf.
        Dao.pdfFileName = getFilesDir() + "/form97ab.pdf";
        Intent intent = new Intent(this, ActivityShowPdf.class);
        // finish() only marks this activity for removal, so startActivity still runs, and Back
        // from the viewer does not return here.
        finish();
        startActivity(intent);
    }

    /**
     * Requests the saved form for personID and fills the layout in the callbacks, which Retrofit
     * on Android delivers on the main thread, so touching the views there is allowed.
     */
    public void form99AddDateRetriveData(String personID) {
        final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The last argument names the server-side operation, and Dao.ecdc_dbname picks the
        // database; both must match what the endpoint expects for this form.
        Call<JSONArray> call = apiInterface.retrivebtnfunction20(personID, Dao.ecdc_dbname, "getform99add");
        call.enqueue(new Callback<JSONArray>() {
            JSONArray jsonArray;

            @Override
            public void onResponse(Call<JSONArray> call, Response<JSONArray> response) {
                if (response == null) {
                    return;
                }

                // A null body, for example from a non-2xx response, ends the callback here and
                // leaves every field unfilled.
                jsonArray = response.body();
                if (jsonArray == null || jsonArray.length() == 0) {
                    return;
                }
                JSONObject jsonObject = new JSONObject();
                try {
                    // Wrapping the array under the key "Form99ADDList" gives Gson an object it can
                    // map onto Form99ADDList, whose getForm99ADDList() then returns the records.
                    jsonObject.put("Form99ADDList", jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Log.d("response: ", "records: " + jsonArray.length());

                // The JSON is turned back into a string and parsed again with a default Gson, so
                // field names in each record must match the members of Form99ADDList_.
                Form99ADDList form99ADDList = new GsonBuilder().create().fromJson(jsonObject.toString(), Form99ADDList.class);
                // Only the first record is used; an empty array returned above.
                Form99ADDList_ form99ADDlistdatalist = form99ADDList.getForm99ADDList().get(0);
                Log.e("Response Form99add-->", "" + form99ADDlistdatalist.getAddcmt1());

                // The image URL is built from shared Dao values and a fixed suffix, and it uses
                // Dao.ex_PID rather than personID; these match only because onCreate passes
                // Dao.ex_PID.
                String witnessSign = Dao.imageSignURL + Dao.ecdc_dbname + Dao.ex_PID + "form99addrnsign.jpeg";
                Log.e("Response witnessSign-->", "" + witnessSign);

                if (witnessSign != null) {
                    // NO_CACHE makes Picasso skip its disk cache and fetch from the network, so a
                    // newly saved signature shows up on the next visit.
                    Picasso.with(Form_99_AddGeneratePdfActivity.this)
                            .load(witnessSign)
                            .networkPolicy(NetworkPolicy.NO_CACHE)
                            .into(txt_assessorsignature_f99a);
                }

                // Each field below follows the same rule: the exact string "NA" becomes empty text
                // and any other value is shown as is. Every getter must return non-null, because
                // equals is called on the returned value.
                String x1 = form99ADDlistdatalist.getClmPatient();
                String x2;
                if (x1.equals("NA")) {
                    x2 = "";
                    edt_applicantsname_f99a.setText(x2);
                } else {
                    x2 = x1;
                    edt_applicantsname_f99a.setText(x2);
                }

                String x1_date1 = form99ADDlistdatalist.getDate1();
                String x2_date2;
                if (x1_date1.equals("NA")) {
                    x2_date2 = "";
                    txt_date_f99a.setText(x2_date2);
                } else {
                    x2_date2 = x1_date1;
                    txt_date_f99a.setText(x2_date2);
                }

                // The same patient name is copied into the second section's name field, and below
                // into the third.
                String x1_CPatient = form99ADDlistdatalist.getClmPatient();
                String x2_cPatient;
                if (x1_CPatient.equals("NA")) {
                    x2_cPatient = "";
                    edt_applicantsname2_f99a.setText(x2_cPatient);
                } else {
                    x2_cPatient = x1_CPatient;
                    edt_applicantsname2_f99a.setText(x2_cPatient);
                }

                // The first date is also repeated, filling the date fields of the second and third
                // sections.
                String x1_date11 = form99ADDlistdatalist.getDate1();
                String x2_date22;
                if (x1_date11.equals("NA")) {
                    x2_date22 = "";
                    txt_date2_f99a.setText(x2_date22);
                } else {
                    x2_date22 = x1_date11;
                    txt_date2_f99a.setText(x2_date22);
                }

                String x1_CPatient1 = form99ADDlistdatalist.getClmPatient();
                String x2_cPatient1;
                if (x1_CPatient1.equals("NA")) {
                    x2_cPatient1 = "";
                    edt_applicantsname3_f99a.setText(x2_cPatient1);
                } else {
                    x2_cPatient1 = x1_CPatient1;
                    edt_applicantsname3_f99a.setText(x2_cPatient1);
                }

                String x1_date12 = form99ADDlistdatalist.getDate1();
                String x2_date23;
                if (x1_date12.equals("NA")) {
                    x2_date23 = "";
                    txt_date3_f99a.setText(x2_date23);
                } else {
                    x2_date23 = x1_date12;
                    txt_date3_f99a.setText(x2_date23);
                }

                // The second date goes only to the assessor date field.
                String date2 = form99ADDlistdatalist.getDate2();
                String date22;
                if (date2.equals("NA")) {
                    date22 = "";
                    txt_date_assessor_f99a.setText(date22);
                } else {
                    date22 = date2;
                    txt_date_assessor_f99a.setText(date22);
                }

                // Items i1 to v1 map one to one from the record's first, second, three, four and
                // five getters onto the numbered answer views.
                String fist1tv = form99ADDlistdatalist.getFirst1tv();
                String x2_fist1;
                if (fist1tv.equals("NA")) {
                    x2_fist1 = "";
                    edt_i1_f99a.setText(x2_fist1);
                } else {
                    x2_fist1 = fist1tv;
                    edt_i1_f99a.setText(x2_fist1);
                }

                String fist2tv = form99ADDlistdatalist.getFirst2tv();
                String x2_fist2;
                if (fist2tv.equals("NA")) {
                    x2_fist2 = "";
                    edt_i2_f99a.setText(x2_fist2);
                } else {
                    x2_fist2 = fist2tv;
                    edt_i2_f99a.setText(x2_fist2);
                }

                String fist3tv = form99ADDlistdatalist.getFirst3tv();
                String x2_fist3;
                if (fist3tv.equals("NA")) {
                    x2_fist3 = "";
                    edt_i3_f99a.setText(x2_fist3);
                } else {
                    x2_fist3 = fist3tv;
                    edt_i3_f99a.setText(x2_fist3);
                }

                String first4tv = form99ADDlistdatalist.getFirst4tv();
                String x2_fist4;
                if (first4tv.equals("NA")) {
                    x2_fist4 = "";
                    edt_i4_f99a.setText(x2_fist4);
                } else {
                    x2_fist4 = first4tv;
                    edt_i4_f99a.setText(x2_fist4);
                }

                String second1tv = form99ADDlistdatalist.getSecond1tv();
                String x2_second1;
                if (second1tv.equals("NA")) {
                    x2_second1 = "";
                    edt_ii1_f99a.setText(x2_second1);
                } else {
                    x2_second1 = second1tv;
                    edt_ii1_f99a.setText(x2_second1);
                }

                String second2tv = form99ADDlistdatalist.getSecond2tv();
                String x2_second2;
                if (second2tv.equals("NA")) {
                    x2_second2 = "";
                    edt_ii2_f99a.setText(x2_second2);
                } else {
                    x2_second2 = second2tv;
                    edt_ii2_f99a.setText(x2_second2);
                }

                String three1tv = form99ADDlistdatalist.getThree1tv();
                String x2_three1;
                if (three1tv.equals("NA")) {
                    x2_three1 = "";
                    edt_iii1_f99a.setText(x2_three1);
                } else {
                    x2_three1 = three1tv;
                    edt_iii1_f99a.setText(x2_three1);
                }

                String three2tv = form99ADDlistdatalist.getThree2tv();
                String x2_three2;
                if (three2tv.equals("NA")) {
                    x2_three2 = "";
                    edt_iii2_f99a.setText(x2_three2);
                } else {
                    x2_three2 = three2tv;
                    edt_iii2_f99a.setText(x2_three2);
                }

                String three3tv = form99ADDlistdatalist.getThree3tv();
                String x2_three3;
                if (three3tv.equals("NA")) {
                    x2_three3 = "";
                    edt_iii3_f99a.setText(x2_three3);
                } else {
                    x2_three3 = three3tv;
                    edt_iii3_f99a.setText(x2_three3);
                }

                String three4tv = form99ADDlistdatalist.getThree4tv();
                String x2_three4;
                if (three4tv.equals("NA")) {
                    x2_three4 = "";
                    edt_iii4_f99a.setText(x2_three4);
                } else {
                    x2_three4 = three4tv;
                    edt_iii4_f99a.setText(x2_three4);
                }

                String four1tv = form99ADDlistdatalist.getFour1tv();
                String x2_four1;
                if (four1tv.equals("NA")) {
                    x2_four1 = "";
                    edt_iv1_f99a.setText(x2_four1);
                } else {
                    x2_four1 = four1tv;
                    edt_iv1_f99a.setText(x2_four1);
                }

                String four2tv = form99ADDlistdatalist.getFour2tv();
                String x2_four2;
                if (four2tv.equals("NA")) {
                    x2_four2 = "";
                    edt_iv2_f99a.setText(x2_four2);
                } else {
                    x2_four2 = four2tv;
                    edt_iv2_f99a.setText(x2_four2);
                }

                String four3tv = form99ADDlistdatalist.getFour3tv();
                String x2_four3;
                if (four3tv.equals("NA")) {
                    x2_four3 = "";
                    edt_iv3_f99a.setText(x2_four3);
                } else {
                    x2_four3 = four3tv;
                    edt_iv3_f99a.setText(x2_four3);
                }

                String five1tv = form99ADDlistdatalist.getFive1tv();
                String x2_five1;
                if (five1tv.equals("NA")) {
                    x2_five1 = "";
                    edt_v1_f99a.setText(x2_five1);
                } else {
                    x2_five1 = five1tv;
                    edt_v1_f99a.setText(x2_five1);
                }

                // Both free-text comments keep the same "NA"-to-blank rule as the answers.
                String addcomment1 = form99ADDlistdatalist.getAddcmt1();
                String add1;
                if (addcomment1.equals("NA")) {
                    add1 = "";
                    edt_pre_additionalcomment_f99a.setText(add1);
                } else {
                    add1 = addcomment1;
                    edt_pre_additionalcomment_f99a.setText(add1);
                }

                String addcomment2 = form99ADDlistdatalist.getAddcmt2();
                String add2;
                if (addcomment2.equals("NA")) {
                    add2 = "";
                    edt_preaddmission_comment2_f99a.setText(add2);
                } else {
                    add2 = addcomment2;
                    edt_preaddmission_comment2_f99a.setText(add2);
                }

                // Only the exact lowercase "yes" ticks a box; any other value, "Yes" included,
                // leaves the checkbox in its state from the layout.
                String chkbtn1 = form99ADDlistdatalist.getChkbtn1();
                String chkbtn2 = form99ADDlistdatalist.getChkbtn2();
                if (chkbtn1.equals("yes")) {
                    chk_preaddmission_f99a.setChecked(true);
                }
                if (chkbtn2.equals("yes")) {
                    chk_preaddmission2_f99a.setChecked(true);
                }

            }

            @Override
            public void onFailure(Call<JSONArray> call, Throwable t) {

            }
        });
    }

}
