/*
 * Runs the login screen: it checks the typed username, password and privacy policy box, posts the
 * credentials, and on success stores the returned user id, token and timezone in the static Dao
 * fields before opening the patient name screen. SharedPreferences holds the remember me flag and
 * the saved username, password and token under fixed keys, and on launch a remembered login is
 * replayed without the form checks. The same preferences keep one boolean per runtime permission,
 * true meaning it may still be asked, which getPermission, the result callback and the helper
 * methods read and flip to decide what to request.
 */
package com.dravonex.evvedcd;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {
    AVLoadingIndicatorView avi;
    Button btn_login,btn_signup;
    EditText edt_username,edt_password;
    ProgressDialog dialog;
    private SharedPreferences sharedPreferences;
    private ProgressBar spinner;
    CheckBox saveLoginCheckBox,chk_privacy_policy;
    TextView txt_change_url,txt_privacy_policy;


    /**
     * onRequestPermissionsResult processes only results that carry this request code.
     */
    private static final int ALL_PERMISSIONS_RESULT = 107;

    /**
     * getPermission rebuilds both lists on each call, and onRequestPermissionsResult reads them
     * again and adds still-denied permissions to the rejected list.
     */
    private ArrayList<String> permissionsToRequest;
    private ArrayList<String> permissionsRejected;

    /**
     * Mirrors the privacy policy checkbox and gates only the login button; the remembered
     * auto-login does not check it.
     */
    boolean isPrivacyPolicyClicked = false;

    /**
     * Wires the views and listeners, requests permissions on API 23 and above, then replays a
     * remembered login if one is stored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_new_app_for_both);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);



        saveLoginCheckBox = (CheckBox) this
                .findViewById(R.id.saveLoginCheckBox);
        chk_privacy_policy =  (CheckBox) findViewById(R.id.chk_privacy_policy);
        txt_privacy_policy = (TextView) findViewById(R.id.txt_privacy_policy);
        txt_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://privacy.example/privacypolicy.html"));
                    startActivity(i);
            }
        });

        edt_username = (EditText)findViewById(R.id.edt_username);
        edt_password = (EditText)findViewById(R.id.edt_password);
        btn_login = (Button)findViewById(R.id.btn_login);
        btn_signup = (Button)findViewById(R.id.btn_signup);

        // The flag is refreshed from the checkbox state on each click, so unchecking clears it
        // again.
        chk_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(chk_privacy_policy.isChecked()){
                    isPrivacyPolicyClicked = true;
                }
                else {
                    isPrivacyPolicyClicked = false;
                }
            }
        });
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading..");

        txt_change_url = (TextView) findViewById(R.id.txt_change_url);
        txt_change_url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Starts a new instance of this same activity and finishes the current one,
                    // giving a fresh login screen with the fields reloaded.
                    Intent i = new Intent(MainActivity.this, MainActivity.class);
                    startActivity(i);
                    finish();
            }
        });

        final boolean remeber = sharedPreferences.getBoolean("remember_me", false);
        // Levels above 22 have runtime permissions, so older devices skip the request entirely.
        if(Build.VERSION.SDK_INT > 22){
            getPermission();
        }



        // The stored token goes into Dao before the login call and the fields show the saved
        // values; NA is the fallback for any missing key. A successful login then replaces the
        // token.
        if (remeber) {
            final String username = sharedPreferences.getString("uname", "NA");
            final String password = sharedPreferences.getString("pass", "NA");
            Dao.loginToken = sharedPreferences.getString("token","NA");
            saveLoginCheckBox.setChecked(true);
            edt_username.setText(username);
            edt_password.setText(password);

            getLogin(username,password);

        } else {
            Log.e("VaLue-->","For Login-->"+remeber);
        }
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order, so only the first problem is reported: empty username, then
                // empty password, then the unchecked privacy box. Text of only spaces counts as
                // filled, since it is compared with the empty string exactly.
                String uname = edt_username.getText().toString();
                String pass = edt_password.getText().toString();
                if (uname.equals("")) {
                    Toast.makeText(MainActivity.this, "Please enter Username", Toast.LENGTH_SHORT).show();
                } else if (pass.equals("")) {
                    Toast.makeText(MainActivity.this, "Please enter Password", Toast.LENGTH_SHORT).show();
                }else if(!isPrivacyPolicyClicked){
                    Toast.makeText(MainActivity.this, "Please Select Privacy Policy Option", Toast.LENGTH_SHORT).show();
                }
                else {
                    getLogin(uname, pass);
                }
            }
        });

        btn_signup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,Signup.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Posts the credentials and handles the outcomes: an HTTP success whose body says success true
     * logs in, one that says false shows the server message, and an HTTP error or network failure
     * shows a toast. The dialog cannot be cancelled by the user, so each branch closes it.
     */
    private void getLogin( String userName,String passWord) {
        final ProgressDialog pd = new ProgressDialog(MainActivity.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        Call<JSONObject> call2 = apiInterface.getLogin(userName,passWord);
        call2.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject objectUBUpdate = response.body();
                        String responckck = "" + objectUBUpdate.getBoolean("success");
                        String msg = objectUBUpdate.getString("message");
                        // A missing or non-boolean success field throws and shows the invalid
                        // login toast instead of either branch.
                        if (responckck.equalsIgnoreCase("true")) {
                            Log.e("Success---->","Login");
                            pd.cancel();
                            // The id, token and timezone are all read from the data object; if any
                            // is missing, the exception skips the rest, including saving and
                            // navigation.
                            Dao.loginUderID = objectUBUpdate.getJSONObject("data").getString("id");
                            Dao.loginToken = objectUBUpdate.getJSONObject("data").getString("token");
                            Dao.timeZoneServer = objectUBUpdate.getJSONObject("data").getString("timezone");

                            Log.e("Success---->",Dao.loginUderID+"Dao.timeZoneServer"+Dao.timeZoneServer);

                            // Credentials are written only when remember_me is not yet stored as
                            // true and the box is checked. Once it is true, later logins do not
                            // update the saved password or token.
                            boolean remeber = sharedPreferences.getBoolean("remember_me", false);
                            boolean check = saveLoginCheckBox.isChecked();
                            if (!remeber && check) {
                                SharedPreferences.Editor editor = sharedPreferences
                                        .edit();
                                editor.putBoolean("remember_me",
                                        saveLoginCheckBox.isChecked());
                                editor.putString("uname", edt_username
                                        .getText().toString());
                                editor.putString("pass", edt_password.getText()
                                        .toString());
                                editor.putString("token",Dao.loginToken);
                                // commit writes synchronously, so the values are stored before
                                // this activity finishes.
                                editor.commit();

                            }

                            Intent intent = new Intent(MainActivity.this,Existing_patient_Name.class);
                            // finish only schedules the end of this activity, so the following
                            // startActivity still opens the next screen.
                            finish();
                            startActivity(intent);
                        } else if (responckck.equalsIgnoreCase("false")) {
                           Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(MainActivity.this, "Invalide Login Details", Toast.LENGTH_SHORT).show();
                    }
                    pd.cancel();
                } else {
                    pd.cancel();

                    try {

                        // A 404 is reported as an invalid company URL. For other codes the error
                        // body is parsed as JSON and its msg field shown; a missing or non-JSON
                        // body falls through to the generic login failed toast.
                        int statusCode = response.code();
                        if(statusCode == 404 || statusCode == 200){
                            Toast.makeText(MainActivity.this, "Company URL is invalid", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            Toast.makeText(MainActivity.this, jObjError.getString("msg"), Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(MainActivity.this, "Login failed, please try again", Toast.LENGTH_SHORT).show();
                    }

                }
            }

            // Reached when no HTTP response arrives; the dialog is dismissed only if it is still
            // showing.
            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Log.e("Fail","Fail");
                Toast.makeText(MainActivity.this, "Check Internet Connectivity", Toast.LENGTH_LONG).show();

                if(pd != null) {
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                }
            }
        });
    }


    /**
     * Builds the wanted permission list and works out which to request and which count as
     * rejected, from the granted state plus the stored asked flags. It then requests the first set
     * and marks each requested permission as asked.
     */
    public void getPermission() {
        ArrayList permissions = new ArrayList();

        permissions.add(Manifest.permission.INTERNET);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        permissions.add(Manifest.permission.CALL_PHONE);

        // Every rejected entry is also in the request list, since rejection needs a permission to
        // be both not granted and still askable, while the request list needs only one of the two.
        permissionsToRequest = findUnAskedPermissions(permissions);
        permissionsRejected = findRejectedPermissions(permissions);

        Log.d("permissionsRejected", "" + permissionsRejected.size());

        if (permissionsToRequest.size() > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Requests all pending permissions in one system dialog; the guard repeats the
                // caller's API level check.
                requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]), 0);
            }

            // Marking happens right after the request, before the user answers, so the stored flag
            // turns false for each permission that was requested.
            for (String perms : permissionsToRequest) {
                markAsAsked(perms);
            }


        } else if (permissionsRejected.size() > 0) {
            for (String aa : permissionsRejected) {
                clearMarkAsAsked(aa);

            }
        }
        Log.d("permissionsToRequest", "" + permissionsToRequest.size());

        // With nothing to request and nothing rejected, a remembered token is restored into Dao;
        // the username and password are read, but only the token is kept.
        if (permissionsToRequest.size() == 0 && permissionsRejected.size() == 0) {
            boolean remeber = sharedPreferences.getBoolean("remember_me", false);
            if (remeber) {
                final String username = sharedPreferences.getString("uname", "NA");
                final String password = sharedPreferences.getString("pass", "NA");
                Dao.loginToken = sharedPreferences.getString("token","NA");
                // onCreate logs in with these already

            }
        }


    }

    /**
     * Collects each permission that is not granted or whose stored flag is still true. Example: a
     * granted permission never asked before still has the default true and is included; once it is
     * marked asked and granted, it is left out.
     */
    private ArrayList findUnAskedPermissions(ArrayList wanted) {
        ArrayList result = new ArrayList();
        for (Object perm : wanted) {
            if (!hasPermission((String)perm) || shouldWeAsk((String) perm)) {
                result.add(perm);
            }
        }
        return result;
    }

    /**
     * Collects each permission that is both not granted and still flagged askable. Example:
     * CALL_PHONE denied with no stored flag is included; after markAsAsked sets its flag to false
     * it is no longer listed, though it is still denied.
     */
    private ArrayList findRejectedPermissions(ArrayList wanted) {
        ArrayList result = new ArrayList();
        for (Object perm : wanted) {
            if (!hasPermission((String) perm) && shouldWeAsk((String) perm)) {
                result.add(perm);
            }
        }
        return result;
    }

    /**
     * True from API 23, the level where runtime permission checks exist.
     */
    private boolean canMakeSmores() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }

    /**
     * Reads the flag stored under the permission's own name, defaulting to true when it was never
     * written.
     */
    private boolean shouldWeAsk(String permission) {

        return (sharedPreferences.getBoolean(permission, true));
    }


    /**
     * Sets the flag back to true so the permission counts as askable again; apply writes in the
     * background.
     */
    private void clearMarkAsAsked(String permission) {

        sharedPreferences.edit().putBoolean(permission, true).apply();
    }

    /**
     * Storing false under the permission name records that it has been asked.
     */
    private void markAsAsked(String permission) {
        sharedPreferences.edit().putBoolean(permission, false).apply();
    }

    /**
     * Below API 23 permissions are granted at install time, so this reports true without checking.
     */
    private boolean hasPermission(String permission) {
        if (canMakeSmores() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        return true;
    }



    /**
     * For code ALL_PERMISSIONS_RESULT, any requested permission still denied is added to the
     * rejected list and its flag is reset to askable. If all were granted, each is marked asked
     * and a remembered login is replayed with the stored username, password and token.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {

            case ALL_PERMISSIONS_RESULT:
                // Uses hasPermission rather than grantResults, so the check reflects the current
                // grant state of each requested permission.
                for (String perms : permissionsToRequest) {
                    if (!hasPermission(perms)) {
                        permissionsRejected.add(perms);
                    }
                }

                if (permissionsRejected.size() > 0) {

                    for (String perms : permissionsRejected) {
                        clearMarkAsAsked(perms);
                    }

                } else {
                    for (String perms : permissionsToRequest) {
                        markAsAsked(perms);
                    }

                    boolean remeber = sharedPreferences.getBoolean("remember_me", false);
                    if (remeber) {
                        final String username = sharedPreferences.getString("uname", "NA");
                        final String password = sharedPreferences.getString("pass", "NA");
                        Dao.loginToken = sharedPreferences.getString("token","NA");
                        getLogin(username,password);

                    }
                }

        }
    }

    /**
     * Shows a dialog that cannot be cancelled and whose only button opens this app's system
     * settings page and finishes the activity, so the user has to leave this screen to continue.
     */
    public void updatePermissions(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Permission Request");
        builder.setMessage("Grant all permissions from app settings")
                .setCancelable(false)

                .setPositiveButton("Go", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", getPackageName(), null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                });
        //Creating dialog box
        AlertDialog alert = builder.create();
        alert.show();
    }


}
