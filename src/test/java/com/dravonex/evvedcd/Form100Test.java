/*
 * Robolectric tests for Form100, set up like Form100ATest but with "Form 100" selected. The first
 * test saves a name, a Yes answer, an RN and a date, reopens to check them, then opens the PDF
 * from the view menu. The second checks that submit wants an RN name and then the agency signature
 * before a confirmed submit opens ActivityShowPdf.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.confirm;
import static com.dravonex.evvedcd.TestSupport.idle;
import static com.dravonex.evvedcd.TestSupport.idleAndSign;
import static com.dravonex.evvedcd.TestSupport.menu;
import static com.dravonex.evvedcd.TestSupport.open;
import static com.dravonex.evvedcd.TestSupport.pickDate;
import static com.dravonex.evvedcd.TestSupport.saveFromMenu;
import static com.dravonex.evvedcd.TestSupport.text;
import static com.dravonex.evvedcd.TestSupport.type;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.views.MySpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Form100Test {

    @Before
    public void setUp() throws Exception {
        TestSupport.loginWithPatient();
        Dao.selected_form_id = "Form 100";
        TestSupport.rnNames("Nora Evans RN", "Paul Carter RN");
        TestSupport.resetFlags();
    }

    @Test
    public void savedFormComesBackWhenReopened() throws Exception {
        Form100 form = open(Form100.class);
        type(form, R.id.edt_recipientname_f100, "Ruth Park");
        ((Spinner) form.findViewById(R.id.spn_iia_doesthecargiver_f100)).setSelection(1);
        ((MySpinner) form.findViewById(R.id.spinnerSearch)).setSelection(1);
        // The month is zero-based: (2024, 2, 7) shows as "3/7/2024" after reopening.
        pickDate(form, R.id.txt_date_f100, 2024, 2, 7);
        saveFromMenu(form);

        Form100 again = open(Form100.class);
        assertEquals("Ruth Park", text(again, R.id.edt_recipientname_f100));
        assertEquals("3/7/2024", text(again, R.id.txt_date_f100));
        Spinner works = again.findViewById(R.id.spn_iia_doesthecargiver_f100);
        assertEquals("Yes", works.getSelectedItem());
        // Lets queued main-looper work run before checking that the employer name field is
        // enabled.
        idle();
        assertTrue(again.findViewById(R.id.edt_employername_f100).isEnabled());
        // Index 1 of the RN spinner gave "Paul Carter RN"; only the prefix is checked because the
        // text goes on after it.
        assertTrue(text(again, R.id.txt_rn_date_and_name).startsWith("LAST VISITED BY Paul Carter RN DATE VISITED "));

        menu(again, R.id.action_view);
        TestSupport.waitForStart(again, ActivityShowPdf.class);
        // 101 is not set in this test, so it comes from the patient set up by loginWithPatient.
        assertTrue(Dao.pdfURL.contains("/files/Form100_101_"));
    }

    @Test
    public void submitNeedsAnRnAndSignaturesThenMailsThePdf() throws Exception {
        Form100 form = open(Form100.class);
        View submit = form.findViewById(R.id.btn_submit_email);
        submit.performClick();
        waitForToast("Please Select RN Name");
        ((MySpinner) form.findViewById(R.id.spinnerSearch)).setSelection(0);
        // Here index 0 is already a real name, unlike Form103Test, whose first entry is the
        // "Select RN Name" prompt.
        assertEquals("Nora Evans RN", text(form, R.id.txt_drop_down));
        submit.performClick();
        waitForToast("Please Complete Agency Signature");
        idleAndSign(form.findViewById(R.id.signature_pad));
        idleAndSign(form.findViewById(R.id.signature_pad2));
        submit.performClick();
        confirm();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        // Both pads were signed before this click, so the submit went through and left the submit
        // flag at "yes".
        assertEquals("yes", Dao.is_submit_File);
        TestSupport.showPdfAndWaitForMail();
    }
}
