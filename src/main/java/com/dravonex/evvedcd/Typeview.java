/*
 * Home screen with three image buttons: one prompts for a new patient name and posts it, one opens
 * Existing_patient_Name and one opens ClearView. AddNewpatient sends the name with the shared
 * Dao.ecdc_dbname as a "newpatient" request. On a successful reply with a body it closes this
 * screen and opens the patient list; otherwise it shows a toast. UpdateUserTask sends a "signin"
 * request and dismisses the progress dialog created in onCreate when a response arrives.
 */
package com.dravonex.evvedcd;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Constraints;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Typeview extends AppCompatActivity {

     ImageButton imageButton,img_new_patioent;
     String pass= "demo";
    String password;
    /**
     * Built in onCreate so that it exists before UpdateUserTask's callback calls dismiss on it.
     */
    ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_typeview);
        dialog = new ProgressDialog(this);

        img_new_patioent=(ImageButton)findViewById(R.id.imageButton);
        img_new_patioent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Typeview.this);
                alertDialogBuilder.setMessage(Html.fromHtml("<b>Enter New Patient Name</b>"));
                final EditText input = new EditText(Typeview.this);
                // A single-line EditText keeps the name on one line; it is the dialog's only input
                // and is read when Ok is pressed.
                input.setSingleLine(true);
                input.setLayoutParams(new Constraints.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                alertDialogBuilder.setView(input);
                alertDialogBuilder.setPositiveButton("Ok",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String new_patient_name = input.getText().toString();
                                // Only an exactly empty string is rejected; a name made of spaces
                                // passes and is sent as typed.
                                if (new_patient_name.equals("")) {
                                    Toast.makeText(Typeview.this, "Please enter patient name", Toast.LENGTH_SHORT).show();
                                } else {
                                    AddNewpatient(new_patient_name);
                                }
                            }
                        });
                alertDialogBuilder.setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                alertDialogBuilder.show();
            }
        });


        // The same field is reused for two buttons; each listener stays attached to its own view,
        // so reassigning the field below does not detach the first listener.
        imageButton=(ImageButton)findViewById(R.id.imageButton1);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Typeview.this, Existing_patient_Name.class);
                startActivity(i);
            }
        });

        imageButton=(ImageButton)findViewById(R.id.imageButton2);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Typeview.this, ClearView.class);
                startActivity(i);
            }
        });
    }
    public void AddNewpatient(final String new_patient_name) {
        ApiInterface ser = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> jsonCall = ser.AddNewPatient(new_patient_name,Dao.ecdc_dbname, "newpatient");
        jsonCall.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (response == null) {
                    return;
                }

                // A failed status or an empty body stops here with a toast, leaving the user on
                // this screen to try again.
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(Typeview.this, "Unable to add patient", Toast.LENGTH_LONG).show();
                    return;
                }

                // Navigates only on a successful response with a body.
                Intent i = new Intent(Typeview.this, Existing_patient_Name.class);
                // finish only marks this activity to close, so the next startActivity still
                // launches the list and Typeview is not left on the back stack.
                Typeview.this.finish();
                startActivity(i);
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Toast.makeText(Typeview.this, "Unable to add patient", Toast.LENGTH_LONG).show();
            }
        });
    }
    public void UpdateUserTask(final String username, final String pwd) {
        ApiInterface ser = ApiClient.getClient().create(ApiInterface.class);
        // Sends the credentials with the fixed arguments "evvedcd" and "signin"; the callback
        // handles the reply.
        Call<JSONObject> jsonCall = ser.Savebtnfunction20(username, pwd, "evvedcd","signin");
        jsonCall.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (response == null) {
                    return;
                }
                // Dismisses the progress dialog for every non-null response, before success is
                // checked.
                dialog.dismiss();
                // Logs the body at error level; body() is null for non-2xx replies, which logs as
                // "null".
                Log.e("Respose",String.valueOf(response.body()));
                // Non-2xx responses skip this block, so after the dismissal the user gets no
                // message.
                if (response.isSuccessful()) {
                    try {

                        JSONObject obj = response.body();
                        if (obj == null) {
                            return;
                        }

                        // An error_code equal to "1", ignoring case, returns without a message.
                        // Any other value shows Unautorized User, and a missing key throws
                        // JSONException, which is caught below with the same toast.
                        String alertstatus = obj.getString("error_code");
                        if (alertstatus.equalsIgnoreCase("1")) {

                            if (alertstatus.equalsIgnoreCase("Success")){

                            }

                            return;

                        }
                        Toast.makeText(Typeview.this, "Unautorized User", Toast.LENGTH_LONG).show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(Typeview.this, "Unautorized User", Toast.LENGTH_LONG).show();

                    }
                }

            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // Transport failures are reported as invalid credentials.
                Toast.makeText(Typeview.this, "Please Enter Valid UserName and Password", Toast.LENGTH_LONG).show();


            }
        });

    }


}
