package com.dravonex.evvedcd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import agencyserver.AgencyServer;

/** Starts the agency server stand-in and waits for the app's callbacks on the main looper. */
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

    /** Waits for the activity to start a screen of the given class (permission requests aside). */
    static Intent waitForStart(Activity activity, Class<?> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Screens of the given class that the activity started (and nobody took yet). */
    static int countStarts(Activity activity, Class<?> screen) {
        int count = 0;
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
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

    /** Signs up a new account and logs it in through the app's API, as MainActivity does. */
    static void login() throws Exception {
        server();
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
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
}
