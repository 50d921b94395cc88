/*
 * Declares the typed handle to the views of layout activity_form108: public final fields for its
 * buttons, text fields, checkbox, signature pads and header views, plus static inflate and bind
 * factories. The constructor sets each field once. The factories go through
 * ViewDataBinding.inflateInternal or bind with that layout id and return an object whose view
 * fields are already filled. ActivityForm108BindingImpl fills them by finding the views and
 * passing them into this constructor in parameter order.
 */
package com.dravonex.evvedcd.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * Abstract, so only a subclass that has located the views can create it; all state beyond the view
 * fields lives in ViewDataBinding.
 */
public abstract class ActivityForm108Binding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass them
     * positionally in exactly this order. For example, ActivityForm108BindingImpl passes slot 24,
     * R.id.btn_save_f225, first, and it lands in btnSaveF225. localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ActivityForm108Binding(Object bindingComponent, View root, int localFieldCount,
            ImageButton btnSaveF225, Button btnSubmitEmail, CheckBox chkSpecialTxQid103, Button clearButton,
            Button clearButton2, EditText edtAddress108, EditText edtAgency103, EditText edtFormCompletedBy108,
            EditText edtMedicaid108, EditText edtPhone108, EditText edtPhoneOne108, EditText edtPhoneTwo108,
            EditText edtReferralSource108, EditText edtSpecialTx103, EditText edtTotalRespiteHoursUsedToDate103,
            Button saveButton1, Button saveButton2, SignaturePad signaturePad, SignaturePad signaturePad2,
            LinearLayout titleLayout, TextView txtBack, TextView txtDate103, TextView txtMenuitem,
            TextView txtSupervisioryVisitDate108) {
        super(bindingComponent, root, localFieldCount);
        this.btnSaveF225 = btnSaveF225;
        this.btnSubmitEmail = btnSubmitEmail;
        this.chkSpecialTxQid103 = chkSpecialTxQid103;
        this.clearButton = clearButton;
        this.clearButton2 = clearButton2;
        this.edtAddress108 = edtAddress108;
        this.edtAgency103 = edtAgency103;
        this.edtFormCompletedBy108 = edtFormCompletedBy108;
        this.edtMedicaid108 = edtMedicaid108;
        this.edtPhone108 = edtPhone108;
        this.edtPhoneOne108 = edtPhoneOne108;
        this.edtPhoneTwo108 = edtPhoneTwo108;
        this.edtReferralSource108 = edtReferralSource108;
        this.edtSpecialTx103 = edtSpecialTx103;
        this.edtTotalRespiteHoursUsedToDate103 = edtTotalRespiteHoursUsedToDate103;
        this.saveButton1 = saveButton1;
        this.saveButton2 = saveButton2;
        this.signaturePad = signaturePad;
        this.signaturePad2 = signaturePad2;
        this.titleLayout = titleLayout;
        this.txtBack = txtBack;
        this.txtDate103 = txtDate103;
        this.txtMenuitem = txtMenuitem;
        this.txtSupervisioryVisitDate108 = txtSupervisioryVisitDate108;
    }

    /**
     * Fields are public and final: callers read views straight from the binding, and each is
     * assigned exactly once in the constructor above.
     */
    public final android.widget.ImageButton btnSaveF225;
    @NonNull
    public final android.widget.Button btnSubmitEmail;
    @NonNull
    public final android.widget.CheckBox chkSpecialTxQid103;
    @NonNull
    public final android.widget.Button clearButton;
    @NonNull
    public final android.widget.Button clearButton2;
    @NonNull
    public final android.widget.EditText edtAddress108;
    @NonNull
    public final android.widget.EditText edtAgency103;
    @NonNull
    public final android.widget.EditText edtFormCompletedBy108;
    @NonNull
    public final android.widget.EditText edtMedicaid108;
    @NonNull
    public final android.widget.EditText edtPhone108;
    @NonNull
    public final android.widget.EditText edtPhoneOne108;
    @NonNull
    public final android.widget.EditText edtPhoneTwo108;
    @NonNull
    public final android.widget.EditText edtReferralSource108;
    @NonNull
    public final android.widget.EditText edtSpecialTx103;
    @NonNull
    public final android.widget.EditText edtTotalRespiteHoursUsedToDate103;
    @NonNull
    public final android.widget.Button saveButton1;
    @NonNull
    public final android.widget.Button saveButton2;
    @NonNull
    public final com.github.gcacace.signaturepad.views.SignaturePad signaturePad;
    @NonNull
    public final com.github.gcacace.signaturepad.views.SignaturePad signaturePad2;
    @NonNull
    public final android.widget.LinearLayout titleLayout;
    @NonNull
    public final android.widget.TextView txtBack;
    @NonNull
    public final android.widget.TextView txtDate103;
    @NonNull
    public final android.widget.TextView txtMenuitem;
    @NonNull
    public final android.widget.TextView txtSupervisioryVisitDate108;

    /**
     * Inflates activity_form108 under the optional parent with the default binding component;
     * attachToRoot decides whether the new view is added to root.
     */
    public static ActivityForm108Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id to inflateInternal and casts the result, which relies on the binding
     * created for activity_form108 being this type.
     */
    @Deprecated
    public static ActivityForm108Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityForm108Binding)ViewDataBinding.inflateInternal(inflater, com.dravonex.evvedcd.R.layout.activity_form108, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes produce no
     * parent LayoutParams and the caller must add the view itself.
     */
    public static ActivityForm108Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForm108Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityForm108Binding)ViewDataBinding.inflateInternal(inflater, com.dravonex.evvedcd.R.layout.activity_form108, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityForm108Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_form108 inflation for the cast of the result to
     * this type to succeed.
     */
    @Deprecated
    public static ActivityForm108Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityForm108Binding)bind(bindingComponent, view, com.dravonex.evvedcd.R.layout.activity_form108);
    }

}
