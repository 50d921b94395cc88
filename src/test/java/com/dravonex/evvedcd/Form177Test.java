/*
 * Checks that the add control on Form177 takes up to eight medication rows without a toast, and
 * that a ninth click adds nothing and shows a refusal toast.
 */
package com.dravonex.evvedcd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Form177Test {
    @Test
    public void addTakesEightMedicationRowsThenRefuses() {
        Form177 form = Robolectric.setupActivity(Form177.class);
        View add = form.findViewById(R.id.txt_add_f177);
        LinearLayout rows = form.findViewById(R.id.medication_container);
        for (int i = 0; i < 8; i++) {
            add.performClick();
        }
        assertEquals(8, rows.getChildCount());
        assertNull(ShadowToast.getTextOfLatestToast());
        // On the ninth click, the row count stays at 8 and the limit toast becomes the latest one.
        add.performClick();
        assertEquals(8, rows.getChildCount());
        assertEquals("Only For 8 header Added", ShadowToast.getTextOfLatestToast());
    }
}
