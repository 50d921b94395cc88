/*
 * Holds typed references to the views of the epsdt_form_7a_activity layout, so callers reach its
 * checkboxes, text fields, buttons, scroll views, signature pads and custom spinner through fields
 * instead of looking each one up. The inflate methods build that layout from
 * R.layout.epsdt_form_7a_activity, and the bind methods attach to a view tree already built from
 * it. Both paths end in ViewDataBinding helpers that create the instance. Because this class is
 * abstract, that instance is a subclass whose constructor must call the protected constructor
 * here. That constructor stores every view in a final public field, so each reference stays fixed
 * for the life of the binding. The overloads without a component argument supply DataBindingUtil's
 * default component and hand off to the deprecated overloads, which do the actual work.
 */
package com.dravonex.evvedcd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.dravonex.evvedcd.R;
import com.dravonex.evvedcd.views.MySpinner;

/**
 * Declares no implementations of ViewDataBinding's abstract methods, so it cannot be created
 * directly; callers get instances only through the static inflate and bind factories at the end of
 * the class.
 */
public abstract class EpsdtForm7aActivityBinding extends ViewDataBinding {
  /**
   * The adl checkboxes form a grid named by a letter row from A to H and a digit column from 1 to
   * 7, which gives 56 boxes. Fields and constructor parameters follow alphabetical name order, so
   * the grid is interleaved with the day-named adl boxes rather than kept as one block.
   */
  public final CheckBox adlA1F97;

  public final CheckBox adlA2F97;

  public final CheckBox adlA3F97;

  public final CheckBox adlA4F97;

  public final CheckBox adlA5F97;

  public final CheckBox adlA6F97;

  public final CheckBox adlA7F97;

  public final CheckBox adlB1F97;

  public final CheckBox adlB2F97;

  public final CheckBox adlB3F97;

  public final CheckBox adlB4F97;

  public final CheckBox adlB5F97;

  public final CheckBox adlB6F97;

  public final CheckBox adlB7F97;

  public final CheckBox adlC1F97;

  public final CheckBox adlC2F97;

  public final CheckBox adlC3F97;

  public final CheckBox adlC4F97;

  public final CheckBox adlC5F97;

  public final CheckBox adlC6F97;

  public final CheckBox adlC7F97;

  public final CheckBox adlD1F97;

  public final CheckBox adlD2F97;

  public final CheckBox adlD3F97;

  public final CheckBox adlD4F97;

  public final CheckBox adlD5F97;

  public final CheckBox adlD6F97;

  public final CheckBox adlD7F97;

  public final CheckBox adlE1F97;

  public final CheckBox adlE2F97;

  public final CheckBox adlE3F97;

  public final CheckBox adlE4F97;

  public final CheckBox adlE5F97;

  public final CheckBox adlE6F97;

  public final CheckBox adlE7F97;

  public final CheckBox adlF1F97;

  public final CheckBox adlF2F97;

  public final CheckBox adlF3F97;

  public final CheckBox adlF4F97;

  public final CheckBox adlF5F97;

  public final CheckBox adlF6F97;

  public final CheckBox adlF7F97;

  /**
   * Sorts between adlF7F97 and adlG1F97 by name alone. The constructor parameter list keeps that
   * same spot, so inserting a field here also means inserting its parameter and assignment at the
   * matching position.
   */
  public final CheckBox adlFridayF97;

  public final CheckBox adlG1F97;

  public final CheckBox adlG2F97;

  public final CheckBox adlG3F97;

  public final CheckBox adlG4F97;

  public final CheckBox adlG5F97;

  public final CheckBox adlG6F97;

  public final CheckBox adlG7F97;

  public final CheckBox adlH1F97;

  public final CheckBox adlH2F97;

  public final CheckBox adlH3F97;

  public final CheckBox adlH4F97;

  public final CheckBox adlH5F97;

  public final CheckBox adlH6F97;

  public final CheckBox adlH7F97;

  /**
   * Together with adlFridayF97, adlTuesdayF97 and adlWensdayF97, these are the seven day-named adl
   * checkboxes. The names keep their spellings as written, and any code that reads these fields
   * must use the same spellings.
   */
  public final CheckBox adlMondayF97;

  public final CheckBox adlSatardayF97;

  public final CheckBox adlSundayF97;

  public final CheckBox adlThursdayF97;

  /**
   * Seven editable totals, numbered 1 to 7 like the digit columns of the adl grid. These are
   * EditText rather than TextView, so a user can overwrite whatever value code puts into them.
   */
  public final EditText adlTotal1F97;

  public final EditText adlTotal2F97;

  public final EditText adlTotal3F97;

  public final EditText adlTotal4F97;

  public final EditText adlTotal5F97;

  public final EditText adlTotal6F97;

  public final EditText adlTotal7F97;

  public final CheckBox adlTuesdayF97;

  public final CheckBox adlWensdayF97;

