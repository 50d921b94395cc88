/*
 * Binds the views of a long form layout (text fields, yes/no and frequency text views, two
 * signature pads, buttons and a spinner) to typed references, with no data expressions. At class
 * load a static table maps each view id to a slot from 1 to 100. The public constructor hands that
 * table to mapBindings, which fills a 101-entry array with the root ConstraintLayout in slot 0.
 * The private constructor then casts each slot and passes it up to ActivityForm103Binding. After
 * that, invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word under the
 * instance lock, and since nothing is bound, executing bindings only clears that word.
 */
package com.dravonex.evvedcd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravonex.evvedcd.R;

/**
 * Concrete binding for the layout; it keeps only the root view itself, and every other view is
 * stored in the fields of ActivityForm103Binding.
 */
@SuppressWarnings("unchecked")
public class ActivityForm103BindingImpl extends ActivityForm103Binding {

    /**
     * No included sub-layouts are bound, so mapBindings gets null for includes and only collects
     * the views listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its index in the bindings array; built once per class in
     * the static block, then shared by every instance and only read.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes start at 1 because slot 0 is taken by the root layout, which mapBindings stores
        // without an entry here. Each index must be unique and below the array size 101 passed in
        // the constructor, since mapBindings writes the view at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.txt_back, 2);
        sViewsWithIds.put(R.id.txt_menuitem, 3);
        sViewsWithIds.put(R.id.edt_agency_103, 4);
        sViewsWithIds.put(R.id.txt_supervisiory_visit_date_103, 5);
        sViewsWithIds.put(R.id.edt_primary_caregiver_103, 6);
        sViewsWithIds.put(R.id.edt_previous_month_of_service_reported_f225, 7);
        sViewsWithIds.put(R.id.edt_individual_name_103, 8);
        sViewsWithIds.put(R.id.edt_medicaid_103, 9);
        sViewsWithIds.put(R.id.txt_order_renewal_date_103, 10);
        sViewsWithIds.put(R.id.edt_primary_diagnosis_103, 11);
        sViewsWithIds.put(R.id.txt_individual_attand_school_yes_103, 12);
        sViewsWithIds.put(R.id.txt_individual_attand_school_no_103, 13);
        sViewsWithIds.put(R.id.txt_health_safety_yes_103, 14);
        sViewsWithIds.put(R.id.txt_health_safety_no_103, 15);
        sViewsWithIds.put(R.id.edt_nursing_hours, 16);
        sViewsWithIds.put(R.id.edt_respite_hours_provided_103, 17);
        sViewsWithIds.put(R.id.edt_total_respite_hours_used_to_date_103, 18);
        sViewsWithIds.put(R.id.edt_clinical_status_this_month_103, 19);
        sViewsWithIds.put(R.id.edt_problem_changes_noted_with_dme_103, 20);
        sViewsWithIds.put(R.id.txt_cpap_103, 21);
        sViewsWithIds.put(R.id.txt_bipap_continuous_103, 22);
        sViewsWithIds.put(R.id.txt_intermittent_103, 23);
        sViewsWithIds.put(R.id.txt_ventilator_na, 24);
        sViewsWithIds.put(R.id.txt_oxygen_continuous_103, 25);
        sViewsWithIds.put(R.id.txt_oxygen_intermittent_103, 26);
        sViewsWithIds.put(R.id.txt_prn_103, 27);
        sViewsWithIds.put(R.id.txt_oxygen_na_103, 28);
        sViewsWithIds.put(R.id.txt_ef_continuous_103, 29);
        sViewsWithIds.put(R.id.txt_qhrs_two_103, 30);
        sViewsWithIds.put(R.id.txt_qhrs_three_103, 31);
        sViewsWithIds.put(R.id.txt_qhrs_four_103, 32);
        sViewsWithIds.put(R.id.txt_external_feeds_na_103, 33);
        sViewsWithIds.put(R.id.txt_iv_continuous_103, 34);
        sViewsWithIds.put(R.id.txt_8_16_hrs_103, 35);
        sViewsWithIds.put(R.id.txt_4_7_hrs_103, 36);
        sViewsWithIds.put(R.id.txt_less_4_hrs_103, 37);
        sViewsWithIds.put(R.id.txt_iv_hyper_na_103, 38);
        sViewsWithIds.put(R.id.edt_oral_supplements_103, 39);
        sViewsWithIds.put(R.id.txt_qd_103, 40);
        sViewsWithIds.put(R.id.txt_bid_103, 41);
        sViewsWithIds.put(R.id.txt_tid_103, 42);
        sViewsWithIds.put(R.id.txt_track_care_na_103, 43);
        sViewsWithIds.put(R.id.txt_weekly_103, 44);
        sViewsWithIds.put(R.id.txt_less_weekly_103, 45);
        sViewsWithIds.put(R.id.txt_track_change_na_103, 46);
        sViewsWithIds.put(R.id.txt_suctioning_qhr_103, 47);
        sViewsWithIds.put(R.id.txt_1_4_hrs_103, 48);
        sViewsWithIds.put(R.id.txt_q_4_hrs_103, 49);
        sViewsWithIds.put(R.id.txt_suctioning_na_103, 50);
        sViewsWithIds.put(R.id.edt_other_dressings_103, 51);
        sViewsWithIds.put(R.id.txt_otherdressing_less, 52);
        sViewsWithIds.put(R.id.txt_otherdressing_grater, 53);
        sViewsWithIds.put(R.id.txt_otherdressing_na, 54);
        sViewsWithIds.put(R.id.edt_oral_medication_changes_103, 55);
        sViewsWithIds.put(R.id.edt_peritoneal_dialysis_103, 56);
        sViewsWithIds.put(R.id.txt_cathe_q4hrs_103, 57);
        sViewsWithIds.put(R.id.txt_cathe_q8hrs_103, 58);
        sViewsWithIds.put(R.id.txt_cathe_q12hrs_103, 59);
        sViewsWithIds.put(R.id.txt_cathe_qd_103, 60);
        sViewsWithIds.put(R.id.txt_cathe_prn_103, 61);
        sViewsWithIds.put(R.id.txt_catheterization_na_103, 62);
        sViewsWithIds.put(R.id.edt_special_tx_103, 63);
        sViewsWithIds.put(R.id.txt_special_tx_qid_103, 64);
        sViewsWithIds.put(R.id.txt_special_tx_tid_103, 65);
        sViewsWithIds.put(R.id.txt_special_tx_bid_103, 66);
        sViewsWithIds.put(R.id.txt_special_tx_qd_103, 67);
        sViewsWithIds.put(R.id.txt_special_tx_na_103, 68);
        sViewsWithIds.put(R.id.edt_specialized_moniter_i_o_103, 69);
        sViewsWithIds.put(R.id.edt_frequency_103, 70);
        sViewsWithIds.put(R.id.edt_other_skilled_nursing_103, 71);
        sViewsWithIds.put(R.id.txt_has_any_technology_yes_103, 72);
        sViewsWithIds.put(R.id.txt_has_any_technology_no_103, 73);
        sViewsWithIds.put(R.id.edt_hospitalization_reasons_103, 74);
        sViewsWithIds.put(R.id.edt_name_of_provider_frequency_103, 75);
        sViewsWithIds.put(R.id.txt_has_current_md_yes_103, 76);
        sViewsWithIds.put(R.id.txt_has_current_md_no_103, 77);
        sViewsWithIds.put(R.id.txt_copy_sent_to_dmas_yes_103, 78);
        sViewsWithIds.put(R.id.txt_copy_sent_to_dmas_no_103, 79);
        sViewsWithIds.put(R.id.edt_caregiver_individual_response_103, 80);
        sViewsWithIds.put(R.id.txt_date_of_contact_with_family_103, 81);
        sViewsWithIds.put(R.id.chk_during_home_visit_103, 82);
        sViewsWithIds.put(R.id.chk_via_phone_103, 83);
        sViewsWithIds.put(R.id.edt_nurse_staffing_case_103, 84);
        sViewsWithIds.put(R.id.edt_problem_identified_103, 85);
        sViewsWithIds.put(R.id.signature_pad, 86);
        sViewsWithIds.put(R.id.txt_date_103, 87);
        sViewsWithIds.put(R.id.clear_button, 88);
        sViewsWithIds.put(R.id.save_button1, 89);
        sViewsWithIds.put(R.id.txt_rn_date_and_name, 90);
        sViewsWithIds.put(R.id.signature_pad2, 91);
        sViewsWithIds.put(R.id.txt_date2_103, 92);
        sViewsWithIds.put(R.id.edt_agency_phone_103, 93);
        sViewsWithIds.put(R.id.clear_button2, 94);
        sViewsWithIds.put(R.id.save_button2, 95);
        // Slot 96 is cast to the app's MySpinner class in the constructor, so the view declared
        // under this id must be that class or a subclass or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.spinnerSearch, 96);
        sViewsWithIds.put(R.id.txt_drop_down, 97);
        sViewsWithIds.put(R.id.btn_preview, 98);
        sViewsWithIds.put(R.id.btn_submit_email, 99);
        // Slot 100 is the last usable index of the 101-element array.
        sViewsWithIds.put(R.id.btn_save_f225, 100);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the only view this class holds itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree under root once. 101 is the array size: one root slot plus the 100
     * ids mapped above. The finished array feeds the private constructor, so every view lookup
     * happens before any field is set.
     */
    public ActivityForm103BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    private ActivityForm103BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast and passed in the order ActivityForm103Binding's constructor declares
        // its parameters, not in slot order. For example, the first is slot 98, which
        // sViewsWithIds assigns to R.id.btn_preview and which is cast to Button; the second is
        // slot 100, R.id.btn_save_f225, cast to ImageButton. Swapping two arguments of the same
        // type would bind the wrong view without error, and a wrong type throws ClassCastException
        // here. The leading 0 is the observable field count, which is why onFieldChange handles no
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[98]
            , (android.widget.ImageButton) bindings[100]
            , (android.widget.Button) bindings[99]
            , (android.widget.CheckBox) bindings[82]
            , (android.widget.CheckBox) bindings[83]
            , (android.widget.Button) bindings[88]
            , (android.widget.Button) bindings[94]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[93]
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[70]
            , (android.widget.EditText) bindings[74]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[75]
            , (android.widget.EditText) bindings[84]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[85]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[18]
            , (android.widget.Button) bindings[89]
            , (android.widget.Button) bindings[95]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[86]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[91]
            , (com.dravonex.evvedcd.views.MySpinner) bindings[96]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]);
        // Slot 0 holds the layout's root view, which mapBindings recorded from the tree it was
        // given.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried, which mapBindings has already read.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that a later lookup of the binding for that
        // view returns this object.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x1 and schedules the first pass, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    /**
     * With no variables there is one dirty bit. It is set under the lock, and requestRebind is
     * called outside the lock to schedule a pass whose executeBindings resets the word to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while the dirty word is nonzero, which holds from construction or any
     * invalidateAll until the next executeBindings. The read uses the same lock as the writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and value, including null, since this
     * class has no variable fields to update.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
