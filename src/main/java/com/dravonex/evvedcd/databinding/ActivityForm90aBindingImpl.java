/*
 * Supplies the concrete binding for activity_form90a by mapping each view id to a numbered slot in
 * one pass over the inflated tree. The public constructor asks mapBindings for a 70-slot array,
 * using the static id-to-slot table. The private constructor then casts each slot to its view type
 * and hands them to the abstract parent in field order. The layout has no variables or
 * expressions, so the rebind cycle (invalidateAll, hasPendingBindings, executeBindings) only moves
 * a dirty flag from set to cleared.
 */
package com.dravonex.evvedcd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravonex.evvedcd.R;

/**
 * Concrete class that the inflate and bind paths of the parent end up constructing for this
 * layout.
 */
public class ActivityForm90aBindingImpl extends ActivityForm90aBinding {

    /**
     * Null because the layout pulls in no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to the array slot where mapBindings stores that view. Every id gets its own
     * slot from 1 to 69, and slot 0 is left for the root, which needs no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards. Adding a view means giving it
        // the next free index and raising the slot count in the public constructor to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.txt_back, 2);
        sViewsWithIds.put(R.id.txt_menuitem, 3);
        sViewsWithIds.put(R.id.parent_scroll, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.edt_recipient_f90a, 6);
        sViewsWithIds.put(R.id.edt_provider_f90a, 7);
        sViewsWithIds.put(R.id.edt_medicaid_f90a, 8);
        sViewsWithIds.put(R.id.edt_providerid_f90a, 9);
        sViewsWithIds.put(R.id.edt_reason_skilled_f90a, 10);
        sViewsWithIds.put(R.id.spn_week, 11);
        sViewsWithIds.put(R.id.spinnerDateRange, 12);
        sViewsWithIds.put(R.id.edt_locx3_f90a1, 13);
        sViewsWithIds.put(R.id.edt_rytham_f90a1, 14);
        sViewsWithIds.put(R.id.edt_pulse_f90a1, 15);
        sViewsWithIds.put(R.id.edt_edema_f90a1, 16);
        sViewsWithIds.put(R.id.edt_invasive_f90a1, 17);
        sViewsWithIds.put(R.id.edt_rate_f90a1, 18);
        sViewsWithIds.put(R.id.edt_breathsound_f90a1, 19);
        sViewsWithIds.put(R.id.edt_secretions_f90a1, 20);
        sViewsWithIds.put(R.id.edt_chestpt_f90a1, 21);
        sViewsWithIds.put(R.id.edt_trachcare_f90a1, 22);
        sViewsWithIds.put(R.id.edt_suction_f90a1, 23);
        sViewsWithIds.put(R.id.edt_cardiac_f90a1, 24);
        sViewsWithIds.put(R.id.edt_type_f90a1, 25);
        sViewsWithIds.put(R.id.edt_vent_f90a1, 26);
        sViewsWithIds.put(R.id.edt_cpap_f90a1, 27);
        sViewsWithIds.put(R.id.edt_bloodsugar_f90a1, 28);
        sViewsWithIds.put(R.id.edt_abdomenassessmen_f90a1, 29);
        sViewsWithIds.put(R.id.edt_bowelsounds_f90a1, 30);
        sViewsWithIds.put(R.id.edt_gtngt_f90a1, 31);
        sViewsWithIds.put(R.id.edt_tpn_f90a1, 32);
        sViewsWithIds.put(R.id.edt_feedstolerated_f90a1, 33);
        sViewsWithIds.put(R.id.edt_spon_f90a1, 34);
        sViewsWithIds.put(R.id.edt_cathetercare_f90a1, 35);
        sViewsWithIds.put(R.id.edt_intermittentcath_f90a1, 36);
        sViewsWithIds.put(R.id.edt_complete_f90a1, 37);
        sViewsWithIds.put(R.id.edt_oralcare_f90a1, 38);
        sViewsWithIds.put(R.id.edt_skincare_f90a1, 39);
        sViewsWithIds.put(R.id.edt_skintugor_f90a1, 40);
        sViewsWithIds.put(R.id.edt_woundcare_f90a1, 41);
        sViewsWithIds.put(R.id.edt_turnposition_f90a1, 42);
        sViewsWithIds.put(R.id.spn_medication_f90a1, 43);
        sViewsWithIds.put(R.id.spn_pocchanges_f90a1, 44);
        sViewsWithIds.put(R.id.spn_mdorders_f90a1, 45);
        sViewsWithIds.put(R.id.txt_timeIn_f90a, 46);
        sViewsWithIds.put(R.id.txt_timeOut_f90a, 47);
        sViewsWithIds.put(R.id.txt_timein_f90a1, 48);
        sViewsWithIds.put(R.id.txt_timeout_f90a1, 49);
        sViewsWithIds.put(R.id.txt_timediff_f90a1, 50);
        sViewsWithIds.put(R.id.edt_comments_f90a, 51);
        sViewsWithIds.put(R.id.signature_pad1, 52);
        sViewsWithIds.put(R.id.txt_date_f90a_sign1, 53);
        sViewsWithIds.put(R.id.clear_button1, 54);
        sViewsWithIds.put(R.id.save_button1, 55);
        sViewsWithIds.put(R.id.signature_pad2, 56);
        sViewsWithIds.put(R.id.txt_date_f90a_sign2, 57);
        sViewsWithIds.put(R.id.clear_button2, 58);
        sViewsWithIds.put(R.id.save_button2, 59);
        sViewsWithIds.put(R.id.txt_rn_date_and_name, 60);
        sViewsWithIds.put(R.id.signature_pad3, 61);
        sViewsWithIds.put(R.id.txt_date2_f90a, 62);
        sViewsWithIds.put(R.id.clear_button3, 63);
        sViewsWithIds.put(R.id.save_button3, 64);
        sViewsWithIds.put(R.id.spinnerSearch, 65);
        sViewsWithIds.put(R.id.txt_drop_down, 66);
        sViewsWithIds.put(R.id.btn_submit_email, 67);
        sViewsWithIds.put(R.id.lilSubmitAndEmail, 68);
        sViewsWithIds.put(R.id.btn_save_f90a, 69);
    }
    /**
     * The root LinearLayout, which takes slot 0. The parent class declares no field for it because
     * it has no id of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 70 is one slot for the root plus the 69 ids in sViewsWithIds. A count lower than the highest
     * index plus one would leave no room for the last views when mapBindings fills the array.
     */
    public ActivityForm90aBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent expects at that position. For example,
     * R.id.btn_save_f90a was given index 69, so bindings[69] becomes btnSaveF90a, the first
     * constructor argument.
     */
    private ActivityForm90aBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields agrees with onFieldChange below, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[69]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[63]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[41]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[64]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[52]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[56]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[61]
            , (android.widget.Spinner) bindings[12]
            , (com.dravonex.evvedcd.views.MySpinner) bindings[65]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        // Keeps slot 0 separately so the root can be touched after the parent constructor has run.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout once mapping has finished reading the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups from that view return this
        // same instance.
        setRootTag(root);
        // Leaves the binding in a pending state right after construction, so the first rebind pass
        // runs and clears it.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with the single bit 0x1 under the lock and then schedules a rebind.
     * Writing and reading the flags inside synchronized keeps executeBindings on another thread
     * from seeing a half-updated value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. It turns false only after
     * executeBindings has zeroed the flags.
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
     * The layout declares no variables, so no id is matched and the value is dropped. The result
     * is true regardless of variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change ever triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and resets them inside one lock, so a concurrent invalidateAll
     * either lands before and is consumed, or lands after and stays pending. No view values are
     * pushed, because there are no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, which makes hasPendingBindings true even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
