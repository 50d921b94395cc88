package com.dravonex.evvedcd;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form485Data;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Screen for form 485 (plan of care) of the client held in Dao. It loads the saved answers,
 * collects text, dates, check boxes and the physician's and nurse's signatures, and uploads them
 * in one request. On success the server answers with the URL of a PDF.
 */
public class Form485 extends FormScreen {

    /**
     * The views of the 72 values, in sendDataFor485Form's order. Check boxes travel as "1" or "0",
     * blank text and unset dates as "NA". m_f485 is the M/F pair, held here by its M box.
     */
    static final int[] FIELDS = {
            R.id.edt_patientshiclaimno_f485, R.id.txt_startofcaredate_f485, R.id.txt_from_f485,
            R.id.txt_todate_f485, R.id.edt_medicalrecordno_f485, R.id.edt_providerno_f485,
            R.id.edt_patientstname_f485, R.id.edt_address_f485, R.id.edt_providesrname_f485,
            R.id.edt_address2_f485, R.id.edt_telephonenumber_f485, R.id.txt_dateofbirth_f485,
            R.id.chk_m_f485, R.id.edt_10medication_f485, R.id.edt_principaldiagnosis_f485,
            R.id.txt_11date_f485, R.id.edt_surgicalprocedure_f485, R.id.txt_12date_f485,
            R.id.edt_otherpertinent_f485, R.id.txt_13date_f485, R.id.edt_dmeandsupplies_f485,
            R.id.edt_safetymeasures_f485, R.id.edt_nutritionalreq_f485, R.id.edt_allergies_f485,
            R.id.chk_amputation_f485, R.id.chk_bowelbladder_f485, R.id.chk_contracture_f485,
            R.id.chk_hearing_f485, R.id.chk_paralysis_f485, R.id.chk_endurance_f485,
            R.id.chk_ambulation_f485, R.id.chk_speech_f485, R.id.chk_legallyblind_f485,
            R.id.chk_Dyspnea_f485, R.id.chk_other_f485, R.id.edt_specifyother_f485,
            R.id.chk_completebedrest_f485, R.id.chk_partialweight_f485, R.id.chk_wheelchair_f485,
            R.id.chk_bedrestbrp_f485, R.id.chk_independentathome_f485, R.id.chk_crutches_f485,
            R.id.chk_norestrictions_f485, R.id.chk_walker_f485, R.id.chk_upastolerated_f485,
            R.id.chk_transferbed_f485, R.id.chk_cane_f485, R.id.chk_18bother_f485,
            R.id.edt_18bother_f485, R.id.chk_exercisesprescribed_f485, R.id.chk_oriented_f485,
            R.id.chk_forgetful_f485, R.id.chk_disoriented_f485, R.id.chk_agitated_f485,
            R.id.chk_comatose_f485, R.id.chk_depressed_f485, R.id.chk_lethargic_f485,
            R.id.chk_19other_f485, R.id.chk_poor_f485, R.id.chk_guarded_f485, R.id.chk_fair_f485,
            R.id.chk_good_f485, R.id.edt_21oerder_f485, R.id.edt_22goals_f485, R.id.txt_23date_f485,
            R.id.edt_24physician_f485, R.id.edt_24address_f485, R.id.txt_25date_f485,
            R.id.chk_26_f485, R.id.chk_27_f485, R.id.chk_28_f485, R.id.chk_excellent_f485
    };
    static final int M_F485 = 12;

