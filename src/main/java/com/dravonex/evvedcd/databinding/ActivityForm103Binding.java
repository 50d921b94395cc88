/*
 * Holds typed references to the views of the activity_form103 layout, so activity code can reach
 * each form control directly instead of looking views up by id. Instances come only from the
 * static inflate and bind factories, which hand R.layout.activity_form103 to the data binding
 * library. Because the class is abstract, what they return is a subclass whose constructor call
 * supplies every view reference. The protected constructor stores those references in final fields
 * that never change afterwards. Use inflate when no view exists yet, and bind when the layout has
 * already been inflated and only the typed references are needed.
 */
package com.dravonex.evvedcd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.dravonex.evvedcd.R;
import com.dravonex.evvedcd.views.MySpinner;

/**
 * Declares no behaviour beyond holding views. Instances are reached through the static factories
 * at the bottom, and the ViewDataBinding base class keeps the root view and binding component
 * passed to the constructor.
 */
public abstract class ActivityForm103Binding extends ViewDataBinding {
  @NonNull
  public final Button btnPreview;

  @NonNull
  public final ImageButton btnSaveF225;

  @NonNull
  public final Button btnSubmitEmail;

  /**
   * The two check boxes are independent CheckBox views. Nothing in this class links their checked
   * states, so any rule that only one may be checked must live in the code that uses the binding.
   */
  @NonNull
  public final CheckBox chkDuringHomeVisit103;

  @NonNull
  public final CheckBox chkViaPhone103;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final Button clearButton2;

  /**
   * The EditText fields are plain references. Reading or writing their text is left to the caller,
   * and this class neither validates nor copies any entered value.
   */
  @NonNull
  public final EditText edtAgency103;

  @NonNull
  public final EditText edtAgencyPhone103;

  @NonNull
  public final EditText edtCaregiverIndividualResponse103;

  @NonNull
  public final EditText edtClinicalStatusThisMonth103;

  @NonNull
  public final EditText edtFrequency103;

  @NonNull
  public final EditText edtHospitalizationReasons103;

  @NonNull
  public final EditText edtIndividualName103;

  @NonNull
  public final EditText edtMedicaid103;

  @NonNull
  public final EditText edtNameOfProviderFrequency103;

  @NonNull
  public final EditText edtNurseStaffingCase103;

  /**
   * Unlike most neighbouring EditText fields, this name has no trailing 103. Code that finds
   * fields by name pattern has to list it separately.
   */
  @NonNull
  public final EditText edtNursingHours;

  @NonNull
  public final EditText edtOralMedicationChanges103;

  @NonNull
  public final EditText edtOralSupplements103;

  @NonNull
  public final EditText edtOtherDressings103;

  @NonNull
  public final EditText edtOtherSkilledNursing103;

  @NonNull
  public final EditText edtPeritonealDialysis103;

  /**
   * This field ends in F225 rather than 103, as does btnSaveF225 above. Keep the exact spelling
   * when referring to it.
   */
  @NonNull
  public final EditText edtPreviousMonthOfServiceReportedF225;

  @NonNull
  public final EditText edtPrimaryCaregiver103;

  @NonNull
  public final EditText edtPrimaryDiagnosis103;

  @NonNull
  public final EditText edtProblemChangesNotedWithDme103;

  @NonNull
  public final EditText edtProblemIdentified103;

  @NonNull
  public final EditText edtRespiteHoursProvided103;

  @NonNull
  public final EditText edtSpecialTx103;

  @NonNull
  public final EditText edtSpecializedMoniterIO103;

  @NonNull
  public final EditText edtTotalRespiteHoursUsedToDate103;

  /**
   * The save and clear buttons are separate Button fields with no listeners attached here. Which
   * pad or form action each one drives is set by the code that consumes this binding.
   */
  @NonNull
  public final Button saveButton1;

  @NonNull
  public final Button saveButton2;

  /**
   * Both signature fields are SignaturePad views from the gcacace signature-pad library, which
   * collect a signature drawn on screen. They are distinct instances, so clearing or reading one
   * has no effect on the other.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final SignaturePad signaturePad2;

  /**
   * MySpinner is the app's own view type, declared in com.dravonex.evvedcd.views. The binding only
   * stores the reference and attaches no adapter or selection listener.
   */
  @NonNull
  public final MySpinner spinnerSearch;

