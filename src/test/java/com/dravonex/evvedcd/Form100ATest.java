package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.Form100Test.menu;
import static com.dravonex.evvedcd.Form100Test.open;
import static com.dravonex.evvedcd.Form100Test.sign;
import static com.dravonex.evvedcd.Form100Test.text;
import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.views.MySpinner;
import com.github.gcacace.signaturepad.views.SignaturePad;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Form100ATest {

    @Before
    public void setUp() throws Exception {
        TestSupport.loginWithPatient();
        Dao.selected_form_id = "Form 100A";
        Dao.rn_nameadapter.clear();
        Dao.rn_nameadapter.addAll(Arrays.asList("Nora Evans RN", "Paul Carter RN"));
        Dao.isSaveButtonClick = false;
        Dao.isPrintButtonClick = false;
        Dao.is_submit_File = "no";
        Dao.pdfURL = "";
    }

    @Test
    public void savedAnswersAndSignaturesComeBackWhenReopened() throws Exception {
        Form100A form = open(Form100A.class);
        ((EditText) form.findViewById(R.id.edt_iia_homephone_f100a)).setText("555-0101");
        ((EditText) form.findViewById(R.id.edt_employerphone_f100a)).setText("555-0199");
        ((EditText) form.findViewById(R.id.edt_ib8_f100a)).setText("Walks with a cane");
        ((Spinner) form.findViewById(R.id.spn_iia_doestheprimary_f100a)).setSelection(1);
        ((Spinner) form.findViewById(R.id.spn_iia_doesthecargiver_f100a)).setSelection(2);
        sign(form.findViewById(R.id.signature_pad));
        form.findViewById(R.id.txt_menuitem).performClick();
        menu(R.id.action_save);
        waitForToast("Data Saved...");

        Form100A again = open(Form100A.class);
        assertEquals("555-0101", text(again, R.id.edt_iia_homephone_f100a));
        assertEquals("555-0199", text(again, R.id.edt_employerphone_f100a));
        assertEquals("Walks with a cane", text(again, R.id.edt_ib8_f100a));
        assertEquals("Yes", ((Spinner) again.findViewById(R.id.spn_iia_doestheprimary_f100a)).getSelectedItem());
        assertEquals("No", ((Spinner) again.findViewById(R.id.spn_iia_doesthecargiver_f100a)).getSelectedItem());
        SignaturePad agency = again.findViewById(R.id.signature_pad);
        SignaturePad rn = again.findViewById(R.id.signature_pad2);
        waitFor(() -> !agency.isEmpty() && !rn.isEmpty());
    }

    @Test
    public void submitNeedsSignaturesThenMailsThePdf() throws Exception {
        Dao.ex_PID = "102";
        Form100A form = open(Form100A.class);
        View submit = form.findViewById(R.id.btn_submit_email);
        submit.performClick();
        waitForToast("Please Select RN Name");
        ((MySpinner) form.findViewById(R.id.spinnerSearch)).setSelection(1);
        submit.performClick();
        waitForToast("Please Complete Agency Signature");
        sign(form.findViewById(R.id.signature_pad));
        submit.performClick();
        waitForToast("Please Complete RN Signature");
        sign(form.findViewById(R.id.signature_pad2));
        submit.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        assertTrue(Dao.pdfURL.contains("/files/Form100A_102_"));
        long before = TestSupport.mails();
        TestSupport.showPdf();
        waitFor(() -> {
            try {
                return TestSupport.mails() > before;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
