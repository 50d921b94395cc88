/*
 * Gives typed access to every view of the activity_form90a layout. The abstract class holds one
 * final reference per view with an id: buttons, text fields, spinners, three signature pads and
 * labels. The static inflate and bind methods either inflate the layout or attach to a view tree
 * already inflated from it. Either way, the work goes through ViewDataBinding, which builds the
 * concrete subclass and fills these fields. Callers then read the fields directly and never need
 * findViewById.
 */
package com.dravonex.evvedcd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.dravonex.evvedcd.R;
import com.dravonex.evvedcd.views.MySpinner;

/**
 * Abstract so that the concrete subclass can do the view lookup. This type only declares the
 * fields and the ways in, and every field is set once in the constructor and never reassigned.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityForm90aBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveF90a;

  @NonNull
  public final Button btnSubmitEmail;

  @NonNull
  public final Button clearButton1;

  @NonNull
  public final Button clearButton2;

  @NonNull
  public final Button clearButton3;

  @NonNull
  public final EditText edtAbdomenassessmenF90a1;

  @NonNull
  public final EditText edtBloodsugarF90a1;

  @NonNull
  public final EditText edtBowelsoundsF90a1;

  @NonNull
  public final EditText edtBreathsoundF90a1;

  @NonNull
  public final EditText edtCardiacF90a1;

  @NonNull
  public final EditText edtCathetercareF90a1;

  @NonNull
  public final EditText edtChestptF90a1;

  @NonNull
  public final EditText edtCommentsF90a;

  @NonNull
  public final EditText edtCompleteF90a1;

  @NonNull
  public final EditText edtCpapF90a1;

  @NonNull
  public final EditText edtEdemaF90a1;

  @NonNull
  public final EditText edtFeedstoleratedF90a1;

  @NonNull
  public final EditText edtGtngtF90a1;

  @NonNull
  public final EditText edtIntermittentcathF90a1;

  @NonNull
  public final EditText edtInvasiveF90a1;

  @NonNull
  public final EditText edtLocx3F90a1;

  @NonNull
  public final EditText edtMedicaidF90a;

  @NonNull
  public final EditText edtOralcareF90a1;

  @NonNull
  public final EditText edtProviderF90a;

  @NonNull
  public final EditText edtProvideridF90a;

  @NonNull
  public final EditText edtPulseF90a1;

  @NonNull
  public final EditText edtRateF90a1;

  @NonNull
  public final EditText edtReasonSkilledF90a;

  @NonNull
  public final EditText edtRecipientF90a;

  @NonNull
  public final EditText edtRythamF90a1;

  @NonNull
  public final EditText edtSecretionsF90a1;

  @NonNull
  public final EditText edtSkincareF90a1;

  @NonNull
  public final EditText edtSkintugorF90a1;

  @NonNull
  public final EditText edtSponF90a1;

  @NonNull
  public final EditText edtSuctionF90a1;

  @NonNull
  public final EditText edtTpnF90a1;

  @NonNull
  public final EditText edtTrachcareF90a1;

  @NonNull
  public final EditText edtTurnpositionF90a1;

  @NonNull
  public final EditText edtTypeF90a1;

  @NonNull
  public final EditText edtVentF90a1;

  @NonNull
  public final EditText edtWoundcareF90a1;

  @NonNull
  public final LinearLayout lilSubmitAndEmail;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final Button saveButton1;

  @NonNull
  public final Button saveButton2;

  @NonNull
  public final Button saveButton3;

  /**
   * The three signature pads come in a numbered set with clearButtonN, saveButtonN and a date
   * label per pad: pad 1 with txtDateF90aSign1, pad 2 with txtDateF90aSign2, pad 3 with
   * txtDate2F90a.
   */
  @NonNull
  public final SignaturePad signaturePad1;

  @NonNull
  public final SignaturePad signaturePad2;

  @NonNull
  public final SignaturePad signaturePad3;

  @NonNull
  public final Spinner spinnerDateRange;

  /**
   * Declared as the app's own MySpinner type rather than a plain Spinner, so the slot that fills
   * it must hold a view of that class or the cast in the subclass fails.
   */
  @NonNull
  public final MySpinner spinnerSearch;

  @NonNull
  public final Spinner spnMdordersF90a1;

  @NonNull
  public final Spinner spnMedicationF90a1;

  @NonNull
  public final Spinner spnPocchangesF90a1;

  @NonNull
  public final Spinner spnWeek;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtDate2F90a;

  @NonNull
  public final TextView txtDateF90aSign1;

  @NonNull
  public final TextView txtDateF90aSign2;

  @NonNull
  public final TextView txtDropDown;

  @NonNull
  public final TextView txtMenuitem;

  @NonNull
  public final TextView txtRnDateAndName;

  @NonNull
  public final TextView txtTimeInF90a;

  @NonNull
  public final TextView txtTimeOutF90a;

  @NonNull
  public final TextView txtTimediffF90a1;

  @NonNull
  public final TextView txtTimeinF90a1;

  @NonNull
  public final TextView txtTimeoutF90a1;

  /**
   * Parameters follow the fields' alphabetical order, not the order of the views on screen. A
   * subclass must pass each view in the matching position, because every view type here repeats,
   * and a swapped EditText or TextView pair would compile but bind the wrong widget.
   */
  protected ActivityForm90aBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveF90a, Button btnSubmitEmail, Button clearButton1, Button clearButton2,
      Button clearButton3, EditText edtAbdomenassessmenF90a1, EditText edtBloodsugarF90a1,
      EditText edtBowelsoundsF90a1, EditText edtBreathsoundF90a1, EditText edtCardiacF90a1,
      EditText edtCathetercareF90a1, EditText edtChestptF90a1, EditText edtCommentsF90a,
      EditText edtCompleteF90a1, EditText edtCpapF90a1, EditText edtEdemaF90a1,
      EditText edtFeedstoleratedF90a1, EditText edtGtngtF90a1, EditText edtIntermittentcathF90a1,
      EditText edtInvasiveF90a1, EditText edtLocx3F90a1, EditText edtMedicaidF90a,
      EditText edtOralcareF90a1, EditText edtProviderF90a, EditText edtProvideridF90a,
      EditText edtPulseF90a1, EditText edtRateF90a1, EditText edtReasonSkilledF90a,
      EditText edtRecipientF90a, EditText edtRythamF90a1, EditText edtSecretionsF90a1,
      EditText edtSkincareF90a1, EditText edtSkintugorF90a1, EditText edtSponF90a1,
      EditText edtSuctionF90a1, EditText edtTpnF90a1, EditText edtTrachcareF90a1,
      EditText edtTurnpositionF90a1, EditText edtTypeF90a1, EditText edtVentF90a1,
      EditText edtWoundcareF90a1, LinearLayout lilSubmitAndEmail, ScrollView parentScroll,
      Button saveButton1, Button saveButton2, Button saveButton3, SignaturePad signaturePad1,
      SignaturePad signaturePad2, SignaturePad signaturePad3, Spinner spinnerDateRange,
      MySpinner spinnerSearch, Spinner spnMdordersF90a1, Spinner spnMedicationF90a1,
      Spinner spnPocchangesF90a1, Spinner spnWeek, TextView textView, LinearLayout titleLayout,
      TextView txtBack, TextView txtDate2F90a, TextView txtDateF90aSign1, TextView txtDateF90aSign2,
      TextView txtDropDown, TextView txtMenuitem, TextView txtRnDateAndName, TextView txtTimeInF90a,
      TextView txtTimeOutF90a, TextView txtTimediffF90a1, TextView txtTimeinF90a1,
      TextView txtTimeoutF90a1) {
    // The first three arguments go to ViewDataBinding. _localFieldCount is the number of
    // observable fields it tracks, and the subclass passes 0 because this layout binds no
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain stores with no null checks; the @NonNull promise holds only because the layout
    // supplies every listed id.
    this.btnSaveF90a = btnSaveF90a;
    this.btnSubmitEmail = btnSubmitEmail;
    this.clearButton1 = clearButton1;
    this.clearButton2 = clearButton2;
    this.clearButton3 = clearButton3;
    this.edtAbdomenassessmenF90a1 = edtAbdomenassessmenF90a1;
    this.edtBloodsugarF90a1 = edtBloodsugarF90a1;
    this.edtBowelsoundsF90a1 = edtBowelsoundsF90a1;
    this.edtBreathsoundF90a1 = edtBreathsoundF90a1;
    this.edtCardiacF90a1 = edtCardiacF90a1;
    this.edtCathetercareF90a1 = edtCathetercareF90a1;
    this.edtChestptF90a1 = edtChestptF90a1;
    this.edtCommentsF90a = edtCommentsF90a;
    this.edtCompleteF90a1 = edtCompleteF90a1;
    this.edtCpapF90a1 = edtCpapF90a1;
    this.edtEdemaF90a1 = edtEdemaF90a1;
    this.edtFeedstoleratedF90a1 = edtFeedstoleratedF90a1;
    this.edtGtngtF90a1 = edtGtngtF90a1;
    this.edtIntermittentcathF90a1 = edtIntermittentcathF90a1;
    this.edtInvasiveF90a1 = edtInvasiveF90a1;
    this.edtLocx3F90a1 = edtLocx3F90a1;
    this.edtMedicaidF90a = edtMedicaidF90a;
    this.edtOralcareF90a1 = edtOralcareF90a1;
    this.edtProviderF90a = edtProviderF90a;
    this.edtProvideridF90a = edtProvideridF90a;
    this.edtPulseF90a1 = edtPulseF90a1;
    this.edtRateF90a1 = edtRateF90a1;
    this.edtReasonSkilledF90a = edtReasonSkilledF90a;
    this.edtRecipientF90a = edtRecipientF90a;
    this.edtRythamF90a1 = edtRythamF90a1;
    this.edtSecretionsF90a1 = edtSecretionsF90a1;
    this.edtSkincareF90a1 = edtSkincareF90a1;
    this.edtSkintugorF90a1 = edtSkintugorF90a1;
    this.edtSponF90a1 = edtSponF90a1;
    this.edtSuctionF90a1 = edtSuctionF90a1;
    this.edtTpnF90a1 = edtTpnF90a1;
    this.edtTrachcareF90a1 = edtTrachcareF90a1;
    this.edtTurnpositionF90a1 = edtTurnpositionF90a1;
    this.edtTypeF90a1 = edtTypeF90a1;
    this.edtVentF90a1 = edtVentF90a1;
    this.edtWoundcareF90a1 = edtWoundcareF90a1;
    this.lilSubmitAndEmail = lilSubmitAndEmail;
    this.parentScroll = parentScroll;
    this.saveButton1 = saveButton1;
    this.saveButton2 = saveButton2;
    this.saveButton3 = saveButton3;
    this.signaturePad1 = signaturePad1;
    this.signaturePad2 = signaturePad2;
    this.signaturePad3 = signaturePad3;
    this.spinnerDateRange = spinnerDateRange;
    this.spinnerSearch = spinnerSearch;
    this.spnMdordersF90a1 = spnMdordersF90a1;
    this.spnMedicationF90a1 = spnMedicationF90a1;
    this.spnPocchangesF90a1 = spnPocchangesF90a1;
    this.spnWeek = spnWeek;
    this.textView = textView;
    this.titleLayout = titleLayout;
    this.txtBack = txtBack;
    this.txtDate2F90a = txtDate2F90a;
    this.txtDateF90aSign1 = txtDateF90aSign1;
    this.txtDateF90aSign2 = txtDateF90aSign2;
    this.txtDropDown = txtDropDown;
    this.txtMenuitem = txtMenuitem;
    this.txtRnDateAndName = txtRnDateAndName;
    this.txtTimeInF90a = txtTimeInF90a;
    this.txtTimeOutF90a = txtTimeOutF90a;
    this.txtTimediffF90a1 = txtTimediffF90a1;
    this.txtTimeinF90a1 = txtTimeinF90a1;
    this.txtTimeoutF90a1 = txtTimeoutF90a1;
  }

  /**
   * Inflates the layout under an optional parent. With attachToRoot true the new views are added
   * to root; with false, root only supplies layout parameters. The default binding component is
   * filled in before delegating to the four-argument overload.
   */
  @NonNull
  public static ActivityForm90aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers that never set one share the
    // app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a component explicitly. It is the single point that names
   * R.layout.activity_form90a for the inflate path with a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityForm90aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding for it. The explicit type
    // argument fixes the return type to this class.
    return ViewDataBinding.<ActivityForm90aBinding>inflateInternal(inflater, R.layout.activity_form90a, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, as used for a screen's content view. It goes through the
   * two-argument overload with the default component.
   */
  @NonNull
  public static ActivityForm90aBinding inflate(@NonNull LayoutInflater inflater) {
    // No ViewGroup is passed, so the result is a detached view tree whose root the caller must
    // attach or set as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parentless form with an explicit component, matching the three-argument path with root
   * null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityForm90aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means layout parameters from a parent are never applied, unlike
    // the overload that takes a root.
    return ViewDataBinding.<ActivityForm90aBinding>inflateInternal(inflater, R.layout.activity_form90a, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from activity_form90a instead of inflating a new one. It
   * uses the default component.
   */
  public static ActivityForm90aBinding bind(@NonNull View view) {
    // Routes through the deprecated overload so the layout id and the cast are written in one
    // place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view and the layout id to ViewDataBinding.bind. The cast assumes the view really
   * came from activity_form90a, since another layout would yield another binding type.
   */
  @Deprecated
  public static ActivityForm90aBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding machinery choose this layout's concrete class for the given
    // view.
    return (ActivityForm90aBinding)bind(component, view, R.layout.activity_form90a);
  }
}
