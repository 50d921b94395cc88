/*
 * Runs a form screen with six header fields and a stack of medication rows, each row inflated from
 * the same medication_layout into one vertical container. Tapping the add control raises the
 * shared counter temp and calls update(). update() flattens the header and every existing row into
 * one "*"-separated string, turning blanks into "NA", and then appends a fresh empty row.
 * form177DateRetriveData() works the other way: it fetches stored records, takes the first, turns
 * "NA" back into blanks, sets temp from the stored row count and rebuilds that many rows. The back
 * control sets a submit flag in Dao and hands off to FormView.
 */
package com.dravonex.evvedcd;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form177List;
import com.dravonex.evvedcd.Dao.Form177List_;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen state is split between the temp counter and the medication container in the layout. Rows
 * are not kept in any list, so every read of row data goes back to the container's children.
 */
public class Form177 extends AppCompatActivity {

    /**
     * Header inputs. update() reads all six and the fetch callback writes all six, both in the
     * same order as they appear in the serialized string.
     */
    EditText edt_patientname_f177, edt_mdname_f177, edt_medicaidss_f177, edt_allergies_f177, edt_pharmacy_f177, edt_phone_f177;
    Button btn_submit_email;

    LinearLayout lnr_linearview, lnr_scr_form177;
    ScrollView scr_form177;

    /**
     * Row counter shared by the add control, update() and the fetch callback. Taps raise it by one
     * while it is below 8, and update() writes it as the first field of the string. The fetch
     * callback replaces it with the stored row count, or with 1 when that count is "NA".
     */
    int temp = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before the findViewById calls below; otherwise each lookup
        // returns null and the fields stay null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form177);

        // Binds the six header inputs once. update() and the fetch callback both use these fields
        // later instead of looking the views up again.
        edt_patientname_f177 = (EditText) findViewById(R.id.edt_patientname_f177);
        edt_mdname_f177 = (EditText) findViewById(R.id.edt_mdname_f177);
        edt_medicaidss_f177 = (EditText) findViewById(R.id.edt_medicaidss_f177);
        edt_allergies_f177 = (EditText) findViewById(R.id.edt_allergies_f177);
        edt_pharmacy_f177 = (EditText) findViewById(R.id.edt_pharmacy_f177);
        edt_phone_f177 = (EditText) findViewById(R.id.edt_phone_f177);

        // These three text views act as tap targets for the menu, back and add-row actions, and
        // each gets a listener below.
        TextView mtextview = (TextView) findViewById(R.id.txt_menuitem);
        TextView bacttextview = (TextView) findViewById(R.id.txt_back);
        TextView addformview = (TextView) findViewById(R.id.txt_add_f177);
        btn_submit_email = findViewById(R.id.btn_submit_email);

        lnr_scr_form177 = (LinearLayout) findViewById(R.id.lnr_scr_form177);

