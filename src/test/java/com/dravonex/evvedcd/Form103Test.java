/*
 * Robolectric tests for Form 103, driven through the view binding that Form103Testing exposes.
 * Each test starts from a fresh client with no saved form, which the first toast confirms. One
 * test fills text, an oxygen choice, two dates and an RN, saves, then reopens and checks them
 * along with the last-visit label and the stored location. The other checks that submit wants
 * signatures, then mails the PDF.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.confirm;
import static com.dravonex.evvedcd.TestSupport.menu;
import static com.dravonex.evvedcd.TestSupport.pickDate;
import static com.dravonex.evvedcd.TestSupport.sign;
import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.databinding.ActivityForm103Binding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Form103Test {

    @Before
    public void setUp() throws Exception {
        TestSupport.freshClient("103", "Form 103");
        // The first entry is a prompt, so setSelection(1) below picks "Nora Evans RN".
        TestSupport.rnNames("Select RN Name", "Nora Evans RN");
    }

    private static Form103Testing open() {
        return Robolectric.buildActivity(Form103Testing.class).setup().get();
    }

    /**
     * Returns 0 when the view has no background; otherwise it returns the drawable resource the
     * background was created from, so a highlight can be compared with an R.drawable id.
     */
    private static int highlight(android.view.View option) {
        return option.getBackground() == null ? 0 : shadowOf(option.getBackground()).getCreatedFromResId();
    }

    @Test
    public void aNewFormSavedWithoutTheYesNoPairsComesBack() throws Exception {
        ActivityForm103Binding form = open().activityForm103Binding;
        waitForToast("No saved Form 103 for this client");
        form.edtAgency103.setText("Sunrise Home Care");
        form.edtIndividualName103.setText("Tommy Hill");
        form.txtOxygenContinuous103.performClick();
        form.txtOxygenIntermittent103.performClick();
        // Clicking intermittent after continuous clears continuous, so at most one oxygen option
        // is highlighted.
        assertEquals(0, highlight(form.txtOxygenContinuous103));
        pickDate(form.txtDate103, 2025, 0, 2);
        pickDate(form.txtDate2103, 2025, 0, 3);
        form.spinnerSearch.setSelection(1);
        menu(form.txtMenuitem, R.id.action_save);
        waitForToast("Data Saved...");

        ActivityForm103Binding again = open().activityForm103Binding;
        waitFor(() -> again.edtAgency103.getText().toString().equals("Sunrise Home Care"));
        assertEquals("Tommy Hill", again.edtIndividualName103.getText().toString());
        assertEquals(R.drawable.btn_with_borders_only_new_form, highlight(again.txtOxygenIntermittent103));
        assertNull(again.txtOxygenContinuous103.getBackground());
        assertEquals("1/2/2025", again.txtDate103.getText().toString());
        assertEquals("1/3/2025", again.txtDate2103.getText().toString());
        // The label takes the RN from the spinner and the date from txtDate2103 (1/3/2025), not
        // from txtDate103.
        assertEquals("LAST VISITED BY Nora Evans RN DATE VISITED 1/3/2025", again.txtRnDateAndName.getText().toString());
        // Robolectric has no Google Play services, so the visit location goes out without a fix.
        assertEquals("http://maps.example/maps?q=0.0,0.0", TestSupport.stored(TestSupport.api()
                .retrivebtnfunction103("Bearer " + Dao.loginToken, Dao.ex_PID)).getString("location"));
    }

    @Test
    public void submitNeedsBothSignaturesThenMails() throws Exception {
        Form103Testing screen = open();
        ActivityForm103Binding form = screen.activityForm103Binding;
        waitForToast("No saved Form 103 for this client");
        form.btnSubmitEmail.performClick();
        // The signature check shows its toast at once, so no wait is needed before reading it.
        assertEquals("Please Complete Signature", ShadowToast.getTextOfLatestToast());
        sign(form.signaturePad);
        sign(form.signaturePad2);
        form.spinnerSearch.setSelection(1);
        // The mail count is taken before submitting and given to waitForMail as the baseline to
        // compare against.
        long mails = TestSupport.mails();
        form.btnSubmitEmail.performClick();
        confirm();
        TestSupport.waitForStart(screen, ActivityShowPdf.class);
        TestSupport.showPdf();
        TestSupport.waitForMail(mails);
    }
}
