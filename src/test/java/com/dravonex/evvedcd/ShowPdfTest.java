/*
 * Tests ActivityShowPdf, which copies the server's PDF into external storage and, depending on
 * which static Dao flag is set, mails it or opens it in a viewer. savePdf posts a form record to
 * the test server and puts the returned link into Dao.pdfURL the way a form screen does. Each test
 * therefore arranges the Dao fields first and then starts the screen with showPdf. Outcomes are
 * read from the copy under EVV-EDCD/_EVV-EDCD_PDF, the server's mail count, the toasts and the
 * intents the screen starts.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.mails;
import static com.dravonex.evvedcd.TestSupport.menu;
import static com.dravonex.evvedcd.TestSupport.showPdf;
import static com.dravonex.evvedcd.TestSupport.text;
import static com.dravonex.evvedcd.TestSupport.waitForIntent;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.dravonex.evvedcd.Dao.Dao;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class ShowPdfTest {

    @Before
    public void reset() throws Exception {
        TestSupport.loginWithPatient();
        Dao.selected_form_id = "Form 225";
        TestSupport.resetFlags();
        // Cleared because the week range is only sent for Form 90A, and a value left by that test
        // must not reach the others.
        Dao.weekRange = "";
    }

    /** Saves a form on the server for the client, as a form screen does, and gives its PDF link. */
    private static String savePdf(String form, String client, String... more) throws Exception {
        FormBody.Builder body = new FormBody.Builder().add("client_id", client);
        // more is read as key/value pairs, so it must hold an even number of items.
        for (int i = 0; i < more.length; i += 2) {
            body.add(more[i], more[i + 1]);
        }
        JSONObject data = TestSupport.post(form, body.build()).getJSONObject("data");
        // The link is the value under the first key of the data object, whatever that key is
        // named.
        Dao.pdfURL = data.getString(data.keys().next());
        Dao.pdfURLFile = new File(Dao.pdfURL);
        return Dao.pdfURL;
    }

    private static byte[] fetch(String url) throws Exception {
        try (Response reply = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return reply.body().bytes();
        }
    }

    private static File copy(String name) {
        // Where the screen is expected to write its copy; the file name depends on the form, as in
        // Form225.pdf or Form99ADD.pdf.
        return new File(Environment.getExternalStorageDirectory(), "EVV-EDCD/_EVV-EDCD_PDF/" + name);
    }

    private static Intent waitForView(ActivityShowPdf screen) throws InterruptedException {
        // Skips any other intent the screen starts and returns the first ACTION_VIEW one.
        return waitForIntent(screen, next -> Intent.ACTION_VIEW.equals(next.getAction()));
    }

    @Test
    public void submitKeepsTheServersPdfAndMailsItOnce() throws Exception {
        String url = savePdf("225", "101");
        // With the save flag set, the screen mails the PDF instead of opening a viewer.
        Dao.isSaveButtonClick = true;
        long before = mails();
        ActivityShowPdf screen = showPdf();
        assertEquals("Form 225", text(screen, R.id.txt_form_name));
        waitForToast("Send mail");
        // The local copy must match the server's PDF byte for byte.
        assertArrayEquals(fetch(url), Files.readAllBytes(copy("Form225.pdf").toPath()));
        assertEquals(before + 1, mails());
        // Mailing starts no other screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void mailErrorsAndTheWeekOf90A() throws Exception {
        // No Form 225 saved for client 102: the server's msg is shown and nothing is mailed.
        savePdf("225", "101");
        Dao.isSaveButtonClick = true;
        Dao.ex_PID = "102";
        long before = mails();
        showPdf();
        waitForToast("No saved Form 225 for this client");
        // With an empty client id, the server answers with a different message, and still nothing
        // is mailed.
        Dao.ex_PID = "";
        showPdf();
        waitForToast("Client ID not Found");
        assertEquals(before, mails());
        // 90A is mailed per week: the week the form was saved for must go with the request.
        Dao.ex_PID = "101";
        Dao.selected_form_id = "Form 90A";
        Dao.weekRange = "01/05/2026 - 01/11/2026";
        // date_index 0 is saved together with the same week that Dao.weekRange holds when the
        // screen sends its request.
        savePdf("90A", "101", "week_range", Dao.weekRange, "date_index", "0");
        showPdf();
        waitForToast("Send mail");
        assertEquals(before + 1, mails());
        assertTrue(copy("Form90A.pdf").length() > 0);
    }

    @Test
    public void printOpensTheCopyInAViewer() throws Exception {
        Dao.selected_form_id = "Form 99Add";
        String url = savePdf("99Add", "101");
        // The print flag makes the screen open the copy in a viewer instead of mailing it.
        Dao.isPrintButtonClick = true;
        long before = mails();
        ActivityShowPdf screen = showPdf();
        Intent view = waitForView(screen);
        assertEquals("application/pdf", view.getType());
        // The viewer gets a content URI under the app's provider authority that points at the
        // copied file, not a file path.
        assertEquals("content://com.dravonex.evvedcd.provider/external/EVV-EDCD/_EVV-EDCD_PDF/Form99ADD.pdf",
                view.getData().toString());
        // The read grant lets the viewer app open the content URI.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(fetch(url), Files.readAllBytes(copy("Form99ADD.pdf").toPath()));
        assertEquals(before, mails());
        // The menu's Print opens the copy again; with no viewer installed it says so.
        menu(screen, R.id.action_print);
        assertEquals(view.getData(), waitForView(screen).getData());
        // checkActivities(true) makes startActivity fail when nothing resolves the intent, so the
        // next Print finds no viewer and shows a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu(screen, R.id.action_print);
        assertEquals("No Application available to view pdf", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noPdfAndBackToTheForm() throws Exception {
        Dao.selected_form_id = "Form 99Add";
        // Without storage access the screen asks for it and loads nothing.
        ActivityShowPdf denied = Robolectric.buildActivity(ActivityShowPdf.class).setup().get();
        // Without the grant, the screen requests READ_EXTERNAL_STORAGE under its own request code
        // and shows no toast.
        assertEquals(ActivityShowPdf.PERMISSION_CODE, shadowOf(denied).getLastRequestedPermission().requestCode);
        assertNull(ShadowToast.getTextOfLatestToast());
        // Once the user grants it, the screen loads.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ActivityShowPdf.READ_EXTERNAL_STORAGE);
        denied.onRequestPermissionsResult(ActivityShowPdf.PERMISSION_CODE,
                new String[]{ActivityShowPdf.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Runs the pending main-thread work, so the load started by the grant has finished before
        // the toast is read.
        TestSupport.idle();
        // No PDF was saved in this test, so the load after the grant finds nothing.
        assertEquals("PDF not Found", ShadowToast.getTextOfLatestToast());
        ActivityShowPdf screen = showPdf();
        Dao.pdfURL = "NA";
        showPdf();
        // Each of the three loads without a PDF shows one toast (after the grant, with no link,
        // with "NA"), and none of them writes the copy.
        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(copy("Form99ADD.pdf").exists());
        // Back and the menu's Edit reopen the form for its id.
        screen.findViewById(R.id.txt_back).performClick();
        // Back starts the form screen that matches the selected id, Form 99Add, and finishes the
        // PDF screen.
        assertEquals(Form99Add.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        Dao.selected_form_id = "Form 103";
        ActivityShowPdf again = showPdf();
        menu(again, R.id.action_edit);
        // The id "Form 103" opens Form103Testing.
        assertEquals(Form103Testing.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