  /**
   * One of several Button fields on this screen; the others are btnUpdateTotalTime, clearButton,
   * clearButton1, saveButton and saveButton1. This binding attaches no click handlers to any of
   * them, so whoever uses the binding must wire them up.
   */
  public final Button btnSave7aEpsdt;

  public final Button btnUpdateTotalTime;

  /**
   * These six checkboxes are independent CheckBox views, not RadioButtons in a group. Nothing in
   * this binding stops two of them, such as chkAgencyDirected and chkConsumerDirectedservices,
   * from both being checked at once.
   */
  public final CheckBox chkAgencyDirected;

  public final CheckBox chkConsumerDirectedservices;

  public final CheckBox chkInhoursdownF97;

  public final CheckBox chkInhoursupF97;

  public final CheckBox chkNewadmissionF97;

  public final CheckBox chkTransferF97;

  public final Button clearButton;

  public final Button clearButton1;

  /**
   * Free-text entry fields. The binding neither reads nor checks their contents; any parsing,
   * trimming or empty-value handling belongs to the code that uses these fields.
   */
  public final EditText edtBackupPlanPerson;

  public final EditText edtMedicaidId;

  public final EditText edtProviderAgency;

  public final EditText edtProviderId;

  public final EditText edtReasonforchangeF97;

  public final EditText edtRecipientName;

  /**
   * Seven per-column total-time fields numbered 1 to 7, plus edtTotalweeklyhoursF97 below them. As
   * EditText views they hold text, so any sum across them has to parse that text and handle empty
   * or non-numeric input itself.
   */
  public final EditText edtTotaltime1F97;

  public final EditText edtTotaltime2F97;

  public final EditText edtTotaltime3F97;

  public final EditText edtTotaltime4F97;

  public final EditText edtTotaltime5F97;

  public final EditText edtTotaltime6F97;

  public final EditText edtTotaltime7F97;

  public final EditText edtTotalweeklyhoursF97;

  /**
   * The iadl checkboxes start with an unlettered set numbered 1 to 7, followed by lettered rows A
   * through I, each also numbered 1 to 7. That adds up to 70 boxes, one more lettered row than the
   * adl grid has.
   */
  public final CheckBox iadl1F97;

  public final CheckBox iadl2F97;

  public final CheckBox iadl3F97;

  public final CheckBox iadl4F97;

  public final CheckBox iadl5F97;

  public final CheckBox iadl6F97;

  public final CheckBox iadl7F97;

  public final CheckBox iadlA1F97;

  public final CheckBox iadlA2F97;

  public final CheckBox iadlA3F97;

  public final CheckBox iadlA4F97;

  public final CheckBox iadlA5F97;

  public final CheckBox iadlA6F97;

  public final CheckBox iadlA7F97;

  public final CheckBox iadlB1F97;

  public final CheckBox iadlB2F97;

  public final CheckBox iadlB3F97;

  public final CheckBox iadlB4F97;

  public final CheckBox iadlB5F97;

  public final CheckBox iadlB6F97;

  public final CheckBox iadlB7F97;

  public final CheckBox iadlC1F97;

  public final CheckBox iadlC2F97;

  public final CheckBox iadlC3F97;

  public final CheckBox iadlC4F97;

  public final CheckBox iadlC5F97;

  public final CheckBox iadlC6F97;

  public final CheckBox iadlC7F97;

  public final CheckBox iadlD1F97;

  public final CheckBox iadlD2F97;

  public final CheckBox iadlD3F97;

  public final CheckBox iadlD4F97;

  public final CheckBox iadlD5F97;

  public final CheckBox iadlD6F97;

  public final CheckBox iadlD7F97;

  public final CheckBox iadlE1F97;

  public final CheckBox iadlE2F97;

  public final CheckBox iadlE3F97;

  public final CheckBox iadlE4F97;

  public final CheckBox iadlE5F97;

  public final CheckBox iadlE6F97;

  public final CheckBox iadlE7F97;

  public final CheckBox iadlF1F97;

  public final CheckBox iadlF2F97;

  public final CheckBox iadlF3F97;

  public final CheckBox iadlF4F97;

  public final CheckBox iadlF5F97;

  public final CheckBox iadlF6F97;

  public final CheckBox iadlF7F97;

  public final CheckBox iadlG1F97;

  public final CheckBox iadlG2F97;

  public final CheckBox iadlG3F97;

  public final CheckBox iadlG4F97;

  public final CheckBox iadlG5F97;

  public final CheckBox iadlG6F97;

  public final CheckBox iadlG7F97;

  public final CheckBox iadlH1F97;

  public final CheckBox iadlH2F97;

  public final CheckBox iadlH3F97;

  public final CheckBox iadlH4F97;

  public final CheckBox iadlH5F97;

  public final CheckBox iadlH6F97;

  public final CheckBox iadlH7F97;

  public final CheckBox iadlI1F97;

