package com.dravonex.evvedcd;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;
import com.dravonex.evvedcd.views.MySpinner;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What the form screens Form97AB, Form99, EPSDTForm7A, Form98, Form98R and Form485 share: their
 * fields read and shown by one rule, date pickers, the visit location, the RN picker and the
 * "LAST VISITED" line, the two signature pads, back, the menu, the submit confirm, and the load and
 * save round trips. Each screen keeps its own fields, its load (the model's values in the fields'
 * order) and its save call in its API's argument order; Form485 also keeps its own submit check.
 */
abstract class FormScreen extends AppCompatActivity {
    /**
     * The views in the order of the screen's save call. A box is sent as "1"/"0", a spinner as its
     * text, a text as itself or "NA" when blank.
     */
    View[] fields;
    boolean isSaveClickFromMenu = false;
    MySpinner spinnerSearch;
    TextView txt_drop_down, txt_rn_date_and_name;
    /** The first (client's or physician's) and second (RN's or nurse's) pads. */
    SignaturePad mSignaturePad, signature_pad2;
    /** Whether the first (0) and second (1) pads hold a signature, drawn or loaded. */
    final boolean[] signed = new boolean[2];
    /** Picasso holds its targets weakly, so the pads' targets are kept here until they load. */
    private final Target[] signTargets = new Target[2];
    String last_visited_rn_name = "";
    /**
     * The visit location; it stays 0.0 until a last known location arrives. It is read only when
     * the form is sent, so whichever value is current at that moment goes out.
     */
    private double timeInLatitude, timeInLongitude;

    /** Sends the fields with the screen's own save call, in its API's argument order. */
    abstract void savefunction();

    /** Receives the saved form once it has loaded. */
    interface Loaded<T> {
        void show(T data);
    }

    /** Handles a reply's body; what it throws is logged and shown as a failure message. */
    interface Reply {
        void handle(JSONObject jsonObject) throws Exception;
    }

    static ApiInterface api() {
        return ApiClient.getClient().create(ApiInterface.class);
    }

