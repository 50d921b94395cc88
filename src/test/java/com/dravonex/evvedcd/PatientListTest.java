/*
 * Covers the patient list, the per-patient form menu (FormView) and the Typeview screen, which all
 * pass the chosen patient between screens through static Dao fields. Before each test, the login
 * token is set and the selected patient and item list are cleared, so values left by another test
 * cannot pass the assertions. openList waits for the server's clients to load. rows reads the
 * names by building each adapter row view, and both the search test and the add test rely on it.
 */
package com.dravonex.evvedcd;

import static com.dravonex.evvedcd.TestSupport.confirm;
import static com.dravonex.evvedcd.TestSupport.waitFor;
import static com.dravonex.evvedcd.TestSupport.waitForStart;
import static com.dravonex.evvedcd.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dravonex.evvedcd.Dao.Dao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatientListTest {

    @Before
    public void logIn() throws Exception {
        TestSupport.login();
        Dao.ex_PID = "";
        Dao.ex_pname = "";
        Dao.mr_Number = "";
        Dao.ItemModeList.clear();
    }

    /** Opens the patient list and waits until the server's clients show. */
    private static Existing_patient_Name openList() throws InterruptedException {
        Existing_patient_Name list = Robolectric.setupActivity(Existing_patient_Name.class);
        // The list fills asynchronously from the server; three is the number of clients these
        // tests expect to find.
        waitFor(() -> rows(list).size() >= 3);
        return list;
    }

    /** The names the list shows, row by row. */
    private static List<String> rows(Existing_patient_Name list) {
        ListView view = list.findViewById(R.id.listview1);
        ListAdapter adapter = view.getAdapter();
        List<String> names = new ArrayList<>();
        // A null adapter gives an empty list instead of failing, so waitFor can keep polling
        // before the adapter is set.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            names.add(((TextView) adapter.getView(i, null, view).findViewById(R.id.textView10)).getText().toString());
        }
        return names;
    }

    @Test
    public void listShowsClientsByNameSearchNarrowsItAndARowOpensFormView() throws Exception {
        Existing_patient_Name list = openList();
        // Rows come sorted by name; only the first three are compared, so any extra rows after
        // them are not checked.
        assertEquals(Arrays.asList("Albert Young", "Grace Bennett", "Martha Hill"), rows(list).subList(0, 3));
        ((EditText) list.findViewById(R.id.edt_search)).setText("bENN");
        waitFor(() -> rows(list).size() == 1);
        assertEquals("Grace Bennett", rows(list).get(0));
        ListView view = list.findViewById(R.id.listview1);
        view.getAdapter().getView(0, null, view).performClick();
        waitForStart(list, FormView.class);
        // Tapping the row stores the patient's id, name and medical record number in Dao before
        // FormView starts.
        assertEquals(Arrays.asList("103", "Grace Bennett", "MR-1003"), Arrays.asList(Dao.ex_PID, Dao.ex_pname, Dao.mr_Number));
    }

    @Test
    public void aRefusedLoadShowsTheServersMessage() throws Exception {
        // A token the server refuses makes the list show the server's message word for word.
        Dao.loginToken = "expired";
        Robolectric.setupActivity(Existing_patient_Name.class);
        waitForToast("Unauthenticated.");
    }

    @Test
    public void formViewLoadsTheRnStaffOpensFormsAndGoesBack() throws Exception {
        // A stale entry goes in first, so the wait only passes if the RN list is replaced rather
        // than appended to.
        Dao.rn_nameadapter.clear();
        Dao.rn_nameadapter.add("stale");
        FormView forms = Robolectric.setupActivity(FormView.class);
        waitFor(() -> Dao.rn_nameadapter.equals(Arrays.asList("Nora Evans RN", "Paul Carter RN")));
        ListView view = forms.findViewById(R.id.listview2);
        // Row index 4 is expected to be Form 100; tapping its text records the form id and starts
        // Form100.
        view.getAdapter().getView(4, null, view).findViewById(R.id.textView4).performClick();
        assertEquals("Form 100", Dao.selected_form_id);
        waitForStart(forms, Form100.class);
        forms.findViewById(R.id.txt_back).performClick();
        waitForStart(forms, Existing_patient_Name.class);
        assertTrue(forms.isFinishing());
    }

    @Test
    public void typeviewAddsANamedPatientAndOpensTheOtherScreens() throws Exception {
        Typeview type = Robolectric.setupActivity(Typeview.class);
        // Confirming the add dialog with no name typed is refused with a toast, and no list is
        // started.
        type.findViewById(R.id.imageButton).performClick();
        confirm();
        assertEquals("Please enter patient name", ShadowToast.getTextOfLatestToast());
        assertEquals(0, TestSupport.countStarts(type, Existing_patient_Name.class));

        type.findViewById(R.id.imageButton1).performClick();
        waitForStart(type, Existing_patient_Name.class);
        type.findViewById(R.id.imageButton2).performClick();
        waitForStart(type, ClearView.class);
        // ClearView is also started directly, to check that it opens.
        Robolectric.setupActivity(ClearView.class);

        type.findViewById(R.id.imageButton).performClick();
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("Zoe Newman");
        confirm();
        waitForStart(type, Existing_patient_Name.class);
        assertTrue(type.isFinishing());
        // Reopening the list reloads it from the server, so the new patient must now appear there.
        assertTrue(rows(openList()).contains("Zoe Newman"));
    }
}
