/*
 * Sign-up screen: a button click reads three text fields and sends them through ApiClient's
 * Retrofit ApiInterface as a "signup" request. The call runs asynchronously, and its callback
 * turns the outcome into toasts. A success status ends quietly, and other statuses or unreadable
 * bodies report an unauthorized user. HTTP errors show the server's msg field, and transport
 * failures ask the user to check connectivity.
 */
package com.dravonex.evvedcd;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Signup extends AppCompatActivity {
    EditText editText3,editText4,editText5;
    Button button2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        button2 = findViewById(R.id.btn_signup);
        editText3 = findViewById(R.id.editText3);
        editText4 = findViewById(R.id.editText4);
        editText5= findViewById(R.id.editText5);

        // Passes the field texts in the order editText3, editText4, editText5, which
        // UpdateUserTask receives as username, pwd and api.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String API = editText3.getText().toString();
                String dBname = editText4.getText().toString();
                String password = editText5.getText().toString();
                UpdateUserTask(API, dBname, password);
            }
        });

    }

    public void UpdateUserTask(final String username, final String pwd, final String api) {

        ApiInterface ser = ApiClient.getClient().create(ApiInterface.class);
        // enqueue returns at once and the callback fires later; Retrofit on Android delivers it on
        // the main thread, so the toasts below can touch the UI.
        Call<JSONObject> jsonCall = ser.SignupRequest(username, pwd, api, "signup");
        jsonCall.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (response == null) {
                    return;
                }

                if (response.isSuccessful()) {
                    try {
                        JSONObject obj = response.body();
                        if (obj == null) {
                            return;
                        }
                        // getString throws JSONException when status is absent, which lands in the
                        // catch that shows the same unauthorized toast as a non-success status.
                        String status = obj.getString("status");
                        if (status.equalsIgnoreCase("Success")) {

                            if (!status.equalsIgnoreCase("Success")){
                                Toast.makeText(Signup.this, "Please Enter Valid UserName and Password", Toast.LENGTH_LONG).show();
                            }

                            if (status!=null && !status.equals("") && !status.equalsIgnoreCase("success")) {
                                Toast.makeText(Signup.this, "Check Internet Connectivity", Toast.LENGTH_LONG).show();

                            }
                            return;

                        }

                        // Reached for any status other than success, compared case-insensitively,
                        // e.g. "FAIL" or "error".
                        Toast.makeText(Signup.this, "Unautorized User", Toast.LENGTH_LONG).show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(Signup.this, "Unautorized User", Toast.LENGTH_LONG).show();

                    }
                } else {
                    // For non-2xx replies the error body is parsed as JSON and its msg is shown. A
                    // null body, invalid JSON or a missing msg is only printed, so the user sees
                    // no toast.
                    try {
                        String errrr = response.errorBody().string();
                        JSONObject b = new JSONObject(errrr );
                        String alertstatus = b.getString("msg");
                        Toast.makeText(Signup.this, alertstatus, Toast.LENGTH_LONG).show();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Toast.makeText(Signup.this, "Check Internet Connectivity", Toast.LENGTH_LONG).show();


            }
        });

    }
}
