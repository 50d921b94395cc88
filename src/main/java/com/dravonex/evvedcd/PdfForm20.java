/*
 * Screen that inflates activity_scroll_new and binds its text views and check boxes to fields for
 * a consent form. onCreate does all the work: it sets the layout first, then looks up each view by
 * an id that matches its field name. No listeners are attached and no values are written or read
 * here, so the fields only hold view references.
 */
package com.dravonex.evvedcd;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PdfForm20 extends AppCompatActivity {

    /**
     * Text views for the form's written entries: consenting person, client details, consent text,
     * signer, date, contact numbers and address. Each is assigned once in onCreate.
     */
    TextView txt_consenstingname_f20, txt_clientname_f20,txt_clientaddress_f20,txt_client_bdatef20,txt_clientssn_f20,txt_otherinformation_f20,
            txt_iwant_f20,txt_otheragenciesexchange_f20,txt_other_f20,txt_thisconsent_f20,txt_signatureperson_f20,txt_date_f20,txt_name_f20,txt_title_f20,txt_phonenumber_f20,
            txt_signature_f20,txt_address_f20,txt_phonenumber2_f20;

    /**
     * Check boxes for the form's choices: the relationship boxes, a grid named a1 to d6 (four
     * letters by six numbers), yes and no pairs, and the sharing-method boxes. No code here links
     * a yes box to its no box, so each keeps its own checked state.
     */
    CheckBox chk_self_f20,chk_parent_f20,check_poa, checkBguadian, check_other,chk_a1_f20,chk_a2_f20,chk_a3_f20,chk_a4_f20,chk_a5_f20,chk_a6_f20,chk_b1_f20,chk_b2_f20,
    chk_b3_f20,chk_b4_f20,chk_b5_f20,chk_b6_f20,chk_c1_f20,chk_c2_f20,chk_c3_f20,chk_c4_f20,chk_c5_f20,chk_c6_f20,chk_d1_f20,chk_d2_f20,chk_d3_f20
    ,chk_d4_f20,chk_d5_f20,chk_d6_f20,chk_agency_yes_f20,chk_agency_no_f20,chk_serfvicescoordination_f20,chk_eligibilitydetermination_f20,chk_writteninfo_f20,
            chk_inmeetingsphone_f20,chk_computerizeddata_f20,chk_signed_yes_f20,chk_signed_no_f20;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the current
        // content view and return null when the view is missing or lacks the id.
        setContentView(R.layout.activity_scroll_new);
        // Each assignment takes its view type from the field's type, so an id that names a
        // different kind of view fails at runtime with ClassCastException.
        txt_consenstingname_f20 = findViewById(R.id.txt_consenstingname_f20);
        txt_clientname_f20 = findViewById(R.id.txt_clientname_f20);
        txt_clientaddress_f20  = findViewById(R.id.txt_clientaddress_f20);
        txt_client_bdatef20  = findViewById(R.id.txt_client_bdatef20);
        txt_clientssn_f20  = findViewById(R.id.txt_clientssn_f20);
        txt_otherinformation_f20  = findViewById(R.id.txt_otherinformation_f20);
        txt_iwant_f20  = findViewById(R.id.txt_iwant_f20);
        txt_otheragenciesexchange_f20  = findViewById(R.id.txt_otheragenciesexchange_f20);
        txt_other_f20  = findViewById(R.id.txt_other_f20);
        txt_thisconsent_f20  = findViewById(R.id.txt_thisconsent_f20);
        txt_signatureperson_f20  = findViewById(R.id.txt_signatureperson_f20);
        txt_date_f20  = findViewById(R.id.txt_date_f20);
        txt_name_f20  = findViewById(R.id.txt_name_f20);
        txt_title_f20  = findViewById(R.id.txt_title_f20);
        txt_phonenumber_f20  = findViewById(R.id.txt_phonenumber_f20);
        txt_signature_f20  = findViewById(R.id.txt_signature_f20);
        txt_address_f20  = findViewById(R.id.txt_address_f20);
        txt_phonenumber2_f20  = findViewById(R.id.txt_phonenumber2_f20);



        // check_poa, checkBguadian and check_other do not follow the _f20 naming pattern, so the
        // layout's ids must match these exact names.
        chk_self_f20 = findViewById(R.id.chk_self_f20);
        chk_parent_f20 = findViewById(R.id.chk_parent_f20);
        check_poa = findViewById(R.id.check_poa);
        checkBguadian = findViewById(R.id.checkBguadian);
        check_other = findViewById(R.id.check_other);
        chk_a1_f20 = findViewById(R.id.chk_a1_f20);
        chk_a2_f20 = findViewById(R.id.chk_a2_f20);
        chk_a3_f20 = findViewById(R.id.chk_a3_f20);
        chk_a4_f20 = findViewById(R.id.chk_a4_f20);
        chk_a5_f20 = findViewById(R.id.chk_a5_f20);
        chk_a6_f20 = findViewById(R.id.chk_a6_f20);
        chk_b1_f20 = findViewById(R.id.chk_b1_f20);
        chk_b2_f20 = findViewById(R.id.chk_b2_f20);
        chk_b3_f20 = findViewById(R.id.chk_b3_f20);
        chk_b4_f20 = findViewById(R.id.chk_b4_f20);
        chk_b5_f20 = findViewById(R.id.chk_b5_f20);
        chk_b6_f20 = findViewById(R.id.chk_b6_f20);
        chk_c1_f20 = findViewById(R.id.chk_c1_f20);
        chk_c2_f20 = findViewById(R.id.chk_c2_f20);
        chk_c3_f20 = findViewById(R.id.chk_c3_f20);
        chk_c4_f20 = findViewById(R.id.chk_c4_f20);
        chk_c5_f20 = findViewById(R.id.chk_c5_f20);
        chk_c6_f20 = findViewById(R.id.chk_c6_f20);
        chk_d1_f20 = findViewById(R.id.chk_d1_f20);
        chk_d2_f20 = findViewById(R.id.chk_d2_f20);
        chk_d3_f20 = findViewById(R.id.chk_d3_f20);
        chk_d4_f20 = findViewById(R.id.chk_d4_f20);
        chk_d5_f20 = findViewById(R.id.chk_d5_f20);
        chk_d6_f20 = findViewById(R.id.chk_d6_f20);
        chk_agency_yes_f20 = findViewById(R.id.chk_agency_yes_f20);
        chk_agency_no_f20 = findViewById(R.id.chk_agency_no_f20);
        chk_serfvicescoordination_f20 = findViewById(R.id.chk_serfvicescoordination_f20);
        chk_eligibilitydetermination_f20 = findViewById(R.id.chk_eligibilitydetermination_f20);
        chk_writteninfo_f20 = findViewById(R.id.chk_writteninfo_f20);
        chk_inmeetingsphone_f20 = findViewById(R.id.chk_inmeetingsphone_f20);
        chk_computerizeddata_f20 = findViewById(R.id.chk_computerizeddata_f20);
        // The signed yes and no boxes are bound last; like every box here, they start in whatever
        // checked state the layout declares.
        chk_signed_yes_f20 = findViewById(R.id.chk_signed_yes_f20);
        chk_signed_no_f20 = findViewById(R.id.chk_signed_no_f20);



    }
}