    /** Finds the fields by id, in the order given. */
    void findFields(int... ids) {
        fields = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            fields[i] = findViewById(ids[i]);
        }
    }

    /** The plain text views among the fields are the dates: each opens a date picker. */
    void pickDatesOnPlainTexts() {
        for (View field : fields) {
            if (!(field instanceof EditText) && !(field instanceof CheckBox)) {
                datePicker((TextView) field);
            }
        }
    }

    /** Opens on today's date and writes the pick as "M/d/yyyy", unpadded. */
    void datePicker(TextView view) {
        view.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, R.style.DialogTheme,
                    (picker, year, month, day) -> view.setText((month + 1) + "/" + day + "/" + year),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    void bindBackAndMenu() {
        findViewById(R.id.txt_back).setOnClickListener(v -> {
            // Leaving by back marks the form as not submitted before FormView opens.
            Dao.is_submit_File = "no";
            startActivity(new Intent(this, FormView.class));
            finish();
        });
        findViewById(R.id.txt_menuitem).setOnClickListener(this::onPopupButtonClick);
    }

    /**
     * Binds what the request forms (98, 98R), which have no pads, share: their fields, whose plain
     * text views are dates, back, the menu and a submit button that only asks for the confirm; then
     * reads the visit location.
     */
    void bindRequestForm(int[] ids) {
        findFields(ids);
        pickDatesOnPlainTexts();
        bindBackAndMenu();
        findViewById(R.id.btn_submit_email).setOnClickListener(v -> saveDataDailog());
        getlastKnownLocation();
    }

    /**
     * Binds what the screens signed by the client and an RN share: the RN picker, back, the menu,
     * both pads, and the submit button, which wants both pads signed, then an RN, then a confirm;
     * then reads the visit location.
     */
    void bindSignedByClientAndRn(int submit) {
        spinnerSearch = findViewById(R.id.spinnerSearch);
        txt_drop_down = findViewById(R.id.txt_drop_down);
        txt_rn_date_and_name = findViewById(R.id.txt_rn_date_and_name);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Dao.rn_nameadapter);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSearch.setAdapter(adapter);
        // The chosen name is copied into txt_drop_down, which the submit check and the save read.
        spinnerSearch.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View view, int i, long l) {
                txt_drop_down.setText("" + spinnerSearch.getSelectedItem());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        txt_drop_down.setOnClickListener(v -> spinnerSearch.performClick());
        bindBackAndMenu();
        watchPads();
        findViewById(submit).setOnClickListener(v -> {
            if (!signed[0] || !signed[1]) {
                Toast.makeText(this, "Please Complete Signature", Toast.LENGTH_LONG).show();
            } else if (txt_drop_down.getText().toString().equalsIgnoreCase("Select RN Name")) {
                Toast.makeText(this, "Please Select RN Name", Toast.LENGTH_LONG).show();
            } else {
                saveDataDailog();
            }
        });
        getlastKnownLocation();
    }

    /** Finds the two pads and their clear buttons and keeps signed up to date. */
    void watchPads() {
        mSignaturePad = findViewById(R.id.signature_pad);
        signature_pad2 = findViewById(R.id.signature_pad2);
        watchPad(mSignaturePad, R.id.clear_button, 0);
        watchPad(signature_pad2, R.id.clear_button1, 1);
    }

    /**
     * Whether a pad counts as signed from its first touch (Form 485) rather than once a stroke is
     * drawn or a saved signature is loaded.
     */
    boolean signedOnFirstTouch() {
        return false;
    }

    private void watchPad(SignaturePad pad, int clear, int i) {
        pad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                if (signedOnFirstTouch()) {
                    signed[i] = true;
                }
            }

            @Override
            public void onSigned() {
                if (!signedOnFirstTouch()) {
                    signed[i] = true;
                }
            }

            @Override
            public void onClear() {
                signed[i] = false;
            }
        });
        findViewById(clear).setOnClickListener(v -> pad.clear());
    }

    /**
     * Reads the location as Form103Testing does: the last known fix, when location is allowed.
     * Without one (no permission, no fix, no Play services) the save sends 0.0,0.0.
     */
    private void getlastKnownLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationServices.getFusedLocationProviderClient(this).getLastLocation().addOnSuccessListener(this, location -> {
            if (location != null) {
                timeInLatitude = location.getLatitude();
                timeInLongitude = location.getLongitude();
            }
        });
    }

    String location() {
        return "http://maps.example/maps?q=" + timeInLatitude + "," + timeInLongitude;
    }

    private ProgressDialog progress() {
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        return pd;
    }

    /** Sends call while the progress dialog shows; the reply or the failure closes it. */
    private void send(Call<JSONObject> call, Reply reply) {
        final ProgressDialog pd = progress();
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                pd.cancel();
                try {
                    // A non-2xx reply leaves body() null; the catch below logs it and tells the user.
                    reply.handle(response.body());
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(FormScreen.this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                pd.cancel();
                t.printStackTrace();
                Toast.makeText(FormScreen.this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Loads the saved form: a reply whose success is "true" hands its data, read as type, to
     * loaded; any other reply's message is shown.
     */
    <T> void load(Call<JSONObject> call, Class<T> type, Loaded<T> loaded) {
        send(call, jsonObject -> {
            if (!jsonObject.getString("success").equalsIgnoreCase("true")) {
                Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                return;
            }
            loaded.show(new Gson().fromJson(jsonObject.getJSONObject("data").toString(), type));
        });
    }

    /** Shows saved values, given in the order of fields. */
    void fillFields(String[] values) {
        for (int i = 0; i < fields.length; i++) {
            fill(fields[i], values[i]);
        }
    }

    /**
     * Shows a saved value: "1" ticks a box, a spinner shows the answer of that text, and "NA", the
     * blank marker, leaves a text empty.
     */
    private void fill(View view, String value) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked("1".equals(value));
        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            for (int i = 0; i < spinner.getCount(); i++) {
                if (spinner.getItemAtPosition(i).equals(value)) {
                    spinner.setSelection(i);
                }
            }
        } else {
            ((TextView) view).setText(value == null || value.equals("NA") ? "" : value);
        }
    }

    private String value(View view) {
        if (view instanceof CompoundButton) {
            return ((CompoundButton) view).isChecked() ? "1" : "0";
        }
        if (view instanceof Spinner) {
            return ((Spinner) view).getSelectedItem().toString();
        }
        String text = ((TextView) view).getText().toString();
        return text.equals("") ? "NA" : text;
    }

    /** The fields' values as they are sent, in the order of fields. */
    String[] fieldValues() {
        String[] v = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            v[i] = value(fields[i]);
        }
        return v;
    }

    /** The fields' values as text parts, in the order of fields. */
    RequestBody[] fieldParts() {
        String[] v = fieldValues();
        RequestBody[] p = new RequestBody[v.length];
        for (int i = 0; i < v.length; i++) {
            p[i] = text(v[i]);
        }
        return p;
    }

    /**
     * Kept for the save, which falls back to the last visiting RN when none is picked. The line
     * shows when the name or the date is known; an "NA" name shows blank.
     */
    private void showLastVisit(String name, String date) {
        last_visited_rn_name = name == null ? "" : name;
        if (!"NA".equals(name) || !"NA".equals(date)) {
            String shown = "NA".equals(name) || "Select RN Name".equalsIgnoreCase(name) ? " " : name;
            txt_rn_date_and_name.setText("LAST VISITED BY " + shown + " DATE VISITED " + date);
        }
    }

    /** Shows the last visit and draws the saved client and RN signatures back into their pads. */
    void showLastVisitAndSigns(String rnPrevName, String rnPrevDate, String clientSignUrl, String rnSignUrl) {
        showLastVisit(rnPrevName, rnPrevDate);
        loadSign(clientSignUrl, mSignaturePad, 0);
        loadSign(rnSignUrl, signature_pad2, 1);
    }

    /** The picked RN, else the last visiting RN, else "NA"; sent as RN_prev_name with today. */
    String rnName() {
        String rn_name = txt_drop_down.getText().toString();
        if (rn_name.equals("") || rn_name.equalsIgnoreCase("Select RN Name")) {
            rn_name = last_visited_rn_name.equals("") ? "NA" : last_visited_rn_name;
        }
        return rn_name;
    }

    static String today() {
        return new SimpleDateFormat("MM/dd/yyyy").format(new Date());
    }

    /** Draws a saved signature back into its pad, which then counts as signed. */
    private void loadSign(String url, SignaturePad pad, int i) {
        if (url == null || url.equals("")) {
            return;
        }
        signTargets[i] = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                pad.setSignatureBitmap(bitmap);
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                Log.e("Not Load-->", "errorDrawable");
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };
        Picasso.with(this).load(url).networkPolicy(NetworkPolicy.NO_CACHE).into(signTargets[i]);
    }

    //*******************************menu_main click Function*******************************//
    public void onPopupButtonClick(View button) {
        // Every item sends the current fields with is_submit_File "no". Save stays on the form
        // with a toast and leaves Dao.isSaveButtonClick as it is; View and Print go on to the PDF
        // screen, Print also opening the file there.
        PopupMenu popup = new PopupMenu(this, button);
        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());
        popup.setOnMenuItemClickListener(item -> {
            isSaveClickFromMenu = item.getItemId() == R.id.action_save;
            Dao.isPrintButtonClick = item.getItemId() == R.id.action_print;
            if (!isSaveClickFromMenu) {
                Dao.isSaveButtonClick = false;
            }
            Dao.is_submit_File = "no";
            savefunction();
            return true;
        });
        popup.show();
    }

    /** Asks for confirmation before a final submit; YES marks it submitted, which mails the PDF. */
    public void saveDataDailog() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", (dialog, which) -> {
                    Dao.isPrintButtonClick = false;
                    Dao.isSaveButtonClick = true;
                    isSaveClickFromMenu = false;
                    Dao.is_submit_File = "yes";
                    savefunction();
                })
                .setNegativeButton("NO", null)
                .show();
    }

    static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** Writes the pad's bitmap to a cache file and sends that file. */
    RequestBody signPart(SignaturePad pad, String name) {
        File file = new File(getCacheDir(), name);
        try (FileOutputStream ostream = new FileOutputStream(file)) {
            pad.getSignatureBitmap().compress(Bitmap.CompressFormat.JPEG, 100, ostream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("image/*"), file);
    }

    /**
     * Sends the save. On success the PDF location (the reply's data[pdfKey]) is kept in Dao; the
     * menu Save stays here with a toast, while View, Print and the confirmed submit open the PDF
     * screen, which mails the PDF after a submit.
     */
    void save(Call<JSONObject> call, String pdfKey) {
        send(call, jsonObject -> {
            if (!jsonObject.getBoolean("success")) {
                Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                return;
            }
            Dao.pdfURL = jsonObject.getJSONObject("data").getString(pdfKey);
            Dao.pdfURLFile = new File(Dao.pdfURL);
            if (isSaveClickFromMenu) {
                Toast.makeText(this, "Data Saved...", Toast.LENGTH_SHORT).show();
            } else {
                finish();
                startActivity(new Intent(this, ActivityShowPdf.class));
            }
        });
    }
}
