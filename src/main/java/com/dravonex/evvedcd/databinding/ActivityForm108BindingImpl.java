/*
 * Locates the views of the form 108 layout and hands them to ActivityForm108Binding. A static
 * table maps each view id to a slot. The public constructor gets a 25-element array from
 * mapBindings, with the root ConstraintLayout in slot 0. The private constructor casts each slot
 * into the superclass's parameter order. With no variables or observed fields, the dirty-flag
 * methods only track whether a pass is pending, and executeBindings just clears that state.
 */
package com.dravonex.evvedcd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravonex.evvedcd.R;

@SuppressWarnings("unchecked")
public class ActivityForm108BindingImpl extends ActivityForm108Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root; the largest, 24, must stay below the
        // array size 25 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.txt_back, 2);
        sViewsWithIds.put(R.id.txt_menuitem, 3);
        sViewsWithIds.put(R.id.edt_agency_103, 4);
        sViewsWithIds.put(R.id.edt_phone_108, 5);
        sViewsWithIds.put(R.id.txt_supervisiory_visit_date_108, 6);
        sViewsWithIds.put(R.id.edt_Address_108, 7);
        sViewsWithIds.put(R.id.edt_Medicaid_108, 8);
        sViewsWithIds.put(R.id.edt_Referral_Source_108, 9);
        sViewsWithIds.put(R.id.edt_Phone_one_108, 10);
        sViewsWithIds.put(R.id.edt_Form_Completed_By_108, 11);
        sViewsWithIds.put(R.id.edt_Phone_two_108, 12);
        sViewsWithIds.put(R.id.signature_pad, 13);
        sViewsWithIds.put(R.id.clear_button, 14);
        sViewsWithIds.put(R.id.save_button1, 15);
        sViewsWithIds.put(R.id.edt_total_respite_hours_used_to_date_103, 16);
        sViewsWithIds.put(R.id.chk_special_tx_qid_103, 17);
        sViewsWithIds.put(R.id.edt_special_tx_103, 18);
        sViewsWithIds.put(R.id.signature_pad2, 19);
        sViewsWithIds.put(R.id.txt_date_103, 20);
        sViewsWithIds.put(R.id.clear_button2, 21);
        sViewsWithIds.put(R.id.save_button2, 22);
        sViewsWithIds.put(R.id.btn_submit_email, 23);
        sViewsWithIds.put(R.id.btn_save_f225, 24);
    }
    /**
     * Root layout from slot 0, the only view held here rather than in the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForm108BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one root slot plus the 24 ids in sViewsWithIds; adding an id to the table requires
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityForm108BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot numbers. Slot 24, R.id.btn_save_f225,
        // becomes btnSaveF225, and slot 23, R.id.btn_submit_email, becomes btnSubmitEmail. The 0
        // means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[22]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[13]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, then lowers the initial all-ones dirty word to
        // 0x1 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then requests a rebind outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or any invalidateAll until executeBindings zeroes the word.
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
     * Accepts any variableId and value and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observables are registered with a field count of 0, so this returns false and never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Zeroes the dirty word under the lock; with no expressions, that is the whole pass and makes
     * hasPendingBindings false until the next invalidateAll.
     */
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
