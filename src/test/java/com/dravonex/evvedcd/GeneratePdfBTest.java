/*
 * Each test saves a form for the logged-in patient through saveForm and opens the matching print
 * screen. It then checks that the screen's fields and boxes show the saved values, and counts the
 * pages of the PDF the screen writes. Before each test, reset logs in with a patient and clears
 * the static Dao state, so a path or flag left by an earlier test cannot satisfy a check.
 * waitForSignature and pdfPages poll instead of asserting at once, so the checks do not run before
 * the signature image or the PDF hand-off has happened.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.checked;
import static com.dravonex.evvedcd.TestSupport.openShowing;
import static com.dravonex.evvedcd.TestSupport.pages;
import static com.dravonex.evvedcd.TestSupport.saveForm;
import static com.dravonex.evvedcd.TestSupport.text;
import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.GeneratePDf.Form_485_GeneratePdfActivity;
import com.dravonex.evvedcd.GeneratePDf.Form_98_GeneratePdfActivity;
import com.dravonex.evvedcd.GeneratePDf.Form_99_AddGeneratePdfActivity;
import com.dravonex.evvedcd.GeneratePDf.Form_99_GeneratePdfActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The print screens of Forms 485, 98, 99 Add and 99: a form saved live, read back old-style, drawn into a PDF. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GeneratePdfBTest {

    @Before
    public void reset() throws Exception {
        TestSupport.loginWithPatient();
        // Dao fields are static and outlive a test, so the database name is blanked before each
        // screen opens.
        Dao.ecdc_dbname = "";
        // "none" marks that no PDF has been written yet, so pdfPages cannot read a path left over
        // from another test.
        Dao.pdfFileName = "none";
        TestSupport.resetFlags();
    }

    /**
     * Polls until the ImageView holds a BitmapDrawable, that is, until the saved signature image
     * has been put into it; any other drawable type keeps it waiting.
     */
    private static void waitForSignature(Activity screen, int id) throws InterruptedException {
        waitFor(() -> ((ImageView) screen.findViewById(id)).getDrawable() instanceof BitmapDrawable);
    }

    /** Taps Generate PDF if asked, and gives the pages of the PDF the screen hands to ActivityShowPdf. */
    private static int pdfPages(Activity screen, boolean tap) throws Exception {
        if (tap) {
            screen.findViewById(R.id.btn).performClick();
        }
        // The file path is read only after ActivityShowPdf has been started, because the screen is
        // expected to have set Dao.pdfFileName by then.
        waitForStart(screen, ActivityShowPdf.class);
        File pdf = new File(Dao.pdfFileName);
        // The PDF must sit directly in the app's private files directory, not in a subfolder or in
        // external storage.
        assertEquals(screen.getFilesDir(), pdf.getParentFile());
        return pages(pdf);
    }

    @Test
    public void form485LoadsTheSavedPlanAndItsPrognosis() throws Exception {
        // m_f485 is saved as 0 and the F box is expected ticked, so 0 reads as female here; poor,
        // fair and excellent are saved as 0, 1 and 1, while guarded and good are not saved at all.
        saveForm("485", new String[]{"nurse_signature"}, "patientstname_f485", "Martha Hill", "m_f485", "0",
                "poor_f485", "0", "fair_f485", "1", "excellent_f485", "1", "check28", "1");
        Activity screen = openShowing(Form_485_GeneratePdfActivity.class, R.id.edt_patientstname_f485, "Martha Hill");
        assertTrue(checked(screen, R.id.chk_f_f485) && !checked(screen, R.id.chk_m_f485));
        // Each prognosis box follows its own saved value.
        assertFalse(checked(screen, R.id.chk_poor_f485) || checked(screen, R.id.chk_guarded_f485) || checked(screen, R.id.chk_good_f485));
        assertTrue(checked(screen, R.id.chk_fair_f485) && checked(screen, R.id.chk_excellent_f485) && checked(screen, R.id.chk_28_f485));
        // No item 27 date was saved, so that date field stays empty.
        assertEquals("", text(screen, R.id.txt_27date_f485));
        waitForSignature(screen, R.id.img_nursign);
        // Form 485 prints as two pages once Generate PDF is tapped.
        assertEquals(2, pdfPages(screen, true));
    }

    @Test
    public void form98ShowsTheRequestTypeDateOfRequestAndBirth() throws Exception {
        // clmeight1=0 with clmeight2=1 is expected to tick female only, and clmone1=1 ticks box 1;
        // items 7 and 8 take their answers from clmtech71 and clmtech81, not from clmtech1.
        saveForm("98", new String[0], "clmone1", "1", "clmtwo", "01/02/2025", "clmfive", "Hill", "clmseven", "03/04/1950",
                "clmeight1", "0", "clmeight2", "1", "clm151", "T1019", "clmepsd6", "1", "clmtech1", "0", "clmtech71", "1",
                "clmtech81", "1");
        Activity screen = openShowing(Form_98_GeneratePdfActivity.class, R.id.edt_memberlastname_f98, "Hill");
        assertTrue(checked(screen, R.id.chk_1_f98) && checked(screen, R.id.chk_female_f98) && !checked(screen, R.id.chk_male_f98));
        // Items 6, 7 and 8 tick their own yes boxes from their own answers.
        assertTrue(checked(screen, R.id.chk_epsdtspecialized6_yes_f98) && !checked(screen, R.id.chk_epsdtspecialized6_no_f98));
        assertTrue(checked(screen, R.id.chk_techwaiverSkilled7_yes_f98) && !checked(screen, R.id.chk_techwaiverSkilled7_no_f98));
        assertTrue(checked(screen, R.id.chk_techwaiverSkilled8_yes_f98) && !checked(screen, R.id.chk_techwaiverSkilled8_no_f98));
        assertEquals("01/02/2025", text(screen, R.id.txt_dateofrequest_f98));
        assertEquals("03/04/1950", text(screen, R.id.txt_dateofbirth_f98));
        assertEquals("T1019", text(screen, R.id.edt_15a_f98));
        // Form 98 prints as three pages.
        assertEquals(3, pdfPages(screen, true));
    }

    @Test
    public void form99AddTicksTheSavedBoxesAndShowsTheAssessorSignature() throws Exception {
        // Only the first pre-admission value is 1, so only chk_preaddmission should be ticked and
        // its partner left clear.
        saveForm("99Add", new String[]{"assessor_signature"}, "applicantsname_f99a", "Martha Hill", "date_f99a", "05/06/2025",
                "pre_additionalcheckbox_f99a", "1", "preaddmission_checkbox_f99a", "0");
        Activity screen = openShowing(Form_99_AddGeneratePdfActivity.class, R.id.edt_applicantsname3_f99a, "Martha Hill");
        assertEquals("05/06/2025", text(screen, R.id.txt_date2_f99a));
        assertTrue(checked(screen, R.id.chk_preaddmission_f99a) && !checked(screen, R.id.chk_preaddmission2_f99a));
        // The assessor signature lands in an ImageView even though its id begins with txt_.
        waitForSignature(screen, R.id.txt_assessorsignature_f99a);
        assertEquals(3, pdfPages(screen, true));
    }

    @Test
    public void form99FillsItsLayoutAndWritesFivePagesOnLoad() throws Exception {
        saveForm("99", new String[0], "recipient_name", "Martha Hill", "bathing_box1", "1", "bowel_box2", "1",
                "spheres_affected", "time", "freq_superv_visit", "60 days", "comment", "Doing well");
        // Unlike the other screens, Form 99 writes its PDF while loading, so it is opened with
        // setupActivity and pdfPages is called without a tap.
        Form_99_GeneratePdfActivity screen = Robolectric.setupActivity(Form_99_GeneratePdfActivity.class);
        assertEquals(5, pdfPages(screen, false));
        // The Form 99 PDF always has the fixed name form99.pdf.
        assertTrue(Dao.pdfFileName.endsWith("/form99.pdf"));
        assertEquals("Martha Hill", text(screen, R.id.edt_recipientsname_f99));
        // The screen puts a "Spheres Affected: " label in front of the saved value.
        assertEquals("Spheres Affected: time", text(screen, R.id.edt_spheresaffected_f99));
        assertEquals("Doing well", text(screen, R.id.edt_comments_f99));
        // bathing_box1 and bowel_box2 tick chk_1a and chk_continence2a, "60 days" ticks the 60-day
        // box (read through checked despite its spn_ id), and chk_2a stays clear because nothing
        // saved it.
        assertTrue(checked(screen, R.id.chk_1a_f99) && checked(screen, R.id.chk_continence2a_f99)
                && checked(screen, R.id.spn_agencydirectedonly2_60_f99) && !checked(screen, R.id.chk_2a_f99));
    }
}
