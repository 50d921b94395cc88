/*
 * Tests the weekly Form 90A screen. A week spinner holds this Monday-to-Sunday range, and a date
 * spinner holds its seven days; each day loads and saves its own record. open() builds the screen
 * and waits out the three loads fired by the spinners' first selections. showDay() picks a day and
 * waits for that day's load. pickTime() sets a time through the real picker dialog, and the screen
 * turns the in and out times into a duration. The tests cover per-day storage, a shift that runs
 * past midnight, and submit, which rejects a missing recipient name and then mails the week.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.confirm;
import static com.dravonex.evvedcd.TestSupport.pickDate;
import static com.dravonex.evvedcd.TestSupport.saveFromMenu;
import static com.dravonex.evvedcd.TestSupport.sign;
import static com.dravonex.evvedcd.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.databinding.ActivityForm90aBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class Form90ATest {
    /**
     * Spinner items and the week label use two-digit month and day, such as 03/05/2024, unlike the
     * date fields, which show 3/5/2024.
     */
    private static final DateTimeFormatter US = DateTimeFormatter.ofPattern("MM/dd/yyyy");
    private final LocalDate today = LocalDate.now();
    /**
     * with(DayOfWeek.MONDAY) stays inside the same ISO week. On a Sunday it moves back six days,
     * so both the expected week label and item 0 of the date spinner start on that Monday.
     */
    private final LocalDate monday = today.with(DayOfWeek.MONDAY);

    @Before
    public void setUp() throws Exception {
        TestSupport.freshClient("90", "Form 90A");
        // The screen writes the chosen week into Dao.weekRange. Clearing it here means the test's
        // check of that field sees only this run's value.
        Dao.weekRange = "";
        TestSupport.rnNames("Select RN Name", "Nora Evans RN");
    }

    /**
     * Opens the form and waits until it has loaded today's (unsaved) day: the week and date
     * spinners' first selections load the day three times, each answering with a toast and
     * closing its progress dialog.
     */
    private Form90A open() throws Exception {
        // The count is read before the activity is built, because the three initial loads toast
        // during setup.
        int toasts = ShadowToast.shownToastCount();
        Form90A form = Robolectric.buildActivity(Form90A.class).setup().get();
        // Both conditions are needed: three toasts show that all loads answered, and no progress
        // dialog showing means none of them is still busy.
        waitFor(() -> ShadowToast.shownToastCount() >= toasts + 3 && !loading());
        assertEquals("No saved Form 90A for this client", ShadowToast.getTextOfLatestToast());
        return form;
    }

    /** A load's progress dialog is still up: a picked day may load more than once. */
    private static boolean loading() {
        // Every dialog shown so far is scanned, because a finished load's dialog stays in the list
        // but no longer reports isShowing.
        return ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof ProgressDialog && dialog.isShowing());
    }

    private static ActivityForm90aBinding b(Form90A form) {
        return form.activityForm90aBinding;
    }

    /**
     * The click opens a TimePickerDialog. updateTime sets the value, and the positive button
     * commits it the way a user would, so the screen's time handler runs.
     */
    private static void pickTime(View view, int hour, int minute) {
        view.performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void weekSpinnerHoldsThisWeekAndPreselectsToday() throws Exception {
        Form90A form = open();
        String week = monday.format(US) + " - " + monday.plusDays(6).format(US);
        assertEquals(week, b(form).spnWeek.getSelectedItem());
        assertEquals(week, Dao.weekRange);
        assertEquals(7, b(form).spinnerDateRange.getCount());
        assertEquals(monday.plusDays(6).format(US), b(form).spinnerDateRange.getItemAtPosition(6));
        assertEquals(today.format(US), b(form).spinnerDateRange.getSelectedItem());
    }

    @Test
    public void aDaysNotesComeBackForThatDayOnly() throws Exception {
        // getValue runs from 1 for Monday to 7 for Sunday, and spinner index 0 is Monday, so value
        // mod 7 is the index of tomorrow. For example, Wednesday is 3, and index 3 is Thursday;
        // Sunday is 7, and 7 mod 7 gives 0, Monday. The result is never today.
        int other = (today.getDayOfWeek().getValue()) % 7;  // another day of this week
        Form90A form = open();
        showDay(form, other, null);
        b(form).edtPulseF90a1.setText("88 regular");
        b(form).spnPocchangesF90a1.setSelection(1);
        pickTime(b(form).txtTimeinF90a1, 9, 15);
        pickTime(b(form).txtTimeoutF90a1, 17, 30);
        // From 9:15 to 17:30 is 8 hours 15 minutes, shown as H:MM.
        assertEquals("8:15", b(form).txtTimediffF90a1.getText().toString());
        pickDate(b(form).txtDateF90aSign2, 2025, 0, 2);
        pickDate(b(form).txtDate2F90a, 2025, 0, 3);
        b(form).spinnerSearch.setSelection(1);
        assertEquals("Nora Evans RN", b(form).txtDropDown.getText().toString());
        saveFromMenu(form);

        // Reopening lands on today again, so the pulse field is empty until the other day is
        // picked and its record loads.
        Form90A again = open();
        assertEquals("", b(again).edtPulseF90a1.getText().toString());
        b(again).spinnerDateRange.setSelection(other);
        waitFor(() -> b(again).edtPulseF90a1.getText().toString().equals("88 regular") && !loading());
        assertEquals("No", b(again).spnPocchangesF90a1.getSelectedItem());
        assertEquals("9:15 AM", b(again).txtTimeinF90a1.getText().toString());
        assertEquals("5:30 PM", b(again).txtTimeoutF90a1.getText().toString());
        assertEquals("8:15", b(again).txtTimediffF90a1.getText().toString());
        assertEquals("1/2/2025", b(again).txtDateF90aSign2.getText().toString());
        assertEquals("1/3/2025", b(again).txtDate2F90a.getText().toString());
        // After reload, the RN picked in the spinner and the first sign date are joined into the
        // last-visited line.
        assertEquals("LAST VISITED BY Nora Evans RN DATE VISITED 1/2/2025", b(again).txtRnDateAndName.getText().toString());
    }

    @Test
    public void aShiftPastMidnightLastsUntilTheNextMorning() throws Exception {
        Form90A form = open();
        pickTime(b(form).txtTimeinF90a1, 22, 0);
        pickTime(b(form).txtTimeoutF90a1, 6, 30);
        // A time out earlier than the time in counts as the next day. From 22:00 to midnight is
        // 2:00, plus 6:30 after it, giving 8:30.
        assertEquals("8:30", b(form).txtTimediffF90a1.getText().toString());
    }

    /** Picks a day and waits for its load: its saved comment shows, or the server has none. */
    private static void showDay(Form90A form, int day, String savedComment) throws Exception {
        // Clearing the toasts means the no-record toast waited on below must come from this
        // selection, not from an earlier load.
        ShadowToast.reset();
        b(form).spinnerDateRange.setSelection(day);
        // A null comment means the day is expected to have no saved record. Otherwise the wait
        // ends when that day's comment has loaded.
        if (savedComment == null) {
            waitFor(() -> "No saved Form 90A for this client".equals(ShadowToast.getTextOfLatestToast()) && !loading());
        } else {
            waitFor(() -> b(form).edtCommentsF90a.getText().toString().equals(savedComment) && !loading());
        }
    }

    @Test
    public void aDayReSavedAfterAnotherDaysTimesKeepsItsOwnTimes() throws Exception {
        // dayA is tomorrow and dayB the day after, both wrapping inside the seven-day spinner.
        int dayA = today.getDayOfWeek().getValue() % 7, dayB = (dayA + 1) % 7;
        Form90A form = open();
        showDay(form, dayA, null);
        b(form).edtCommentsF90a.setText("A first");
        pickTime(b(form).txtTimeinF90a1, 7, 40);
        pickTime(b(form).txtTimeoutF90a1, 15, 10);
        saveFromMenu(form);
        showDay(form, dayB, null);
        // A day with no record starts empty, so A's notes and times are not saved under B.
        assertEquals("", b(form).edtCommentsF90a.getText().toString());
        assertEquals("", b(form).txtTimeinF90a1.getText().toString());
        b(form).edtCommentsF90a.setText("B notes");
        pickTime(b(form).txtTimeinF90a1, 13, 5);
        pickTime(b(form).txtTimeoutF90a1, 21, 45);
        saveFromMenu(form);
        // Going back to A must load A's own comment and times, not the values last entered for B.
        showDay(form, dayA, "A first");
        assertEquals("7:40 AM", b(form).txtTimeinF90a1.getText().toString());
        b(form).edtCommentsF90a.setText("A second");
        // Only the comment changes on this second save of A. The checks after the round trip below
        // show that A's times are kept rather than replaced by B's.
        saveFromMenu(form);

        showDay(form, dayB, "B notes");
        showDay(form, dayA, "A second");
        assertEquals("7:40 AM", b(form).txtTimeinF90a1.getText().toString());
        assertEquals("3:10 PM", b(form).txtTimeoutF90a1.getText().toString());
    }

    private static void submit(Form90A form) {
        // Submit asks for confirmation first; confirm() answers that dialog before validation
        // continues.
        b(form).btnSubmitEmail.performClick();
        confirm();
    }

    @Test
    public void submitChecksTheRecipientThenMailsTheWeek() throws Exception {
        Form90A form = open();
        // With nothing filled in, submit stops at the recipient name check.
        submit(form);
        assertEquals("Please Enter Recipient's Name", ShadowToast.getTextOfLatestToast());

        b(form).edtRecipientF90a.setText("Martha Hill");
        b(form).edtMedicaidF90a.setText("MC-1");
        b(form).edtProvideridF90a.setText("P-9");
        b(form).edtReasonSkilledF90a.setText("Respite");
        pickDate(b(form).txtDateF90aSign1, 2025, 0, 2);
        pickDate(b(form).txtDate2F90a, 2025, 0, 3);
        sign(b(form).signaturePad1);
        sign(b(form).signaturePad3);
        b(form).spinnerSearch.setSelection(1);
        // The mail count is read before submitting, so waitForMail waits for a new mail rather
        // than one from an earlier test.
        long mails = TestSupport.mails();
        submit(form);
        TestSupport.waitForStart(form, ActivityShowPdf.class);
        // The submit path marks the record as submitted before the PDF screen is shown and the
        // file is mailed.
        assertEquals("yes", Dao.is_submit_File);
        TestSupport.showPdf();
        TestSupport.waitForMail(mails);
    }
}
