/*
 * Shows one form's PDF in a PDFView, then may save a copy to external storage, ask the server to
 * mail it, or open the copy in another app. onCreate first checks the read permission; if it is
 * missing it requests it, and a grant restarts the screen. It then picks the URL from the static
 * Dao fields and starts RetrivePDFStream. When that task finishes it hands the stream to the
 * viewer and, if Dao.pdfURLFile is set, starts DownloadFile. DownloadFile saves the copy, keeps
 * its path in download_file, then mails it when Dao.isSaveButtonClick is set and opens it when
 * Dao.isPrintButtonClick is set. The back label and the popup's edit item both return to the form
 * screen named by Dao.selected_form_id.
 */
package com.dravonex.evvedcd;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityShowPdf extends AppCompatActivity implements OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {

    /**
     * The manifest name of the read-storage permission. onCreate checks it and requests it before
     * any PDF is fetched.
     */
    public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    /**
     * Request code passed to requestPermissions. onRequestPermissionsResult acts only on a result
     * that carries this code.
     */
    public static final int PERMISSION_CODE = 42042;
    private static final int REQUEST_CODE = 42;
    /**
     * Bound in onCreate and filled in RetrivePDFStream.onPostExecute. This activity is registered
     * as its page-change, load and page-error listener.
     */
    PDFView pdfView;
    /**
     * Dialog owned by DownloadFile: onPreExecute creates it and onPostExecute cancels it. Each
     * sendMail method declares a local pd of its own, which hides this field inside that method.
     */
    ProgressDialog pd;
    /**
     * Absolute path of the most recently saved copy. DownloadFile.doInBackground sets it, and
     * openGeneratedPDF reads it. It stays at its initial value until a DownloadFile run finishes.
     */
    String download_file = "";
    TextView txt_back, txt_menuitem, txt_form_name;
    boolean sendSingleEmail = true;

    /**
     * Copies the body found at url into outputFile in 4096-byte chunks and blocks until the copy
     * ends, so it must run on a worker thread; DownloadFile.doInBackground calls it. Every
     * exception is printed and not rethrown, so the caller gets nothing to check and goes on
     * either way. An existing file at outputFile is truncated, because FileOutputStream opens it
     * for overwrite.
     */
    public static void downloadFile(String url, File outputFile) {
        try {
            URL u = new URL(url);
            HttpURLConnection c = (HttpURLConnection) u.openConnection();
            // For an HTTP error status, getInputStream on the next line throws an IOException,
            // which the last catch prints. No file is opened in that case, because the
            // FileOutputStream is created after the stream.
            c.connect();
            InputStream in = c.getInputStream();
            FileOutputStream fos = new FileOutputStream(outputFile);
            byte[] buffer = new byte[4096];
            int len1 = 0;
            // read returns -1 at end of stream, which stops the loop. For example, a 10000-byte
            // body is written as 4096, then 4096, then 1808 bytes.
            while ((len1 = in.read(buffer)) > 0) {
                fos.write(buffer, 0, len1);
            }
            // The streams are closed only on the normal path. If an exception is thrown mid-copy,
            // both closes are skipped.
            fos.close();
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds the views and the two click handlers before the permission check, so the back and menu
     * labels work even while the permission is still pending.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_pdf);

        txt_menuitem = findViewById(R.id.txt_menuitem);

        txt_form_name = findViewById(R.id.txt_form_name);
        // Dao.selected_form_id must be set before this screen opens. The click handlers and
        // DownloadFile call equalsIgnoreCase on it, and the title shows it unchanged.
        txt_form_name.setText(Dao.selected_form_id);

        txt_back = findViewById(R.id.txt_back);
        // Back starts the editing screen for the current form and finishes this one, so this
        // screen is not left in the back stack. An id that no branch matches does nothing and the
        // screen stays open.
        txt_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // equalsIgnoreCase compares whole strings with case ignored, so "form 100" matches
                // "Form 100" but "Form 100" never matches "Form 100A". The order of these branches
                // therefore does not change which screen opens.
                if (Dao.selected_form_id.equalsIgnoreCase("Form 97AB")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form97AB.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 99")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form99.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 99ADD")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form99Add.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 99ADD")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form99Add.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 100A")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form100A.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 90A")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form90A.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 100")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form100.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 300")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form300.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 485")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form485.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 225")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form225.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 20")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form20.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 98")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form98.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 98R")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form98R.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 7A")) {
                    Intent intent = new Intent(ActivityShowPdf.this, EPSDTForm7A.class);
                    startActivity(intent);
                    finish();
                } else if (Dao.selected_form_id.equalsIgnoreCase("Form 103")) {
                    Intent intent = new Intent(ActivityShowPdf.this, Form103Testing.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Tapping the menu label opens the popup built in onPopupButtonClick, anchored to that
        // label.
        txt_menuitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPopupButtonClick(view);
            }
        });
        pdfView = findViewById(R.id.pdfView);
        // 0 is PackageManager.PERMISSION_GRANTED. Without the permission the screen requests it
        // and returns before anything is fetched; once it is granted the screen starts again.
        if (ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE) != 0) {
            ActivityCompat.requestPermissions(this, new String[]{READ_EXTERNAL_STORAGE}, PERMISSION_CODE);
            return;
        }

        // A PDF written here by a GeneratePDf screen comes as a path in Dao.pdfFileName ("none"
        // when there is none); it is shown in place of the server's link, once, and as it is
        // already local no copy, mail or print follows.
        if (!Dao.pdfFileName.equals("none")) {
            Dao.pdfURL = "file://" + Dao.pdfFileName;
            Dao.pdfURLFile = null;
            Dao.pdfFileName = "none";
        }
        Log.e("PDF URL", Dao.pdfURL);

        // An empty value, or "NA" in any case, counts as no PDF. The toast is shown, nothing is
        // fetched, and the viewer stays blank.
        if (Dao.pdfURL.equals("") || Dao.pdfURL == null || Dao.pdfURL.equalsIgnoreCase("NA")) {
            Toast.makeText(this, "PDF not Found", Toast.LENGTH_SHORT).show();
        } else {
            // AsyncTask.execute is called on the main thread here. doInBackground opens the
            // connection off that thread, and onPostExecute comes back to it to load the viewer.
            new RetrivePDFStream().execute(Dao.pdfURL);
        }
    }

    /**
     * When the grant comes back, recreate() runs onCreate again, and the permission check then
     * passes. A denial, or an empty grantResults array from a cancelled request, leaves the screen
     * without a PDF.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_CODE && grantResults.length > 0 && grantResults[0] == 0) {
            recreate();
        }
    }


    /**
     * Asks the server, through ApiInterface.sendEmailFile20, to mail the Form 20 PDF for client
     * pid, sending Dao.loginToken as a bearer token. The dialog cannot be cancelled by the user,
     * so it blocks the screen until a callback cancels it. Retrofit's enqueue runs the call off
     * the main thread and delivers the callbacks later, so this method returns at once.
     */
    private void sendMail20(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile20("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                // Returns before any branch runs. The dialog stays on screen in this case.
                if (response == null) return;

                if (response.isSuccessful()) {
                    // Only a 2xx status reaches here. The body is logged and then read as a JSON
                    // object.
                    Log.e("MSg", response.body().toString());
                    try {
                        // getString in Android's org.json coerces the value, so a JSON boolean
                        // true and the string "true" both compare equal to "true" below. A missing
                        // "success" key throws JSONException.
                        String message = response.body().getString("success");
                        // Every branch cancels the dialog. Only the toast text depends on the
                        // server's answer.
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        // Reached when the body has no "success" key. The dialog is closed and no
                        // toast is shown.
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    // For a non-2xx status the dialog is closed first, so it never stays open even
                    // if reading the error body fails below.
                    pd.cancel();
                    try {
                        // The error body is expected to be a JSON object with a "msg" field, which
                        // is shown to the user. An error body that is not JSON, or lacks "msg",
                        // lands in the catch, and only the trace is printed.
                        JSONObject json = new JSONObject(response.errorBody().string());
                        Toast.makeText(ActivityShowPdf.this, json.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // Network or conversion failure: the trace is printed and the dialog closed, with
                // no message to the user.
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Same request and handling as sendMail20, using sendEmailFile98 for Form 98. For a non-2xx
     * status it only closes the dialog and does not read the error body, so no message is shown.
     */
    private void sendMail98(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile98("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                // The dialog is left open when the response is null.
                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // The value is coerced to a string, so a JSON true still matches the
                        // "true" check below.
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    // A non-2xx status gives no toast here, unlike sendMail20. The user only sees
                    // the dialog close.
                    pd.cancel();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Form 98R version that calls sendEmailFile98R. It handles responses like sendMail98, and a
     * non-2xx status just closes the dialog.
     */
    private void sendMail98R(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile98R("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // A missing "success" key throws JSONException, which closes the dialog
                        // silently.
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    // The error body is not read, so the server's reason is not shown.
                    pd.cancel();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Form 7A version that calls sendEmailFile7A with the bearer token and pid. DownloadFile calls
     * it only after the copy has been saved and Dao.ex_PID has been checked as non-empty.
     */
    private void sendMail7A(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile7A("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // Only the exact string "true", after coercion, counts as sent. Any other
                        // value shows "Mail Not Saved".
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    // Like sendMail98, a failed status closes the dialog without a message.
                    pd.cancel();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Form 103 version that calls sendEmailFile103. Its response handling matches sendMail98:
     * there is no message for a non-2xx status.
     */
    private void sendMail103(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile103("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // A body without "success" lands in the JSONException catch below.
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    // The dialog is closed here so it cannot stay on screen after a rejected
                    // request.
                    pd.cancel();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Form 225 version that calls sendEmailFile225. Its handling matches sendMail20, including
     * showing the server's "msg" text for a non-2xx status.
     */
    private void sendMail225(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile225("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // Reads "success" from the JSON body. The comparison that follows decides
                        // which toast appears.
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // Reading the error body consumes it, so it can be read only once, here.
                        JSONObject json = new JSONObject(response.errorBody().string());
                        Toast.makeText(ActivityShowPdf.this, json.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Form 99ADD version that calls sendEmailFile99ADD. Its handling matches sendMail20.
     */
    private void sendMail99ADD(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile99ADD("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // getString coerces, so both a JSON boolean and the string "true" are
                        // accepted.
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // Shows the server's "msg" text. If parsing fails, the catch prints the
                        // trace and nothing is shown.
                        JSONObject json = new JSONObject(response.errorBody().string());
                        Toast.makeText(ActivityShowPdf.this, json.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Form 100A version that calls sendEmailFile100A. Its handling matches sendMail20.
     */
    private void sendMail100A(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile100A("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // A missing key throws before any toast, and the catch closes the dialog.
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // The "msg" field of the error JSON becomes a long toast.
                        JSONObject json = new JSONObject(response.errorBody().string());
                        Toast.makeText(ActivityShowPdf.this, json.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Form 90A version. It is the only sender that passes a third argument, Dao.weekRange, so that
     * field must be set before the copy is mailed. Its response handling matches sendMail20.
     */
    private void sendMail90A(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // The week range goes to the server together with the token and pid.
        Call<JSONObject> call = apiService.sendEmailFile90A("Bearer " + Dao.loginToken, pid, Dao.weekRange);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // A non-JSON error body leaves only the printed trace.
                        JSONObject json = new JSONObject(response.errorBody().string());
                        Toast.makeText(ActivityShowPdf.this, json.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Form 300 version that calls sendEmailFile300. Its handling matches sendMail20.
     */
    private void sendMail300(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile300("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // A value of "true" shows "Send mail". Any other value shows "Mail Not
                        // Saved".
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // The server's "msg" is shown for a rejected request.
                        JSONObject json = new JSONObject(response.errorBody().string());
                        Toast.makeText(ActivityShowPdf.this, json.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Form 485 version that calls sendEmailFile485. Its handling matches sendMail20.
     */
    private void sendMail485(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile485("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // Missing "success" leads to the JSONException branch, which closes the
                        // dialog without a toast.
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // The error JSON's "msg" is shown as a long toast.
                        JSONObject json = new JSONObject(response.errorBody().string());
                        Toast.makeText(ActivityShowPdf.this, json.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Form 100 version that calls sendEmailFile100. Its handling matches sendMail20.
     */
    private void sendMail100(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile100("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // Coercion by getString lets a boolean true pass the string check.
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // Failure to parse or find "msg" falls to the catch, which shows nothing.
                        JSONObject json = new JSONObject(response.errorBody().string());
                        Toast.makeText(ActivityShowPdf.this, json.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }

    /**
     * Inflates menu_main1 into a popup anchored to the tapped view. Edit returns to the form's
     * screen and print opens the saved copy. Every item, known or not, returns true, so the click
     * is always treated as handled.
     */
    public void onPopupButtonClick(View button) {
        PopupMenu popup = new PopupMenu(ActivityShowPdf.this, button);
        popup.getMenuInflater().inflate(R.menu.menu_main1, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_edit:
                        // The same id-to-screen mapping as the back label. The current screen is
                        // finished after the form screen starts.
                        if (Dao.selected_form_id.equalsIgnoreCase("Form 97AB")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form97AB.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 99")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form99.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 99ADD")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form99Add.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 100A")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form100A.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 90A")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form90A.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 100")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form100.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 300")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form300.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 485")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form485.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 225")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form225.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 20")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form20.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 98")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form98.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 98R")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form98R.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 7A")) {
                            Intent intent = new Intent(ActivityShowPdf.this, EPSDTForm7A.class);
                            startActivity(intent);
                            finish();
                        } else if (Dao.selected_form_id.equalsIgnoreCase("Form 103")) {
                            Intent intent = new Intent(ActivityShowPdf.this, Form103Testing.class);
                            startActivity(intent);
                            finish();
                        }
                        return true;
                    case R.id.action_print:
                        // Opens the copy at download_file in another app. If DownloadFile has not
                        // saved a copy yet, the file does not exist and nothing happens.
                        openGeneratedPDF();
                        return true;
                    default:
                        return true;
                }
            }
        });
        popup.show();
    }

    /**
     * These four callbacks are left empty. The first three are the PDFView listeners this activity
     * registers in RetrivePDFStream, and nothing is done on page changes, page errors or load
     * completion.
     */
    @Override
    public void onPageChanged(int i, int i1) {
    }

    /**
     * A page that fails to render is ignored, and the error goes nowhere.
     */
    @Override
    public void onPageError(int i, Throwable throwable) {
    }

    /**
     * Called once loading finishes; nothing here depends on it.
     */
    @Override
    public void loadComplete(int i) {
    }

    /**
     * Overrides the Activity callback for pointer capture with a no-op.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    // Streams the PDF from the URL into the viewer, then saves a local copy if one is expected.
    class RetrivePDFStream extends AsyncTask<String, Void, InputStream> {
        /**
         * Returns a buffered stream only for HTTP 200 or a local file; any other status or an IOException gives
         * null. The stream is left open and unread for the viewer to consume after the task
         * finishes.
         */
        protected InputStream doInBackground(String... strings) {
            // Stays null when an HTTP response is not 200, and that null is returned to
            // onPostExecute.
            BufferedInputStream bufferedInputStream = null;
            try {
                URLConnection connection = new URL(strings[0]).openConnection();
                if (!(connection instanceof HttpURLConnection)
                        || ((HttpURLConnection) connection).getResponseCode() == HttpURLConnection.HTTP_OK) {
                    bufferedInputStream = new BufferedInputStream(connection.getInputStream());
                }
            } catch (IOException e) {
                // MalformedURLException is a subclass of IOException, so a malformed URL also
                // gives null here.
                return null;
            }
            return bufferedInputStream;
        }

        protected void onPostExecute(InputStream inputStream) {
            // Runs on the main thread. It builds the viewer with vertical scrolling, double-tap
            // zoom, annotation rendering, a scroll handle and 10 units of page spacing, starting
            // at page 0, with this activity as the listener. The stream from doInBackground is
            // handed over as it is.
            pdfView.fromStream(inputStream).enableSwipe(true).swipeHorizontal(false)
                    .enableDoubletap(true).defaultPage(0).onPageChange(ActivityShowPdf.this)
                    .enableAnnotationRendering(true).onLoad(ActivityShowPdf.this)
                    .scrollHandle(new DefaultScrollHandle(ActivityShowPdf.this)).spacing(10)
                    .onPageError(ActivityShowPdf.this).load();

            // Dao.pdfURLFile acts only as a flag here. DownloadFile fetches the copy from
            // Dao.pdfURL again. onCreate sets the flag to null for local files, so a local PDF is
            // never copied.
            if (Dao.pdfURLFile != null && !Dao.pdfURLFile.equals("")) {
                new DownloadFile().execute();
            }
        }
    }

    /**
     * Saves a copy of Dao.pdfURL to external storage, under a name that depends on the form. It
     * then carries out whatever the form screen asked for through Dao.isSaveButtonClick and
     * Dao.isPrintButtonClick. Its dialog lives in the activity's pd field, from onPreExecute to
     * onPostExecute.
     */
    private class DownloadFile extends AsyncTask<String, Void, Void> {

        protected void onPreExecute() {
            // The dialog goes into the shared field, not a local, so that onPostExecute can cancel
            // it later.
            pd = new ProgressDialog(ActivityShowPdf.this);
            pd.setMessage("Please wait...");
            pd.setCancelable(false);
            // The dialog is shown only while the window is visible. Otherwise it is created but
            // never shown, and the cancel in onPostExecute has nothing visible to close.
            if (ActivityShowPdf.this.getWindow().getDecorView().isShown())
                pd.show();
        }

        protected Void doInBackground(String... params) {

            // Read when the task runs, so the copy always comes from the URL the viewer was given.
            String fileUrl = Dao.pdfURL;

            // The copy goes in EVV-EDCD/_EVV-EDCD_PDF under the external storage root. Each folder
            // is created only if it is missing, and the result of mkdirs is not checked.
            File rootDir = Environment.getExternalStorageDirectory();
            File folder = new File(rootDir.getPath(), "EVV-EDCD");
            if (!folder.exists()) {
                folder.mkdirs();
            }

            File saveFolder = new File(folder.getPath(), "_EVV-EDCD_PDF");
            if (!saveFolder.exists()) {
                saveFolder.mkdirs();
            }

            // Each form writes to one fixed name; for example "Form 7A" gives
            // .../_EVV-EDCD_PDF/Form7A.pdf. Saving the same form again overwrites the earlier
            // copy.
            File filePath = null;

            if (Dao.selected_form_id.equalsIgnoreCase("Form 97AB")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form97AB.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 99")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form99.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 99ADD")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form99ADD.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 100A")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form100A.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 100")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form100.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 90A")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form90A.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 300")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form300.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 485")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form485.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 225")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form225.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 20")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form20.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 98")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form98.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 98R")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form98R.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 7A")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form7A.pdf");
                Log.e("File Nme-->", "" + filePath);
            } else if (Dao.selected_form_id.equalsIgnoreCase("Form 103")) {
                filePath = new File(saveFolder.getPath() + File.separator + "Form103.pdf");
                Log.e("File Nme-->", "" + filePath);
            }

            // Blocks this worker thread until the copy finishes or its error is printed.
            downloadFile(fileUrl, filePath);
            // Set on the worker thread. AsyncTask makes it visible to onPostExecute, and to the
            // print action that runs after it, on the main thread.
            download_file = filePath.getAbsolutePath();
            Log.e("download_file-->", download_file);

            return null;
        }

        /**
         * Closes the dialog, then may mail, print, or do both, depending on the two Dao flags.
         * Each flag is checked on its own, so when both are set the mail request is sent and the
         * viewer opens too.
         */
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            pd.cancel();

            if (Dao.isSaveButtonClick) {

                // An empty Dao.ex_PID stops the mail request and shows a toast instead. Form 99
                // uses the general sendMail endpoint and Form 97AB uses sendMail97; every other
                // form has its own sender.
                if (!Dao.ex_PID.equals("")) {

                    if (Dao.selected_form_id.equalsIgnoreCase("Form 97AB")) {
                        Log.e("Send 97AB-->", "Mail");
                        sendMail97(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 99")) {
                        Log.e("Send 99-->", "Mail");
                        sendMail(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 99ADD")) {
                        Log.e("Send 99-->", "Mail");
                        sendMail99ADD(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 100A")) {
                        Log.e("Send 100A-->", "Mail");
                        sendMail100A(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 90A")) {
                        Log.e("Send 100A-->", "Mail");
                        sendMail90A(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 100")) {
                        Log.e("Send 100A-->", "Mail");
                        sendMail100(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 300")) {
                        Log.e("Send 100A-->", "Mail");
                        sendMail300(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 485")) {
                        Log.e("Send 100A-->", "Mail");
                        sendMail485(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 225")) {
                        Log.e("Send 100A-->", "Mail");
                        sendMail225(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 20")) {
                        Log.e("Send 100A-->", "Mail");
                        sendMail20(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 98")) {
                        Log.e("Send 98-->", "Mail");
                        sendMail98(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 98R")) {
                        Log.e("Send 98-->", "Mail");
                        sendMail98R(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 7A")) {
                        Log.e("Send 7A-->", "Mail");
                        sendMail7A(Dao.ex_PID);
                    } else if (Dao.selected_form_id.equalsIgnoreCase("Form 103")) {
                        Log.e("Send 98-->", "Mail");
                        sendMail103(Dao.ex_PID);
                    }
                } else {
                    Toast.makeText(ActivityShowPdf.this, "Client ID not Found", Toast.LENGTH_SHORT).show();
                }
            }

            // Print hands the saved copy to an external PDF viewer through openGeneratedPDF.
            if (Dao.isPrintButtonClick) {
                openGeneratedPDF();
            }
        }
    }

    /**
     * Builds an ACTION_SEND intent with fixed recipient, subject and body text, attaches the given
     * file as EXTRA_STREAM, and lets the user pick an app through a chooser.
     */
    protected void sendEmail(File download_file) {
        // populate the fields with some default data
        String CC[] = {""};

        // The TO and CC arrays here are placeholder values. The user can edit them in the chosen
        // app before sending.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setData(Uri.parse("mailto:"));

        sendIntent.setType("text/plain");
        String TO[] = {"contact@mail.example"};
        sendIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        sendIntent.putExtra(Intent.EXTRA_CC, CC);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Email message goes here");
        sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(download_file));

        try {
            // the user needs to choose the email client
            startActivity(Intent.createChooser(sendIntent, "Send mail..."));
            // finish() runs only when the chooser started. If no app can handle the intent, the
            // catch shows a toast and the screen stays open.
            finish();
            Log.i("Fini sending email...", "");
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this,
                    "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same intent as sendEmail(File) but with no attachment. The screen is finished once the
     * chooser opens.
     */
    protected void sendEmail() {
        Log.i("Send email", "");

        String CC[] = {""};

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setData(Uri.parse("mailto:"));

        sendIntent.setType("text/plain");

        String TO[] = {"contact@mail.example"};
        sendIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        sendIntent.putExtra(Intent.EXTRA_CC, CC);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Email message goes here");

        // When no app handles ACTION_SEND, createChooser's startActivity throws
        // ActivityNotFoundException, which shows the toast.
        try {
            // the user needs to choose the email client
            startActivity(Intent.createChooser(sendIntent, "Send mail..."));
            finish();
            Log.i("Fini sending email...", "");
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this,
                    "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the saved copy with ACTION_VIEW and the PDF MIME type. If download_file does not name
     * an existing file, the method does nothing.
     */
    private void openGeneratedPDF() {
        File file = new File(download_file);
        if (file.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);

            // FileProvider turns the path into a content URI under the authority package name +
            // ".provider". getUriForFile throws IllegalArgumentException if that provider's
            // configured paths do not cover the file.
            Uri path = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file);

            intent.setDataAndType(path, "application/pdf");
            // Lets the receiving app read and write the content URI. setFlags replaces any flags
            // set on the intent earlier.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            try {
                // A device with no PDF handler gets a toast instead of a crash.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No Application available to view pdf", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Builds the same content URI as openGeneratedPDF but sends it to this app's
     * PrintDialogActivity through an explicit intent, so the read and write grant goes to that
     * screen.
     */
    private void openGeneratedPDF2() {
        File file = new File(download_file);
        if (file.exists()) {
            Uri path = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file);

            Intent printIntent = new Intent(this, PrintDialogActivity.class);
            printIntent.setDataAndType(path, "application/pdf");
            printIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            try {
                startActivity(printIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No Application available to view pdf", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Sends the general sendEmailFile request, which DownloadFile uses for Form 99. Unlike the
     * other senders, a non-2xx status shows a fixed "Error" toast, and a network failure is not
     * printed.
     */
    private void sendMail(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // As in the other senders, getString coerces, so a boolean true counts as
                        // success.
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // The error body is parsed, but its fields are not read. A body that is
                        // not JSON throws here, and the "Error" toast is skipped.
                        JSONObject json = new JSONObject(response.errorBody().string());
                        Toast.makeText(ActivityShowPdf.this, "Error", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // The failure is dropped after the dialog closes: no trace is printed and no
                // message is shown.
                pd.cancel();
            }
        });
    }

    /**
     * Form 97AB sender that calls sendEmailFile97. Its handling matches sendMail20, and a rejected
     * request shows the server's "msg".
     */
    private void sendMail97(String pid) {
        final ProgressDialog pd = new ProgressDialog(ActivityShowPdf.this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiService.sendEmailFile97("Bearer " + Dao.loginToken, pid);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) return;

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // The "success" value decides between the two toasts below. A missing key
                        // is handled by the JSONException catch.
                        String message = response.body().getString("success");
                        if (message.equals("true")) {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Send mail", Toast.LENGTH_SHORT).show();
                        } else {
                            pd.cancel();
                            Toast.makeText(ActivityShowPdf.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // Shows the server's reason from the error body's "msg" field. A parse
                        // failure only prints the trace.
                        JSONObject json = new JSONObject(response.errorBody().string());
                        Toast.makeText(ActivityShowPdf.this, json.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });
    }
}
