/*
 * Loads a saved Form 98 record from a REST endpoint into a screen of check boxes and text fields,
 * then turns three on-screen sections of that form into a three-page PDF and opens a viewer for
 * it. onCreate binds every view first and only then starts the request, because the asynchronous
 * callback writes straight into those view fields. The button handler snapshots the three
 * LinearLayout sections into the bitmap fields, and createPdf reads those fields, so capture must
 * come before createPdf. The written file's path is handed to ActivityShowPdf through the static
 * Dao.pdfFileName, after which this activity finishes.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.ActivityShowPdf;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form98List;
import com.dravonex.evvedcd.Dao.Form98List_;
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
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen activity that both displays the fetched form and renders it to PDF; it holds view
 * references, three snapshot bitmaps and the three section layouts as instance state shared
 * between onCreate, the network callback and createPdf.
 */
public class Form_98_GeneratePdfActivity extends AppCompatActivity {
    /**
     * Text targets of the response mapping. All of them are bound in onCreate, and most are
     * written in onResponse, where a stored "NA" becomes empty text and any other value is shown
     * as is.
     */
    TextView txt_dateofrequest_f98,txt_techwaiverSkilled3_f98,txt_datenotified2_f98,txt_datenotified1_f98,txt_dateofbirth_f98,edt_techwaiverSkilled2_f98,
            edt_techwaiverSkilled4_f98,edt_techwaiverSkilled5_f98,edt_techwaiverSkilled6_f98,edt_techwaiverSkilled7_f98,edt_techwaiverSkilled8_f98,
            edt_epsdtspecialized1_f98,edt_epsdtspecialized2_f98,edt_epsdtspecialized4_f98,edt_epsdtspecialized5_f98,
            edt_epsdtspecialized6_name_f98,edt_epsdtspecialized6_medicaidnumber_f98,edt_epsdtspecialized7_f98,edt_epsdtspecialized8_f98,edt_epsdtspecialized9_f98,
            edt_serviceprovidername_f98,edt_npi_apiprovider_f98,edt_9digitzipcode_f98,edt_primarydiagnosiscode_a_f98,edt_primarydiagnosiscode_b_f98,
            edt_primarydiagnosiscode_c_f98,edt_name_f98,edt_provideridnumber_f98,edt_9digitzipcode_b_f98,edt_13justificationneed_f98,edt_14additionalcomment_f98,
            edt_15a_f98,edt_15b_f98,edt_15c_f98,edt_15d_f98,edt_15e_f98,edt_16a_f98,edt_16b_f98,edt_16c_f98,edt_16d_f98,edt_16e_f98,edt_17a_f98,edt_17b_f98,edt_17c_f98,edt_17d_f98,
            edt_17e_f98,edt_18a_f98,edt_18b_f98,edt_18c_f98,edt_18d_f98,edt_18e_f98,edt_19a_f98,edt_19b_f98,edt_19c_f98,edt_19d_f98,edt_19e_f98,edt_20a_f98,edt_20b_f98,
            edt_20c_f98,edt_20d_f98,edt_20e_f98,edt_21a_f98,edt_21b_f98,edt_21c_f98,edt_21d_f98,edt_21e_f98,txt_22a_f98,txt_22b_f98,txt_22c_f98,txt_22d_f98,txt_22e_f98,
            txt_23a_f98,txt_23b_f98,txt_23c_f98,txt_23d_f98,txt_23e_f98,edt_23contactperson_f98,edt_25contactfaxnumber_f98,edt_24contactphonenumber_f98,
            edt_membermedicaidid_f98,edt_memberlastname_f98,edt_memberfirstname_f98;

    /**
     * Check boxes filled from flags in the response, where "1" means checked. Yes/no pairs are set
     * by checking one box of the pair rather than by toggling a single box.
     */
    CheckBox chk_1_f98,chk_changesrv_f98,chk_cancelsrv_f98,chk_transfer_f98,chk_male_f98,chk_female_f98,chk_0900_f98,chk_0902_f98,chk_0909_f98,chk_0960_f98,
            chk_0090_f98,chk_0091_f98,chk_0098_f98,chk_waiverenro_f98,chk_waiverenro_retrospective_f98,chk_epsdtspecialized3_yes_f98,
            chk_epsdtspecialized3_no_f98,chk_epsdtspecialized6_yes_f98,chk_epsdtspecialized6_no_f98,chk_techwaiverSkilled_yes_f98,
            chk_techwaiverSkilled_no_f98,chk_techwaiverSkilled7_yes_f98,chk_techwaiverSkilled7_no_f98,chk_techwaiverSkilled8_yes_f98,
            chk_servicerequest_f98,chk_techwaiverSkilled8_no_f98,chk_epsdtspecialized1_no_f98,chk_epsdtspecialized1_yes_f98;