    CheckBox chk_m_f485, chk_f_f485;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form485);
        findFields(FIELDS);
        pickDatesOnPlainTexts();
        chk_m_f485 = findViewById(R.id.chk_m_f485);
        chk_f_f485 = findViewById(R.id.chk_f_f485);
        // M and F act as a pair: checking one unchecks the other.
        CompoundButton.OnCheckedChangeListener sexPair = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    (compoundButton == chk_m_f485 ? chk_f_f485 : chk_m_f485).setChecked(false);
                }
            }
        };
        chk_m_f485.setOnCheckedChangeListener(sexPair);
        chk_f_f485.setOnCheckedChangeListener(sexPair);

        bindBackAndMenu();
        // Submit needs both pads signed since their last clear, then a confirm.
        findViewById(R.id.btn_submit_email).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!signed[0] || !signed[1]) {
                    Toast.makeText(Form485.this, "Please complete signature", Toast.LENGTH_LONG).show();
                } else {
                    saveDataDailog();
                }
            }
        });
        watchPads();

        form485DateRetriveData(Dao.ex_PID);
    }

    /** The physician's and nurse's pads count as signed from their first touch. */
    @Override
    boolean signedOnFirstTouch() {
        return true;
    }

    /**
     * Loads the saved form for one client into Form485Data and fills the screen: "NA" shows
     * blank, "1" checks a box, and m_f485 "1" or "0" picks M or F.
     */
    public void form485DateRetriveData(String client_id) {
        load(api().retrivebtnfunction485("Bearer " + Dao.loginToken, client_id), Form485Data.class, d -> {
            fillFields(values(d));
            if ("0".equals(d.getM_f485())) {
                chk_f_f485.setChecked(true);
            }
        });
    }

    /** The saved values in the order of fields. */
    private String[] values(Form485Data d) {
        return new String[]{
                d.getPatientshiclaimno_f485(), d.getStartofcaredate_f485(),
                d.getFrom_f485(), d.getTodate_f485(), d.getMedicalrecordno_f485(),
                d.getProviderno_f485(), d.getPatientstname_f485(),
                d.getAddress_f485(), d.getProvidesrname_f485(),
                d.getAddress2_f485(), d.getTelephonenumber_f485(),
                d.getDateofbirth_f485(), d.getM_f485(), d.getMedication10_f485(),
                d.getPrincipaldiagnosis_f485(), d.getDate11_f485(),
                d.getSurgicalprocedure_f485(), d.getDate12_f485(),
                d.getOtherpertinent_f485(), d.getDate13_f485(),
                d.getDmeandsupplies_f485(), d.getSafetymeasures_f485(),
                d.getNutritionalreq_f485(), d.getAllergies_f485(),
                d.getAmputation_f485(), d.getBowelbladder_f485(),
                d.getContracture_f485(), d.getHearing_f485(), d.getParalysis_f485(),
                d.getEndurance_f485(), d.getAmbulation_f485(), d.getSpeech_f485(),
                d.getLegallyblind_f485(), d.getDyspnea_f485(), d.getOther_f485(),
                d.getSpecifyother_f485(), d.getCompletebedrest_f485(),
                d.getPartialweight_f485(), d.getWheelchair_f485(),
                d.getBedrestbrp_f485(), d.getIndependentathome_f485(),
                d.getCrutches_f485(), d.getNorestrictions_f485(),
                d.getWalker_f485(), d.getUpastolerated_f485(),
                d.getTransferbed_f485(), d.getCane_f485(), d.getOther18b_f485(),
                d.getOther18bedt_f485(), d.getExercisesprescribed_f485(),
                d.getOriented_f485(), d.getForgetful_f485(),
                d.getDisoriented_f485(), d.getAgitated_f485(), d.getComatose_f485(),
                d.getDepressed_f485(), d.getLethargic_f485(), d.getOther19_f485(),
                d.getPoor_f485(), d.getGuarded_f485(), d.getFair_f485(),
                d.getGood_f485(), d.getOerder21_f485(), d.getGoals22_f485(),
                d.getDate23_f485(), d.getPhysician24_f485(), d.getAddress24_f485(),
                d.getDate25_f485(), d.getCheck26(), d.getCheck27(), d.getCheck28(),
                d.getExcellent_f485()
        };
    }

    /**
     * Reads every field into its wire form and uploads everything, with the signed pads as
     * images and Dao.is_submit_File, as one multipart request.
     */
    @Override
    void savefunction() {
        RequestBody[] p = fieldParts();
        p[M_F485] = text(chk_m_f485.isChecked() ? "1" : chk_f_f485.isChecked() ? "0" : "NA");

        // The arguments are positional and follow sendDataFor485Form's order. A pad not signed
        // since its last clear sends no file part (null leaves the part out).
        Call<JSONObject> call = api().sendDataFor485Form("Bearer " + Dao.loginToken,
                text(Dao.ex_PID), text(Dao.ex_pname), text(Dao.mr_Number),
                p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12],
                p[13], p[14], p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24],
                p[25], p[26], p[27], p[28], p[29], p[30], p[31], p[32], p[33], p[34], p[35], p[36],
                p[37], p[38], p[39], p[40], p[41], p[42], p[43], p[44], p[45], p[46], p[47], p[48],
                p[49], p[50], p[51], p[52], p[53], p[54], p[55], p[56], p[57], p[58], p[59], p[60],
                p[61], p[62], p[63], p[64], p[65], p[66], p[67], p[68], p[69], p[70], p[71],
                signed[0] ? signPart(mSignaturePad, "physician_sign.jpg") : null,
                signed[1] ? signPart(signature_pad2, "nurse_sign.jpg") : null,
                text(Dao.is_submit_File));
        save(call, "dmas485_pdf_url");
    }
}
