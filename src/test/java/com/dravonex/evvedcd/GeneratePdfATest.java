/*
 * Checks the print screens under GeneratePDf. For each form, saveForm stores a record, and the
 * print screen is opened until a known field shows the saved value. Its boxes are compared with
 * the stored answers, and the PDF it writes is checked for page count and then handed either to
 * ActivityShowPdf or to an outside viewer through a content URI. Robolectric's native graphics
 * mode is set so the pages and bitmaps are actually drawn. reset() clears the Dao fields the
 * screens write, so each assertion sees this run's values. A signature counts as loaded only when
 * its ImageView holds a bitmap 40 pixels wide.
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
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.GeneratePDf.Form_100_GeneratePdfActivity;
import com.dravonex.evvedcd.GeneratePDf.Form_100a_GeneratePdfActivity;
import com.dravonex.evvedcd.GeneratePDf.Form_20_GeneratePdfActivity;
import com.dravonex.evvedcd.GeneratePDf.Form_255_GeneratePdfActivity;
import com.dravonex.evvedcd.GeneratePDf.Form_300_GeneratePdfActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The print screens of Forms 100, 100A, 20, 225 and 300 fill a form the live screen saved and write its PDF. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GeneratePdfATest {

    @Before
    public void reset() throws Exception {
        TestSupport.loginWithPatient();
        Dao.ecdc_dbname = "";
        // A placeholder file name means a stale value cannot match the path that assertShown
        // expects.
        Dao.pdfFileName = "none";
        TestSupport.resetFlags();
    }

    /** Waits for the signature image the server keeps under the print screen's name. */
    private static void waitForSignature(Activity activity, int id) throws Exception {
        waitFor(() -> hasSignature(activity, id));
    }

    /**
     * Any other drawable, or a bitmap of another width, counts as not yet loaded, so waitFor keeps
     * polling.
     */
    private static boolean hasSignature(Activity activity, int id) {
        ImageView image = activity.findViewById(id);
        return image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 40;
    }

    /** The screen opened ActivityShowPdf for the PDF it wrote, and the viewer takes that file. */
    private static void assertShown(Activity activity, int pages) throws Exception {
        waitForStart(activity, ActivityShowPdf.class);
        // The print screen starts the PDF screen and finishes itself.
        assertTrue(activity.isFinishing());
        File pdf = new File(Dao.pdfFileName);
        // Each screen checked through this helper writes the same file name, form97ab.pdf, in the
        // app's files directory.
        assertEquals(new File(activity.getFilesDir(), "form97ab.pdf"), pdf);
        assertEquals(pages, pages(pdf));
        TestSupport.showPdf();
        assertEquals("file://" + pdf.getPath(), Dao.pdfURL);
    }

    @Test
    public void form100() throws Exception {
        saveForm("100", new String[]{"agency_signature", "rn_signature"}, "recipientname_f100", "Martha Hill",
                "recipient_can_call", "No");
        Activity screen = openShowing(Form_100_GeneratePdfActivity.class, R.id.edt_recipientname_f100, "Martha Hill");
        // The stored answer "No" for can-call ticks only the No box.
        assertTrue(checked(screen, R.id.chk_ic_no_f100) && !checked(screen, R.id.chk_ic_yes_f100));
        // The signatures are checked after the PDF, so here they may arrive after the pages are
        // written.
        assertShown(screen, 3);
        waitForSignature(screen, R.id.img_agtsign);
        waitForSignature(screen, R.id.img_rnsign);
    }

    @Test
    public void form100aOpensItsFileInAViewer() throws Exception {
        saveForm("100A", new String[0], "recipientname_f100a", "Martha Hill", "iia_homephone_f100a", "555-0101",
                "employerphone_f100a", "555-0199", "iia_does_cargivelive_f100a", "yes", "iia_does_cargivework_f100a", "no");
        Activity screen = openShowing(Form_100a_GeneratePdfActivity.class, R.id.edt_recipientname_f100a, "Martha Hill");
        // The caregiver boxes are there and ticked from the saved answers; each phone has its own.
        assertTrue(checked(screen, R.id.spn_iia_doestheprimary_yes_f100a) && !checked(screen, R.id.spn_iia_doestheprimary_no_f100a));
        assertTrue(checked(screen, R.id.spn_iia_doesthecargiver_no_f100a) && !checked(screen, R.id.spn_iia_doesthecargiver_yes_f100a));
        assertEquals("555-0101", text(screen, R.id.edt_iia_homephone_f100a));
        assertEquals("555-0199", text(screen, R.id.edt_employerphone_f100a));
        // This screen's button writes form100a.pdf and starts a view intent instead of
        // ActivityShowPdf.
        screen.findViewById(R.id.btn).performClick();
        // The file stays in the app's own storage; the viewer gets a content link it may read.
        File pdf = new File(screen.getFilesDir(), "form100a.pdf");
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("content://com.dravonex.evvedcd.provider/files/form100a.pdf"), view.getData());
        // Without the read grant flag, the outside viewer could not open the content URI.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("application/pdf", view.getType());
        assertEquals(3, pages(pdf));
    }

    @Test
    public void form20() throws Exception {
        saveForm("20", new String[]{"person_signature", "witness_signature"}, "consenstingname_f20", "Ann Hill",
                "clinttxt2", "1", "employmentrecords_f20", "Yes", "agencieslist_f20", "Select");
        // Only onCreate runs at first, so the agency box can be ticked before the load. The rest
        // of the lifecycle then shows that the load clears it.
        ActivityController<Form_20_GeneratePdfActivity> started = Robolectric.buildActivity(Form_20_GeneratePdfActivity.class).create();
        Activity screen = started.get();
        // A "Select" agency answer clears the agency boxes, whatever the last exchange says.
        ((CompoundButton) screen.findViewById(R.id.chk_agency_yes_f20)).setChecked(true);
        started.start().postCreate(null).resume().visible();
        waitFor(() -> "Ann Hill".equals(text(screen, R.id.txt_consenstingname_f20)));
        // The saved answers tick the parent box and box D5.
        assertTrue(checked(screen, R.id.chk_parent_f20) && checked(screen, R.id.chk_d5_f20));
        assertFalse(checked(screen, R.id.chk_agency_yes_f20));
        assertShown(screen, 3);
        // The pages were drawn only once both signatures had come.
        assertTrue(hasSignature(screen, R.id.txt_signatureperson_f20) && hasSignature(screen, R.id.txt_signature_f20));
    }

    @Test
    public void form225() throws Exception {
        saveForm("225", new String[0], "patientname_f225", "Martha Hill", "attached_f225", "unavailable",
                "home_f225", "1", "hospital_f225", "0");
        Activity screen = openShowing(Form_255_GeneratePdfActivity.class, R.id.edt_patientname_f225, "Martha Hill");
        // The stored "unavailable" ticks its own radio, and the home/hospital "1"/"0" pair ticks
        // only home.
        assertTrue(checked(screen, R.id.rbt_unavailable_f225) && !checked(screen, R.id.rbt_attached_f225));
        assertTrue(checked(screen, R.id.chk_home_f225) && !checked(screen, R.id.chk_hospital_f225));
        screen.findViewById(R.id.btn).performClick();
        assertShown(screen, 1);
    }

    @Test
    public void form300() throws Exception {
        saveForm("300", new String[]{"physician_signature", "recipient_signature"}, "recipientname_f300", "Martha Hill",
                "waiver_edcd", "1", "lpn_care_f300", "2");
        Activity screen = openShowing(Form_300_GeneratePdfActivity.class, R.id.edt_recipientname_f300, "Martha Hill");
        // The stored "1" for waiver ticks the ecdc box alone, and the stored "2" for LPN care
        // ticks No alone.
        assertTrue(checked(screen, R.id.chk_ecdc_f300) && !checked(screen, R.id.chk_hiv_f300));
        assertTrue(checked(screen, R.id.chk_no_f300) && !checked(screen, R.id.chk_yes_f300));
        waitForSignature(screen, R.id.img_physign);
        waitForSignature(screen, R.id.img_recisign);
        // Both signature images are waited for before the button, so they are in place when the
        // two pages are written.
        screen.findViewById(R.id.btn).performClick();
        assertShown(screen, 2);
    }
}