    /**
     * Button whose click captures the three sections and builds the PDF.
     */
    private Button btn;
    /**
     * Snapshot of llScroll, taken on click and replaced in createPdf by a copy scaled to the page
     * size; it becomes page one.
     */
    private Bitmap bitmap;
    /**
     * bitmap1 holds llScroll1 and becomes the third page; bitmapmiddle holds llScrollmiddle and
     * becomes the second page, even though it is captured last.
     */
    private Bitmap bitmap1; private Bitmap bitmapmiddle;
    /**
     * The three form sections that are rasterised. Each is drawn at its own laid-out size, so
     * content hidden below the scroll position is still captured.
     */
    private LinearLayout llScroll, llScroll1, llScrollmiddle;

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public Form_98_GeneratePdfActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.activity_scroll_new_form98);



        chk_1_f98 = findViewById(R.id.chk_1_f98);
        chk_changesrv_f98 = findViewById(R.id.chk_changesrv_f98);
        chk_cancelsrv_f98 = findViewById(R.id.chk_cancelsrv_f98);
        chk_transfer_f98 = findViewById(R.id.chk_transfer_f98);
        // The two LinearLayouts looked up here and on the next line are the sections drawn into
        // PDF pages two and three.
        llScroll = (LinearLayout) findViewById(R.id.llScroll);
        llScroll1 = (LinearLayout) findViewById(R.id.llScroll1);       llScrollmiddle = (LinearLayout) findViewById(R.id.llScrollmiddle);

        // Gender is kept as two separate boxes; onResponse sets both explicitly from two
        // independent flags.
        chk_male_f98 = findViewById(R.id.chk_male_f98);
        chk_female_f98 = findViewById(R.id.chk_female_f98);
        edt_membermedicaidid_f98 = findViewById(R.id.edt_membermedicaidid_f98);
        edt_memberlastname_f98 = findViewById(R.id.edt_memberlastname_f98);
        edt_memberfirstname_f98 = findViewById(R.id.edt_memberfirstname_f98);
        edt_serviceprovidername_f98 = findViewById(R.id.edt_serviceprovidername_f98);
        edt_npi_apiprovider_f98 = findViewById(R.id.edt_npi_apiprovider_f98);
        edt_9digitzipcode_f98 = findViewById(R.id.edt_9digitzipcode_f98);
        edt_primarydiagnosiscode_a_f98 = findViewById(R.id.edt_primarydiagnosiscode_a_f98);
        edt_primarydiagnosiscode_b_f98 = findViewById(R.id.edt_primarydiagnosiscode_b_f98);
        edt_primarydiagnosiscode_c_f98 = findViewById(R.id.edt_primarydiagnosiscode_c_f98);
        edt_name_f98 = findViewById(R.id.edt_name_f98);
        edt_provideridnumber_f98 = findViewById(R.id.edt_provideridnumber_f98);
        edt_9digitzipcode_b_f98 = findViewById(R.id.edt_9digitzipcode_b_f98);


        // Seven boxes filled from the getClm121 to getClm127 flags, in this same order.
        chk_0900_f98 = findViewById(R.id.chk_0900_f98);
        chk_0902_f98 = findViewById(R.id.chk_0902_f98);
        chk_0909_f98 = findViewById(R.id.chk_0909_f98);
        chk_0960_f98 = findViewById(R.id.chk_0960_f98);
        chk_0090_f98 = findViewById(R.id.chk_0090_f98);
        chk_0091_f98 = findViewById(R.id.chk_0091_f98);
        chk_0098_f98 = findViewById(R.id.chk_0098_f98);

        // Fields for items 13 and 14, followed by the 15a–21e grid, whose letters a–e match getter
        // suffixes 1–5. For example, getClm173 fills edt_17c_f98.
        edt_13justificationneed_f98 = findViewById(R.id.edt_13justificationneed_f98);
        edt_14additionalcomment_f98 = findViewById(R.id.edt_14additionalcomment_f98);
        edt_15a_f98 = findViewById(R.id.edt_15a_f98);
        edt_15b_f98 = findViewById(R.id.edt_15b_f98);
        edt_15c_f98 = findViewById(R.id.edt_15c_f98);
        edt_15d_f98 = findViewById(R.id.edt_15d_f98);
        edt_15e_f98 = findViewById(R.id.edt_15e_f98);
        edt_16a_f98 = findViewById(R.id.edt_16a_f98);
        edt_16b_f98 = findViewById(R.id.edt_16b_f98);
        edt_16c_f98 = findViewById(R.id.edt_16c_f98);
        edt_16d_f98 = findViewById(R.id.edt_16d_f98);
        edt_16e_f98 = findViewById(R.id.edt_16e_f98);
        edt_17a_f98 = findViewById(R.id.edt_17a_f98);
        edt_17b_f98 = findViewById(R.id.edt_17b_f98);
        edt_17c_f98 = findViewById(R.id.edt_17c_f98);
        edt_17d_f98 = findViewById(R.id.edt_17d_f98);
        edt_17e_f98 = findViewById(R.id.edt_17e_f98);
        edt_18a_f98 = findViewById(R.id.edt_18a_f98);
        edt_18b_f98 = findViewById(R.id.edt_18b_f98);
        edt_18c_f98 = findViewById(R.id.edt_18c_f98);
        edt_18d_f98 = findViewById(R.id.edt_18d_f98);
        edt_18e_f98 = findViewById(R.id.edt_18e_f98);
        edt_19a_f98 = findViewById(R.id.edt_19a_f98);
        edt_19b_f98 = findViewById(R.id.edt_19b_f98);
        edt_19c_f98 = findViewById(R.id.edt_19c_f98);
        edt_19d_f98 = findViewById(R.id.edt_19d_f98);
        edt_19e_f98 = findViewById(R.id.edt_19e_f98);
        edt_20a_f98 = findViewById(R.id.edt_20a_f98);
        edt_20b_f98 = findViewById(R.id.edt_20b_f98);
        edt_20c_f98 = findViewById(R.id.edt_20c_f98);
        edt_20d_f98 = findViewById(R.id.edt_20d_f98);
        edt_20e_f98 = findViewById(R.id.edt_20e_f98);
        edt_21a_f98 = findViewById(R.id.edt_21a_f98);
        edt_21b_f98 = findViewById(R.id.edt_21b_f98);
        edt_21c_f98 = findViewById(R.id.edt_21c_f98);
        edt_21d_f98 = findViewById(R.id.edt_21d_f98);
        edt_21e_f98 = findViewById(R.id.edt_21e_f98);

        // txt_22a–e are filled from getClm22a1–a5, and txt_23a–e from getClm22b1–b5, so the "23"
        // rows read from the "22b" getters.
        txt_22a_f98 = findViewById(R.id.txt_22a_f98);
        txt_22b_f98 = findViewById(R.id.txt_22b_f98);
        txt_22c_f98 = findViewById(R.id.txt_22c_f98);
        txt_22d_f98 = findViewById(R.id.txt_22d_f98);
        txt_22e_f98 = findViewById(R.id.txt_22e_f98);
        txt_23a_f98 = findViewById(R.id.txt_23a_f98);
        txt_23b_f98 = findViewById(R.id.txt_23b_f98);
        txt_23c_f98 = findViewById(R.id.txt_23c_f98);
        txt_23d_f98 = findViewById(R.id.txt_23d_f98);
        txt_23e_f98 = findViewById(R.id.txt_23e_f98);
        // The contact person, phone and fax fields map to getClm23, getClm24 and getClm25
        // respectively.
        edt_23contactperson_f98 = findViewById(R.id.edt_23contactperson_f98);
        edt_24contactphonenumber_f98 = findViewById(R.id.edt_24contactphonenumber_f98);
        edt_25contactfaxnumber_f98 = findViewById(R.id.edt_25contactfaxnumber_f98);


        // Yes/no pairs for EPSDT items 3 and 6 and tech-waiver items 1, 7 and 8; onResponse checks
        // exactly one box of each pair.
        chk_epsdtspecialized3_yes_f98 = findViewById(R.id.chk_epsdtspecialized3_yes_f98);
        chk_epsdtspecialized3_no_f98 = findViewById(R.id.chk_epsdtspecialized3_no_f98);
        chk_techwaiverSkilled_yes_f98 = findViewById(R.id.chk_techwaiverSkilled_yes_f98);
        chk_techwaiverSkilled_no_f98 = findViewById(R.id.chk_techwaiverSkilled_no_f98);
        chk_epsdtspecialized6_yes_f98 = findViewById(R.id.chk_epsdtspecialized6_yes_f98);
        chk_epsdtspecialized6_no_f98 = findViewById(R.id.chk_epsdtspecialized6_no_f98);
        chk_techwaiverSkilled7_yes_f98 = findViewById(R.id.chk_techwaiverSkilled7_yes_f98);
        chk_techwaiverSkilled7_no_f98 = findViewById(R.id.chk_techwaiverSkilled7_no_f98);
        chk_techwaiverSkilled8_yes_f98 = findViewById(R.id.chk_techwaiverSkilled8_yes_f98);
        chk_techwaiverSkilled8_no_f98 = findViewById(R.id.chk_techwaiverSkilled8_no_f98);
        // Free-text companions of the yes/no items. Items 7 and 8 draw their flag from the getter
        // with suffix 1 and their text from the getter with suffix 2.
        edt_epsdtspecialized1_f98 = findViewById(R.id.edt_epsdtspecialized1_f98);
        edt_epsdtspecialized2_f98 = findViewById(R.id.edt_epsdtspecialized2_f98);
        edt_epsdtspecialized4_f98 = findViewById(R.id.edt_epsdtspecialized4_f98);
        edt_epsdtspecialized5_f98 = findViewById(R.id.edt_epsdtspecialized5_f98);
        edt_epsdtspecialized6_name_f98 = findViewById(R.id.edt_epsdtspecialized6_name_f98);
        edt_epsdtspecialized6_medicaidnumber_f98 = findViewById(R.id.edt_epsdtspecialized6_medicaidnumber_f98);
        edt_epsdtspecialized7_f98 = findViewById(R.id.edt_epsdtspecialized7_f98);
        edt_epsdtspecialized8_f98 = findViewById(R.id.edt_epsdtspecialized8_f98);
        edt_epsdtspecialized9_f98 = findViewById(R.id.edt_epsdtspecialized9_f98);
        edt_techwaiverSkilled2_f98 = findViewById(R.id.edt_techwaiverSkilled2_f98);
        edt_techwaiverSkilled4_f98 = findViewById(R.id.edt_techwaiverSkilled4_f98);
        edt_techwaiverSkilled5_f98 = findViewById(R.id.edt_techwaiverSkilled5_f98);
        edt_techwaiverSkilled6_f98 = findViewById(R.id.edt_techwaiverSkilled6_f98);
        edt_techwaiverSkilled7_f98 = findViewById(R.id.edt_techwaiverSkilled7_f98);
        edt_techwaiverSkilled8_f98 = findViewById(R.id.edt_techwaiverSkilled8_f98);
        // Date fields are TextViews; an "NA" from the server clears them.
        txt_dateofrequest_f98 = findViewById(R.id.txt_dateofrequest_f98);
        txt_techwaiverSkilled3_f98 = findViewById(R.id.txt_techwaiverSkilled3_f98);
        txt_datenotified2_f98 = findViewById(R.id.txt_datenotified2_f98);
        txt_datenotified1_f98 = findViewById(R.id.txt_datenotified1_f98);
        txt_dateofbirth_f98 = findViewById(R.id.txt_dateofbirth_f98);


        btn = (Button) findViewById(R.id.btn);
        llScroll = (LinearLayout) findViewById(R.id.llScroll);
        // Capture happens at click time rather than in onCreate because a view has zero width and
        // height until it is laid out, and Bitmap.createBitmap rejects zero sizes.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The width is read only for the debug log; the capture calls below query each
                // layout's size again.
                int width = llScroll.getWidth();
                Log.d("size", " " + width + "  " + llScroll.getWidth());
                // Captures llScroll, then llScroll1, then llScrollmiddle. createPdf lays them out
                // in the order llScroll, llScrollmiddle, llScroll1.
                bitmap = loadBitmapFromView(llScroll, llScroll.getWidth(), llScroll.getHeight());
                bitmap1 = loadBitmapFromView(llScroll1, llScroll1.getWidth(), llScroll1.getHeight());
                bitmapmiddle = loadBitmapFromView(llScrollmiddle, llScrollmiddle.getWidth(), llScrollmiddle.getHeight());
                // createPdf reads the three bitmap fields just assigned, so it must run after all
                // three captures.
                createPdf();
            }
        });
        // Starts the fetch for the patient id held in Dao.ex_PID. This runs last so that every
        // view field the callback touches is already bound.
        form98DateRetriveData(Dao.ex_PID);
    }

    /**
     * Renders a view into a new bitmap of the given size using an offscreen Canvas. ARGB_8888
     * takes 4 bytes per pixel, so a 1080×5000 section needs about 21.6 MB. Any area the view does
     * not paint stays transparent.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        // View.draw paints the view and its children at their own coordinates, independent of any
        // parent scroll offset, so the whole section lands in the bitmap.
        v.draw(c);
        return b;
    }
    /**
     * Requests the saved Form 98 values for one pid and fills the form from them. The request is
     * asynchronous, so the fields stay as laid out until the response arrives. If the call fails,
     * onFailure shows a message and the form keeps its layout defaults.
     */
    public void form98DateRetriveData(String pid_s) {
        // A Retrofit service is built on each call. The endpoint receives the pid, the database
        // name from Dao.ecdc_dbname and the literal "getform98".
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONArray> call1 = apiInterface.retrivebtnfunction20(pid_s, Dao.ecdc_dbname, "getform98");
        // enqueue runs the request off the main thread. Retrofit on Android delivers the callbacks
        // on the main thread, which is why onResponse can set view text directly.
        call1.enqueue(new Callback<JSONArray>() {

            @Override
            public void onResponse(Call<JSONArray> call, Response<JSONArray> response) {
                // A null response, a null body or an empty array returns early, so the form keeps
                // its layout defaults. With one or more records the mapping goes ahead.
                if (response == null || response.body() == null || response.body().length() == 0) {
                    return;
                }
                JSONArray jsonArray = response.body();
                // The raw array is wrapped as {"Form98List": [...]} because Form98List is
                // deserialized from an object carrying that key, not from a bare array.
                JSONObject temp = new JSONObject();
                try {
                    // org.json's put throws JSONException only for a null key or a non-finite
                    // number, and neither can occur here, so the catch path is not reached with
                    // this input.
                    temp.put("Form98List", jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.d("response: ", "records: " + jsonArray.length());
                Gson gson = new GsonBuilder().create();
                // Gson maps the wrapper text onto Form98List. Its getData returns the Form98List_
                // record whose getters feed every field below.
                Form98List AST = gson.fromJson(String.valueOf(temp.toString()), Form98List.class);
                Form98List_ pohw = AST.getData();
                // Debug log of two record values, the second notification date and the fourth
                // item-1 flag, used to confirm the response reached the mapping.
                Log.e("Response Form98-->",pohw.getClm3date2()+"--->"+pohw.getClmone4());
                //Checkbox data retrive
                String clmone1 = pohw.getClmone1();
                // From here on, every getter result has equals called on it, so the record must
                // carry each field as a non-null string for the mapping to finish.
                String clmone2 = pohw.getClmone2();
                String clmone3 = pohw.getClmone3();
                String clmone4 = pohw.getClmone4();
                // These four flags only ever check a box: a value of "0" leaves the box in its
                // layout state rather than clearing it.
                if(clmone1.equals("1")){
                    chk_1_f98.setChecked(true);
                }
                if(clmone2.equals("1")){
                    chk_changesrv_f98.setChecked(true);
                }
                if(clmone3.equals("1")){
                    chk_cancelsrv_f98.setChecked(true);
                }
                if(clmone4.equals("1")){
                    chk_transfer_f98.setChecked(true);
                }

                String clmthree1 = pohw.getClmthree1();
                String clmthree2 = pohw.getClmthree2();
                String clmthree3= pohw.getClmthree3();

                String text_date_of_request  = pohw.getClmtwo();
                // The server uses the literal "NA" for an empty value. It is mapped to "" so the
                // field shows blank instead of the marker, and the same rule repeats for every
                // text field below.
                if(text_date_of_request.equals("NA")){
                    txt_dateofrequest_f98.setText("");
                }else{
                    txt_dateofrequest_f98.setText(text_date_of_request);
                }
                String clmeight1s = pohw.getClmeight1();
                String clmeight2s = pohw.getClmeight2();
                // Unlike the item-1 flags, gender sets both boxes explicitly. For example,
                // clmeight1 "1" with clmeight2 "0" checks male and unchecks female, and two "1"
                // values check both.
                if(clmeight1s.equals("1")){
                    chk_male_f98.setChecked(true);
                }else {
                    chk_male_f98.setChecked(false);
                }
                if(clmeight2s.equals("1")){
                    chk_female_f98.setChecked(true);
                }else {
                    chk_female_f98.setChecked(false);
                }

                String clmformerone1s = pohw.getClm121();
                String clmformertwos = pohw.getClm122();
                String clmformerthrees = pohw.getClm123();
                String clmformerfours = pohw.getClm124();
                String clmformerfives = pohw.getClm125();
                String clmformersixs = pohw.getClm126();
                String clmformersevens = pohw.getClm127();

                // The same check-only rule as item 1: clm121 through clm127 turn on chk_0900
                // through chk_0098 in declaration order.
                if(clmformerone1s.equals("1")){
                    chk_0900_f98.setChecked(true);
                }
                if(clmformertwos.equals("1")){
                    chk_0902_f98.setChecked(true);
                }
                if(clmformerthrees.equals("1")){
                    chk_0909_f98.setChecked(true);
                }
                if(clmformerfours.equals("1")){
                    chk_0960_f98.setChecked(true);
                }
                if(clmformerfives.equals("1")){
                    chk_0090_f98.setChecked(true);
                }
                if(clmformersixs.equals("1")){
                    chk_0091_f98.setChecked(true);
                }
                if(clmformersevens.equals("1")){
                    chk_0098_f98.setChecked(true);
                }
                String eps_three1 = pohw.getClmepsd3();
                // Yes/no rule: "1" checks the yes box, and any other value, including "NA" or "0",
                // checks the no box. The opposite box of the pair is never unchecked.
                if(eps_three1.equals("1")){
                    chk_epsdtspecialized3_yes_f98.setChecked(true);
                }else {
                    chk_epsdtspecialized3_no_f98.setChecked(true);
                }
                String clmepsd6 = pohw.getClmepsd6();
                if(clmepsd6.equals("1")){
                    chk_epsdtspecialized6_yes_f98.setChecked(true);
                }else {
                    chk_epsdtspecialized6_no_f98.setChecked(true);
                }

                String tetc1 = pohw.getClmtech1();
                // The tech-waiver yes/no flags follow the same rule, with getClmtech1 driving the
                // first pair.
                if(tetc1.equals("1")){
                    chk_techwaiverSkilled_yes_f98.setChecked(true);
                }else {
                    chk_techwaiverSkilled_no_f98.setChecked(true);
                }
                String clmtech71 = pohw.getClmtech71();
                // For item 7 the flag comes from getClmtech71, while its free text comes later
                // from getClmtech72. Item 8 splits the same way, across getClmtech81 and
                // getClmtech82.
                if(clmtech71.equals("1")){
                    chk_techwaiverSkilled7_yes_f98.setChecked(true);
                }else {
                    chk_techwaiverSkilled7_no_f98.setChecked(true);
                }
                String clmtech81 = pohw.getClmtech81();
                if(clmtech81.equals("1")){
                    chk_techwaiverSkilled8_yes_f98.setChecked(true);
                }else {
                    chk_techwaiverSkilled8_no_f98.setChecked(true);
                }

                // getClmseven is the date of birth, despite the local variable's name; "NA" clears
                // the field.
                String text_date_of_requests  = pohw.getClmseven();
                if(text_date_of_requests.equals("NA")){
                    txt_dateofbirth_f98.setText("");
                }else {
                    txt_dateofbirth_f98.setText(text_date_of_requests);
                }
                // The two notification dates come from getClm3date1 and getClm3date2, in that
                // order.
                String clm3date1s  = pohw.getClm3date1();
                if(clm3date1s.equals("NA")){
                    txt_datenotified1_f98.setText("");
                }else{
                    txt_datenotified1_f98.setText(clm3date1s);
                }
                String clm3date2s  = pohw.getClm3date2();
                if(clm3date2s.equals("NA")){
                    txt_datenotified2_f98.setText("");
                }else {
                    txt_datenotified2_f98.setText(clm3date2s);
                }
                // Member identity: getClmfour fills the Medicaid id, getClmfive the last name and
                // getClmsix the first name.
                String clmfours  = pohw.getClmfour();
                if(clmfours.equals("NA")){
                    edt_membermedicaidid_f98.setText("");
                }else {
                    edt_membermedicaidid_f98.setText(clmfours);
                }
                String clmfives  = pohw.getClmfive();
                if(clmfives.equals("NA")){
                    edt_memberlastname_f98.setText("");
                }else {
                    edt_memberlastname_f98.setText(clmfives);
                }
                String clmsixs  = pohw.getClmsix();
                if(clmsixs.equals("NA")){
                    edt_memberfirstname_f98.setText("");
                }else {
                    edt_memberfirstname_f98.setText(clmsixs);
                }

                // Item 9 comes from getClm9a, getClm9b and getClm9c, which fill the service
                // provider's name, its NPI and its nine-digit zip code.
                String clm9as  = pohw.getClm9a();
                if(clm9as.equals("NA")){
                    edt_serviceprovidername_f98.setText("");
                }else {
                    edt_serviceprovidername_f98.setText(clm9as);
                }
                String clm9bs  = pohw.getClm9b();
                if(clm9bs.equals("NA")){
                    edt_npi_apiprovider_f98.setText("");
                }else {
                    edt_npi_apiprovider_f98.setText(clm9bs);
                }
                String clm9cs  = pohw.getClm9c();
                if(clm9cs.equals("NA")){
                    edt_9digitzipcode_f98.setText("");
                }else {
                    edt_9digitzipcode_f98.setText(clm9cs);
                }
                // Item 10 splits into three primary diagnosis code fields, a through c.
                String clm10as  = pohw.getClm10a();
                if(clm10as.equals("NA")){
                    edt_primarydiagnosiscode_a_f98.setText("");
                }else {
                    edt_primarydiagnosiscode_a_f98.setText(clm10as);
                }
                String clm10bs  = pohw.getClm10b();
                if(clm10bs.equals("NA")){
                    edt_primarydiagnosiscode_b_f98.setText("");
                }else {
                    edt_primarydiagnosiscode_b_f98.setText(clm10bs);
                }
                String clm10cs  = pohw.getClm10c();
                if(clm10cs.equals("NA")){
                    edt_primarydiagnosiscode_c_f98.setText("");
                }else {
                    edt_primarydiagnosiscode_c_f98.setText(clm10cs);
                }

                // Item 11a arrives as two values, a name and a provider id number, followed by
                // 11b, the second nine-digit zip code field.
                String clm11anames  = pohw.getClm11aname();
                if(clm11anames.equals("NA")){
                    edt_name_f98.setText("");
                }else {
                    edt_name_f98.setText(clm11anames);
                }
                String clm11anumbers  = pohw.getClm11anumber();
                if(clm11anumbers.equals("NA")){
                    edt_provideridnumber_f98.setText("");
                }else {
                    edt_provideridnumber_f98.setText(clm11anumbers);
                }
                String clm11bs  = pohw.getClm11b();
                if(clm11bs.equals("NA")){
                    edt_9digitzipcode_b_f98.setText("");
                }else {
                    edt_9digitzipcode_b_f98.setText(clm11bs);
                }

                // Items 13 and 14 are single free-text fields for the justification of need and an
                // additional comment.
                String clm13s  = pohw.getClm13();
                if(clm13s.equals("NA")){
                    edt_13justificationneed_f98.setText("");
                }else {
                    edt_13justificationneed_f98.setText(clm13s);
                }
                String clm14s  = pohw.getClm14();
                if(clm14s.equals("NA")){
                    edt_14additionalcomment_f98.setText("");
                }else {
                    edt_14additionalcomment_f98.setText(clm14s);
                }

                // Start of the 15–21 grid: each row has five cells, and the getter's last digit
                // 1–5 picks the cell letter a–e. For example, getClm155 fills edt_15e_f98.
                String clm151s  = pohw.getClm151();
                if(clm151s.equals("NA")){
                    edt_15a_f98.setText("");
                }else {
                    edt_15a_f98.setText(clm151s);
                }
                String clm152s  = pohw.getClm152();
                if(clm152s.equals("NA")){
                    edt_15b_f98.setText("");
                }else {
                    edt_15b_f98.setText(clm152s);
                }
                String clm153s  = pohw.getClm153();
                if(clm153s.equals("NA")){
                    edt_15c_f98.setText("");
                }else {
                    edt_15c_f98.setText(clm153s);
                }
                String clm154s  = pohw.getClm154();
                if(clm154s.equals("NA")){
                    edt_15d_f98.setText("");
                }else {
                    edt_15d_f98.setText(clm154s);
                }
                String clm155s  = pohw.getClm155();
                if(clm155s.equals("NA")){
                    edt_15e_f98.setText("");
                }else {
                    edt_15e_f98.setText(clm155s);
                }
                String clm161s  = pohw.getClm161();
                if(clm161s.equals("NA")){
                    edt_16a_f98.setText("");
                }else {
                    edt_16a_f98.setText(clm161s);
                }
                String clm162s  = pohw.getClm162();
                if(clm162s.equals("NA")){
                    edt_16b_f98.setText("");
                }else {
                    edt_16b_f98.setText(clm162s);
                }
                String clm163s  = pohw.getClm163();
                if(clm163s.equals("NA")){
                    edt_16c_f98.setText("");
                }else {
                    edt_16c_f98.setText(clm163s);
                }
                String clm164s  = pohw.getClm164();
                if(clm164s.equals("NA")){
                    edt_16d_f98.setText("");
                }else {
                    edt_16d_f98.setText(clm164s);
                }
                String clm165s  = pohw.getClm165();
                if(clm165s.equals("NA")){
                    edt_16e_f98.setText("");
                }else {
                    edt_16e_f98.setText(clm165s);
                }
                String clm171s  = pohw.getClm171();
                if(clm171s.equals("NA")){
                    edt_17a_f98.setText("");
                }else {
                    edt_17a_f98.setText(clm171s);
                }
                String clm172s  = pohw.getClm172();
                if(clm172s.equals("NA")){
                    edt_17b_f98.setText("");
                }else {
                    edt_17b_f98.setText(clm172s);
                }
                String clm173s  = pohw.getClm173();
                if(clm173s.equals("NA")){
                    edt_17c_f98.setText("");
                }else {
                    edt_17c_f98.setText(clm173s);
                }
                String clm174s  = pohw.getClm174();
                if(clm174s.equals("NA")){
                    edt_17d_f98.setText("");
                }else {
                    edt_17d_f98.setText(clm174s);
                }
                String clm175s  = pohw.getClm175();
                if(clm175s.equals("NA")){
                    edt_17e_f98.setText("");
                }else {
                    edt_17e_f98.setText(clm175s);
                }
                String clm181s  = pohw.getClm181();
                if(clm181s.equals("NA")){
                    edt_18a_f98.setText("");
                }else {
                    edt_18a_f98.setText(clm181s);
                }
                String clm182s  = pohw.getClm182();
                if(clm182s.equals("NA")){
                    edt_18b_f98.setText("");
                }else {
                    edt_18b_f98.setText(clm182s);
                }
                String clm183s  = pohw.getClm183();
                if(clm183s.equals("NA")){
                    edt_18c_f98.setText("");
                }else {
                    edt_18c_f98.setText(clm183s);
                }
                String clm184s  = pohw.getClm184();
                if(clm184s.equals("NA")){
                    edt_18d_f98.setText("");
                }else {
                    edt_18d_f98.setText(clm184s);
                }
                String clm185s  = pohw.getClm185();
                if(clm185s.equals("NA")){
                    edt_18e_f98.setText("");
                }else {
                    edt_18e_f98.setText(clm185s);
                }
                String clm191s  = pohw.getClm191();
                if(clm191s.equals("NA")){
                    edt_19a_f98.setText("");
                }else {
                    edt_19a_f98.setText(clm191s);
                }
                String clm192s  = pohw.getClm192();
                if(clm192s.equals("NA")){
                    edt_19b_f98.setText("");
                }else {
                    edt_19b_f98.setText(clm192s);
                }
                String clm193s  = pohw.getClm193();
                if(clm193s.equals("NA")){
                    edt_19c_f98.setText("");
                }else {
                    edt_19c_f98.setText(clm193s);
                }
                String clm194s  = pohw.getClm194();
                if(clm194s.equals("NA")){
                    edt_19d_f98.setText("");
                }else {
                    edt_19d_f98.setText(clm194s);
                }
                String clm195s  = pohw.getClm195();
                if(clm195s.equals("NA")){
                    edt_19e_f98.setText("");
                }else {
                    edt_19e_f98.setText(clm195s);
                }
                // The row-20 cells follow the same digit-to-letter mapping: getClm201 through
                // getClm205 fill edt_20a through edt_20e.
                String clm201s  = pohw.getClm201();
                if(clm201s.equals("NA")){
                    edt_20a_f98.setText("");
                }else {
                    edt_20a_f98.setText(clm201s);
                }
                String clm202s  = pohw.getClm202();
                if(clm202s.equals("NA")){
                    edt_20b_f98.setText("");
                }else {
                    edt_20b_f98.setText(clm202s);
                }
                String clm203s  = pohw.getClm203();
                if(clm203s.equals("NA")){
                    edt_20c_f98.setText("");
                }else {
                    edt_20c_f98.setText(clm203s);
                }
                String clm204s  = pohw.getClm204();
                if(clm204s.equals("NA")){
                    edt_20d_f98.setText("");
                }else {
                    edt_20d_f98.setText(clm204s);
                }
                String clm205s  = pohw.getClm205();
                if(clm205s.equals("NA")){
                    edt_20e_f98.setText("");
                }else {
                    edt_20e_f98.setText(clm205s);
                }
                // Row 21 ends the numbered grid, after which the mapping continues with the 22 and
                // 23 rows of TextViews.
                String clm211s  = pohw.getClm211();
                if(clm211s.equals("NA")){
                    edt_21a_f98.setText("");
                }else {
                    edt_21a_f98.setText(clm211s);
                }
                String clm212s  = pohw.getClm212();
                if(clm212s.equals("NA")){
                    edt_21b_f98.setText("");
                }else {
                    edt_21b_f98.setText(clm212s);
                }
                String clm213s  = pohw.getClm213();
                if(clm213s.equals("NA")){
                    edt_21c_f98.setText("");
                }else {
                    edt_21c_f98.setText(clm213s);
                }
                String clm214s  = pohw.getClm214();
                if(clm214s.equals("NA")){
                    edt_21d_f98.setText("");
                }else {
                    edt_21d_f98.setText(clm214s);
                }
                String clm215s  = pohw.getClm215();
                if(clm215s.equals("NA")){
                    edt_21e_f98.setText("");
                }else {
                    edt_21e_f98.setText(clm215s);
                }

                // The TextView rows 22a–22e take getClm22a1–a5 in order.
                String clm22a1s  = pohw.getClm22a1();
                if(clm22a1s.equals("NA")){
                    txt_22a_f98.setText("");
                }else {
                    txt_22a_f98.setText(clm22a1s);
                }
                String clm22a2s  = pohw.getClm22a2();
                if(clm22a2s.equals("NA")){
                    txt_22b_f98.setText("");
                }else {
                    txt_22b_f98.setText(clm22a2s);
                }
                String clm22a3s  = pohw.getClm22a3();
                if(clm22a3s.equals("NA")){
                    txt_22c_f98.setText("");
                }else {
                    txt_22c_f98.setText(clm22a3s);
                }
                String clm22a4s  = pohw.getClm22a4();
                if(clm22a4s.equals("NA")){
                    txt_22d_f98.setText("");
                }else {
                    txt_22d_f98.setText(clm22a4s);
                }
                String clm22a5s  = pohw.getClm22a5();
                if(clm22a5s.equals("NA")){
                    txt_22e_f98.setText("");
                }else {
                    txt_22e_f98.setText(clm22a5s);
                }
                // Row 23's TextViews are filled from the getClm22b getters, so getClm22b3, for
                // example, lands in txt_23c_f98.
                String clm22b1s  = pohw.getClm22b1();
                if(clm22b1s.equals("NA")){
                    txt_23a_f98.setText("");
                }else {
                    txt_23a_f98.setText(clm22b1s);
                }
                String clm22b2s  = pohw.getClm22b2();
                if(clm22b2s.equals("NA")){
                    txt_23b_f98.setText("");
                }else {
                    txt_23b_f98.setText(clm22b2s);
                }
                String clm22b3s  = pohw.getClm22b3();
                if(clm22b3s.equals("NA")){
                    txt_23c_f98.setText("");
                }else {
                    txt_23c_f98.setText(clm22b3s);
                }
                String clm22b4s  = pohw.getClm22b4();
                if(clm22b4s.equals("NA")){
                    txt_23d_f98.setText("");
                }else {
                    txt_23d_f98.setText(clm22b4s);
                }
                String clm22b5s  = pohw.getClm22b5();
                if(clm22b5s.equals("NA")){
                    txt_23e_f98.setText("");
                }else {
                    txt_23e_f98.setText(clm22b5s);
                }

                // Contact details: getClm23 fills the person, getClm24 the phone number and
                // getClm25 the fax number.
                String txt_23contactperson  = pohw.getClm23();
                if(txt_23contactperson.equals("NA")){
                    edt_23contactperson_f98.setText("");
                }else {
                    edt_23contactperson_f98.setText(txt_23contactperson);
                }
                String clm24s  = pohw.getClm24();
                if(clm24s.equals("NA")){
                    edt_24contactphonenumber_f98.setText("");
                }else {
                    edt_24contactphonenumber_f98.setText(clm24s);
                }
                String clm25s  = pohw.getClm25();
                if(clm25s.equals("NA")){
                    edt_25contactfaxnumber_f98.setText("");
                }else {
                    edt_25contactfaxnumber_f98.setText(clm25s);
                }
                // EPSDT free-text items 2, 4 and 5. Item 3 is a yes/no flag, handled earlier with
                // the other pairs.
                String clmepsd2s  = pohw.getClmepsd2();
                if(clmepsd2s.equals("NA")){
                    edt_epsdtspecialized2_f98.setText("");
                }else {
                    edt_epsdtspecialized2_f98.setText(clmepsd2s);
                }
                String clmepsd4s  = pohw.getClmepsd4();
                if(clmepsd4s.equals("NA")){
                    edt_epsdtspecialized4_f98.setText("");
                }else {
                    edt_epsdtspecialized4_f98.setText(clmepsd4s);
                }
                String clmepsd5s  = pohw.getClmepsd5();
                if(clmepsd5s.equals("NA")){
                    edt_epsdtspecialized5_f98.setText("");
                }else {
                    edt_epsdtspecialized5_f98.setText(clmepsd5s);
                }
               // EPSDT item 6 text comes as two values: suffix 1 fills the name field and suffix 2
               // the Medicaid number field.
               String clmepsd61s  = pohw.getClmepsd61();
                if(clmepsd61s.equals("NA")){
                    edt_epsdtspecialized6_name_f98.setText("");
                }else {
                    edt_epsdtspecialized6_name_f98.setText(clmepsd61s);
                }
                String clmepsd62s  = pohw.getClmepsd62();
                if(clmepsd62s.equals("NA")){
                    edt_epsdtspecialized6_medicaidnumber_f98.setText("");
                }else {
                    edt_epsdtspecialized6_medicaidnumber_f98.setText(clmepsd62s);
                }
                String clmepsd7s  = pohw.getClmepsd7();
                if(clmepsd7s.equals("NA")){
                    edt_epsdtspecialized7_f98.setText("");
                }else {
                    edt_epsdtspecialized7_f98.setText(clmepsd7s);
                }
                String clmepsd8s  = pohw.getClmepsd8();
                if(clmepsd8s.equals("NA")){
                    edt_epsdtspecialized8_f98.setText("");
                }else {
                    edt_epsdtspecialized8_f98.setText(clmepsd8s);
                }
                String clmepsd9s  = pohw.getClmepsd9();
                if(clmepsd9s.equals("NA")){
                    edt_epsdtspecialized9_f98.setText("");
                }else {
                    edt_epsdtspecialized9_f98.setText(clmepsd9s);
                }
                // Tech-waiver free text. Item 3 goes to a TextView, txt_techwaiverSkilled3_f98,
                // while the others go to the edt_ fields.
                String clmtech2s  = pohw.getClmtech2();
                if(clmtech2s.equals("NA")){
                    edt_techwaiverSkilled2_f98.setText("");
                }else {
                    edt_techwaiverSkilled2_f98.setText(clmtech2s);
                }
                String clmtech3s  = pohw.getClmtech3();
                if(clmtech3s.equals("NA")){
                    txt_techwaiverSkilled3_f98.setText("");
                }else {
                    txt_techwaiverSkilled3_f98.setText(clmtech3s);
                }
                String clmtech4s  = pohw.getClmtech4();
                if(clmtech4s.equals("NA")){
                    edt_techwaiverSkilled4_f98.setText("");
                }else {
                    edt_techwaiverSkilled4_f98.setText(clmtech4s);
                }
                String clmtech5s  = pohw.getClmtech5();
                if(clmtech5s.equals("NA")){
                    edt_techwaiverSkilled5_f98.setText("");
                }else {
                    edt_techwaiverSkilled5_f98.setText(clmtech5s);
                }
                String clmtech6s  = pohw.getClmtech6();
                if(clmtech6s.equals("NA")){
                    edt_techwaiverSkilled6_f98.setText("");
                }else {
                    edt_techwaiverSkilled6_f98.setText(clmtech6s);
                }
                String clmtech72s  = pohw.getClmtech72();
                if(clmtech72s.equals("NA")){
                    edt_techwaiverSkilled7_f98.setText("");
                }else {
                    edt_techwaiverSkilled7_f98.setText(clmtech72s);
                }
                // The last mapping: the item-8 text from getClmtech82. Nothing is saved back or
                // recomputed after the fields are filled.
                String clmtech82s  = pohw.getClmtech82();
                if(clmtech82s.equals("NA")){
                    edt_techwaiverSkilled8_f98.setText("");
                }else {
                    edt_techwaiverSkilled8_f98.setText(clmtech82s);
                }


            }

            @Override
            public void onFailure(Call<JSONArray> call, Throwable t) {
                // On a network or conversion failure the only feedback is this long toast with the
                // throwable's text. No retry is made, and the form keeps its layout defaults.
                Toast.makeText(Form_98_GeneratePdfActivity.this, "Something wrong: " + t.toString(),
                        Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Builds a three-page PDF in memory from the captured bitmaps, writes it to app-private
     * storage, then opens the viewer. The bitmap fields must already hold captures, or
     * createScaledBitmap has no source.
     */
    private void createPdf() {
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // Every page is sized to the display in pixels. PdfDocument treats page dimensions as
        // points (1/72 inch), so a 1080×2340 display gives a 15 × 32.5 inch page.
        this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        float hight = displaymetrics.heightPixels ;
        float width = displaymetrics.widthPixels;

        int convertHighet = (int) hight;
        int convertWidth = (int) width;

        PdfDocument document = new PdfDocument();
        // Page one. The same size is used for all three pages, so each section is stretched or
        // squeezed to fit whatever its own dimensions.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(convertWidth, convertHighet, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();
        Paint paint = new Paint();
        // A new Paint's default colour is opaque black, so drawPaint fills the page black. Only
        // transparent pixels of the bitmap drawn next let that fill show.
        canvas.drawPaint(paint);
        // Scaling ignores aspect ratio. A 1080×4680 section on a 1080×2340 page is halved in
        // height but keeps its full width. The field now holds the scaled copy.
        bitmap = Bitmap.createScaledBitmap(bitmap, convertWidth, convertHighet, true);
        canvas.drawBitmap(bitmap, 0, 0 , null);
        document.finishPage(page);

        // Page two takes the llScrollmiddle capture, so the middle section sits between the first
        // and last sections in the file.
        PdfDocument.PageInfo pageInfo1 = new PdfDocument.PageInfo.Builder(convertWidth, convertHighet, 1).create();
        PdfDocument.Page page1 = document.startPage(pageInfo1);
        Canvas canvas1 = page1.getCanvas();
        Paint paint1 = new Paint();
        canvas1.drawPaint(paint1);
        // Same full-page stretch as page one, applied to the middle section.
        bitmapmiddle = Bitmap.createScaledBitmap(bitmapmiddle, convertWidth, convertHighet, true);
        canvas1.drawBitmap(bitmapmiddle, 0, 0, null);
        document.finishPage(page1);

        // Page three takes the llScroll1 capture.
        PdfDocument.PageInfo pageInfo2 = new PdfDocument.PageInfo.Builder(convertWidth, convertHighet, 1).create();
        PdfDocument.Page page2 = document.startPage(pageInfo2);
        Canvas canvas2 = page2.getCanvas();
        Paint paint2 = new Paint();
        canvas2.drawPaint(paint2);
        bitmap1 = Bitmap.createScaledBitmap(bitmap1, convertWidth, convertHighet, true);
        canvas2.drawBitmap(bitmap1, 0, 0, null);
        document.finishPage(page2);

        // The file goes into the app's internal files directory under a fixed name, so each run
        // overwrites the previous PDF. openGeneratedPDF rebuilds this same path, so the two names
        // must stay identical.
        File filePath = new File(getFilesDir(), "form97ab.pdf");
        // try-with-resources closes the stream whether or not writeTo succeeds.
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            document.writeTo(out);

        } catch (IOException e) {
            // On a write failure the user sees the error text, the document is closed to release
            // its pages, and the viewer is not opened.
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(),
                    Toast.LENGTH_LONG).show();
            document.close();
            return;
        }
        // close the document
        document.close();
        // Reached only after a successful write, so the viewer always opens a complete file.
        Toast.makeText(this, "PDF of Scroll is created!!!", Toast.LENGTH_SHORT).show();
        openGeneratedPDF();
    }

    /**
     * Hands the saved PDF to ActivityShowPdf. The path travels through the static Dao.pdfFileName,
     * because the Intent carries no extras.
     */
    private void openGeneratedPDF(){
        String pdf_url = new File(getFilesDir(), "form97ab.pdf").getPath();
        // The path must be stored before the viewer starts, since the Intent does not carry it.
        Dao.pdfFileName = pdf_url;
        Intent intent = new Intent(this, ActivityShowPdf.class);
        // Finishing here removes the form from the back stack, so going back from the viewer does
        // not return to this screen. startActivity is still allowed from an activity that is
        // finishing.
        finish();
        startActivity(intent);
    }




}
