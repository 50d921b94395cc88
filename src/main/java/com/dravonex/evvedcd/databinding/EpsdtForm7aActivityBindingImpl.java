/*
 * Connects a form screen's view hierarchy to typed fields so other code can reach each widget
 * directly instead of searching by id. A static table gives every view id its own slot number. The
 * public constructor fills an array of views by those slots, and the private constructor casts
 * each slot to its widget type and passes it to the superclass. No variables or observable fields
 * are bound, so the work after construction is only keeping a dirty flag, locked on this, that
 * invalidateAll sets and executeBindings clears.
 */
package com.dravonex.evvedcd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravonex.evvedcd.R;

/**
 * Holds no bound data, only the root layout and the dirty flags; every widget field is set once
 * through the superclass constructor and never reassigned here.
 */
public class EpsdtForm7aActivityBindingImpl extends EpsdtForm7aActivityBinding  {

    /**
     * Null means no nested layout in this screen has a binding of its own to fill, so mapBindings
     * gets no include table to follow and hasPendingBindings has no child bindings to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the constructor reads views back from
     * the array by these slot numbers, so the two must agree exactly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run without gaps from 1 to 250, with 0 kept for the root layout. Each id must
        // appear once: SparseIntArray.put replaces the value for a repeated key, which would leave
        // one slot with no view, and a null passes through the cast and reaches the superclass as
        // null.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example trace: R.id.txt_back gets slot 1, mapBindings stores that view in bindings[1],
        // and the private constructor passes bindings[1] to the superclass as a TextView.
        sViewsWithIds.put(R.id.txt_back, 1);
        sViewsWithIds.put(R.id.txt_menuitem, 2);
        sViewsWithIds.put(R.id.chk_agency_directed, 3);
        sViewsWithIds.put(R.id.chk_consumer_directedservices, 4);
        sViewsWithIds.put(R.id.edt_recipient_name, 5);
        sViewsWithIds.put(R.id.edt_medicaid_id, 6);
        sViewsWithIds.put(R.id.edt_provider_agency, 7);
        sViewsWithIds.put(R.id.edt_provider_id, 8);
        // Slots 9, 80 and 173 are the three views the constructor casts to ScrollView, and each
        // one comes just before a block of grid entries.
        sViewsWithIds.put(R.id.scr_adls_f97, 9);
        // Slots 10 through 16 are the seven day entries. All seven are cast to CheckBox, but the
        // constructor passes them in a different order from their slots.
        sViewsWithIds.put(R.id.adl_monday_f97, 10);
        sViewsWithIds.put(R.id.adl_tuesday_f97, 11);
        sViewsWithIds.put(R.id.adl_wensday_f97, 12);
        sViewsWithIds.put(R.id.adl_thursday_f97, 13);
        sViewsWithIds.put(R.id.adl_friday_f97, 14);
        sViewsWithIds.put(R.id.adl_satarday_f97, 15);
        sViewsWithIds.put(R.id.adl_sunday_f97, 16);
        // Slots 17 through 72 form a grid of eight lettered rows, a to h, with seven columns each
        // (8 × 7 = 56 slots). All 56 are cast to CheckBox.
        sViewsWithIds.put(R.id.adl_a1_f97, 17);
        sViewsWithIds.put(R.id.adl_a2_f97, 18);
        sViewsWithIds.put(R.id.adl_a3_f97, 19);
        sViewsWithIds.put(R.id.adl_a4_f97, 20);
        sViewsWithIds.put(R.id.adl_a5_f97, 21);
        sViewsWithIds.put(R.id.adl_a6_f97, 22);
        sViewsWithIds.put(R.id.adl_a7_f97, 23);
        sViewsWithIds.put(R.id.adl_b1_f97, 24);
        sViewsWithIds.put(R.id.adl_b2_f97, 25);
        sViewsWithIds.put(R.id.adl_b3_f97, 26);
        sViewsWithIds.put(R.id.adl_b4_f97, 27);
        sViewsWithIds.put(R.id.adl_b5_f97, 28);
        sViewsWithIds.put(R.id.adl_b6_f97, 29);
        sViewsWithIds.put(R.id.adl_b7_f97, 30);
        sViewsWithIds.put(R.id.adl_c1_f97, 31);
        sViewsWithIds.put(R.id.adl_c2_f97, 32);
        sViewsWithIds.put(R.id.adl_c3_f97, 33);
        sViewsWithIds.put(R.id.adl_c4_f97, 34);
        sViewsWithIds.put(R.id.adl_c5_f97, 35);
        sViewsWithIds.put(R.id.adl_c6_f97, 36);
        sViewsWithIds.put(R.id.adl_c7_f97, 37);
        sViewsWithIds.put(R.id.adl_d1_f97, 38);
        sViewsWithIds.put(R.id.adl_d2_f97, 39);
        sViewsWithIds.put(R.id.adl_d3_f97, 40);
        sViewsWithIds.put(R.id.adl_d4_f97, 41);
        sViewsWithIds.put(R.id.adl_d5_f97, 42);
        sViewsWithIds.put(R.id.adl_d6_f97, 43);
        sViewsWithIds.put(R.id.adl_d7_f97, 44);
        sViewsWithIds.put(R.id.adl_e1_f97, 45);
        sViewsWithIds.put(R.id.adl_e2_f97, 46);
        sViewsWithIds.put(R.id.adl_e3_f97, 47);
        sViewsWithIds.put(R.id.adl_e4_f97, 48);
        sViewsWithIds.put(R.id.adl_e5_f97, 49);
        sViewsWithIds.put(R.id.adl_e6_f97, 50);
        sViewsWithIds.put(R.id.adl_e7_f97, 51);
        sViewsWithIds.put(R.id.adl_f1_f97, 52);
        sViewsWithIds.put(R.id.adl_f2_f97, 53);
        sViewsWithIds.put(R.id.adl_f3_f97, 54);
        sViewsWithIds.put(R.id.adl_f4_f97, 55);
        sViewsWithIds.put(R.id.adl_f5_f97, 56);
        sViewsWithIds.put(R.id.adl_f6_f97, 57);
        sViewsWithIds.put(R.id.adl_f7_f97, 58);
        sViewsWithIds.put(R.id.adl_g1_f97, 59);
        sViewsWithIds.put(R.id.adl_g2_f97, 60);
        sViewsWithIds.put(R.id.adl_g3_f97, 61);
        sViewsWithIds.put(R.id.adl_g4_f97, 62);
        sViewsWithIds.put(R.id.adl_g5_f97, 63);
        sViewsWithIds.put(R.id.adl_g6_f97, 64);
        sViewsWithIds.put(R.id.adl_g7_f97, 65);
        sViewsWithIds.put(R.id.adl_h1_f97, 66);
        sViewsWithIds.put(R.id.adl_h2_f97, 67);
        sViewsWithIds.put(R.id.adl_h3_f97, 68);
        sViewsWithIds.put(R.id.adl_h4_f97, 69);
        sViewsWithIds.put(R.id.adl_h5_f97, 70);
        sViewsWithIds.put(R.id.adl_h6_f97, 71);
        sViewsWithIds.put(R.id.adl_h7_f97, 72);
        // The seven totals in slots 73 to 79 are cast to EditText, not CheckBox, so they hold text
        // that can be edited rather than a checked state.
        sViewsWithIds.put(R.id.adl_total1_f97, 73);
        sViewsWithIds.put(R.id.adl_total2_f97, 74);
        sViewsWithIds.put(R.id.adl_total3_f97, 75);
        sViewsWithIds.put(R.id.adl_total4_f97, 76);
        sViewsWithIds.put(R.id.adl_total5_f97, 77);
        sViewsWithIds.put(R.id.adl_total6_f97, 78);
        sViewsWithIds.put(R.id.adl_total7_f97, 79);
        // Slots 81 to 129 follow the same pattern: seven checkbox headers, five lettered rows of
        // seven (88 to 122), then seven EditText totals (123 to 129).
        sViewsWithIds.put(R.id.scr_special_f97, 80);
        sViewsWithIds.put(R.id.spc_1_f97, 81);
        sViewsWithIds.put(R.id.spc_2_f97, 82);
        sViewsWithIds.put(R.id.spc_3_f97, 83);
        sViewsWithIds.put(R.id.spc_4_f97, 84);
        sViewsWithIds.put(R.id.spc_5_f97, 85);
        sViewsWithIds.put(R.id.spc_6_f97, 86);
        sViewsWithIds.put(R.id.spc_7_f97, 87);
        sViewsWithIds.put(R.id.spc_a1_f97, 88);
        sViewsWithIds.put(R.id.spc_a2_f97, 89);
        sViewsWithIds.put(R.id.spc_a3_f97, 90);
        sViewsWithIds.put(R.id.spc_a4_f97, 91);
        sViewsWithIds.put(R.id.spc_a5_f97, 92);
        sViewsWithIds.put(R.id.spc_a6_f97, 93);
        sViewsWithIds.put(R.id.spc_a7_f97, 94);
        sViewsWithIds.put(R.id.spc_b1_f97, 95);
        sViewsWithIds.put(R.id.spc_b2_f97, 96);
        sViewsWithIds.put(R.id.spc_b3_f97, 97);
        sViewsWithIds.put(R.id.spc_b4_f97, 98);
        sViewsWithIds.put(R.id.spc_b5_f97, 99);
        sViewsWithIds.put(R.id.spc_b6_f97, 100);
        sViewsWithIds.put(R.id.spc_b7_f97, 101);
        sViewsWithIds.put(R.id.spc_c1_f97, 102);
        sViewsWithIds.put(R.id.spc_c2_f97, 103);
        sViewsWithIds.put(R.id.spc_c3_f97, 104);
        sViewsWithIds.put(R.id.spc_c4_f97, 105);
        sViewsWithIds.put(R.id.spc_c5_f97, 106);
        sViewsWithIds.put(R.id.spc_c6_f97, 107);
        sViewsWithIds.put(R.id.spc_c7_f97, 108);
        sViewsWithIds.put(R.id.spc_d1_f97, 109);
        sViewsWithIds.put(R.id.spc_d2_f97, 110);
        sViewsWithIds.put(R.id.spc_d3_f97, 111);
        sViewsWithIds.put(R.id.spc_d4_f97, 112);
        sViewsWithIds.put(R.id.spc_d5_f97, 113);
        sViewsWithIds.put(R.id.spc_d6_f97, 114);
        sViewsWithIds.put(R.id.spc_d7_f97, 115);
        sViewsWithIds.put(R.id.spc_e1_f97, 116);
        sViewsWithIds.put(R.id.spc_e2_f97, 117);
        sViewsWithIds.put(R.id.spc_e3_f97, 118);
        sViewsWithIds.put(R.id.spc_e4_f97, 119);
        sViewsWithIds.put(R.id.spc_e5_f97, 120);
        sViewsWithIds.put(R.id.spc_e6_f97, 121);
        sViewsWithIds.put(R.id.spc_e7_f97, 122);
        sViewsWithIds.put(R.id.spc_total1_f97, 123);
        sViewsWithIds.put(R.id.spc_total2_f97, 124);
        sViewsWithIds.put(R.id.spc_total3_f97, 125);
        sViewsWithIds.put(R.id.spc_total4_f97, 126);
        sViewsWithIds.put(R.id.spc_total5_f97, 127);
        sViewsWithIds.put(R.id.spc_total6_f97, 128);
        sViewsWithIds.put(R.id.spc_total7_f97, 129);
        // Slot 130 is the only view cast to LinearLayout. The seven sup_total entries that follow
        // (131 to 137) are EditText fields.
        sViewsWithIds.put(R.id.lnr_supervision_f97, 130);
        sViewsWithIds.put(R.id.sup_total1_f97, 131);
        sViewsWithIds.put(R.id.sup_total2_f97, 132);
        sViewsWithIds.put(R.id.sup_total3_f97, 133);
        sViewsWithIds.put(R.id.sup_total4_f97, 134);
        sViewsWithIds.put(R.id.sup_total5_f97, 135);
        sViewsWithIds.put(R.id.sup_total6_f97, 136);
        sViewsWithIds.put(R.id.sup_total7_f97, 137);
        // The spc_f row is numbered after the supervision block (138 to 144), but the constructor
        // passes it right after spc_e and before the spc totals. Argument order therefore follows
        // the superclass parameters, not the slot numbers.
        sViewsWithIds.put(R.id.spc_f1_f97, 138);
        sViewsWithIds.put(R.id.spc_f2_f97, 139);
        sViewsWithIds.put(R.id.spc_f3_f97, 140);
        sViewsWithIds.put(R.id.spc_f4_f97, 141);
        sViewsWithIds.put(R.id.spc_f5_f97, 142);
        sViewsWithIds.put(R.id.spc_f6_f97, 143);
        sViewsWithIds.put(R.id.spc_f7_f97, 144);
        // The iadl rows e, g, h and i get slots 145 to 172 before their own ScrollView (173),
        // headers (174 to 180) and rows a to d (181 to 208). All of these are cast to CheckBox.
        sViewsWithIds.put(R.id.iadl_e1_f97, 145);
        sViewsWithIds.put(R.id.iadl_e2_f97, 146);
        sViewsWithIds.put(R.id.iadl_e3_f97, 147);
        sViewsWithIds.put(R.id.iadl_e4_f97, 148);
        sViewsWithIds.put(R.id.iadl_e5_f97, 149);
        sViewsWithIds.put(R.id.iadl_e6_f97, 150);
        sViewsWithIds.put(R.id.iadl_e7_f97, 151);
        sViewsWithIds.put(R.id.iadl_g1_f97, 152);
        sViewsWithIds.put(R.id.iadl_g2_f97, 153);
        sViewsWithIds.put(R.id.iadl_g3_f97, 154);
        sViewsWithIds.put(R.id.iadl_g4_f97, 155);
        sViewsWithIds.put(R.id.iadl_g5_f97, 156);
        sViewsWithIds.put(R.id.iadl_g6_f97, 157);
        sViewsWithIds.put(R.id.iadl_g7_f97, 158);
        sViewsWithIds.put(R.id.iadl_h1_f97, 159);
        sViewsWithIds.put(R.id.iadl_h2_f97, 160);
        sViewsWithIds.put(R.id.iadl_h3_f97, 161);
        sViewsWithIds.put(R.id.iadl_h4_f97, 162);
        sViewsWithIds.put(R.id.iadl_h5_f97, 163);
        sViewsWithIds.put(R.id.iadl_h6_f97, 164);
        sViewsWithIds.put(R.id.iadl_h7_f97, 165);
        sViewsWithIds.put(R.id.iadl_i1_f97, 166);
        sViewsWithIds.put(R.id.iadl_i2_f97, 167);
        sViewsWithIds.put(R.id.iadl_i3_f97, 168);
        sViewsWithIds.put(R.id.iadl_i4_f97, 169);
        sViewsWithIds.put(R.id.iadl_i5_f97, 170);
        sViewsWithIds.put(R.id.iadl_i6_f97, 171);
        sViewsWithIds.put(R.id.iadl_i7_f97, 172);
        sViewsWithIds.put(R.id.scr_iadls_f97, 173);
        sViewsWithIds.put(R.id.iadl_1_f97, 174);
        sViewsWithIds.put(R.id.iadl_2_f97, 175);
        sViewsWithIds.put(R.id.iadl_3_f97, 176);
        sViewsWithIds.put(R.id.iadl_4_f97, 177);
        sViewsWithIds.put(R.id.iadl_5_f97, 178);
        sViewsWithIds.put(R.id.iadl_6_f97, 179);
        sViewsWithIds.put(R.id.iadl_7_f97, 180);
        sViewsWithIds.put(R.id.iadl_a1_f97, 181);
        sViewsWithIds.put(R.id.iadl_a2_f97, 182);
        sViewsWithIds.put(R.id.iadl_a3_f97, 183);
        sViewsWithIds.put(R.id.iadl_a4_f97, 184);
        sViewsWithIds.put(R.id.iadl_a5_f97, 185);
        sViewsWithIds.put(R.id.iadl_a6_f97, 186);
        sViewsWithIds.put(R.id.iadl_a7_f97, 187);
        sViewsWithIds.put(R.id.iadl_b1_f97, 188);
        sViewsWithIds.put(R.id.iadl_b2_f97, 189);
        sViewsWithIds.put(R.id.iadl_b3_f97, 190);
        sViewsWithIds.put(R.id.iadl_b4_f97, 191);
        sViewsWithIds.put(R.id.iadl_b5_f97, 192);
        sViewsWithIds.put(R.id.iadl_b6_f97, 193);
        sViewsWithIds.put(R.id.iadl_b7_f97, 194);
        sViewsWithIds.put(R.id.iadl_c1_f97, 195);
        sViewsWithIds.put(R.id.iadl_c2_f97, 196);
        sViewsWithIds.put(R.id.iadl_c3_f97, 197);
        sViewsWithIds.put(R.id.iadl_c4_f97, 198);
        sViewsWithIds.put(R.id.iadl_c5_f97, 199);
        sViewsWithIds.put(R.id.iadl_c6_f97, 200);
        sViewsWithIds.put(R.id.iadl_c7_f97, 201);
        sViewsWithIds.put(R.id.iadl_d1_f97, 202);
        sViewsWithIds.put(R.id.iadl_d2_f97, 203);
        sViewsWithIds.put(R.id.iadl_d3_f97, 204);
        sViewsWithIds.put(R.id.iadl_d4_f97, 205);
        sViewsWithIds.put(R.id.iadl_d5_f97, 206);
        sViewsWithIds.put(R.id.iadl_d6_f97, 207);
        sViewsWithIds.put(R.id.iadl_d7_f97, 208);
        sViewsWithIds.put(R.id.iadl_f1_f97, 209);
        sViewsWithIds.put(R.id.iadl_f2_f97, 210);
        sViewsWithIds.put(R.id.iadl_f3_f97, 211);
        sViewsWithIds.put(R.id.iadl_f4_f97, 212);
        sViewsWithIds.put(R.id.iadl_f5_f97, 213);
        sViewsWithIds.put(R.id.iadl_f6_f97, 214);
        sViewsWithIds.put(R.id.iadl_f7_f97, 215);
        // The iadl totals (216 to 222) and the edt_totaltime fields (223 to 229) are both cast to
        // EditText, seven per group.
        sViewsWithIds.put(R.id.iadl_total1_f97, 216);
        sViewsWithIds.put(R.id.iadl_total2_f97, 217);
        sViewsWithIds.put(R.id.iadl_total3_f97, 218);
        sViewsWithIds.put(R.id.iadl_total4_f97, 219);
        sViewsWithIds.put(R.id.iadl_total5_f97, 220);
        sViewsWithIds.put(R.id.iadl_total6_f97, 221);
        sViewsWithIds.put(R.id.iadl_total7_f97, 222);
        sViewsWithIds.put(R.id.edt_totaltime1_f97, 223);
        sViewsWithIds.put(R.id.edt_totaltime2_f97, 224);
        sViewsWithIds.put(R.id.edt_totaltime3_f97, 225);
        sViewsWithIds.put(R.id.edt_totaltime4_f97, 226);
        sViewsWithIds.put(R.id.edt_totaltime5_f97, 227);
        sViewsWithIds.put(R.id.edt_totaltime6_f97, 228);
        sViewsWithIds.put(R.id.edt_totaltime7_f97, 229);
        // btn_update_total_time and btn_save_7a_epsdt (250) are both cast to Button. Slot 250 is
        // the highest, which is why the public constructor asks for 251 entries.
        sViewsWithIds.put(R.id.btn_update_total_time, 230);
        sViewsWithIds.put(R.id.chk_newadmission_f97, 231);
        sViewsWithIds.put(R.id.chk_inhoursup_f97, 232);
        sViewsWithIds.put(R.id.chk_inhoursdown_f97, 233);
        sViewsWithIds.put(R.id.chk_transfer_f97, 234);
        sViewsWithIds.put(R.id.edt_reasonforchange_f97, 235);
        sViewsWithIds.put(R.id.edt_backup_plan_person, 236);
        sViewsWithIds.put(R.id.txt_planofcare_f97_date, 237);
        sViewsWithIds.put(R.id.edt_totalweeklyhours_f97, 238);
        // signature_pad (239) and signature_pad2 (244) are cast to the SignaturePad view from the
        // library's signaturepad package. Each has its clear and save buttons in nearby slots
        // (241/242 and 246/247).
        sViewsWithIds.put(R.id.signature_pad, 239);
        sViewsWithIds.put(R.id.txt_date_f97, 240);
        sViewsWithIds.put(R.id.clear_button, 241);
        sViewsWithIds.put(R.id.save_button, 242);
        sViewsWithIds.put(R.id.txt_rn_date_and_name, 243);
        sViewsWithIds.put(R.id.signature_pad2, 244);
        sViewsWithIds.put(R.id.txt_date2_f97, 245);
        sViewsWithIds.put(R.id.clear_button1, 246);
        sViewsWithIds.put(R.id.save_button1, 247);
        // spinnerSearch (248) is cast to the app's own MySpinner view, so the layout must declare
        // that exact class at this id or the cast throws ClassCastException.
        sViewsWithIds.put(R.id.spinnerSearch, 248);
        sViewsWithIds.put(R.id.txt_drop_down, 249);
        sViewsWithIds.put(R.id.btn_save_7a_epsdt, 250);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Builds the binding from an inflated root. mapBindings collects the views into the array by
     * slot, and the private constructor then assigns them, so the screen's views are looked up
     * only once.
     */
    public EpsdtForm7aActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 251 must be one more than the highest slot, 250. A smaller count would leave
        // slot 250 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 251, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands every widget to the superclass in that
     * constructor's parameter order. After that it keeps only the root layout and arranges the
     * first rebind.
     */
    private EpsdtForm7aActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the number of observed local fields. It agrees with onFieldChange,
        // which always returns false. Each cast must match the widget class in the layout at that
        // id, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[40]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[48]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.CheckBox) bindings[50]
            , (android.widget.CheckBox) bindings[51]
            , (android.widget.CheckBox) bindings[52]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.CheckBox) bindings[54]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[56]
            , (android.widget.CheckBox) bindings[57]
            , (android.widget.CheckBox) bindings[58]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.CheckBox) bindings[61]
            , (android.widget.CheckBox) bindings[62]
            , (android.widget.CheckBox) bindings[63]
            , (android.widget.CheckBox) bindings[64]
            , (android.widget.CheckBox) bindings[65]
            , (android.widget.CheckBox) bindings[66]
            , (android.widget.CheckBox) bindings[67]
            , (android.widget.CheckBox) bindings[68]
            , (android.widget.CheckBox) bindings[69]
            , (android.widget.CheckBox) bindings[70]
            , (android.widget.CheckBox) bindings[71]
            , (android.widget.CheckBox) bindings[72]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[74]
            , (android.widget.EditText) bindings[75]
            , (android.widget.EditText) bindings[76]
            , (android.widget.EditText) bindings[77]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[79]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.Button) bindings[250]
            , (android.widget.Button) bindings[230]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[233]
            , (android.widget.CheckBox) bindings[232]
            , (android.widget.CheckBox) bindings[231]
            , (android.widget.CheckBox) bindings[234]
            , (android.widget.Button) bindings[241]
            , (android.widget.Button) bindings[246]
            , (android.widget.EditText) bindings[236]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[235]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[223]
            , (android.widget.EditText) bindings[224]
            , (android.widget.EditText) bindings[225]
            , (android.widget.EditText) bindings[226]
            , (android.widget.EditText) bindings[227]
            , (android.widget.EditText) bindings[228]
            , (android.widget.EditText) bindings[229]
            , (android.widget.EditText) bindings[238]
            , (android.widget.CheckBox) bindings[174]
            , (android.widget.CheckBox) bindings[175]
            , (android.widget.CheckBox) bindings[176]
            , (android.widget.CheckBox) bindings[177]
            , (android.widget.CheckBox) bindings[178]
            , (android.widget.CheckBox) bindings[179]
            , (android.widget.CheckBox) bindings[180]
            , (android.widget.CheckBox) bindings[181]
            , (android.widget.CheckBox) bindings[182]
            , (android.widget.CheckBox) bindings[183]
            , (android.widget.CheckBox) bindings[184]
            , (android.widget.CheckBox) bindings[185]
            , (android.widget.CheckBox) bindings[186]
            , (android.widget.CheckBox) bindings[187]
            , (android.widget.CheckBox) bindings[188]
            , (android.widget.CheckBox) bindings[189]
            , (android.widget.CheckBox) bindings[190]
            , (android.widget.CheckBox) bindings[191]
            , (android.widget.CheckBox) bindings[192]
            , (android.widget.CheckBox) bindings[193]
            , (android.widget.CheckBox) bindings[194]
            , (android.widget.CheckBox) bindings[195]
            , (android.widget.CheckBox) bindings[196]
            , (android.widget.CheckBox) bindings[197]
            , (android.widget.CheckBox) bindings[198]
            , (android.widget.CheckBox) bindings[199]
            , (android.widget.CheckBox) bindings[200]
            , (android.widget.CheckBox) bindings[201]
            , (android.widget.CheckBox) bindings[202]
            , (android.widget.CheckBox) bindings[203]
            , (android.widget.CheckBox) bindings[204]
            , (android.widget.CheckBox) bindings[205]
            , (android.widget.CheckBox) bindings[206]
            , (android.widget.CheckBox) bindings[207]
            , (android.widget.CheckBox) bindings[208]
            , (android.widget.CheckBox) bindings[145]
            , (android.widget.CheckBox) bindings[146]
            , (android.widget.CheckBox) bindings[147]
            , (android.widget.CheckBox) bindings[148]
            , (android.widget.CheckBox) bindings[149]
            , (android.widget.CheckBox) bindings[150]
            , (android.widget.CheckBox) bindings[151]
            , (android.widget.CheckBox) bindings[209]
            , (android.widget.CheckBox) bindings[210]
            , (android.widget.CheckBox) bindings[211]
            , (android.widget.CheckBox) bindings[212]
            , (android.widget.CheckBox) bindings[213]
            , (android.widget.CheckBox) bindings[214]
            , (android.widget.CheckBox) bindings[215]
            , (android.widget.CheckBox) bindings[152]
            , (android.widget.CheckBox) bindings[153]
            , (android.widget.CheckBox) bindings[154]
            , (android.widget.CheckBox) bindings[155]
            , (android.widget.CheckBox) bindings[156]
            , (android.widget.CheckBox) bindings[157]
            , (android.widget.CheckBox) bindings[158]
            , (android.widget.CheckBox) bindings[159]
            , (android.widget.CheckBox) bindings[160]
            , (android.widget.CheckBox) bindings[161]
            , (android.widget.CheckBox) bindings[162]
            , (android.widget.CheckBox) bindings[163]
            , (android.widget.CheckBox) bindings[164]
            , (android.widget.CheckBox) bindings[165]
            , (android.widget.CheckBox) bindings[166]
            , (android.widget.CheckBox) bindings[167]
            , (android.widget.CheckBox) bindings[168]
            , (android.widget.CheckBox) bindings[169]
            , (android.widget.CheckBox) bindings[170]
            , (android.widget.CheckBox) bindings[171]
            , (android.widget.CheckBox) bindings[172]
            , (android.widget.EditText) bindings[216]
            , (android.widget.EditText) bindings[217]
            , (android.widget.EditText) bindings[218]
            , (android.widget.EditText) bindings[219]
            , (android.widget.EditText) bindings[220]
            , (android.widget.EditText) bindings[221]
            , (android.widget.EditText) bindings[222]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.Button) bindings[242]
            , (android.widget.Button) bindings[247]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.ScrollView) bindings[173]
            , (android.widget.ScrollView) bindings[80]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[239]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[244]
            , (android.widget.CheckBox) bindings[81]
            , (android.widget.CheckBox) bindings[82]
            , (android.widget.CheckBox) bindings[83]
            , (android.widget.CheckBox) bindings[84]
            , (android.widget.CheckBox) bindings[85]
            , (android.widget.CheckBox) bindings[86]
            , (android.widget.CheckBox) bindings[87]
            , (android.widget.CheckBox) bindings[88]
            , (android.widget.CheckBox) bindings[89]
            , (android.widget.CheckBox) bindings[90]
            , (android.widget.CheckBox) bindings[91]
            , (android.widget.CheckBox) bindings[92]
            , (android.widget.CheckBox) bindings[93]
            , (android.widget.CheckBox) bindings[94]
            , (android.widget.CheckBox) bindings[95]
            , (android.widget.CheckBox) bindings[96]
            , (android.widget.CheckBox) bindings[97]
            , (android.widget.CheckBox) bindings[98]
            , (android.widget.CheckBox) bindings[99]
            , (android.widget.CheckBox) bindings[100]
            , (android.widget.CheckBox) bindings[101]
            , (android.widget.CheckBox) bindings[102]
            , (android.widget.CheckBox) bindings[103]
            , (android.widget.CheckBox) bindings[104]
            , (android.widget.CheckBox) bindings[105]
            , (android.widget.CheckBox) bindings[106]
            , (android.widget.CheckBox) bindings[107]
            , (android.widget.CheckBox) bindings[108]
            , (android.widget.CheckBox) bindings[109]
            , (android.widget.CheckBox) bindings[110]
            , (android.widget.CheckBox) bindings[111]
            , (android.widget.CheckBox) bindings[112]
            , (android.widget.CheckBox) bindings[113]
            , (android.widget.CheckBox) bindings[114]
            , (android.widget.CheckBox) bindings[115]
            , (android.widget.CheckBox) bindings[116]
            , (android.widget.CheckBox) bindings[117]
            , (android.widget.CheckBox) bindings[118]
            , (android.widget.CheckBox) bindings[119]
            , (android.widget.CheckBox) bindings[120]
            , (android.widget.CheckBox) bindings[121]
            , (android.widget.CheckBox) bindings[122]
            , (android.widget.CheckBox) bindings[138]
            , (android.widget.CheckBox) bindings[139]
            , (android.widget.CheckBox) bindings[140]
            , (android.widget.CheckBox) bindings[141]
            , (android.widget.CheckBox) bindings[142]
            , (android.widget.CheckBox) bindings[143]
            , (android.widget.CheckBox) bindings[144]
            , (android.widget.EditText) bindings[123]
            , (android.widget.EditText) bindings[124]
            , (android.widget.EditText) bindings[125]
            , (android.widget.EditText) bindings[126]
            , (android.widget.EditText) bindings[127]
            , (android.widget.EditText) bindings[128]
            , (android.widget.EditText) bindings[129]
            , (com.dravonex.evvedcd.views.MySpinner) bindings[248]
            , (android.widget.EditText) bindings[131]
            , (android.widget.EditText) bindings[132]
            , (android.widget.EditText) bindings[133]
            , (android.widget.EditText) bindings[134]
            , (android.widget.EditText) bindings[135]
            , (android.widget.EditText) bindings[136]
            , (android.widget.EditText) bindings[137]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[245]
            , (android.widget.TextView) bindings[240]
            , (android.widget.TextView) bindings[249]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[237]
            , (android.widget.TextView) bindings[243]
            );
        // Slot 0 holds the root itself, which is why the id table starts at 1. The root must be a
        // ConstraintLayout for this cast to succeed.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once the root has been found in slot 0, so that marker no
        // longer sits on the view.
        this.rootLayout.setTag(null);
        // Links this binding to root so the binding can be found again from the view. This has to
        // happen after all fields are assigned.
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field, including rootLayout,
        // is in place.
        invalidateAll();
    }

    /**
     * Marks the binding dirty and asks for a rebind. Only one flag bit exists because nothing is
     * bound, so 0x1 means "everything".
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit. Writing under the lock
                // keeps this from racing with the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the lock is not held while the rebind is being scheduled.
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own flags. With no included bindings there is
     * nothing else to ask, so the result is true exactly when mDirtyFlags is not zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Reading under the same lock as the writers means a
            // flag set by invalidateAll is either seen here or already cleared by executeBindings,
            // never half-updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts a variable without storing or checking it. The id and value are ignored, and the
     * call never triggers a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is never changed, so every call reports the variable as set, whatever
        // its id, including a null value.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, so a change on any observable object never marks this binding dirty.
     * This matches the 0 observed fields passed to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind is carried out, for example after invalidateAll. It copies the
     * flags into a local and resets them, so hasPendingBindings then returns false.
     */
    @Override
    protected void executeBindings() {
        // No bound expressions; only the dirty flags are cleared.
        long dirtyFlags = 0;
        // The copy and the reset happen together under one lock. If invalidateAll sets the bit
        // again after this block, that bit stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
