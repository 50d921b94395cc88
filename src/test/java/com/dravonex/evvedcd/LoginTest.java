/*
 * Drives the sign-up and login screens against the test server from TestSupport.server(). The
 * tests check the order of the input checks, where a successful login leads, what remember-me
 * stores, and that the server's error messages reach the user as toasts. Each test instance makes
 * its own email, so accounts created on the shared server never clash between tests. signUp blocks
 * until the server reports the account, so later steps in the same test can log in with it.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.dravonex.evvedcd.Dao.Dao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Random per instance; JUnit 4 makes a new instance for each test method, so every test gets a
     * fresh address.
     */
    private final String email = "nurse-" + UUID.randomUUID() + "@agency.example";

    @Before
    public void startServer() throws Exception {
        // Called so the server exists before any screen sends requests; its return value is not
        // needed here.
        TestSupport.server();
    }

    private void signUp(String password) throws Exception {
        Signup signup = Robolectric.setupActivity(Signup.class);
        ((EditText) signup.findViewById(R.id.editText3)).setText("agency1");
        ((EditText) signup.findViewById(R.id.editText4)).setText(password);
        ((EditText) signup.findViewById(R.id.editText5)).setText(email);
        signup.findViewById(R.id.btn_signup).performClick();
        // Sign-up finishes asynchronously, so this polls the server for the account instead of
        // asserting right after the click.
        waitFor(this::accountExists);
    }

    private boolean accountExists() {
        try {
            return TestSupport.server().hasAccount(email);
        } catch (Exception e) {
            // Wraps the checked exception so the method fits the plain boolean check waitFor
            // polls, failing the test instead.
            throw new AssertionError(e);
        }
    }

    /**
     * Opens a fresh login screen each call; privacy true taps the policy checkbox once, and false
     * leaves it unticked.
     */
    private MainActivity fill(String user, String password, boolean privacy) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((EditText) main.findViewById(R.id.edt_username)).setText(user);
        ((EditText) main.findViewById(R.id.edt_password)).setText(password);
        if (privacy) {
            main.findViewById(R.id.chk_privacy_policy).performClick();
        }
        return main;
    }

    @Test
    public void loginChecksComeInOrder() {
        // The empty username is reported first, even with a password typed and the policy ticked.
        fill("", "x", true).findViewById(R.id.btn_login).performClick();
        assertEquals("Please enter Username", ShadowToast.getTextOfLatestToast());
        fill("a@b.example", "", true).findViewById(R.id.btn_login).performClick();
        assertEquals("Please enter Password", ShadowToast.getTextOfLatestToast());
        // The missing privacy tick only stops the login once both fields are filled, and no
        // patient list is started.
        MainActivity main = fill("a@b.example", "x", false);
        main.findViewById(R.id.btn_login).performClick();
        assertEquals("Please Select Privacy Policy Option", ShadowToast.getTextOfLatestToast());
        assertEquals(0, TestSupport.countStarts(main, Existing_patient_Name.class));
    }

    @Test
    public void signUpThenLoginOpensThePatientList() throws Exception {
        signUp("pw1");
        MainActivity main = fill(email, "pw1", true);
        // Remember-me is ticked so the flag and token are expected in the default
        // SharedPreferences afterwards.
        main.findViewById(R.id.saveLoginCheckBox).performClick();
        main.findViewById(R.id.btn_login).performClick();
        TestSupport.waitForStart(main, Existing_patient_Name.class);
        // A successful login starts the patient list and also finishes the login screen.
        assertTrue(main.isFinishing());
        assertFalse(Dao.loginToken.isEmpty());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        assertTrue(prefs.getBoolean("remember_me", false));
        // The stored token must be the same one Dao holds for later requests.
        assertEquals(Dao.loginToken, prefs.getString("token", ""));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        signUp("right");
        MainActivity main = fill(email, "wrong", true);
        main.findViewById(R.id.btn_login).performClick();
        waitForToast("Invalid email or password");
        assertEquals(0, TestSupport.countStarts(main, Existing_patient_Name.class));
    }

    @Test
    public void signUpWithATakenEmailShowsTheServersMessage() throws Exception {
        signUp("pw1");
        // The second sign-up reuses this instance's email, so the server refuses it with its own
        // message.
        signUp("pw2");
        waitForToast("This email is already registered");
    }

    @Test
    public void rememberMeLogsInOnceOnTheNextStart() throws Exception {
        signUp("pw1");
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(
                RuntimeEnvironment.getApplication()).edit();
        // Stores remember-me credentials as a previous login would, so MainActivity is expected to
        // log in by itself when it starts.
        prefs.putBoolean("remember_me", true).putString("uname", email).putString("pass", "pw1");
        String[] all = {Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE};
        for (String permission : all) {
            prefs.putBoolean(permission, false);
        }
        prefs.commit();
        // Every listed permission is granted before start, so the automatic login runs without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(all);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        TestSupport.waitForStart(main, Existing_patient_Name.class);
        // After the first start, the main looper runs 20 times for 50 ms each (one second of
        // simulated time), giving a late second login time to appear.
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // waitForStart has already taken the first start, so any start counted here would be a
        // second login.
        assertEquals("logged in twice", 0, TestSupport.countStarts(main, Existing_patient_Name.class));
    }
}