  public final CheckBox iadlI2F97;

  public final CheckBox iadlI3F97;

  public final CheckBox iadlI4F97;

  public final CheckBox iadlI5F97;

  public final CheckBox iadlI6F97;

  public final CheckBox iadlI7F97;

  /**
   * Seven editable totals for the iadl checkboxes, numbered 1 to 7 to match their columns.
   */
  public final EditText iadlTotal1F97;

  public final EditText iadlTotal2F97;

  public final EditText iadlTotal3F97;

  public final EditText iadlTotal4F97;

  public final EditText iadlTotal5F97;

  public final EditText iadlTotal6F97;

  public final EditText iadlTotal7F97;

  /**
   * The only LinearLayout held by this binding. It is exposed as a layout container rather than a
   * control, so callers can, for example, show, hide or fill the whole block as one unit.
   */
  public final LinearLayout lnrSupervisionF97;

  /**
   * Holds saveButton and saveButton1 separately from btnSave7aEpsdt. Each is its own view
   * reference, and a click on one does nothing to the others unless the using code makes it so.
   */
  public final Button saveButton;

  public final Button saveButton1;

  /**
   * Three ScrollView containers are exposed directly, so callers can scroll them or change their
   * visibility from code, for example to bring a section into view.
   */
  public final ScrollView scrAdlsF97;

  public final ScrollView scrIadlsF97;

  public final ScrollView scrSpecialF97;

  /**
   * Two SignaturePad views from the com.github.gcacace.signaturepad library. Each one keeps its
   * own stroke state, so clearing or reading one pad leaves the other pad untouched.
   */
  public final SignaturePad signaturePad;

  public final SignaturePad signaturePad2;

  /**
   * The spc checkboxes follow the same pattern as the iadl ones: an unlettered set numbered 1 to
   * 7, then lettered rows A through F, each numbered 1 to 7, for 49 boxes in total.
   */
  public final CheckBox spc1F97;

  public final CheckBox spc2F97;

  public final CheckBox spc3F97;

  public final CheckBox spc4F97;

  public final CheckBox spc5F97;

  public final CheckBox spc6F97;

  public final CheckBox spc7F97;

  public final CheckBox spcA1F97;

  public final CheckBox spcA2F97;

  public final CheckBox spcA3F97;

  public final CheckBox spcA4F97;

  public final CheckBox spcA5F97;

  public final CheckBox spcA6F97;

  public final CheckBox spcA7F97;

  public final CheckBox spcB1F97;

  public final CheckBox spcB2F97;

  public final CheckBox spcB3F97;

  public final CheckBox spcB4F97;

  public final CheckBox spcB5F97;

  public final CheckBox spcB6F97;

  public final CheckBox spcB7F97;

  public final CheckBox spcC1F97;

  public final CheckBox spcC2F97;

  public final CheckBox spcC3F97;

  public final CheckBox spcC4F97;

  public final CheckBox spcC5F97;

  public final CheckBox spcC6F97;

  public final CheckBox spcC7F97;

  public final CheckBox spcD1F97;

  public final CheckBox spcD2F97;

  public final CheckBox spcD3F97;

  public final CheckBox spcD4F97;

  public final CheckBox spcD5F97;

  public final CheckBox spcD6F97;

  public final CheckBox spcD7F97;

  public final CheckBox spcE1F97;

  public final CheckBox spcE2F97;

  public final CheckBox spcE3F97;

  public final CheckBox spcE4F97;

  public final CheckBox spcE5F97;

  public final CheckBox spcE6F97;

  public final CheckBox spcE7F97;

  public final CheckBox spcF1F97;

  public final CheckBox spcF2F97;

  public final CheckBox spcF3F97;

  public final CheckBox spcF4F97;

  public final CheckBox spcF5F97;

  public final CheckBox spcF6F97;

  public final CheckBox spcF7F97;

  /**
   * Seven editable totals for the spc checkboxes, numbered 1 to 7 to match their columns.
   */
  public final EditText spcTotal1F97;

  public final EditText spcTotal2F97;

  public final EditText spcTotal3F97;

  public final EditText spcTotal4F97;

  public final EditText spcTotal5F97;

  public final EditText spcTotal6F97;

  public final EditText spcTotal7F97;

  /**
   * Typed as the app's own MySpinner class rather than a platform Spinner. Callers can therefore
   * use any members MySpinner adds without a cast.
   */
  public final MySpinner spinnerSearch;

  /**
   * Seven editable totals numbered 1 to 7. Unlike the adl, iadl and spc totals, they have no
   * matching checkbox grid in this binding.
   */
  public final EditText supTotal1F97;

  public final EditText supTotal2F97;

  public final EditText supTotal3F97;

  public final EditText supTotal4F97;

  public final EditText supTotal5F97;

  public final EditText supTotal6F97;

  public final EditText supTotal7F97;