  /**
   * The only layout container kept as a field. Other views inside the layout that lack a field
   * here are not reachable through this binding.
   */
  @NonNull
  public final LinearLayout titleLayout;

  /**
   * From here down, the fields are TextViews, many of them in Yes/No or NA groups by name. They
   * are stored as separate references with no shared selection state, so grouping logic belongs to
   * the caller.
   */
  @NonNull
  public final TextView txt14Hrs103;

  @NonNull
  public final TextView txt47Hrs103;

  @NonNull
  public final TextView txt816Hrs103;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtBid103;

  @NonNull
  public final TextView txtBipapContinuous103;

  @NonNull
  public final TextView txtCathePrn103;

  @NonNull
  public final TextView txtCatheQ12hrs103;

  @NonNull
  public final TextView txtCatheQ4hrs103;

  @NonNull
  public final TextView txtCatheQ8hrs103;

  @NonNull
  public final TextView txtCatheQd103;

  @NonNull
  public final TextView txtCatheterizationNa103;

  /**
   * The Yes and No views for a question are two distinct TextView objects. Changing one does not
   * update the other through this class.
   */
  @NonNull
  public final TextView txtCopySentToDmasNo103;

  @NonNull
  public final TextView txtCopySentToDmasYes103;

  @NonNull
  public final TextView txtCpap103;

  @NonNull
  public final TextView txtDate103;

  @NonNull
  public final TextView txtDate2103;

  @NonNull
  public final TextView txtDateOfContactWithFamily103;

  @NonNull
  public final TextView txtDropDown;

  @NonNull
  public final TextView txtEfContinuous103;

  @NonNull
  public final TextView txtExternalFeedsNa103;

  @NonNull
  public final TextView txtHasAnyTechnologyNo103;

  @NonNull
  public final TextView txtHasAnyTechnologyYes103;

  @NonNull
  public final TextView txtHasCurrentMdNo103;

  @NonNull
  public final TextView txtHasCurrentMdYes103;

  @NonNull
  public final TextView txtHealthSafetyNo103;

  @NonNull
  public final TextView txtHealthSafetyYes103;

  @NonNull
  public final TextView txtIndividualAttandSchoolNo103;

  @NonNull
  public final TextView txtIndividualAttandSchoolYes103;

  @NonNull
  public final TextView txtIntermittent103;

  @NonNull
  public final TextView txtIvContinuous103;

  @NonNull
  public final TextView txtIvHyperNa103;

  @NonNull
  public final TextView txtLess4Hrs103;

  @NonNull
  public final TextView txtLessWeekly103;

  @NonNull
  public final TextView txtMenuitem;

  @NonNull
  public final TextView txtOrderRenewalDate103;

  /**
   * These three names drop the 103 suffix and keep the spelling Grater. Use them as written when
   * looking them up.
   */
  @NonNull
  public final TextView txtOtherdressingGrater;

  @NonNull
  public final TextView txtOtherdressingLess;

  @NonNull
  public final TextView txtOtherdressingNa;

  @NonNull
  public final TextView txtOxygenContinuous103;

  @NonNull
  public final TextView txtOxygenIntermittent103;

  @NonNull
  public final TextView txtOxygenNa103;

  @NonNull
  public final TextView txtPrn103;

  @NonNull
  public final TextView txtQ4Hrs103;

  @NonNull
  public final TextView txtQd103;

  @NonNull
  public final TextView txtQhrsFour103;

  @NonNull
  public final TextView txtQhrsThree103;

  @NonNull
  public final TextView txtQhrsTwo103;

  @NonNull
  public final TextView txtRnDateAndName;

  @NonNull
  public final TextView txtSpecialTxBid103;

  @NonNull
  public final TextView txtSpecialTxNa103;

  @NonNull
  public final TextView txtSpecialTxQd103;

  @NonNull
  public final TextView txtSpecialTxQid103;

  @NonNull
  public final TextView txtSpecialTxTid103;

  @NonNull
  public final TextView txtSuctioningNa103;

  @NonNull
  public final TextView txtSuctioningQhr103;

  @NonNull
  public final TextView txtSupervisioryVisitDate103;

  @NonNull
  public final TextView txtTid103;

  @NonNull
  public final TextView txtTrackCareNa103;

  @NonNull
  public final TextView txtTrackChangeNa103;