        // Add-row tap: temp is raised first, and update() then serializes the form with the new
        // count and appends a row. Example: with temp at 2, the tap sets it to 3 and update()
        // starts the string with "3".
        addformview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check uses the value before the increment, so temp can reach 8 but never 9
                // through taps.
                if (temp < 8) {
                    System.out.println("clmtotalfill " + temp);
                    temp++;
                    update();

                } else {
                    System.out.println("clmtotalfill " + temp);
                    // Reached when temp is 8 or more, including when the fetch callback set it
                    // above 8 from stored data. Neither the counter nor the rows change here.
                    Toast.makeText(Form177.this, "Only For 8 header Added", Toast.LENGTH_LONG).show();
                }

            }
        });


        // Menu tap opens the popup anchored to the tapped text view.
        mtextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPopupButtonClick(view);
            }
        });

        // Back tap leaves this screen for FormView. No extras are put on the Intent; the only
        // value this listener sets before leaving is the Dao flag.
        bacttextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the shared submit flag in Dao to "no" before the next activity starts, so
                // any code reading Dao.is_submit_File afterwards sees that value.
                Dao.is_submit_File = "no";
                Intent iayt = new Intent(Form177.this, FormView.class);
                startActivity(iayt);
                // finish() removes this activity from the back stack, so going back from FormView
                // does not return to this form and its rows.
                finish();
            }
        });

    }


    /**
     * Flattens the current form into one string and then appends an empty medication row. The
     * header comes first, prefixed by temp, followed by eight values per existing row, all joined
     * with "*". Here the result is only written to the log. In this class it is called only from
     * the add-row tap, after temp has been raised.
     */
    void update() {

        // Reads the header fields as plain strings at the moment of the tap.
        String patientname = edt_patientname_f177.getText().toString();
        String mdname = edt_mdname_f177.getText().toString();
        String medicaidss = edt_medicaidss_f177.getText().toString();
        String allergies = edt_allergies_f177.getText().toString();
        String pharmacy = edt_pharmacy_f177.getText().toString();
        String phone = edt_phone_f177.getText().toString();


        // A blank header value becomes "NA", so no slot between two separators is left empty. The
        // fetch callback turns "NA" back into an empty field, so a user who literally types NA
        // will see an empty field after a fetch.
        if (patientname.equals("") || patientname == null) {
            patientname = "NA";
        }
        if (mdname.equals("") || mdname == null) {
            mdname = "NA";
        }
        if (medicaidss.equals("") || medicaidss == null) {
            medicaidss = "NA";
        }
        if (allergies.equals("") || allergies == null) {
            allergies = "NA";
        }
        if (pharmacy.equals("") || pharmacy == null) {
            pharmacy = "NA";
        }
        if (phone.equals("") || phone == null) {
            phone = "NA";
        }
        // Header part of the record: temp, then the six header values in screen order. Example:
        // temp 3 with only patient name "A" filled gives "3*A*NA*NA*NA*NA*NA". Separators inside
        // typed text are not escaped, so a "*" entered in a field becomes an extra split point.
        String allfields = "" + temp + "*" + patientname + "*" + mdname + "*" + medicaidss + "*" + allergies + "*" + pharmacy + "*" + phone;


        // The new empty row is inflated now but added only after the loop. Inflating with a null
        // parent means the layout_ attributes on the row's root are ignored, and the container
        // supplies default layout params on addView.
        final View popupView = getLayoutInflater().inflate(R.layout.medication_layout, null);

        // The container is looked up on the activity's view tree each time instead of being kept
        // in a field. The fetch callback does the same lookup, so both methods work on the same
        // view.
        LinearLayout medicationContainer = (LinearLayout) findViewById(R.id.medication_container);


        // The count is taken before the new row goes in, so the loop covers only rows that existed
        // before this tap. On the first tap with an empty container the loop does not run, and the
        // string holds only the header with no trailing separator.
        int childCount = medicationContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {

            // Each child is treated as a medication_layout row. In the shown code, the only views
            // added to this container are rows of that layout, which is what lets these lookups by
            // id find their widgets.
            View view = medicationContainer.getChildAt(i);
            EditText edt_medication_f177 = (EditText) view.findViewById(R.id.edt_medication_f177);
            EditText edt_class_f177 = (EditText) view.findViewById(R.id.edt_class_f177);
            TextView txt_startdate_f177 = (TextView) view.findViewById(R.id.txt_startdate_f177);
            TextView txt_dcdate_f177 = (TextView) view.findViewById(R.id.txt_dcdate_f177);
            TextView txt_chgedate_f177 = (TextView) view.findViewById(R.id.txt_chgedate_f177);
            EditText edt_dosefreqroute_f177 = (EditText) view.findViewById(R.id.edt_dosefreqroute_f177);
            EditText edt_newchg_f177 = (EditText) view.findViewById(R.id.edt_newchg_f177);
            TextView txt_date_f177 = (TextView) view.findViewById(R.id.txt_date_f177);

            // Values are read in the same order they are appended below: medication, clss,
            // startdate, dcdate, chgedate, dosefreqroute, newchg, date. The last value comes from
            // the widget that the fetch callback fills from the rnsigndate getters.
            String medication = edt_medication_f177.getText().toString();
            String clss = edt_class_f177.getText().toString();
            String startdate = txt_startdate_f177.getText().toString();
            String dcdate = txt_dcdate_f177.getText().toString();
            String chgedate = txt_chgedate_f177.getText().toString();
            String dosefreqroute = edt_dosefreqroute_f177.getText().toString();
            String newchg = edt_newchg_f177.getText().toString();
            String date = txt_date_f177.getText().toString();

            // Row values follow the same blank-to-"NA" rule as the header. Unlike the header
            // checks, these test only for the empty string.
            if (medication.equals("")) {
                medication = "NA";
            }

            if (clss.equals("")) {
                clss = "NA";
            }
            if (startdate.equals("")) {
                startdate = "NA";
            }
            if (dcdate.equals("")) {
                dcdate = "NA";
            }
            if (chgedate.equals("")) {
                chgedate = "NA";
            }
            if (dosefreqroute.equals("")) {
                dosefreqroute = "NA";
            }
            if (newchg.equals("")) {
                newchg = "NA";
            }
            if (date.equals("")) {
                date = "NA";
            }

            // Each row adds exactly eight fields, so with n rows present before the tap the string
            // carries 7 + 8n fields, followed by the trailing separator. Example: two earlier rows
            // give 7 + 16 = 23 fields and a final "*".
            allfields = allfields + "*" + medication + "*" + clss + "*" + startdate + "*" + dcdate + "*" + chgedate + "*" + dosefreqroute + "*" + newchg + "*" + date;


            // trailing separator after the last row
            if (childCount - (i + 1) == 0) {
                allfields = allfields + "*";
            }


        }


        // Keeps rows added by taps at eight or fewer. With 8 rows already present, the string is
        // still built and logged but no row is added. Because temp also stops at 8, the two
        // normally move together: for example, a tap with 3 rows present sets temp to 4 and leaves
        // 4 rows.
        if (childCount < 8) {
            medicationContainer.addView(popupView);

        }
        // The flattened record goes to the error log under the tag "allfields--->"; nothing else
        // in update() uses it.
        Log.e("allfields--->", allfields);

    }

    /**
     * Builds and shows a popup menu anchored to the given view. A new PopupMenu is created on
     * every tap, so no menu state carries over between taps.
     */
    public void onPopupButtonClick(View button) {

        PopupMenu popup = new PopupMenu(this, button);
        MenuInflater inflater = popup.getMenuInflater();
        // Fills the popup's own menu with the items defined in R.menu.menu_main.
        inflater.inflate(R.menu.menu_main, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                // The switch has no cases, so choosing any item runs no action.
                switch (item.getItemId()) {
                }
                // Returning true marks the item click as consumed.
                return true;
            }
        });
        // show() displays the menu without blocking; the listener runs later, when an item is
        // picked.
        popup.show();
    }

    /**
     * Fetches stored records for this form and rebuilds the screen from the first one: header
     * fields, temp, and one row per stored count. The call is asynchronous, so this method returns
     * before any view changes, and all view work happens in onResponse. The access token is passed
     * through unchanged as the first request argument.
     */
    public void form177DateRetriveData(String accesstoken) {

        // The request takes the token, the database name kept in Dao.ecdc_dbname and the fixed
        // action string "getform177". The response body is declared as a JSONArray.
        Call<JSONArray> form177List = ApiClient.getClient().create(ApiInterface.class).retrivebtnfunction20(accesstoken,
                Dao.ecdc_dbname, "getform177");


        // enqueue() runs the request off the calling thread and reports back through exactly one
        // of onResponse or onFailure.
        form177List.enqueue(new Callback<JSONArray>() {
            @Override
            public void onResponse(Call<JSONArray> call, Response<JSONArray> response) {

                // Stops early if no response object is given; no view is touched in that case.
                if (response == null) {
                    return;
                }

                // The array is wrapped under the key "Form177List", so the whole payload can be
                // handed to Gson as one object of type Form177List. The entries are then read back
                // through getForm177List().
                JSONArray arr = response.body();
                JSONObject obj = new JSONObject();
                try {
                    // A failure in put() is printed and otherwise ignored, so the code below
                    // continues with whatever obj holds.
                    obj.put("Form177List", arr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Logs the wrapped payload at debug level before mapping.
                Log.d("response: ", obj.toString());

                String strclmpatientname,strclmmdname,strclmmedicaid,strclmallergies,strclmpharmacy,strclmphone;
                String strclmtotalfill;
                int myNum = 0;

                // The JSONObject is turned back into text so that Gson can parse it as ordinary
                // JSON into the Form177List wrapper.
                Gson gson = new GsonBuilder().create();
                Form177List form177List = gson.fromJson(obj.toString(), Form177List.class);
                List<Form177List_> forml = form177List.getForm177List();
                // No records means nothing to show: the form keeps whatever it already holds, no
                // rows are added, and temp is unchanged.
                if (forml == null || forml.isEmpty()) {
                    return;
                }

                // Only the first record is used; any later entries in the list are ignored.
                Form177List_ vs = forml.get(0);

                // Each header field applies the reverse of update()'s rule: the stored "NA"
                // placeholder shows as an empty field, and any other value is shown as stored. The
                // same pattern repeats for the five fields below.
                strclmpatientname = vs.getClmpatientname();
                if (strclmpatientname.equals("NA")) {
                    edt_patientname_f177.setText("");
                } else {
                    edt_patientname_f177.setText(strclmpatientname);
                }

                strclmmdname = vs.getClmmdname();
                if (strclmmdname.equals("NA")) {
                    edt_mdname_f177.setText("");
                } else {
                    edt_mdname_f177.setText(strclmmdname);
                }

                strclmmedicaid = vs.getClmmedicaid();
                if (strclmmedicaid.equals("NA")) {
                    edt_medicaidss_f177.setText("");
                } else {
                    edt_medicaidss_f177.setText(strclmmedicaid);
                }

                strclmallergies = vs.getClmallergies();
                if (strclmallergies.equals("NA")) {
                    edt_allergies_f177.setText("");
                } else {
                    edt_allergies_f177.setText(strclmallergies);
                }

                strclmpharmacy = vs.getClmpharmacy();
                if (strclmpharmacy.equals("NA")) {
                    edt_pharmacy_f177.setText("");
                } else {
                    edt_pharmacy_f177.setText(strclmpharmacy);
                }

                strclmphone = vs.getClmphone();
                if (strclmphone.equals("NA")) {
                    edt_phone_f177.setText("");
                } else {
                    edt_phone_f177.setText(strclmphone);
                }

                // clmtotalfill is the stored row count. It sets both how many rows are built below
                // and the value of temp that later add-row taps start from.
                strclmtotalfill = vs.getClmtotalfill();
                Log.e("clmtotalfill-->", "" + strclmtotalfill);
                try {
                    // A stored "NA" count is treated as one row. Example: "NA" gives myNum 1, so
                    // one row is built and temp becomes 1.
                    if (strclmtotalfill.equals("NA")) {

                        myNum = 1;
                    } else {
                        // Any other value must parse as a decimal int; for example, "3" gives 3
                        // rows and temp 3.
                        myNum = Integer.parseInt(strclmtotalfill.toString());
                    }
                    // temp is assigned only after a successful parse, because this line sits
                    // inside the try after parseInt.
                    temp = myNum;
                } catch (NumberFormatException nfe) {
                    // For a value that is not a number, temp keeps its earlier value and myNum
                    // stays 0. The loop below then builds no rows, while the header fields set
                    // above remain.
                    System.out.println("Could not parse " + nfe);
                }

                // One group of eight locals per row slot; each group is used only in its matching
                // branch of the loop below.
                String strclmmedication1,strclmclass1,strclmstartdate1,strclmdcdate1,strclmchngdate1,strclmdose1,
                 strclmnewch1,strclmdate1;

                String strclmmedication2,strclmclass2,strclmstartdate2,strclmdcdate2,strclmchngdate2,strclmdose2,
                        strclmnewch2,strclmdate2;

                String strclmmedication3,strclmclass3,strclmstartdate3,strclmdcdate3,strclmchngdate3,strclmdose3,
                        strclmnewch3,strclmdate3;

                String strclmmedication4,strclmclass4,strclmstartdate4,strclmdcdate4,strclmchngdate4,strclmdose4,
                        strclmnewch4,strclmdate4;

                String strclmmedication5,strclmclass5,strclmstartdate5,strclmdcdate5,strclmchngdate5,strclmdose5,
                        strclmnewch5,strclmdate5;

                String strclmmedication6,strclmclass6,strclmstartdate6,strclmdcdate6,strclmchngdate6,strclmdose6,
                        strclmnewch6,strclmdate6;

                String strclmmedication7,strclmclass7,strclmstartdate7,strclmdcdate7,strclmchngdate7,strclmdose7,
                        strclmnewch7,strclmdate7;

                String strclmmedication8,strclmclass8,strclmstartdate8,strclmdcdate8,strclmchngdate8,strclmdose8,
                        strclmnewch8,strclmdate8;


                // The container is found on the activity's view tree, the same one update() reads
                // from and adds to.
                LayoutInflater inflater = getLayoutInflater();
                LinearLayout medicationContainer = (LinearLayout) findViewById(R.id.medication_container);

                // Builds myNum rows, numbered from 1 to match the numbered getters. For example, a
                // count of 3 builds rows filled from the ...1, ...2 and ...3 getters. Rows go
                // after any already in the container and nothing is cleared first, so a second
                // call leaves both sets of rows.
                for (int i = 1; i <= myNum; i++) {
                    System.out.println("clmtotalfill " + myNum);

                    // Each pass inflates a fresh row and adds it before filling it. That order
                    // works because the widgets are looked up on lnrrow itself, not on the
                    // activity.
                    final View lnrrow = inflater.inflate(R.layout.medication_layout, null);
                    medicationContainer.addView(lnrrow);

                    // Slot 1. Every lookup in this branch is made on lnrrow, so it reaches this
                    // row's widgets rather than the first view with that id in the activity, which
                    // would belong to an earlier row.
                    if (i == 1) {

                        EditText edt_medication_f177 = (EditText) lnrrow.findViewById(R.id.edt_medication_f177);
                        strclmmedication1 = vs.getClmmedication1();
                        if (strclmmedication1.equals("NA")) {
                            edt_medication_f177.setText("");
                        } else {
                            edt_medication_f177.setText(strclmmedication1);
                        }

                        EditText edt_class_f177 = (EditText) lnrrow.findViewById(R.id.edt_class_f177);
                        strclmclass1 = vs.getClmclass1();
                        if (strclmclass1.equals("NA")) {
                            edt_class_f177.setText("");
                        } else {
                            edt_class_f177.setText(strclmclass1);
                        }

                        TextView txt_startdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_startdate_f177);
                        strclmstartdate1 = vs.getClmstartdate1();
                        if (strclmstartdate1.equals("NA")) {
                            txt_startdate_f177.setText("");
                        } else {
                            txt_startdate_f177.setText(strclmstartdate1);
                        }

                        TextView txt_dcdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_dcdate_f177);
                        strclmdcdate1 = vs.getClmdcdate1();
                        if (strclmdcdate1.equals("NA")) {
                            txt_dcdate_f177.setText("");
                        } else {
                            txt_dcdate_f177.setText(strclmdcdate1);
                        }

                        TextView txt_chgedate_f177 = (TextView) lnrrow.findViewById(R.id.txt_chgedate_f177);
                        strclmchngdate1 = vs.getClmchngdate1();
                        if (strclmchngdate1.equals("NA")) {
                            txt_chgedate_f177.setText("");
                        } else {
                            txt_chgedate_f177.setText(strclmchngdate1);
                        }
                        EditText edt_dosefreqroute_f177 = (EditText) lnrrow.findViewById(R.id.edt_dosefreqroute_f177);
                        strclmdose1 = vs.getClmdose1();
                        if (strclmdose1.equals("NA")) {
                            edt_dosefreqroute_f177.setText("");
                        } else {
                            edt_dosefreqroute_f177.setText(strclmdose1);
                        }
                        EditText edt_newchg_f177 = (EditText) lnrrow.findViewById(R.id.edt_newchg_f177);
                        strclmnewch1 = vs.getClmnewch1();
                        if (strclmnewch1.equals("NA")) {
                            edt_newchg_f177.setText("");
                        } else {
                            edt_newchg_f177.setText(strclmnewch1);
                        }
                        TextView txt_date_f177 = (TextView) lnrrow.findViewById(R.id.txt_date_f177);
                        // The date widget takes its value from the rnsigndate getter for this
                        // slot, while the other seven widgets use getters named after them.
                        // update() sends this widget as the eighth value of the row.
                        strclmdate1= vs.getClmrnsigndate1();
                        if (strclmdate1.equals("NA")){
                            txt_date_f177.setText("");
                        }else {
                            txt_date_f177.setText(strclmdate1);
                        }
                    }

                    // Slot 2 repeats the slot-1 pattern with the ...2 getters: eight widgets on
                    // this row, each with "NA" shown as empty.
                    if (i == 2) {

                        EditText edt_medication_f177 = (EditText) lnrrow.findViewById(R.id.edt_medication_f177);
                        strclmmedication2 = vs.getClmmedication2();
                        if (strclmmedication2.equals("NA")) {
                            edt_medication_f177.setText("");
                        } else {
                            edt_medication_f177.setText(strclmmedication2);
                        }

                        EditText edt_class_f177 = (EditText) lnrrow.findViewById(R.id.edt_class_f177);
                        strclmclass2 = vs.getClmclass2();
                        if (strclmclass2.equals("NA")) {
                            edt_class_f177.setText("");
                        } else {
                            edt_class_f177.setText(strclmclass2);
                        }

                        TextView txt_startdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_startdate_f177);
                        strclmstartdate2 = vs.getClmstartdate2();
                        if (strclmstartdate2.equals("NA")) {
                            txt_startdate_f177.setText("");
                        } else {
                            txt_startdate_f177.setText(strclmstartdate2);
                        }

                        TextView txt_dcdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_dcdate_f177);
                        strclmdcdate2 = vs.getClmdcdate2();
                        if (strclmdcdate2.equals("NA")) {
                            txt_dcdate_f177.setText("");
                        } else {
                            txt_dcdate_f177.setText(strclmdcdate2);
                        }

                        TextView txt_chgedate_f177 = (TextView) lnrrow.findViewById(R.id.txt_chgedate_f177);
                        strclmchngdate2 = vs.getClmchngdate2();
                        if (strclmchngdate2.equals("NA")) {
                            txt_chgedate_f177.setText("");
                        } else {
                            txt_chgedate_f177.setText(strclmchngdate2);
                        }
                        EditText edt_dosefreqroute_f177 = (EditText) lnrrow.findViewById(R.id.edt_dosefreqroute_f177);
                        strclmdose2 = vs.getClmdose2();
                        if (strclmdose2.equals("NA")) {
                            edt_dosefreqroute_f177.setText("");
                        } else {
                            edt_dosefreqroute_f177.setText(strclmdose2);
                        }
                        EditText edt_newchg_f177 = (EditText) lnrrow.findViewById(R.id.edt_newchg_f177);
                        strclmnewch2 = vs.getClmnewch2();
                        if (strclmnewch2.equals("NA")) {
                            edt_newchg_f177.setText("");
                        } else {
                            edt_newchg_f177.setText(strclmnewch2);
                        }
                        TextView txt_date_f177 = (TextView) lnrrow.findViewById(R.id.txt_date_f177);
                        strclmdate2 = vs.getClmrnsigndate2();
                        if (strclmdate2.equals("NA")){
                            txt_date_f177.setText("");
                        }else {
                            txt_date_f177.setText(strclmdate2);
                        }
                    }

                    // Slot 3: the same eight widgets, filled from the ...3 getters with "NA" shown
                    // as empty.
                    if (i == 3) {

                        EditText edt_medication_f177 = (EditText) lnrrow.findViewById(R.id.edt_medication_f177);
                        strclmmedication3 = vs.getClmmedication3();
                        if (strclmmedication3.equals("NA")) {
                            edt_medication_f177.setText("");
                        } else {
                            edt_medication_f177.setText(strclmmedication3);
                        }

                        EditText edt_class_f177 = (EditText) lnrrow.findViewById(R.id.edt_class_f177);
                        strclmclass3 = vs.getClmclass3();
                        if (strclmclass3.equals("NA")) {
                            edt_class_f177.setText("");
                        } else {
                            edt_class_f177.setText(strclmclass3);
                        }

                        TextView txt_startdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_startdate_f177);
                        strclmstartdate3 = vs.getClmstartdate3();
                        if (strclmstartdate3.equals("NA")) {
                            txt_startdate_f177.setText("");
                        } else {
                            txt_startdate_f177.setText(strclmstartdate3);
                        }

                        TextView txt_dcdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_dcdate_f177);
                        strclmdcdate3 = vs.getClmdcdate3();
                        if (strclmdcdate3.equals("NA")) {
                            txt_dcdate_f177.setText("");
                        } else {
                            txt_dcdate_f177.setText(strclmdcdate3);
                        }

                        TextView txt_chgedate_f177 = (TextView) lnrrow.findViewById(R.id.txt_chgedate_f177);
                        strclmchngdate3 = vs.getClmchngdate3();
                        if (strclmchngdate3.equals("NA")) {
                            txt_chgedate_f177.setText("");
                        } else {
                            txt_chgedate_f177.setText(strclmchngdate3);
                        }
                        EditText edt_dosefreqroute_f177 = (EditText) lnrrow.findViewById(R.id.edt_dosefreqroute_f177);
                        strclmdose3 = vs.getClmdose3();
                        if (strclmdose3.equals("NA")) {
                            edt_dosefreqroute_f177.setText("");
                        } else {
                            edt_dosefreqroute_f177.setText(strclmdose3);
                        }
                        EditText edt_newchg_f177 = (EditText) lnrrow.findViewById(R.id.edt_newchg_f177);
                        strclmnewch3 = vs.getClmnewch3();
                        if (strclmnewch3.equals("NA")) {
                            edt_newchg_f177.setText("");
                        } else {
                            edt_newchg_f177.setText(strclmnewch3);
                        }
                        TextView txt_date_f177 = (TextView) lnrrow.findViewById(R.id.txt_date_f177);
                        strclmdate3 = vs.getClmrnsigndate3();
                        if (strclmdate3.equals("NA")){
                            txt_date_f177.setText("");
                        }else {
                            txt_date_f177.setText(strclmdate3);
                        }
                    }

                    // Slot 4: the same pattern with the ...4 getters.
                    if (i == 4) {

                        EditText edt_medication_f177 = (EditText) lnrrow.findViewById(R.id.edt_medication_f177);
                        strclmmedication4 = vs.getClmmedication4();
                        if (strclmmedication4.equals("NA")) {
                            edt_medication_f177.setText("");
                        } else {
                            edt_medication_f177.setText(strclmmedication4);
                        }

                        EditText edt_class_f177 = (EditText) lnrrow.findViewById(R.id.edt_class_f177);
                        strclmclass4 = vs.getClmclass4();
                        if (strclmclass4.equals("NA")) {
                            edt_class_f177.setText("");
                        } else {
                            edt_class_f177.setText(strclmclass4);
                        }

                        TextView txt_startdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_startdate_f177);
                        strclmstartdate4 = vs.getClmstartdate4();
                        if (strclmstartdate4.equals("NA")) {
                            txt_startdate_f177.setText("");
                        } else {
                            txt_startdate_f177.setText(strclmstartdate4);
                        }

                        TextView txt_dcdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_dcdate_f177);
                        strclmdcdate4 = vs.getClmdcdate4();
                        if (strclmdcdate4.equals("NA")) {
                            txt_dcdate_f177.setText("");
                        } else {
                            txt_dcdate_f177.setText(strclmdcdate4);
                        }

                        TextView txt_chgedate_f177 = (TextView) lnrrow.findViewById(R.id.txt_chgedate_f177);
                        strclmchngdate4 = vs.getClmchngdate4();
                        if (strclmchngdate4.equals("NA")) {
                            txt_chgedate_f177.setText("");
                        } else {
                            txt_chgedate_f177.setText(strclmchngdate4);
                        }
                        EditText edt_dosefreqroute_f177 = (EditText) lnrrow.findViewById(R.id.edt_dosefreqroute_f177);
                        strclmdose4 = vs.getClmdose4();
                        if (strclmdose4.equals("NA")) {
                            edt_dosefreqroute_f177.setText("");
                        } else {
                            edt_dosefreqroute_f177.setText(strclmdose4);
                        }
                        EditText edt_newchg_f177 = (EditText) lnrrow.findViewById(R.id.edt_newchg_f177);
                        strclmnewch4 = vs.getClmnewch4();
                        if (strclmnewch4.equals("NA")) {
                            edt_newchg_f177.setText("");
                        } else {
                            edt_newchg_f177.setText(strclmnewch4);
                        }
                        TextView txt_date_f177 = (TextView) lnrrow.findViewById(R.id.txt_date_f177);
                        strclmdate4 = vs.getClmrnsigndate4();
                        if (strclmdate4.equals("NA")){
                            txt_date_f177.setText("");
                        }else {
                            txt_date_f177.setText(strclmdate4);
                        }
                    }

                    // Slot 5: the same pattern with the ...5 getters.
                    if (i == 5) {

                        EditText edt_medication_f177 = (EditText) lnrrow.findViewById(R.id.edt_medication_f177);
                        strclmmedication5 = vs.getClmmedication5();
                        if (strclmmedication5.equals("NA")) {
                            edt_medication_f177.setText("");
                        } else {
                            edt_medication_f177.setText(strclmmedication5);
                        }

                        EditText edt_class_f177 = (EditText) lnrrow.findViewById(R.id.edt_class_f177);
                        strclmclass5 = vs.getClmclass5();
                        if (strclmclass5.equals("NA")) {
                            edt_class_f177.setText("");
                        } else {
                            edt_class_f177.setText(strclmclass5);
                        }

                        TextView txt_startdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_startdate_f177);
                        strclmstartdate5 = vs.getClmstartdate5();
                        if (strclmstartdate5.equals("NA")) {
                            txt_startdate_f177.setText("");
                        } else {
                            txt_startdate_f177.setText(strclmstartdate5);
                        }

                        TextView txt_dcdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_dcdate_f177);
                        strclmdcdate5 = vs.getClmdcdate5();
                        if (strclmdcdate5.equals("NA")) {
                            txt_dcdate_f177.setText("");
                        } else {
                            txt_dcdate_f177.setText(strclmdcdate5);
                        }

                        TextView txt_chgedate_f177 = (TextView) lnrrow.findViewById(R.id.txt_chgedate_f177);
                        strclmchngdate5 = vs.getClmchngdate5();
                        if (strclmchngdate5.equals("NA")) {
                            txt_chgedate_f177.setText("");
                        } else {
                            txt_chgedate_f177.setText(strclmchngdate5);
                        }
                        EditText edt_dosefreqroute_f177 = (EditText) lnrrow.findViewById(R.id.edt_dosefreqroute_f177);
                        strclmdose5= vs.getClmdose5();
                        if (strclmdose5.equals("NA")) {
                            edt_dosefreqroute_f177.setText("");
                        } else {
                            edt_dosefreqroute_f177.setText(strclmdose5);
                        }
                        EditText edt_newchg_f177 = (EditText) lnrrow.findViewById(R.id.edt_newchg_f177);
                        strclmnewch5 = vs.getClmnewch5();
                        if (strclmnewch5.equals("NA")) {
                            edt_newchg_f177.setText("");
                        } else {
                            edt_newchg_f177.setText(strclmnewch5);
                        }
                        TextView txt_date_f177 = (TextView) lnrrow.findViewById(R.id.txt_date_f177);
                        strclmdate5 = vs.getClmrnsigndate5();
                        if (strclmdate5.equals("NA")){
                            txt_date_f177.setText("");
                        }else {
                            txt_date_f177.setText(strclmdate5);
                        }
                    }

                    // Slot 6: the same pattern with the ...6 getters.
                    if (i == 6) {

                        EditText edt_medication_f177 = (EditText) lnrrow.findViewById(R.id.edt_medication_f177);
                        strclmmedication6 = vs.getClmmedication6();
                        if (strclmmedication6.equals("NA")) {
                            edt_medication_f177.setText("");
                        } else {
                            edt_medication_f177.setText(strclmmedication6);
                        }

                        EditText edt_class_f177 = (EditText) lnrrow.findViewById(R.id.edt_class_f177);
                        strclmclass6 = vs.getClmclass6();
                        if (strclmclass6.equals("NA")) {
                            edt_class_f177.setText("");
                        } else {
                            edt_class_f177.setText(strclmclass6);
                        }

                        TextView txt_startdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_startdate_f177);
                        strclmstartdate6 = vs.getClmstartdate6();
                        if (strclmstartdate6.equals("NA")) {
                            txt_startdate_f177.setText("");
                        } else {
                            txt_startdate_f177.setText(strclmstartdate6);
                        }

                        TextView txt_dcdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_dcdate_f177);
                        strclmdcdate6 = vs.getClmdcdate6();
                        if (strclmdcdate6.equals("NA")) {
                            txt_dcdate_f177.setText("");
                        } else {
                            txt_dcdate_f177.setText(strclmdcdate6);
                        }

                        TextView txt_chgedate_f177 = (TextView) lnrrow.findViewById(R.id.txt_chgedate_f177);
                        strclmchngdate6 = vs.getClmchngdate6();
                        if (strclmchngdate6.equals("NA")) {
                            txt_chgedate_f177.setText("");
                        } else {
                            txt_chgedate_f177.setText(strclmchngdate6);
                        }
                        EditText edt_dosefreqroute_f177 = (EditText) lnrrow.findViewById(R.id.edt_dosefreqroute_f177);
                        strclmdose6 = vs.getClmdose6();
                        if (strclmdose6.equals("NA")) {
                            edt_dosefreqroute_f177.setText("");
                        } else {
                            edt_dosefreqroute_f177.setText(strclmdose6);
                        }
                        EditText edt_newchg_f177 = (EditText) lnrrow.findViewById(R.id.edt_newchg_f177);
                        strclmnewch6 = vs.getClmnewch6();
                        if (strclmnewch6.equals("NA")) {
                            edt_newchg_f177.setText("");
                        } else {
                            edt_newchg_f177.setText(strclmnewch6);
                        }
                        TextView txt_date_f177 = (TextView) lnrrow.findViewById(R.id.txt_date_f177);
                        strclmdate6 = vs.getClmrnsigndate6();
                        if (strclmdate6.equals("NA")){
                            txt_date_f177.setText("");
                        }else {
                            txt_date_f177.setText(strclmdate6);
                        }
                    }

                    // Slot 7: the same pattern with the ...7 getters.
                    if (i == 7) {

                        EditText edt_medication_f177 = (EditText) lnrrow.findViewById(R.id.edt_medication_f177);
                        strclmmedication7 = vs.getClmmedication7();
                        if (strclmmedication7.equals("NA")) {
                            edt_medication_f177.setText("");
                        } else {
                            edt_medication_f177.setText(strclmmedication7);
                        }

                        EditText edt_class_f177 = (EditText) lnrrow.findViewById(R.id.edt_class_f177);
                        strclmclass7 = vs.getClmclass7();
                        if (strclmclass7.equals("NA")) {
                            edt_class_f177.setText("");
                        } else {
                            edt_class_f177.setText(strclmclass7);
                        }

                        TextView txt_startdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_startdate_f177);
                        strclmstartdate7 = vs.getClmstartdate7();
                        if (strclmstartdate7.equals("NA")) {
                            txt_startdate_f177.setText("");
                        } else {
                            txt_startdate_f177.setText(strclmstartdate7);
                        }

                        TextView txt_dcdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_dcdate_f177);
                        strclmdcdate7 = vs.getClmdcdate7();
                        if (strclmdcdate7.equals("NA")) {
                            txt_dcdate_f177.setText("");
                        } else {
                            txt_dcdate_f177.setText(strclmdcdate7);
                        }

                        TextView txt_chgedate_f177 = (TextView) lnrrow.findViewById(R.id.txt_chgedate_f177);
                        strclmchngdate7 = vs.getClmchngdate7();
                        if (strclmchngdate7.equals("NA")) {
                            txt_chgedate_f177.setText("");
                        } else {
                            txt_chgedate_f177.setText(strclmchngdate7);
                        }
                        EditText edt_dosefreqroute_f177 = (EditText) lnrrow.findViewById(R.id.edt_dosefreqroute_f177);
                        strclmdose7 = vs.getClmdose7();
                        if (strclmdose7.equals("NA")) {
                            edt_dosefreqroute_f177.setText("");
                        } else {
                            edt_dosefreqroute_f177.setText(strclmdose7);
                        }
                        EditText edt_newchg_f177 = (EditText) lnrrow.findViewById(R.id.edt_newchg_f177);
                        strclmnewch7 = vs.getClmnewch7();
                        if (strclmnewch7.equals("NA")) {
                            edt_newchg_f177.setText("");
                        } else {
                            edt_newchg_f177.setText(strclmnewch7);
                        }
                        TextView txt_date_f177 = (TextView) lnrrow.findViewById(R.id.txt_date_f177);
                        strclmdate7 = vs.getClmrnsigndate7();
                        if (strclmdate7.equals("NA")){
                            txt_date_f177.setText("");
                        }else {
                            txt_date_f177.setText(strclmdate7);
                        }
                    }

                    // Slot 8 is the last branch. If the stored count is above 8, the loop still
                    // adds rows past the eighth, but no branch matches them, so those rows stay
                    // empty. temp is also above 8 then, so add-row taps show only the toast.
                    if (i == 8) {

                        EditText edt_medication_f177 = (EditText) lnrrow.findViewById(R.id.edt_medication_f177);
                        strclmmedication8 = vs.getClmmedication8();
                        if (strclmmedication8.equals("NA")) {
                            edt_medication_f177.setText("");
                        } else {
                            edt_medication_f177.setText(strclmmedication8);
                        }

                        EditText edt_class_f177 = (EditText) lnrrow.findViewById(R.id.edt_class_f177);
                        strclmclass8 = vs.getClmclass8();
                        if (strclmclass8.equals("NA")) {
                            edt_class_f177.setText("");
                        } else {
                            edt_class_f177.setText(strclmclass8);
                        }

                        TextView txt_startdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_startdate_f177);
                        strclmstartdate8 = vs.getClmstartdate8();
                        if (strclmstartdate8.equals("NA")) {
                            txt_startdate_f177.setText("");
                        } else {
                            txt_startdate_f177.setText(strclmstartdate8);
                        }

                        TextView txt_dcdate_f177 = (TextView) lnrrow.findViewById(R.id.txt_dcdate_f177);
                        strclmdcdate8 = vs.getClmdcdate8();
                        if (strclmdcdate8.equals("NA")) {
                            txt_dcdate_f177.setText("");
                        } else {
                            txt_dcdate_f177.setText(strclmdcdate8);
                        }

                        TextView txt_chgedate_f177 = (TextView) lnrrow.findViewById(R.id.txt_chgedate_f177);
                        strclmchngdate8 = vs.getClmchngdate8();
                        if (strclmchngdate8.equals("NA")) {
                            txt_chgedate_f177.setText("");
                        } else {
                            txt_chgedate_f177.setText(strclmchngdate8);
                        }
                        EditText edt_dosefreqroute_f177 = (EditText) lnrrow.findViewById(R.id.edt_dosefreqroute_f177);
                        strclmdose8 = vs.getClmdose8();
                        if (strclmdose8.equals("NA")) {
                            edt_dosefreqroute_f177.setText("");
                        } else {
                            edt_dosefreqroute_f177.setText(strclmdose8);
                        }
                        EditText edt_newchg_f177 = (EditText) lnrrow.findViewById(R.id.edt_newchg_f177);
                        strclmnewch8 = vs.getClmnewch8();
                        if (strclmnewch8.equals("NA")) {
                            edt_newchg_f177.setText("");
                        } else {
                            edt_newchg_f177.setText(strclmnewch8);
                        }
                        TextView txt_date_f177 = (TextView) lnrrow.findViewById(R.id.txt_date_f177);
                        strclmdate8 = vs.getClmrnsigndate8();
                        if (strclmdate8.equals("NA")){
                            txt_date_f177.setText("");
                        }else {
                            txt_date_f177.setText(strclmdate8);
                        }
                    }

                }


            }

            // Network and conversion failures end here. The body is empty, so the form is left as
            // it was and nothing is shown to the user or logged.
            @Override
            public void onFailure(Call<JSONArray> call, Throwable t) {

            }
        });

    }
}
