package com.dravonex.evvedcd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Stream;

import agencyserver.AgencyServer;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Call;

/** Starts the agency server stand-in, waits for the app's callbacks on the main looper, and holds the steps tests share. */
final class TestSupport {
    private TestSupport() {
    }

    static AgencyServer server() throws Exception {
        return AgencyServer.shared();
    }

    /** Runs the main looper until the condition holds (HTTP replies arrive on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** Runs what is due on the main looper now. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the activity to start an intent that matches (others it started are passed over). */
    static Intent waitForIntent(Activity activity, Predicate<Intent> wanted) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (wanted.test(next)) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits for the activity to start a screen of the given class (permission requests aside). */
    static Intent waitForStart(Activity activity, Class<?> screen) throws InterruptedException {
        return waitForIntent(activity, next -> starts(next, screen));
    }

    private static boolean starts(Intent next, Class<?> screen) {
        return next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName());
    }

    /** Screens of the given class that the activity started (and nobody took yet). */
    static int countStarts(Activity activity, Class<?> screen) {
        int count = 0;
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (starts(next, screen)) {
                count++;
            }
        }
        return count;
    }

    static void waitForToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the PDF screen as a form's save does, with storage granted as a user would. */
    static ActivityShowPdf showPdf() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(ActivityShowPdf.class).setup().get();
    }

    /** Mails in the server's outbox. */
    static long mails() throws Exception {
        try (Stream<Path> files = Files.list(server().outbox())) {
            return files.count();
        }
    }

    /** Waits until the outbox holds more mails than before. */
    static void waitForMail(long before) throws InterruptedException {
        waitFor(() -> {
            try {
                return mails() > before;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Opens the PDF screen as a submit does and waits until it has mailed the PDF. */
    static void showPdfAndWaitForMail() throws Exception {
        long before = mails();
        showPdf();
        waitForMail(before);
    }

    /** The app's REST interface. */
    static ApiInterface api() {
        return ApiClient.getClient().create(ApiInterface.class);
    }

    /** Signs up a new account and logs it in through the app's API, as MainActivity does. */
    static void login() throws Exception {
        server();
        ApiInterface api = api();
        String email = "nurse-" + UUID.randomUUID() + "@agency.example";
        api.SignupRequest("agency1", "secret", email, "signup").execute();
        JSONObject reply = api.getLogin(email, "secret").execute().body();
        Dao.loginToken = reply.getJSONObject("data").getString("token");
    }

    /** Logs in and picks the first client of the agency, as the patient list does. */
    static void loginWithPatient() throws Exception {
        login();
        Dao.ex_PID = "101";
        Dao.ex_pname = "Martha Hill";
        Dao.mr_Number = "MR-1001";
    }

    /** Clears the flags the form screens share: save and print clicks, the submit mark, the PDF link and file. */
    static void resetFlags() {
        Dao.isSaveButtonClick = false;
        Dao.isPrintButtonClick = false;
        Dao.is_submit_File = "no";
        Dao.pdfURL = "";
        Dao.pdfURLFile = null;
    }

    /** Logs in with a client of its own (prefix and a random id), picks the form and clears the shared flags. */
    static void freshClient(String prefix, String formId) throws Exception {
        loginWithPatient();
        Dao.ex_PID = prefix + UUID.randomUUID();
        Dao.selected_form_id = formId;
        resetFlags();
    }

    /** No signature file from an earlier screen or test: each save must write its own. */
    static void dropSignatureFiles() {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        new File(cache, "myfile_%d.jpg").delete();
        new File(cache, "myfile2_%d.jpg").delete();
    }

    /** The RN staff FormView would have loaded. */
    static void rnNames(String... names) {
        Dao.rn_nameadapter.clear();
        Dao.rn_nameadapter.addAll(Arrays.asList(names));
    }

    /** Waits until the dialog the screen showed last (its load's progress) has closed. */
    static <T extends Activity> T loaded(T screen) throws InterruptedException {
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        return screen;
    }

    /** Opens the screen and waits until its load has answered. */
    static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        return loaded(Robolectric.buildActivity(screen).setup().get());
    }

    /** Starts the screen and waits until the view shows the text. */
    static <T extends Activity> T openShowing(Class<T> screen, int id, String text) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen).setup().get();
        waitFor(() -> text.equals(text(activity, id)));
        return activity;
    }

    /** Taps the row of the given form in FormView and starts the screen it opens. */
    static <T extends Activity> T openFromFormView(String form, Class<T> screen) throws Exception {
        FormView formView = Robolectric.setupActivity(FormView.class);
        ListView list = formView.findViewById(R.id.listview2);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textView4);
            if (row.getText().toString().equals(form)) {
                row.performClick();
            }
        }
        return Robolectric.buildActivity(screen, waitForStart(formView, screen)).setup().get();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    static boolean checked(Activity screen, int id) {
        return ((CompoundButton) screen.findViewById(id)).isChecked();
    }

    /** Draws a stroke on a laid-out signature pad, as a finger would. */
    static void sign(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 5; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 10 + 30 * i, 10 + 15 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 160, 85, 0));
    }

    /** Runs what is due on the main looper (the pad's layout among it), then signs the pad. */
    static void idleAndSign(View pad) {
        idle();
        sign(pad);
    }

    /** Taps the view that opens a popup menu and picks an item of that popup. */
    static void menu(View opener, int item) {
        opener.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    /** Opens the screen's popup menu (txt_menuitem) and picks an item. */
    static void menu(Activity screen, int item) {
        menu(screen.findViewById(R.id.txt_menuitem), item);
    }

    /** Saves from the screen's menu and waits for the server's answer. */
    static void saveFromMenu(Activity screen) throws InterruptedException {
        menu(screen, R.id.action_save);
        waitForToast("Data Saved...");
    }

    /** Taps a date field and sets the date in the picker it opens. */
    static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    static void pickDate(Activity screen, int id, int year, int month, int day) {
        pickDate(screen.findViewById(id), year, month, day);
    }

    /** Answers YES in the latest dialog (platform or AndroidX AlertDialog) and runs its click. */
    static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        idle();
    }

    /** What the server keeps for a form: the data of its Edit call. */
    static JSONObject stored(Call<JSONObject> edit) throws Exception {
        return edit.execute().body().getJSONObject("data");
    }

    /** Asserts each key of the saved data holds its value (key, value, key, value...). */
    static void assertSaved(JSONObject saved, String... keysAndValues) throws Exception {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            assertEquals(keysAndValues[i], keysAndValues[i + 1], saved.getString(keysAndValues[i]));
        }
    }

    /** Saves the form for the patient as its live screen does: the field/value pairs and a 40 x 20 JPEG under each signature part. */
    static void saveForm(String form, String[] signatures, String... fields) throws Exception {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("client_id", Dao.ex_PID);
        for (int i = 0; i < fields.length; i += 2) {
            body.addFormDataPart(fields[i], fields[i + 1]);
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        for (String part : signatures) {
            body.addFormDataPart(part, "myfile.png", RequestBody.create(MediaType.parse("image/*"), jpeg.toByteArray()));
        }
        assertTrue(post(form, body.build()).getBoolean("success"));
    }

    /** POSTs a save to the server's SaveDMAS&lt;form&gt;Form with the nurse's token and gives its reply. */
    static JSONObject post(String form, RequestBody body) throws Exception {
        Request save = new Request.Builder().url(server().baseUrl() + "api/SaveDMAS" + form + "Form")
                .header("Authorization", "Bearer " + Dao.loginToken).post(body).build();
        try (Response reply = new OkHttpClient().newCall(save).execute()) {
            return new JSONObject(reply.body().string());
        }
    }

    /** Pages of a PDF file. */
    static int pages(File pdf) throws Exception {
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            return doc.getNumberOfPages();
        }
    }
}
