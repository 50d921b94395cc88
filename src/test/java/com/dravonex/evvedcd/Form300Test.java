/*
 * Drives the Form 300 screen under Robolectric for a client prepared fresh in setUp. The first
 * test fills text, a date and checkbox pairs, saves from the menu, then opens a new activity to
 * check that the values come back and that the view menu opens the PDF screen. The other tests
 * check that submit and the save icon each give a toast until both signature pads are signed, and
 * that a fully signed submit reaches the mail step. Static fields on Dao carry the selected form,
 * the PDF URL and the print and save flags between the screen and the assertions.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.checked;
import static com.dravonex.evvedcd.TestSupport.menu;
import static com.dravonex.evvedcd.TestSupport.openFromFormView;
import static com.dravonex.evvedcd.TestSupport.pickDate;
import static com.dravonex.evvedcd.TestSupport.saveFromMenu;
import static com.dravonex.evvedcd.TestSupport.sign;
import static com.dravonex.evvedcd.TestSupport.text;
import static com.dravonex.evvedcd.TestSupport.type;
import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;

import com.dravonex.evvedcd.Dao.Dao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class Form300Test {

    @Before
    public void setUp() throws Exception {
        // Each test starts with a new client and no signature files, so a record or pad image from
        // an earlier test cannot load into this one.
        TestSupport.freshClient("f300-", "");
        TestSupport.dropSignatureFiles();
    }

    @Test
    public void saveThenReopenKeepsTheForm() throws Exception {
        Form300 form = openFromFormView("Form 300", Form300.class);
        assertEquals("Form 300", Dao.selected_form_id);
        waitForToast("No saved Form 300 for this client");
        type(form, R.id.edt_recipientname_f300, "Martha Hill");
        // The month argument is zero-based, as in Calendar: 2024, 2, 5 comes back as "3/5/2024" in
        // the wait on the reopened screen below.
        pickDate(form, R.id.txt_date_f300, 2024, 2, 5);
        // Each box is clicked once, in pairs. The assertion after the loop shows that the second
        // click of each pair unticks the first: ecdc, yes and nursinghome end unticked, while hiv,
        // no and respite stay ticked.
        int[] clicks = {R.id.chk_ecdc_f300, R.id.chk_hiv_f300, R.id.chk_yes_f300, R.id.chk_no_f300,
                R.id.chk_nursinghome_f300, R.id.chk_respitecareservice_f300};
        for (int id : clicks) {
            form.findViewById(id).performClick();
        }
        assertFalse(checked(form, R.id.chk_ecdc_f300) || checked(form, R.id.chk_yes_f300)
                || checked(form, R.id.chk_nursinghome_f300));
        // Saved with untouched pads and no signature file yet: the save still goes through.
        saveFromMenu(form);

        // A second activity instance shows only what was saved. The date is polled because it
        // appears once the load has answered.
        Form300 again = Robolectric.setupActivity(Form300.class);
        waitFor(() -> text(again, R.id.txt_date_f300).equals("3/5/2024"));
        assertEquals("Martha Hill", text(again, R.id.edt_recipientname_f300));
        assertTrue(checked(again, R.id.chk_hiv_f300) && checked(again, R.id.chk_no_f300)
                && checked(again, R.id.chk_respitecareservice_f300));
        assertFalse(checked(again, R.id.chk_ecdc_f300) || checked(again, R.id.chk_yes_f300)
                || checked(again, R.id.chk_nursinghome_f300));

        // The view action starts ActivityShowPdf with neither the print flag nor the save flag
        // set, and with a PDF URL on the test server.
        menu(again, R.id.action_view);
        TestSupport.waitForStart(again, ActivityShowPdf.class);
        assertFalse(Dao.isPrintButtonClick || Dao.isSaveButtonClick);
        assertTrue(Dao.pdfURL.startsWith(TestSupport.server().baseUrl()));
    }

    @Test
    public void submitAndSaveIconNeedBothSignatures() {
        Form300 form = Robolectric.setupActivity(Form300.class);
        // The count is taken before three failing clicks: submit with no pad signed, submit with
        // one pad signed, and the save icon with one pad signed. Each click must add exactly one
        // toast.
        int toasts = ShadowToast.shownToastCount();
        form.findViewById(R.id.btn_submit_email).performClick();
        sign(form.findViewById(R.id.signature_pad));
        form.findViewById(R.id.btn_submit_email).performClick();
        form.findViewById(R.id.btn_save_f300).performClick();
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        assertEquals("Please complete signature", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
    }

    @Test
    public void submitOpensThePdfAndMailsIt() throws Exception {
        Form300 form = Robolectric.setupActivity(Form300.class);
        sign(form.findViewById(R.id.signature_pad));
        sign(form.findViewById(R.id.signature_pad2));
        // Form20Test's shared helper submits the form and waits for the mail under the given form
        // name.
        Form20Test.submitAndWaitForMail(form, "Form 300");
    }
}