  /**
   * Another name without the 103 suffix, unlike the other NA TextViews around it.
   */
  @NonNull
  public final TextView txtVentilatorNa;

  /**
   * Last field. It is also the last constructor parameter and the last assignment, matching the
   * alphabetical order used throughout.
   */
  @NonNull
  public final TextView txtWeekly103;

  /**
   * Receives the binding component, the root view, the local field count and then one view per
   * field. The views are passed positionally, so the caller's argument order must match this list
   * exactly. Two views of the same type in swapped positions would compile but bind to the wrong
   * fields.
   */
  protected ActivityForm103Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPreview, ImageButton btnSaveF225, Button btnSubmitEmail,
      CheckBox chkDuringHomeVisit103, CheckBox chkViaPhone103, Button clearButton,
      Button clearButton2, EditText edtAgency103, EditText edtAgencyPhone103,
      EditText edtCaregiverIndividualResponse103, EditText edtClinicalStatusThisMonth103,
      EditText edtFrequency103, EditText edtHospitalizationReasons103,
      EditText edtIndividualName103, EditText edtMedicaid103,
      EditText edtNameOfProviderFrequency103, EditText edtNurseStaffingCase103,
      EditText edtNursingHours, EditText edtOralMedicationChanges103,
      EditText edtOralSupplements103, EditText edtOtherDressings103,
      EditText edtOtherSkilledNursing103, EditText edtPeritonealDialysis103,
      EditText edtPreviousMonthOfServiceReportedF225, EditText edtPrimaryCaregiver103,
      EditText edtPrimaryDiagnosis103, EditText edtProblemChangesNotedWithDme103,
      EditText edtProblemIdentified103, EditText edtRespiteHoursProvided103,
      EditText edtSpecialTx103, EditText edtSpecializedMoniterIO103,
      EditText edtTotalRespiteHoursUsedToDate103, Button saveButton1, Button saveButton2,
      SignaturePad signaturePad, SignaturePad signaturePad2, MySpinner spinnerSearch,
      LinearLayout titleLayout, TextView txt14Hrs103, TextView txt47Hrs103,
      TextView txt816Hrs103, TextView txtBack, TextView txtBid103, TextView txtBipapContinuous103,
      TextView txtCathePrn103, TextView txtCatheQ12hrs103, TextView txtCatheQ4hrs103,
      TextView txtCatheQ8hrs103, TextView txtCatheQd103, TextView txtCatheterizationNa103,
      TextView txtCopySentToDmasNo103, TextView txtCopySentToDmasYes103, TextView txtCpap103,
      TextView txtDate103, TextView txtDate2103, TextView txtDateOfContactWithFamily103,
      TextView txtDropDown, TextView txtEfContinuous103, TextView txtExternalFeedsNa103,
      TextView txtHasAnyTechnologyNo103, TextView txtHasAnyTechnologyYes103,
      TextView txtHasCurrentMdNo103, TextView txtHasCurrentMdYes103,
      TextView txtHealthSafetyNo103, TextView txtHealthSafetyYes103,
      TextView txtIndividualAttandSchoolNo103, TextView txtIndividualAttandSchoolYes103,
      TextView txtIntermittent103, TextView txtIvContinuous103, TextView txtIvHyperNa103,
      TextView txtLess4Hrs103, TextView txtLessWeekly103, TextView txtMenuitem,
      TextView txtOrderRenewalDate103, TextView txtOtherdressingGrater,
      TextView txtOtherdressingLess, TextView txtOtherdressingNa,
      TextView txtOxygenContinuous103, TextView txtOxygenIntermittent103,
      TextView txtOxygenNa103, TextView txtPrn103, TextView txtQ4Hrs103, TextView txtQd103,
      TextView txtQhrsFour103, TextView txtQhrsThree103, TextView txtQhrsTwo103,
      TextView txtRnDateAndName, TextView txtSpecialTxBid103, TextView txtSpecialTxNa103,
      TextView txtSpecialTxQd103, TextView txtSpecialTxQid103, TextView txtSpecialTxTid103,
      TextView txtSuctioningNa103, TextView txtSuctioningQhr103,
      TextView txtSupervisioryVisitDate103, TextView txtTid103, TextView txtTrackCareNa103,
      TextView txtTrackChangeNa103, TextView txtVentilatorNa, TextView txtWeekly103) {
    // Java requires the base constructor to run first. The component, root and local field count
    // are forwarded unchanged to ViewDataBinding, which holds them for the library.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the same-named final field. Adding or removing a
    // view means changing the field, the parameter and this assignment together.
    this.btnPreview = btnPreview;
    this.btnSaveF225 = btnSaveF225;
    this.btnSubmitEmail = btnSubmitEmail;
    this.chkDuringHomeVisit103 = chkDuringHomeVisit103;
    this.chkViaPhone103 = chkViaPhone103;
    this.clearButton = clearButton;
    this.clearButton2 = clearButton2;
    this.edtAgency103 = edtAgency103;
    this.edtAgencyPhone103 = edtAgencyPhone103;
    this.edtCaregiverIndividualResponse103 = edtCaregiverIndividualResponse103;
    this.edtClinicalStatusThisMonth103 = edtClinicalStatusThisMonth103;
    this.edtFrequency103 = edtFrequency103;
    this.edtHospitalizationReasons103 = edtHospitalizationReasons103;
    this.edtIndividualName103 = edtIndividualName103;
    this.edtMedicaid103 = edtMedicaid103;
    this.edtNameOfProviderFrequency103 = edtNameOfProviderFrequency103;
    this.edtNurseStaffingCase103 = edtNurseStaffingCase103;
    this.edtNursingHours = edtNursingHours;
    this.edtOralMedicationChanges103 = edtOralMedicationChanges103;
    this.edtOralSupplements103 = edtOralSupplements103;
    this.edtOtherDressings103 = edtOtherDressings103;
    this.edtOtherSkilledNursing103 = edtOtherSkilledNursing103;
    this.edtPeritonealDialysis103 = edtPeritonealDialysis103;
    this.edtPreviousMonthOfServiceReportedF225 = edtPreviousMonthOfServiceReportedF225;
    this.edtPrimaryCaregiver103 = edtPrimaryCaregiver103;
    this.edtPrimaryDiagnosis103 = edtPrimaryDiagnosis103;
    this.edtProblemChangesNotedWithDme103 = edtProblemChangesNotedWithDme103;
    this.edtProblemIdentified103 = edtProblemIdentified103;
    this.edtRespiteHoursProvided103 = edtRespiteHoursProvided103;
    this.edtSpecialTx103 = edtSpecialTx103;
    this.edtSpecializedMoniterIO103 = edtSpecializedMoniterIO103;
    this.edtTotalRespiteHoursUsedToDate103 = edtTotalRespiteHoursUsedToDate103;
    this.saveButton1 = saveButton1;
    this.saveButton2 = saveButton2;
    this.signaturePad = signaturePad;
    this.signaturePad2 = signaturePad2;
    this.spinnerSearch = spinnerSearch;
    this.titleLayout = titleLayout;
    this.txt14Hrs103 = txt14Hrs103;
    this.txt47Hrs103 = txt47Hrs103;
    this.txt816Hrs103 = txt816Hrs103;
    this.txtBack = txtBack;
    this.txtBid103 = txtBid103;
    this.txtBipapContinuous103 = txtBipapContinuous103;
    this.txtCathePrn103 = txtCathePrn103;
    this.txtCatheQ12hrs103 = txtCatheQ12hrs103;
    this.txtCatheQ4hrs103 = txtCatheQ4hrs103;
    this.txtCatheQ8hrs103 = txtCatheQ8hrs103;
    this.txtCatheQd103 = txtCatheQd103;
    this.txtCatheterizationNa103 = txtCatheterizationNa103;
    this.txtCopySentToDmasNo103 = txtCopySentToDmasNo103;
    this.txtCopySentToDmasYes103 = txtCopySentToDmasYes103;
    this.txtCpap103 = txtCpap103;
    this.txtDate103 = txtDate103;
    this.txtDate2103 = txtDate2103;
    this.txtDateOfContactWithFamily103 = txtDateOfContactWithFamily103;
    this.txtDropDown = txtDropDown;
    this.txtEfContinuous103 = txtEfContinuous103;
    this.txtExternalFeedsNa103 = txtExternalFeedsNa103;
    this.txtHasAnyTechnologyNo103 = txtHasAnyTechnologyNo103;
    this.txtHasAnyTechnologyYes103 = txtHasAnyTechnologyYes103;
    this.txtHasCurrentMdNo103 = txtHasCurrentMdNo103;
    this.txtHasCurrentMdYes103 = txtHasCurrentMdYes103;
    this.txtHealthSafetyNo103 = txtHealthSafetyNo103;
    this.txtHealthSafetyYes103 = txtHealthSafetyYes103;
    this.txtIndividualAttandSchoolNo103 = txtIndividualAttandSchoolNo103;
    this.txtIndividualAttandSchoolYes103 = txtIndividualAttandSchoolYes103;
    this.txtIntermittent103 = txtIntermittent103;
    this.txtIvContinuous103 = txtIvContinuous103;
    this.txtIvHyperNa103 = txtIvHyperNa103;
    this.txtLess4Hrs103 = txtLess4Hrs103;
    this.txtLessWeekly103 = txtLessWeekly103;
    this.txtMenuitem = txtMenuitem;
    this.txtOrderRenewalDate103 = txtOrderRenewalDate103;
    this.txtOtherdressingGrater = txtOtherdressingGrater;
    this.txtOtherdressingLess = txtOtherdressingLess;
    this.txtOtherdressingNa = txtOtherdressingNa;
    this.txtOxygenContinuous103 = txtOxygenContinuous103;
    this.txtOxygenIntermittent103 = txtOxygenIntermittent103;
    this.txtOxygenNa103 = txtOxygenNa103;
    this.txtPrn103 = txtPrn103;
    this.txtQ4Hrs103 = txtQ4Hrs103;
    this.txtQd103 = txtQd103;
    this.txtQhrsFour103 = txtQhrsFour103;
    this.txtQhrsThree103 = txtQhrsThree103;
    this.txtQhrsTwo103 = txtQhrsTwo103;
    this.txtRnDateAndName = txtRnDateAndName;
    this.txtSpecialTxBid103 = txtSpecialTxBid103;
    this.txtSpecialTxNa103 = txtSpecialTxNa103;
    this.txtSpecialTxQd103 = txtSpecialTxQd103;
    this.txtSpecialTxQid103 = txtSpecialTxQid103;
    this.txtSpecialTxTid103 = txtSpecialTxTid103;
    this.txtSuctioningNa103 = txtSuctioningNa103;
    this.txtSuctioningQhr103 = txtSuctioningQhr103;
    this.txtSupervisioryVisitDate103 = txtSupervisioryVisitDate103;
    this.txtTid103 = txtTid103;
    this.txtTrackCareNa103 = txtTrackCareNa103;
    this.txtTrackChangeNa103 = txtTrackChangeNa103;
    this.txtVentilatorNa = txtVentilatorNa;
    this.txtWeekly103 = txtWeekly103;
  }

  /**
   * Inflates a new copy of the layout using the process-wide default binding component. Under the
   * standard LayoutInflater rules, a non-null root with attachToRoot set to true adds the new
   * views to root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityForm103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set application-wide,
    // which may be null. The deprecated overload below accepts null for that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForm103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_form103 and returns the binding for it. The
    // explicit type argument lets the result be returned as this type without a cast.
    return ViewDataBinding.<ActivityForm103Binding>inflateInternal(inflater, R.layout.activity_form103, root, attachToRoot, component);
  }

  /**
   * Parentless variant. It delegates to the two-argument overload below, so the inflated views are
   * not attached anywhere.
   */
  @NonNull
  public static ActivityForm103Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component along the same route as the three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated two-argument form taking an explicit component, reached from the one-argument
   * inflate above.
   */
  @NonNull
  @Deprecated
  public static ActivityForm103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot. Under LayoutInflater rules, layout
    // parameters declared on the root element are then not applied, so the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<ActivityForm103Binding>inflateInternal(inflater, R.layout.activity_form103, null, false, component);
  }

  /**
   * Binds to a view that already exists rather than inflating a new one, using the default
   * component. The view is expected to be the root of an inflated activity_form103 layout.
   */
  public static ActivityForm103Binding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument bind, the same route inflate takes through its
    // component overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForm103Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a ViewDataBinding for the given layout id, and the cast narrows
    // it to this type. The result is only typed correctly when the view came from
    // R.layout.activity_form103.
    return (ActivityForm103Binding)bind(component, view, R.layout.activity_form103);
  }
}
