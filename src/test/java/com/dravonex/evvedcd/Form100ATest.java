/*
 * Robolectric tests for Form100A: each starts logged in with a patient, with "Form 100A" as the
 * selected form and two RN names offered. One test fills fields, signs and saves, then checks that
 * a second instance restores them. The other walks submit through its checks in order (RN name,
 * agency signature, RN signature) before a confirmed submit opens ActivityShowPdf and the PDF is
 * mailed.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.confirm;
import static com.dravonex.evvedcd.TestSupport.idleAndSign;
import static com.dravonex.evvedcd.TestSupport.open;
import static com.dravonex.evvedcd.TestSupport.saveFromMenu;
import static com.dravonex.evvedcd.TestSupport.text;
import static com.dravonex.evvedcd.TestSupport.type;
import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.views.MySpinner;
import com.github.gcacace.signaturepad.views.SignaturePad;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Form100ATest {

    @Before
    public void setUp() throws Exception {
        TestSupport.loginWithPatient();
        // Dao fields are static and outlive one activity, so each test sets the selected form
        // again.
        Dao.selected_form_id = "Form 100A";
        TestSupport.rnNames("Nora Evans RN", "Paul Carter RN");
        TestSupport.resetFlags();
    }

    @Test
    public void savedAnswersAndSignaturesComeBackWhenReopened() throws Exception {
        Form100A form = open(Form100A.class);
        type(form, R.id.edt_iia_homephone_f100a, "555-0101");
        type(form, R.id.edt_employerphone_f100a, "555-0199");
        type(form, R.id.edt_ib8_f100a, "Walks with a cane");
        ((Spinner) form.findViewById(R.id.spn_iia_doestheprimary_f100a)).setSelection(1);
        ((Spinner) form.findViewById(R.id.spn_iia_doesthecargiver_f100a)).setSelection(2);
        idleAndSign(form.findViewById(R.id.signature_pad));
        saveFromMenu(form);

        Form100A again = open(Form100A.class);
        assertEquals("555-0101", text(again, R.id.edt_iia_homephone_f100a));
        assertEquals("555-0199", text(again, R.id.edt_employerphone_f100a));
        assertEquals("Walks with a cane", text(again, R.id.edt_ib8_f100a));
        // Spinner index 1 comes back as "Yes" and index 2 as "No".
        assertEquals("Yes", ((Spinner) again.findViewById(R.id.spn_iia_doestheprimary_f100a)).getSelectedItem());
        assertEquals("No", ((Spinner) again.findViewById(R.id.spn_iia_doesthecargiver_f100a)).getSelectedItem());
        SignaturePad agency = again.findViewById(R.id.signature_pad);
        SignaturePad rn = again.findViewById(R.id.signature_pad2);
        // Only the agency pad was drawn on, yet both pads must come back non-empty. waitFor allows
        // for the signatures loading after the screen opens.
        waitFor(() -> !agency.isEmpty() && !rn.isEmpty());
    }

    @Test
    public void submitNeedsSignaturesThenMailsThePdf() throws Exception {
        // Set before opening so the PDF name built on submit carries it; the check below expects
        // "/files/Form100A_102_".
        Dao.ex_PID = "102";
        Form100A form = open(Form100A.class);
        View submit = form.findViewById(R.id.btn_submit_email);
        submit.performClick();
        // Each refused submit shows one toast, and each later step clears that check before the
        // next click.
        waitForToast("Please Select RN Name");
        ((MySpinner) form.findViewById(R.id.spinnerSearch)).setSelection(1);
        submit.performClick();
        waitForToast("Please Complete Agency Signature");
        idleAndSign(form.findViewById(R.id.signature_pad));
        submit.performClick();
        waitForToast("Please Complete RN Signature");
        idleAndSign(form.findViewById(R.id.signature_pad2));
        submit.performClick();
        confirm();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        assertTrue(Dao.pdfURL.contains("/files/Form100A_102_"));
        TestSupport.showPdfAndWaitForMail();
    }
}
