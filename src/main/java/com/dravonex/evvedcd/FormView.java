/*
 * Shows a fixed list of fourteen form names and, when one is tapped, records the choice in the
 * static Dao fields and opens that form's screen. On creation the activity binds the list adapter,
 * then fetches the clinician staff list using the bearer token in Dao.loginToken and refills
 * Dao.rn_nameadapter with the names. A non-cancellable progress dialog covers the screen until the
 * staff call answers. A separate call, getFormNameById, can load form names for the patient in
 * Dao.ex_PID into items and rebind the list.
 */
package com.dravonex.evvedcd;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FormView extends AppCompatActivity {
    /**
     * Display order is also the click mapping: getView's click handler picks the target screen by
     * row position, so reordering or inserting a name here means changing the position branches to
     * match, e.g. index 6 is Form 485 and opens Form485.
     */
    String []forms = {"Form 97AB","Form 99","Form 90A","Form 300","Form 100","Form 100A","Form 485","Form 225","Form 20","Form 98","Form 103","Form 99Add","Form 98R","Form 7A"};
    ListView listview2;
    /**
     * Filled only by getFormNameById, one string per JSON array element, and read by onItemClick
     * for its log line; it stays null until that call succeeds.
     */
    String []items;
    TextView txt_menuitem,txt_back;
    /**
     * Sets up the back link and the list before starting the staff request, so the rows show at
     * once while the network call runs in the background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form_view);
        txt_back = findViewById(R.id.txt_back);
        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back opens the patient name screen and finishes this one, so this activity
                // does not stay on the back stack.
                Intent intent = new Intent(FormView.this,Existing_patient_Name.class);
                startActivity(intent);
                finish();
            }
        });
        listview2 = (ListView)findViewById(R.id.listview2);

        CustomeAdapter customeAdapter =new CustomeAdapter();
        listview2.setAdapter(customeAdapter);

        // The request is asynchronous; its callback runs later on the main thread, which is why it
        // can show toasts and close the dialog directly.
        UpdateUserTask();
    }

    /**
     * Fetches the staff list and rebuilds Dao.rn_nameadapter with each entry's clinician_name, in
     * server order. Because the dialog cannot be cancelled by the user, the code closes it itself
     * on success, a false success flag, a parse error, an HTTP error and a network failure.
     */
    private void UpdateUserTask() {
        final ProgressDialog pd = new ProgressDialog(FormView.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        // The header value is the token from Dao.loginToken with a Bearer prefix; the login screen
        // sets that field or restores it from preferences.
        Call<JSONObject> call2 = apiInterface.getRNStaff("Bearer " + Dao.loginToken);
        call2.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (response != null) {
                    if (response.isSuccessful()) {
                        try {
                            JSONObject objectUBUpdate = response.body();

                            Log.e("Resoponse GetCity---->", objectUBUpdate.toString());

                            // The boolean success field is turned into the text true or false and
                            // compared; a missing field throws JSONException, which lands in the
                            // catch and shows Error.
                            String responckck = "" + objectUBUpdate.getBoolean("success");
                            String msg = objectUBUpdate.getString("message");
                            // The shared list is cleared before the flag is checked, so a response
                            // with success false leaves it empty rather than holding the previous
                            // names.
                            Dao.rn_nameadapter.clear();
                            if (responckck.equalsIgnoreCase("true")) {
                                pd.cancel();
                                JSONArray array = objectUBUpdate.getJSONArray("data");
                                // Example: data holding two objects with clinician_name A and B
                                // leaves the shared list as A, B; an empty data array leaves it
                                // empty with no message.
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    String id = object.getString("id");
                                    String clinician_name = object.getString("clinician_name");
                                    Dao.rn_nameadapter.add(clinician_name);
                                }
                            } else {
                                pd.cancel();
                                Toast.makeText(FormView.this, "Staffs Not Found", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(FormView.this, "Error", Toast.LENGTH_SHORT).show();
                        }
                        // Also closes the dialog after the try, covering an exception thrown
                        // before the earlier cancel calls were reached.
                        pd.cancel();
                    } else {
                        pd.cancel();

                        Toast.makeText(FormView.this, "Error", Toast.LENGTH_SHORT).show();

                    }
                } else
                    return;
            }

            // Reached when no HTTP response arrives; the dialog is dismissed only if it is still
            // showing.
            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Log.e("Fail", "Fail");
                Toast.makeText(FormView.this, "Check Internet Connectivity", Toast.LENGTH_LONG).show();

                if (pd != null) {
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                }
            }
        });
    }



    /**
     * Supplies one row per entry of forms; rows are identified by position alone, so getItem and
     * getItemId carry no data. Its item click handler matches on form name rather than on
     * position.
     */
    class CustomeAdapter extends BaseAdapter implements AdapterView.OnItemClickListener{

        @Override
        public int getCount() {
            return forms.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflates a new row from formview_row on each call without reusing convertView, and
            // puts the click listener on the text view rather than using the list's item clicks.
            final View view = getLayoutInflater().inflate(R.layout.formview_row,null);
            TextView formname = (TextView)view.findViewById(R.id.textView4);
            formname.setText(forms[position]);
            // Each tap sets Dao.selected_form_id to the display name and Dao.pdfGenerateFileName
            // to a file name before starting the screen, so both are in place when the form opens.
            // Example: position 10 sets Form 103 for both and starts Form103Testing; position 11
            // sets Form 99Add and Form99Add and starts Form99Add.
            formname.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A position equals exactly one index, so only one branch runs per tap.
                    Integer i = position;
                    if(i == 0){
                        Dao.selected_form_id = "Form 97AB";
                        Dao.pdfGenerateFileName = "Form97AB";
                        Intent intent = new Intent(FormView.this,Form97AB.class);
                        startActivity(intent);
                    }
                    if(i == 1){
                        Dao.selected_form_id = "Form 99";
                        Dao.pdfGenerateFileName = "Form99";
                        Intent intent = new Intent(FormView.this,Form99.class);
                        startActivity(intent);
                    }
                    if(i == 2){
                        Dao.selected_form_id = "Form 90A";
                        Dao.pdfGenerateFileName = "Form90A";
                        Intent intent = new Intent(FormView.this,Form90A.class);
                        startActivity(intent);
                    }
                    else if(i == 3){
                        Dao.selected_form_id = "Form 300";
                        Dao.pdfGenerateFileName = "Form300";
                        Intent intent = new Intent(FormView.this,Form300.class);
                        startActivity(intent);
                    }
                    else if(i == 4){
                        Dao.selected_form_id = "Form 100";
                        Dao.pdfGenerateFileName = "Form100";
                        Intent intent = new Intent(FormView.this,Form100.class);
                        startActivity(intent);
                    }
                    else if(i == 5){
                        Dao.selected_form_id = "Form 100A";
                        Dao.pdfGenerateFileName = "Form100A";
                        Intent intent = new Intent(FormView.this,Form100A.class);
                        startActivity(intent);
                    }
                    else if(i == 6){
                        Dao.selected_form_id = "Form 485";
                        Dao.pdfGenerateFileName = "Form485";
                        Intent intent = new Intent(FormView.this,Form485.class);
                        startActivity(intent);
                    }
                    else if(i == 7){
                        Dao.selected_form_id = "Form 225";
                        Dao.pdfGenerateFileName = "Form225";
                        Intent intent = new Intent(FormView.this,Form225.class);
                        startActivity(intent);
                    }
                    else if(i == 8){
                        Dao.selected_form_id = "Form 20";
                        Dao.pdfGenerateFileName = "Form20";
                        Intent intent = new Intent(FormView.this,Form20.class);
                        startActivity(intent);
                    }
                    else if(i == 9){
                        Dao.selected_form_id = "Form 98";
                        Dao.pdfGenerateFileName="Form 98";
                        Intent intent = new Intent(FormView.this,Form98.class);
                        startActivity(intent);
                    }
                    else if(i == 10){
                        Dao.selected_form_id = "Form 103";
                        Dao.pdfGenerateFileName= "Form 103";
                        Intent intent = new Intent(FormView.this,Form103Testing.class);
                        startActivity(intent);
                    }
                    else if(i == 11){
                        Dao.selected_form_id = "Form 99Add";
                        Dao.pdfGenerateFileName = "Form99Add";
                        Intent intent = new Intent(FormView.this,Form99Add.class);
                        startActivity(intent);
                    }
                    else if(i == 12){
                        Dao.selected_form_id = "Form 98R";
                        Dao.pdfGenerateFileName= "Form 98R";
                        Intent intent = new Intent(FormView.this, Form98R.class);
                        startActivity(intent);
                    }
                    else if(i == 13){
                        Dao.selected_form_id = "Form 7A";
                        Dao.pdfGenerateFileName= "Form 7A";
                        Intent intent = new Intent(FormView.this, EPSDTForm7A.class);
                        startActivity(intent);
                    }
                }
            });
            return view;
        }


        /**
         * Chooses by name, case-insensitively: Form 99 sets the selection and opens Form99, the
         * other matched names set the selection and show Coming Soon, and names with no branch,
         * such as Form 7A, do nothing.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The log line reads items at the same position, so it needs getFormNameById to have
            // filled items with at least position+1 entries.
            Log.e("Item Clicked","Position="+position+"form name"+items[position]);
            if(forms[position].equalsIgnoreCase("Form 20")){
                Dao.selected_form_id = "Form 20";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }else if (forms[position].equalsIgnoreCase("Form 97AB")){
                Dao.selected_form_id = "Form 97AB";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }else if (forms[position].equalsIgnoreCase("Form 98")){
                Dao.selected_form_id = "Form 98";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }else if (forms[position].equalsIgnoreCase("Form 99")){
                Dao.selected_form_id = "Form 99";
                Intent i  =new Intent(FormView.this,Form99.class);
                startActivity(i);
            }else if (forms[position].equalsIgnoreCase("Form 99Add")){
                Dao.selected_form_id = "Form 99Add";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }else if (forms[position].equalsIgnoreCase("Form 100")){
                Dao.selected_form_id = "Form 100";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }else if (forms[position].equalsIgnoreCase("Form 100A")){
                Dao.selected_form_id = "Form 100A";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }else if (forms[position].equalsIgnoreCase("Form 177")){
                Dao.selected_form_id = "Form 177";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }else if (forms[position].equalsIgnoreCase("Form 225")){
                Dao.selected_form_id = "Form 225";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }else if (forms[position].equalsIgnoreCase("Form 300")){
                Dao.selected_form_id = "Form 300";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }else if (forms[position].equalsIgnoreCase("Form 485")){
                Dao.selected_form_id = "Form 485";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }else if (forms[position].equalsIgnoreCase("Form 20")){
                Dao.selected_form_id = "Form 20";
                Toast.makeText(FormView.this, "Coming Soon", Toast.LENGTH_SHORT).show();
            }

        }
    }




    /**
     * Requests the form names for patient Dao.ex_PID in database Dao.ecdc_dbname with the action
     * getallforms, copies each array element as a string into a new items array, and sets a fresh
     * adapter so the list redraws. Network failures leave items and the list unchanged.
     */
    public void getFormNameById(){
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONArray> call2 = apiInterface.FormListFromId(Dao.ex_PID,Dao.ecdc_dbname,"getallforms");

        call2.enqueue(new Callback<JSONArray>() {
            @Override
            public void onResponse(Call<JSONArray> call, Response<JSONArray> response) {
                if (response != null) {
                    JSONArray array = response.body();
                    // error responses carry no body
                    if (array == null) {
                        return;
                    }
                    // Sized to the response length; an element that cannot be read as a string
                    // stays null at its index while the rest are still copied. Example: a
                    // three-element array gives items of length 3.
                    items = new String[array.length()];
                    for (int i=0;i<array.length();i++){
                        try {
                            items[i] = array.getString(i);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // The adapter still counts rows from forms, not items, so the list keeps its
                    // fourteen rows.
                    CustomeAdapter customeAdapter =new CustomeAdapter();
                    listview2.setAdapter(customeAdapter);
                }
            }

            @Override
            public void onFailure(Call<JSONArray> call, Throwable t) {

            }
        });

    }
}
