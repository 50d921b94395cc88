/*
 * Tests Form 99 Add, opened from its row in the form list. A typed answer, a zero-based picked
 * date and one of two preadmission boxes must survive a save and reopen. The two info icons must
 * show their help strings in an alert. Submit must be refused with a toast while the signature pad
 * is empty, including after it has been cleared. open() both opens the screen from the list and
 * waits for the saved answers to load, so each test starts from the client's stored state.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.checked;
import static com.dravonex.evvedcd.TestSupport.confirm;
import static com.dravonex.evvedcd.TestSupport.loaded;
import static com.dravonex.evvedcd.TestSupport.openFromFormView;
import static com.dravonex.evvedcd.TestSupport.pickDate;
import static com.dravonex.evvedcd.TestSupport.saveFromMenu;
import static com.dravonex.evvedcd.TestSupport.sign;
import static com.dravonex.evvedcd.TestSupport.text;
import static com.dravonex.evvedcd.TestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.dravonex.evvedcd.Dao.Dao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Form99AddTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.freshClient("99", "Form 99Add");
    }

    /** Opens Form 99 Add from its FormView row and waits for the saved answers to load. */
    private Form99Add open() throws Exception {
        return loaded(openFromFormView("Form 99Add", Form99Add.class));
    }

    @Test
    public void saveThenReopenKeepsTheAnswers() throws Exception {
        Form99Add form = open();
        type(form, R.id.edt_iii2_f99a, "Needs help bathing");
        // Month 10 is zero-based, so the date reloads as "11/9/2024".
        pickDate(form, R.id.txt_date_assessor_f99a, 2024, 10, 9);
        form.findViewById(R.id.chk_preaddmission2_f99a).performClick();
        saveFromMenu(form);

        Form99Add again = open();
        assertEquals("Needs help bathing", text(again, R.id.edt_iii2_f99a));
        assertEquals("11/9/2024", text(again, R.id.txt_date_assessor_f99a));
        assertTrue(checked(again, R.id.chk_preaddmission2_f99a));
        // Only the second preadmission box was clicked, so the first must reload unticked.
        assertFalse(checked(again, R.id.chk_preaddmission_f99a));
    }

    @Test
    public void infoIconsShowTheirHelpTexts() throws Exception {
        Form99Add form = open();
        form.findViewById(R.id.info1).performClick();
        assertEquals(form.getString(R.string.info_form99add1),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        form.findViewById(R.id.info2).performClick();
        assertEquals(form.getString(R.string.info_form99add2),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void submitNeedsASignatureThenOpensThePdfAndMailsIt() throws Exception {
        Form99Add form = open();
        View pad = form.findViewById(R.id.SignaturePad_f99add);
        form.findViewById(R.id.btn_submit_email).performClick();
        assertEquals("Please Complete Signature", ShadowToast.getTextOfLatestToast());
        sign(pad);
        // Clearing the pad must make it count as unsigned again, so the next submit fails just as
        // it did before signing.
        form.findViewById(R.id.clear_button).performClick();
        // The toast list is reset so the toast checked next can only come from this submit.
        ShadowToast.reset();
        form.findViewById(R.id.btn_submit_email).performClick();
        assertEquals("Please Complete Signature", ShadowToast.getTextOfLatestToast());
        // A refused submit never shows its confirmation dialog, so the latest dialog is not
        // showing.
        assertFalse("no confirm dialog", ShadowDialog.getLatestDialog().isShowing());

        sign(pad);
        form.findViewById(R.id.btn_submit_email).performClick();
        // With a drawn signature, submit asks for confirmation. Accepting it leads to the PDF
        // screen, whose URL must name a .pdf file.
        confirm();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        assertTrue(Dao.pdfURL.endsWith(".pdf"));
        TestSupport.showPdfAndWaitForMail();
    }
}
