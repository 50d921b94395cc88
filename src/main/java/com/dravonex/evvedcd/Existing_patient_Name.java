/*
 * Loads the patient list once in onCreate through an asynchronous call. The reply rebuilds the
 * shared Dao.ItemModeList, which is sorted with MyComparator and shown through a CustomAdapter
 * that the search box filters. The adapter exists only after a successful reply, so search text
 * typed before then does nothing. A modal dialog covers the wait, and each callback closes it.
 */
package com.dravonex.evvedcd;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dravonex.evvedcd.Adapter.CustomAdapter;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Existing_Patient_List;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Patient list screen, opened after login: the agency's clients in name order, narrowed by the
 * search box. A row tap (in CustomAdapter) opens FormView.
 */
public class Existing_patient_Name extends AppCompatActivity {
    ListView listview1;
    EditText edt_search;
    /**
     * Stays null until the first successful load, which is why the text watcher checks it.
     */
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_existing_patient_name);
        listview1 = (ListView) findViewById(R.id.listview1);
        edt_search = (EditText) findViewById(R.id.edt_search);
        edt_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (customAdapter != null) {
                    // Each change hands the whole current text of the box to the adapter's filter.
                    customAdapter.getFilter().filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        getPatientsList();
    }

    private void getPatientsList() {
        final ProgressDialog pd = new ProgressDialog(Existing_patient_Name.this);
        pd.setMessage("Please wait...");
        // The dialog is not cancelable, so the screen stays blocked until onResponse or onFailure
        // closes it.
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        Call<JSONObject> call2 = apiInterface.getPatientsList("Bearer " + Dao.loginToken);
        call2.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // Closed first, so every reply, successful or not, releases the screen.
                pd.cancel();
                if (response.isSuccessful()) {
                    try {
                        JSONObject objectUBUpdate = response.body();
                        // getBoolean and getString throw when success or message is missing or
                        // success is not a boolean; the catch below then shows "Error", so message
                        // is required even on success.
                        String responckck = "" + objectUBUpdate.getBoolean("success");
                        String msg = objectUBUpdate.getString("message");
                        if (responckck.equalsIgnoreCase("true")) {
                            // Clearing the shared list first keeps rows from an earlier load from
                            // being added twice.
                            Dao.ItemModeList.clear();
                            JSONArray array = objectUBUpdate.getJSONArray("data");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                Existing_Patient_List patient = new Existing_Patient_List();
                                // getString throws for a row without id, client_name or mr_number,
                                // which stops the loop; the catch shows "Error" and no adapter is
                                // set, though the rows already added stay in Dao.ItemModeList.
                                patient.setId(object.getString("id"));
                                patient.setPname(object.getString("client_name"));
                                patient.setMr_number(object.getString("mr_number"));
                                // optString gives "" when is_notify is absent, so it is the only
                                // optional key in a row.
                                patient.setIs_notify(object.optString("is_notify"));
                                Dao.ItemModeList.add(patient);
                            }
                            Collections.sort(Dao.ItemModeList, new MyComparator());
                            // The adapter gets the same list instance that was just sorted.
                            customAdapter = new CustomAdapter(Existing_patient_Name.this, Dao.ItemModeList);
                            listview1.setAdapter(customAdapter);
                        } else {
                            Toast.makeText(Existing_patient_Name.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(Existing_patient_Name.this, "Error", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        // Error replies are read as JSON with a msg key, not message; a null or
                        // non-JSON body throws and is only logged, with no toast.
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        Toast.makeText(Existing_patient_Name.this, jObjError.getString("msg"), Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Log.e("Fail", "Fail", t);
                Toast.makeText(Existing_patient_Name.this, "Unable to load patient list. Please check your connection and try again.", Toast.LENGTH_LONG).show();

                // Dismissed only if it is still showing; the toast above appears before this.
                if (pd != null) {
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                }
            }
        });
    }
}
