/*
 * Robolectric tests for Form 225 on a fresh client, opened from its FormView row with the saved
 * answers loaded first. One test saves an SSN, a date, two check boxes and a radio choice, then
 * checks them after reopening. The other submits and follows the PDF through to the mail.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.checked;
import static com.dravonex.evvedcd.TestSupport.confirm;
import static com.dravonex.evvedcd.TestSupport.loaded;
import static com.dravonex.evvedcd.TestSupport.openFromFormView;
import static com.dravonex.evvedcd.TestSupport.pickDate;
import static com.dravonex.evvedcd.TestSupport.saveFromMenu;
import static com.dravonex.evvedcd.TestSupport.text;
import static com.dravonex.evvedcd.TestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravonex.evvedcd.Dao.Dao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Form225Test {
    @Before
    public void setUp() throws Exception {
        TestSupport.freshClient("225", "Form 225");
    }

    /** Opens Form 225 from its FormView row and waits for the saved answers to load. */
    private Form225 open() throws Exception {
        return loaded(openFromFormView("Form 225", Form225.class));
    }

    @Test
    public void saveThenReopenKeepsTheAnswers() throws Exception {
        Form225 form = open();
        type(form, R.id.edt_ssn_f225, "123-45-6789");
        // The month is zero-based: (2024, 2, 5) comes back as "3/5/2024".
        pickDate(form, R.id.txt_asofdate_f225, 2024, 2, 5);
        form.findViewById(R.id.chk_home2_f225).performClick();
        form.findViewById(R.id.chk_patientmember_f225).performClick();
        form.findViewById(R.id.rbt_attached_f225).performClick();
        form.findViewById(R.id.rbt_unavailable_f225).performClick();
        // The two radio buttons are exclusive, so choosing unavailable unchecks attached.
        assertFalse(checked(form, R.id.rbt_attached_f225));
        saveFromMenu(form);

        Form225 again = open();
        assertEquals("123-45-6789", text(again, R.id.edt_ssn_f225));
        assertEquals("3/5/2024", text(again, R.id.txt_asofdate_f225));
        assertTrue(checked(again, R.id.chk_home2_f225));
        // Only chk_home2 was clicked, so the other home box must stay clear after the reload.
        assertFalse(checked(again, R.id.chk_home_f225));
        assertTrue("patient-member box lost", checked(again, R.id.chk_patientmember_f225));
        assertTrue(checked(again, R.id.rbt_unavailable_f225));
        assertFalse(checked(again, R.id.rbt_attached_f225));
    }

    @Test
    public void submitOpensThePdfAndMailsIt() throws Exception {
        Form225 form = open();
        type(form, R.id.edt_patientname_f225, "Martha Hill");
        // No signature is drawn first, yet submit goes on to the confirm dialog.
        form.findViewById(R.id.btn_submit_email).performClick();
        confirm();
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        // The form finishes once the PDF screen starts.
        assertTrue(form.isFinishing());
        // Only the suffix is checked; the rest of the PDF path is not pinned here.
        assertTrue(Dao.pdfURL.endsWith(".pdf"));
        TestSupport.showPdfAndWaitForMail();
    }
}