  /**
   * TextView fields: labels, dates and menu items that code can update. Unlike the EditText
   * fields, they do not open a keyboard for input.
   */
  public final TextView txtBack;

  public final TextView txtDate2F97;

  public final TextView txtDateF97;

  public final TextView txtDropDown;

  public final TextView txtMenuitem;

  public final TextView txtPlanofcareF97Date;

  public final TextView txtRnDateAndName;

  /**
   * Takes the binding component, the root view and the local field count, followed by one view per
   * field in alphabetical field order. Many neighboring parameters share the CheckBox or EditText
   * type, so a subclass that passes two of them in the wrong order still compiles but binds the
   * wrong views.
   */
  protected EpsdtForm7aActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox adlA1F97, CheckBox adlA2F97, CheckBox adlA3F97, CheckBox adlA4F97,
      CheckBox adlA5F97, CheckBox adlA6F97, CheckBox adlA7F97, CheckBox adlB1F97,
      CheckBox adlB2F97, CheckBox adlB3F97, CheckBox adlB4F97, CheckBox adlB5F97,
      CheckBox adlB6F97, CheckBox adlB7F97, CheckBox adlC1F97, CheckBox adlC2F97,
      CheckBox adlC3F97, CheckBox adlC4F97, CheckBox adlC5F97, CheckBox adlC6F97,
      CheckBox adlC7F97, CheckBox adlD1F97, CheckBox adlD2F97, CheckBox adlD3F97,
      CheckBox adlD4F97, CheckBox adlD5F97, CheckBox adlD6F97, CheckBox adlD7F97,
      CheckBox adlE1F97, CheckBox adlE2F97, CheckBox adlE3F97, CheckBox adlE4F97,
      CheckBox adlE5F97, CheckBox adlE6F97, CheckBox adlE7F97, CheckBox adlF1F97,
      CheckBox adlF2F97, CheckBox adlF3F97, CheckBox adlF4F97, CheckBox adlF5F97,
      CheckBox adlF6F97, CheckBox adlF7F97, CheckBox adlFridayF97, CheckBox adlG1F97,
      CheckBox adlG2F97, CheckBox adlG3F97, CheckBox adlG4F97, CheckBox adlG5F97,
      CheckBox adlG6F97, CheckBox adlG7F97, CheckBox adlH1F97, CheckBox adlH2F97,
      CheckBox adlH3F97, CheckBox adlH4F97, CheckBox adlH5F97, CheckBox adlH6F97,
      CheckBox adlH7F97, CheckBox adlMondayF97, CheckBox adlSatardayF97, CheckBox adlSundayF97,
      CheckBox adlThursdayF97, EditText adlTotal1F97, EditText adlTotal2F97, EditText adlTotal3F97,
      EditText adlTotal4F97, EditText adlTotal5F97, EditText adlTotal6F97, EditText adlTotal7F97,
      CheckBox adlTuesdayF97, CheckBox adlWensdayF97, Button btnSave7aEpsdt,
      Button btnUpdateTotalTime, CheckBox chkAgencyDirected, CheckBox chkConsumerDirectedservices,
      CheckBox chkInhoursdownF97, CheckBox chkInhoursupF97, CheckBox chkNewadmissionF97,
      CheckBox chkTransferF97, Button clearButton, Button clearButton1,
      EditText edtBackupPlanPerson, EditText edtMedicaidId, EditText edtProviderAgency,
      EditText edtProviderId, EditText edtReasonforchangeF97, EditText edtRecipientName,
      EditText edtTotaltime1F97, EditText edtTotaltime2F97, EditText edtTotaltime3F97,
      EditText edtTotaltime4F97, EditText edtTotaltime5F97, EditText edtTotaltime6F97,
      EditText edtTotaltime7F97, EditText edtTotalweeklyhoursF97, CheckBox iadl1F97,
      CheckBox iadl2F97, CheckBox iadl3F97, CheckBox iadl4F97, CheckBox iadl5F97,
      CheckBox iadl6F97, CheckBox iadl7F97, CheckBox iadlA1F97, CheckBox iadlA2F97,
      CheckBox iadlA3F97, CheckBox iadlA4F97, CheckBox iadlA5F97, CheckBox iadlA6F97,
      CheckBox iadlA7F97, CheckBox iadlB1F97, CheckBox iadlB2F97, CheckBox iadlB3F97,
      CheckBox iadlB4F97, CheckBox iadlB5F97, CheckBox iadlB6F97, CheckBox iadlB7F97,
      CheckBox iadlC1F97, CheckBox iadlC2F97, CheckBox iadlC3F97, CheckBox iadlC4F97,
      CheckBox iadlC5F97, CheckBox iadlC6F97, CheckBox iadlC7F97, CheckBox iadlD1F97,
      CheckBox iadlD2F97, CheckBox iadlD3F97, CheckBox iadlD4F97, CheckBox iadlD5F97,
      CheckBox iadlD6F97, CheckBox iadlD7F97, CheckBox iadlE1F97, CheckBox iadlE2F97,
      CheckBox iadlE3F97, CheckBox iadlE4F97, CheckBox iadlE5F97, CheckBox iadlE6F97,
      CheckBox iadlE7F97, CheckBox iadlF1F97, CheckBox iadlF2F97, CheckBox iadlF3F97,
      CheckBox iadlF4F97, CheckBox iadlF5F97, CheckBox iadlF6F97, CheckBox iadlF7F97,
      CheckBox iadlG1F97, CheckBox iadlG2F97, CheckBox iadlG3F97, CheckBox iadlG4F97,
      CheckBox iadlG5F97, CheckBox iadlG6F97, CheckBox iadlG7F97, CheckBox iadlH1F97,
      CheckBox iadlH2F97, CheckBox iadlH3F97, CheckBox iadlH4F97, CheckBox iadlH5F97,
      CheckBox iadlH6F97, CheckBox iadlH7F97, CheckBox iadlI1F97, CheckBox iadlI2F97,
      CheckBox iadlI3F97, CheckBox iadlI4F97, CheckBox iadlI5F97, CheckBox iadlI6F97,
      CheckBox iadlI7F97, EditText iadlTotal1F97, EditText iadlTotal2F97, EditText iadlTotal3F97,
      EditText iadlTotal4F97, EditText iadlTotal5F97, EditText iadlTotal6F97, EditText iadlTotal7F97,
      LinearLayout lnrSupervisionF97, Button saveButton, Button saveButton1,
      ScrollView scrAdlsF97, ScrollView scrIadlsF97, ScrollView scrSpecialF97,
      SignaturePad signaturePad, SignaturePad signaturePad2, CheckBox spc1F97, CheckBox spc2F97,
      CheckBox spc3F97, CheckBox spc4F97, CheckBox spc5F97, CheckBox spc6F97, CheckBox spc7F97,
      CheckBox spcA1F97, CheckBox spcA2F97, CheckBox spcA3F97, CheckBox spcA4F97,
      CheckBox spcA5F97, CheckBox spcA6F97, CheckBox spcA7F97, CheckBox spcB1F97,
      CheckBox spcB2F97, CheckBox spcB3F97, CheckBox spcB4F97, CheckBox spcB5F97,
      CheckBox spcB6F97, CheckBox spcB7F97, CheckBox spcC1F97, CheckBox spcC2F97,
      CheckBox spcC3F97, CheckBox spcC4F97, CheckBox spcC5F97, CheckBox spcC6F97,
      CheckBox spcC7F97, CheckBox spcD1F97, CheckBox spcD2F97, CheckBox spcD3F97,
      CheckBox spcD4F97, CheckBox spcD5F97, CheckBox spcD6F97, CheckBox spcD7F97,
      CheckBox spcE1F97, CheckBox spcE2F97, CheckBox spcE3F97, CheckBox spcE4F97,
      CheckBox spcE5F97, CheckBox spcE6F97, CheckBox spcE7F97, CheckBox spcF1F97,
      CheckBox spcF2F97, CheckBox spcF3F97, CheckBox spcF4F97, CheckBox spcF5F97,
      CheckBox spcF6F97, CheckBox spcF7F97, EditText spcTotal1F97, EditText spcTotal2F97,
      EditText spcTotal3F97, EditText spcTotal4F97, EditText spcTotal5F97, EditText spcTotal6F97,
      EditText spcTotal7F97, MySpinner spinnerSearch, EditText supTotal1F97, EditText supTotal2F97,
      EditText supTotal3F97, EditText supTotal4F97, EditText supTotal5F97, EditText supTotal6F97,
      EditText supTotal7F97, TextView txtBack, TextView txtDate2F97, TextView txtDateF97,
      TextView txtDropDown, TextView txtMenuitem, TextView txtPlanofcareF97Date,
      TextView txtRnDateAndName) {
    // Must be the first statement in the constructor. It hands the component, root and local field
    // count to ViewDataBinding before any view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so Java requires exactly one assignment to each one here. A new field
    // that lacks its assignment will not compile.
    this.adlA1F97 = adlA1F97;
    this.adlA2F97 = adlA2F97;
    this.adlA3F97 = adlA3F97;
    this.adlA4F97 = adlA4F97;
    this.adlA5F97 = adlA5F97;
    this.adlA6F97 = adlA6F97;
    this.adlA7F97 = adlA7F97;
    this.adlB1F97 = adlB1F97;
    this.adlB2F97 = adlB2F97;
    this.adlB3F97 = adlB3F97;
    this.adlB4F97 = adlB4F97;
    this.adlB5F97 = adlB5F97;
    this.adlB6F97 = adlB6F97;
    this.adlB7F97 = adlB7F97;
    this.adlC1F97 = adlC1F97;
    this.adlC2F97 = adlC2F97;
    this.adlC3F97 = adlC3F97;
    this.adlC4F97 = adlC4F97;
    this.adlC5F97 = adlC5F97;
    this.adlC6F97 = adlC6F97;
    this.adlC7F97 = adlC7F97;
    this.adlD1F97 = adlD1F97;
    this.adlD2F97 = adlD2F97;
    this.adlD3F97 = adlD3F97;
    this.adlD4F97 = adlD4F97;
    this.adlD5F97 = adlD5F97;
    this.adlD6F97 = adlD6F97;
    this.adlD7F97 = adlD7F97;
    this.adlE1F97 = adlE1F97;
    this.adlE2F97 = adlE2F97;
    this.adlE3F97 = adlE3F97;
    this.adlE4F97 = adlE4F97;
    this.adlE5F97 = adlE5F97;
    this.adlE6F97 = adlE6F97;
    this.adlE7F97 = adlE7F97;
    this.adlF1F97 = adlF1F97;
    this.adlF2F97 = adlF2F97;
    this.adlF3F97 = adlF3F97;
    this.adlF4F97 = adlF4F97;
    this.adlF5F97 = adlF5F97;
    this.adlF6F97 = adlF6F97;
    this.adlF7F97 = adlF7F97;
    // Follows the alphabetical field order, which places this assignment between the F and G rows
    // of the adl grid.
    this.adlFridayF97 = adlFridayF97;
    this.adlG1F97 = adlG1F97;
    this.adlG2F97 = adlG2F97;
    this.adlG3F97 = adlG3F97;
    this.adlG4F97 = adlG4F97;
    this.adlG5F97 = adlG5F97;
    this.adlG6F97 = adlG6F97;
    this.adlG7F97 = adlG7F97;
    this.adlH1F97 = adlH1F97;
    this.adlH2F97 = adlH2F97;
    this.adlH3F97 = adlH3F97;
    this.adlH4F97 = adlH4F97;
    this.adlH5F97 = adlH5F97;
    this.adlH6F97 = adlH6F97;
    this.adlH7F97 = adlH7F97;
    this.adlMondayF97 = adlMondayF97;
    this.adlSatardayF97 = adlSatardayF97;
    this.adlSundayF97 = adlSundayF97;
    this.adlThursdayF97 = adlThursdayF97;
    // The seven adl total fields are assigned in the same order they are declared.
    this.adlTotal1F97 = adlTotal1F97;
    this.adlTotal2F97 = adlTotal2F97;
    this.adlTotal3F97 = adlTotal3F97;
    this.adlTotal4F97 = adlTotal4F97;
    this.adlTotal5F97 = adlTotal5F97;
    this.adlTotal6F97 = adlTotal6F97;
    this.adlTotal7F97 = adlTotal7F97;
    this.adlTuesdayF97 = adlTuesdayF97;
    this.adlWensdayF97 = adlWensdayF97;
    this.btnSave7aEpsdt = btnSave7aEpsdt;
    this.btnUpdateTotalTime = btnUpdateTotalTime;
    this.chkAgencyDirected = chkAgencyDirected;
    this.chkConsumerDirectedservices = chkConsumerDirectedservices;
    this.chkInhoursdownF97 = chkInhoursdownF97;
    this.chkInhoursupF97 = chkInhoursupF97;
    this.chkNewadmissionF97 = chkNewadmissionF97;
    this.chkTransferF97 = chkTransferF97;
    this.clearButton = clearButton;
    this.clearButton1 = clearButton1;
    this.edtBackupPlanPerson = edtBackupPlanPerson;
    this.edtMedicaidId = edtMedicaidId;
    this.edtProviderAgency = edtProviderAgency;
    this.edtProviderId = edtProviderId;
    this.edtReasonforchangeF97 = edtReasonforchangeF97;
    this.edtRecipientName = edtRecipientName;
    this.edtTotaltime1F97 = edtTotaltime1F97;
    this.edtTotaltime2F97 = edtTotaltime2F97;
    this.edtTotaltime3F97 = edtTotaltime3F97;
    this.edtTotaltime4F97 = edtTotaltime4F97;
    this.edtTotaltime5F97 = edtTotaltime5F97;
    this.edtTotaltime6F97 = edtTotaltime6F97;
    this.edtTotaltime7F97 = edtTotaltime7F97;
    this.edtTotalweeklyhoursF97 = edtTotalweeklyhoursF97;
    this.iadl1F97 = iadl1F97;
    this.iadl2F97 = iadl2F97;
    this.iadl3F97 = iadl3F97;
    this.iadl4F97 = iadl4F97;
    this.iadl5F97 = iadl5F97;
    this.iadl6F97 = iadl6F97;
    this.iadl7F97 = iadl7F97;
    this.iadlA1F97 = iadlA1F97;
    this.iadlA2F97 = iadlA2F97;
    this.iadlA3F97 = iadlA3F97;
    this.iadlA4F97 = iadlA4F97;
    this.iadlA5F97 = iadlA5F97;
    this.iadlA6F97 = iadlA6F97;
    this.iadlA7F97 = iadlA7F97;
    this.iadlB1F97 = iadlB1F97;
    this.iadlB2F97 = iadlB2F97;
    this.iadlB3F97 = iadlB3F97;
    this.iadlB4F97 = iadlB4F97;
    this.iadlB5F97 = iadlB5F97;
    this.iadlB6F97 = iadlB6F97;
    this.iadlB7F97 = iadlB7F97;
    this.iadlC1F97 = iadlC1F97;
    this.iadlC2F97 = iadlC2F97;
    this.iadlC3F97 = iadlC3F97;
    this.iadlC4F97 = iadlC4F97;
    this.iadlC5F97 = iadlC5F97;
    this.iadlC6F97 = iadlC6F97;
    this.iadlC7F97 = iadlC7F97;
    this.iadlD1F97 = iadlD1F97;
    this.iadlD2F97 = iadlD2F97;
    this.iadlD3F97 = iadlD3F97;
    this.iadlD4F97 = iadlD4F97;
    this.iadlD5F97 = iadlD5F97;
    this.iadlD6F97 = iadlD6F97;
    this.iadlD7F97 = iadlD7F97;
    this.iadlE1F97 = iadlE1F97;
    this.iadlE2F97 = iadlE2F97;
    this.iadlE3F97 = iadlE3F97;
    this.iadlE4F97 = iadlE4F97;
    this.iadlE5F97 = iadlE5F97;
    this.iadlE6F97 = iadlE6F97;
    this.iadlE7F97 = iadlE7F97;
    this.iadlF1F97 = iadlF1F97;
    this.iadlF2F97 = iadlF2F97;
    this.iadlF3F97 = iadlF3F97;
    this.iadlF4F97 = iadlF4F97;
    this.iadlF5F97 = iadlF5F97;
    this.iadlF6F97 = iadlF6F97;
    this.iadlF7F97 = iadlF7F97;
    this.iadlG1F97 = iadlG1F97;
    this.iadlG2F97 = iadlG2F97;
    this.iadlG3F97 = iadlG3F97;
    this.iadlG4F97 = iadlG4F97;
    this.iadlG5F97 = iadlG5F97;
    this.iadlG6F97 = iadlG6F97;
    this.iadlG7F97 = iadlG7F97;
    this.iadlH1F97 = iadlH1F97;
    this.iadlH2F97 = iadlH2F97;
    this.iadlH3F97 = iadlH3F97;
    this.iadlH4F97 = iadlH4F97;
    this.iadlH5F97 = iadlH5F97;
    this.iadlH6F97 = iadlH6F97;
    this.iadlH7F97 = iadlH7F97;
    this.iadlI1F97 = iadlI1F97;
    this.iadlI2F97 = iadlI2F97;
    this.iadlI3F97 = iadlI3F97;
    this.iadlI4F97 = iadlI4F97;
    this.iadlI5F97 = iadlI5F97;
    this.iadlI6F97 = iadlI6F97;
    this.iadlI7F97 = iadlI7F97;
    this.iadlTotal1F97 = iadlTotal1F97;
    this.iadlTotal2F97 = iadlTotal2F97;
    this.iadlTotal3F97 = iadlTotal3F97;
    this.iadlTotal4F97 = iadlTotal4F97;
    this.iadlTotal5F97 = iadlTotal5F97;
    this.iadlTotal6F97 = iadlTotal6F97;
    this.iadlTotal7F97 = iadlTotal7F97;
    // Assigns the single layout container, then the save buttons and scroll containers, keeping
    // the parameter order.
    this.lnrSupervisionF97 = lnrSupervisionF97;
    this.saveButton = saveButton;
    this.saveButton1 = saveButton1;
    this.scrAdlsF97 = scrAdlsF97;
    this.scrIadlsF97 = scrIadlsF97;
    this.scrSpecialF97 = scrSpecialF97;
    // Both signature pads are stored as given; this constructor does not clear them or read their
    // contents.
    this.signaturePad = signaturePad;
    this.signaturePad2 = signaturePad2;
    this.spc1F97 = spc1F97;
    this.spc2F97 = spc2F97;
    this.spc3F97 = spc3F97;
    this.spc4F97 = spc4F97;
    this.spc5F97 = spc5F97;
    this.spc6F97 = spc6F97;
    this.spc7F97 = spc7F97;
    this.spcA1F97 = spcA1F97;
    this.spcA2F97 = spcA2F97;
    this.spcA3F97 = spcA3F97;
    this.spcA4F97 = spcA4F97;
    this.spcA5F97 = spcA5F97;
    this.spcA6F97 = spcA6F97;
    this.spcA7F97 = spcA7F97;
    this.spcB1F97 = spcB1F97;
    this.spcB2F97 = spcB2F97;
    this.spcB3F97 = spcB3F97;
    this.spcB4F97 = spcB4F97;
    this.spcB5F97 = spcB5F97;
    this.spcB6F97 = spcB6F97;
    this.spcB7F97 = spcB7F97;
    this.spcC1F97 = spcC1F97;
    this.spcC2F97 = spcC2F97;
    this.spcC3F97 = spcC3F97;
    this.spcC4F97 = spcC4F97;
    this.spcC5F97 = spcC5F97;
    this.spcC6F97 = spcC6F97;
    this.spcC7F97 = spcC7F97;
    this.spcD1F97 = spcD1F97;
    this.spcD2F97 = spcD2F97;
    this.spcD3F97 = spcD3F97;
    this.spcD4F97 = spcD4F97;
    this.spcD5F97 = spcD5F97;
    this.spcD6F97 = spcD6F97;
    this.spcD7F97 = spcD7F97;
    this.spcE1F97 = spcE1F97;
    this.spcE2F97 = spcE2F97;
    this.spcE3F97 = spcE3F97;
    this.spcE4F97 = spcE4F97;
    this.spcE5F97 = spcE5F97;
    this.spcE6F97 = spcE6F97;
    this.spcE7F97 = spcE7F97;
    this.spcF1F97 = spcF1F97;
    this.spcF2F97 = spcF2F97;
    this.spcF3F97 = spcF3F97;
    this.spcF4F97 = spcF4F97;
    this.spcF5F97 = spcF5F97;
    this.spcF6F97 = spcF6F97;
    this.spcF7F97 = spcF7F97;
    this.spcTotal1F97 = spcTotal1F97;
    this.spcTotal2F97 = spcTotal2F97;
    this.spcTotal3F97 = spcTotal3F97;
    this.spcTotal4F97 = spcTotal4F97;
    this.spcTotal5F97 = spcTotal5F97;
    this.spcTotal6F97 = spcTotal6F97;
    this.spcTotal7F97 = spcTotal7F97;
    // The spinner reference is stored without any setup; adapters and listeners are attached by
    // the code that uses the binding.
    this.spinnerSearch = spinnerSearch;
    this.supTotal1F97 = supTotal1F97;
    this.supTotal2F97 = supTotal2F97;
    this.supTotal3F97 = supTotal3F97;
    this.supTotal4F97 = supTotal4F97;
    this.supTotal5F97 = supTotal5F97;
    this.supTotal6F97 = supTotal6F97;
    this.supTotal7F97 = supTotal7F97;
    this.txtBack = txtBack;
    this.txtDate2F97 = txtDate2F97;
    this.txtDateF97 = txtDateF97;
    this.txtDropDown = txtDropDown;
    this.txtMenuitem = txtMenuitem;
    this.txtPlanofcareF97Date = txtPlanofcareF97Date;
    // The last assignment completes the binding. After this point no field can be changed to point
    // at a different view.
    this.txtRnDateAndName = txtRnDateAndName;
  }

  /**
   * Uses the same attachToRoot behavior as LayoutInflater. When true, the built view is added to
   * root. When false, root only supplies layout parameters and the caller attaches the view later.
   */
  public static EpsdtForm7aActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so the caller need not supply one, then hands
    // off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the form that takes an explicit binding component; the overload without a component is
   * the usual entry point.
   */
  @Deprecated
  public static EpsdtForm7aActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passes R.layout.epsdt_form_7a_activity as the fixed layout id, so this factory always builds
    // that layout whatever inflater or root is given.
    return ViewDataBinding.<EpsdtForm7aActivityBinding>inflateInternal(inflater, R.layout.epsdt_form_7a_activity, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent, for a caller that attaches the returned root view itself,
   * for example as an activity's content.
   */
  public static EpsdtForm7aActivityBinding inflate(LayoutInflater inflater) {
    // Uses the default component, the same way the three-argument inflate does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking version of the parentless inflate.
   */
  @Deprecated
  public static EpsdtForm7aActivityBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null root and attachToRoot false, so the view gets no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<EpsdtForm7aActivityBinding>inflateInternal(inflater, R.layout.epsdt_form_7a_activity, null, false, component);
  }

  /**
   * Binds to a view tree that is already built, rather than building a new one. The view is
   * expected to come from epsdt_form_7a_activity.
   */
  public static EpsdtForm7aActivityBinding bind(View view) {
    // Hands off with the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking form of bind, which does the actual work.
   */
  @Deprecated
  public static EpsdtForm7aActivityBinding bind(View view, Object component) {
    // ViewDataBinding.bind returns its general type, and the cast narrows that result to this
    // class so callers get the typed fields.
    return (EpsdtForm7aActivityBinding)bind(component, view, R.layout.epsdt_form_7a_activity);
  }
}
