/*
 * Form 97AB is edited and uploaded here by lining up three lists on one index: the 220 view ids,
 * the 220 getters in values and the 220 positional arguments of sendDataForPDF97AB. onCreate finds
 * the views, adds date pickers, wires submit and starts the load. The load callback hands values
 * to fillFields and passes the previous RN name and date and both signature URLs to
 * showLastVisitAndSigns. savefunction turns each view into a request part through fieldParts. It
 * then appends both pads, the location, the token, is_submit_File, rnName() and today(). Adding,
 * removing or moving a field means editing all three lists at the same index.
 */
package com.dravonex.evvedcd;

import android.os.Bundle;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.pojoList.Form97ABD;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Screen for the Form 97AB care plan by day (a week of ADL, maintenance and IADL boxes, the daily
 * totals as the user enters them, scores, level of care and plan fields). It loads the saved 97AB
 * for Dao.ex_PID, lets the user edit it and sign the client and RN pads, then posts everything as
 * one multipart request. The PDF location from the reply is stored in Dao and ActivityShowPdf
 * shows it.
 */
public class Form97AB extends FormScreen {
    /**
     * The setup order matters: the views are found first, then they get pickers and the submit
     * binding, and only then does the load start that fills them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else so that the FormScreen setup is in place before
        // this screen uses findFields, datePicker and the other inherited helpers.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findFields, because the ids below can only be found in
        // the view tree this call inflates.
        setContentView(R.layout.activity_form97ab);
        // The fields in the order of sendDataForPDF97AB's values, between mr_number and the signatures.
        int[] ids = {
                R.id.chk_agency_directed, R.id.chk_consumer_directedservices, R.id.txt_assessmentdate_f97,
                R.id.edt_recipient_name, R.id.edt_medicaid_id, R.id.edt_provider_agency, R.id.edt_provider_id,
                R.id.adl_a1_f97, R.id.adl_a2_f97, R.id.adl_a3_f97, R.id.adl_a4_f97, R.id.adl_a5_f97, R.id.adl_a6_f97,
                R.id.adl_a7_f97, R.id.adl_b1_f97, R.id.adl_b2_f97, R.id.adl_b3_f97, R.id.adl_b4_f97, R.id.adl_b5_f97,
                R.id.adl_b6_f97, R.id.adl_b7_f97, R.id.adl_c1_f97, R.id.adl_c2_f97, R.id.adl_c3_f97, R.id.adl_c4_f97,
                R.id.adl_c5_f97, R.id.adl_c6_f97, R.id.adl_c7_f97, R.id.adl_d1_f97, R.id.adl_d2_f97, R.id.adl_d3_f97,
                R.id.adl_d4_f97, R.id.adl_d5_f97, R.id.adl_d6_f97, R.id.adl_d7_f97, R.id.adl_e1_f97, R.id.adl_e2_f97,
                R.id.adl_e3_f97, R.id.adl_e4_f97, R.id.adl_e5_f97, R.id.adl_e6_f97, R.id.adl_e7_f97, R.id.adl_f1_f97,
                R.id.adl_f2_f97, R.id.adl_f3_f97, R.id.adl_f4_f97, R.id.adl_f5_f97, R.id.adl_f6_f97, R.id.adl_f7_f97,
                R.id.adl_g1_f97, R.id.adl_g2_f97, R.id.adl_g3_f97, R.id.adl_g4_f97, R.id.adl_g5_f97, R.id.adl_g6_f97,
                R.id.adl_g7_f97, R.id.adl_h1_f97, R.id.adl_h2_f97, R.id.adl_h3_f97, R.id.adl_h4_f97, R.id.adl_h5_f97,
                R.id.adl_h6_f97, R.id.adl_h7_f97, R.id.adl_total1_f97, R.id.adl_total2_f97, R.id.adl_total3_f97,
                R.id.adl_total4_f97, R.id.adl_total5_f97, R.id.adl_total6_f97, R.id.adl_total7_f97, R.id.spc_a1_f97,
                R.id.spc_a2_f97, R.id.spc_a3_f97, R.id.spc_a4_f97, R.id.spc_a5_f97, R.id.spc_a6_f97, R.id.spc_a7_f97,
                R.id.spc_b1_f97, R.id.spc_b2_f97, R.id.spc_b3_f97, R.id.spc_b4_f97, R.id.spc_b5_f97, R.id.spc_b6_f97,
                R.id.spc_b7_f97, R.id.spc_c1_f97, R.id.spc_c2_f97, R.id.spc_c3_f97, R.id.spc_c4_f97, R.id.spc_c5_f97,
                R.id.spc_c6_f97, R.id.spc_c7_f97, R.id.spc_d1_f97, R.id.spc_d2_f97, R.id.spc_d3_f97, R.id.spc_d4_f97,
                R.id.spc_d5_f97, R.id.spc_d6_f97, R.id.spc_d7_f97, R.id.spc_e1_f97, R.id.spc_e2_f97, R.id.spc_e3_f97,
                R.id.spc_e4_f97, R.id.spc_e5_f97, R.id.spc_e6_f97, R.id.spc_e7_f97, R.id.spc_f1_f97, R.id.spc_f2_f97,
                R.id.spc_f3_f97, R.id.spc_f4_f97, R.id.spc_f5_f97, R.id.spc_f6_f97, R.id.spc_f7_f97,
                R.id.spc_total1_f97, R.id.spc_total2_f97, R.id.spc_total3_f97, R.id.spc_total4_f97,
                R.id.spc_total5_f97, R.id.spc_total6_f97, R.id.spc_total7_f97, R.id.sup_total1_f97,
                R.id.sup_total2_f97, R.id.sup_total3_f97, R.id.sup_total4_f97, R.id.sup_total5_f97,
                R.id.sup_total6_f97, R.id.sup_total7_f97, R.id.iadl_a1_f97, R.id.iadl_a2_f97, R.id.iadl_a3_f97,
                R.id.iadl_a4_f97, R.id.iadl_a5_f97, R.id.iadl_a6_f97, R.id.iadl_a7_f97, R.id.iadl_b1_f97,
                R.id.iadl_b2_f97, R.id.iadl_b3_f97, R.id.iadl_b4_f97, R.id.iadl_b5_f97, R.id.iadl_b6_f97,
                R.id.iadl_b7_f97, R.id.iadl_c1_f97, R.id.iadl_c2_f97, R.id.iadl_c3_f97, R.id.iadl_c4_f97,
                R.id.iadl_c5_f97, R.id.iadl_c6_f97, R.id.iadl_c7_f97, R.id.iadl_d1_f97, R.id.iadl_d2_f97,
                R.id.iadl_d3_f97, R.id.iadl_d4_f97, R.id.iadl_d5_f97, R.id.iadl_d6_f97, R.id.iadl_d7_f97,
                R.id.iadl_e1_f97, R.id.iadl_e2_f97, R.id.iadl_e3_f97, R.id.iadl_e4_f97, R.id.iadl_e5_f97,
                R.id.iadl_e6_f97, R.id.iadl_e7_f97, R.id.iadl_f1_f97, R.id.iadl_f2_f97, R.id.iadl_f3_f97,
                R.id.iadl_f4_f97, R.id.iadl_f5_f97, R.id.iadl_f6_f97, R.id.iadl_f7_f97, R.id.iadl_g1_f97,
                R.id.iadl_g2_f97, R.id.iadl_g3_f97, R.id.iadl_g4_f97, R.id.iadl_g5_f97, R.id.iadl_g6_f97,
                R.id.iadl_g7_f97, R.id.iadl_h1_f97, R.id.iadl_h2_f97, R.id.iadl_h3_f97, R.id.iadl_h4_f97,
                R.id.iadl_h5_f97, R.id.iadl_h6_f97, R.id.iadl_h7_f97, R.id.iadl_i1_f97, R.id.iadl_i2_f97,
                R.id.iadl_i3_f97, R.id.iadl_i4_f97, R.id.iadl_i5_f97, R.id.iadl_i6_f97, R.id.iadl_i7_f97,
                R.id.iadl_total1_f97, R.id.iadl_total2_f97, R.id.iadl_total3_f97, R.id.iadl_total4_f97,
                R.id.iadl_total5_f97, R.id.iadl_total6_f97, R.id.iadl_total7_f97, R.id.edt_totaltime1_f97,
                R.id.edt_totaltime2_f97, R.id.edt_totaltime3_f97, R.id.edt_totaltime4_f97, R.id.edt_totaltime5_f97,
                R.id.edt_totaltime6_f97, R.id.edt_totaltime7_f97, R.id.edt_scrbath_f97, R.id.edt_srctransfr_f97,
                R.id.edt_scrdress_f97, R.id.edt_srceating_f97, R.id.edt_scrambulation_f97, R.id.edt_srccontincy_f97,
                R.id.edt_levelofcare_f97, R.id.chk_newadmission_f97, R.id.chk_inhoursup_f97, R.id.chk_inhoursdown_f97,
                R.id.chk_transfer_f97, R.id.edt_reasonforchange_f97, R.id.edt_backup_plan_person,
                R.id.txt_planofcare_f97_date, R.id.edt_totalweeklyhours_f97, R.id.txt_date_f97, R.id.txt_date2_f97
        };
        // The position of an id in ids is the index used by both fillFields and fieldParts. For
        // example, ids[0] is chk_agency_directed and is filled from getAgenceyservice() and sent
        // as p[0]. ids[219] is txt_date2_f97, filled from getRNDate() and sent as p[219].
        findFields(ids);
        // Each of these four views is also in ids, at indexes 2, 216, 218 and 219. Each one
        // therefore still loads and saves as an ordinary field, and only gains a date picker here.
        for (int id : new int[]{
                R.id.txt_assessmentdate_f97, R.id.txt_planofcare_f97_date, R.id.txt_date_f97, R.id.txt_date2_f97
        }) {
            // The picker is attached to the found view, so any id in this list must exist in
            // activity_form97ab or findViewById returns null here.
            datePicker(findViewById(id));
        }
        // Only the submit button's id is passed. The two pads that savefunction uploads as the
        // client and RN signatures are mSignaturePad and signature_pad2, both inherited from
        // FormScreen.
        bindSignedByClientAndRn(R.id.btn_submit_email);
        // The load starts last, once the views are bound, because its callback writes straight
        // into them. The id comes from Dao.ex_PID, the same value savefunction sends as its first
        // part.
        form97ABDateRetriveData(Dao.ex_PID);
    }

    /** The saved values in the order of fields. */
    private String[] values(Form97ABD data) {
        // Each slot pairs with ids at the same index. The grid blocks run by row, then by day 1 to
        // 7. As a worked case, ADL row c starts at 7 + 2 × 7 = 21, so getToileting3 sits at index
        // 23, matching adl_c3_f97. Index 214 pairs edt_reasonforchange_f97 with
        // getAideinstruction(), and 216 pairs txt_planofcare_f97_date with getEffectivedate(). The
        // array must stay exactly 220 long; an extra or missing getter shifts every later value
        // onto the wrong view.
        return new String[]{
                data.getAgenceyservice(), data.getConsumerservice(), data.getAssessmentdate(),
                data.getRecipientname1(), data.getMedicaid1(), data.getProvidername1(), data.getProviderid1(),
                data.getBathing1(), data.getBathing2(), data.getBathing3(), data.getBathing4(), data.getBathing5(),
                data.getBathing6(), data.getBathing7(), data.getDressing1(), data.getDressing2(), data.getDressing3(),
                data.getDressing4(), data.getDressing5(), data.getDressing6(), data.getDressing7(),
                data.getToileting1(), data.getToileting2(), data.getToileting3(), data.getToileting4(),
                data.getToileting5(), data.getToileting6(), data.getToileting7(), data.getTransfer1(),
                data.getTransfer2(), data.getTransfer3(), data.getTransfer4(), data.getTransfer5(),
                data.getTransfer6(), data.getTransfer7(), data.getEating1(), data.getEating2(), data.getEating3(),
                data.getEating4(), data.getEating5(), data.getEating6(), data.getEating7(), data.getAmbulate1(),
                data.getAmbulate2(), data.getAmbulate3(), data.getAmbulate4(), data.getAmbulate5(),
                data.getAmbulate6(), data.getAmbulate7(), data.getTurnpos1(), data.getTurnpos2(), data.getTurnpos3(),
                data.getTurnpos4(), data.getTurnpos5(), data.getTurnpos6(), data.getTurnpos7(), data.getGrooming1(),
                data.getGrooming2(), data.getGrooming3(), data.getGrooming4(), data.getGrooming5(),
                data.getGrooming6(), data.getGrooming7(), data.getTotaladltime1(), data.getTotaladltime2(),
                data.getTotaladltime3(), data.getTotaladltime4(), data.getTotaladltime5(), data.getTotaladltime6(),
                data.getTotaladltime7(), data.getVitalsigns1(), data.getVitalsigns2(), data.getVitalsigns3(),
                data.getVitalsigns4(), data.getVitalsigns5(), data.getVitalsigns6(), data.getVitalsigns7(),
                data.getSupervisemeds1(), data.getSupervisemeds2(), data.getSupervisemeds3(),
                data.getSupervisemeds4(), data.getSupervisemeds5(), data.getSupervisemeds6(),
                data.getSupervisemeds7(), data.getRangeofmotion1(), data.getRangeofmotion2(),
                data.getRangeofmotion3(), data.getRangeofmotion4(), data.getRangeofmotion5(),
                data.getRangeofmotion6(), data.getRangeofmotion7(), data.getWoundcare1(), data.getWoundcare2(),
                data.getWoundcare3(), data.getWoundcare4(), data.getWoundcare5(), data.getWoundcare6(),
                data.getWoundcare7(), data.getBladder1(), data.getBladder2(), data.getBladder3(), data.getBladder4(),
                data.getBladder5(), data.getBladder6(), data.getBladder7(), data.getMDorder1(), data.getMDorder2(),
                data.getMDorder3(), data.getMDorder4(), data.getMDorder5(), data.getMDorder6(), data.getMDorder7(),
                data.getTotalmaintime1(), data.getTotalmaintime2(), data.getTotalmaintime3(),
                data.getTotalmaintime4(), data.getTotalmaintime5(), data.getTotalmaintime6(),
                data.getTotalmaintime7(), data.getSupervisiontotaltime1(), data.getSupervisiontotaltime2(),
                data.getSupervisiontotaltime3(), data.getSupervisiontotaltime4(), data.getSupervisiontotaltime5(),
                data.getSupervisiontotaltime6(), data.getSupervisiontotaltime7(), data.getMealpreparation1(),
                data.getMealpreparation2(), data.getMealpreparation3(), data.getMealpreparation4(),
                data.getMealpreparation5(), data.getMealpreparation6(), data.getMealpreparation7(),
                data.getCleankitchen1(), data.getCleankitchen2(), data.getCleankitchen3(), data.getCleankitchen4(),
                data.getCleankitchen5(), data.getCleankitchen6(), data.getCleankitchen7(), data.getChangebeds1(),
                data.getChangebeds2(), data.getChangebeds3(), data.getChangebeds4(), data.getChangebeds5(),
                data.getChangebeds6(), data.getChangebeds7(), data.getCleanareas1(), data.getCleanareas2(),
                data.getCleanareas3(), data.getCleanareas4(), data.getCleanareas5(), data.getCleanareas6(),
                data.getCleanareas7(), data.getListsupplies1(), data.getListsupplies2(), data.getListsupplies3(),
                data.getListsupplies4(), data.getListsupplies5(), data.getListsupplies6(), data.getListsupplies7(),
                data.getLaundry1(), data.getLaundry2(), data.getLaundry3(), data.getLaundry4(), data.getLaundry5(),
                data.getLaundry6(), data.getLaundry7(), data.getMoneymanagement1(), data.getMoneymanagement2(),
                data.getMoneymanagement3(), data.getMoneymanagement4(), data.getMoneymanagement5(),
                data.getMoneymanagement6(), data.getMoneymanagement7(), data.getMedicalapp1(), data.getMedicalapp2(),
                data.getMedicalapp3(), data.getMedicalapp4(), data.getMedicalapp5(), data.getMedicalapp6(),
                data.getMedicalapp7(), data.getWorksocial1(), data.getWorksocial2(), data.getWorksocial3(),
                data.getWorksocial4(), data.getWorksocial5(), data.getWorksocial6(), data.getWorksocial7(),
                data.getTotaliadlstime1(), data.getTotaliadlstime2(), data.getTotaliadlstime3(),
                data.getTotaliadlstime4(), data.getTotaliadlstime5(), data.getTotaliadlstime6(),
                data.getTotaliadlstime7(), data.getTotaldailytime1(), data.getTotaldailytime2(),
                data.getTotaldailytime3(), data.getTotaldailytime4(), data.getTotaldailytime5(),
                data.getTotaldailytime6(), data.getTotaldailytime7(), data.getScrbath(), data.getSrctransfr(),
                data.getScrdress(), data.getSrceating(), data.getScrambulation(), data.getSrccontincy(),
                data.getLevelOfCare(), data.getNewaddmission(), data.getInhoursup(), data.getInhoursdown(),
                data.getTransfer(), data.getAideinstruction(), data.getBackupplan(), data.getEffectivedate(),
                data.getTotalweeklyhr(), data.getClientDate(), data.getRNDate()
        };
    }

    //***********************************************Retrieve Data Api Function Here****************************************************
    public void form97ABDateRetriveData(String clientId) {
        // The token gets the "Bearer " prefix here, just as it does in savefunction. load is given
        // the call, the class to parse the reply into and a callback that receives the parsed
        // Form97ABD.
        load(api().retrivebtnfunction97("Bearer " + Dao.loginToken, clientId), Form97ABD.class, data -> {
            // values(data) is built inside the callback, so the fields are filled only after a
            // reply has been parsed into Form97ABD.
            fillFields(values(data));
            // These four values have no view in ids, so they are shown by a separate call and
            // never go back through fieldParts. On save, the RN name and date are sent as rnName()
            // and today() instead.
            showLastVisitAndSigns(data.getRNPrevName(), data.getRNPrevDate(), data.getClientSignUrl(), data.getRNSignUrl());
        });
    }

    //*************************************Saved function***********************************************************************
    @Override
    void savefunction() {
        // p holds one request part per entry of ids, at the same index, so p[63] is adl_total1_f97
        // and p[219] is txt_date2_f97. The call below writes out p[0] through p[219] in order,
        // between mr_Number and the client signature.
        RequestBody[] p = fieldParts();
        // Retrofit binds by position: the order must match sendDataForPDF97AB exactly, with the
        // token between the location and is_submit.
        // Both pads are sent on every save, signed or not.
        Call<JSONObject> call = api().sendDataForPDF97AB(text(Dao.ex_PID), text(Dao.ex_pname), text(Dao.mr_Number),
                p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15],
                p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27], p[28], p[29],
                p[30], p[31], p[32], p[33], p[34], p[35], p[36], p[37], p[38], p[39], p[40], p[41], p[42], p[43],
                p[44], p[45], p[46], p[47], p[48], p[49], p[50], p[51], p[52], p[53], p[54], p[55], p[56], p[57],
                p[58], p[59], p[60], p[61], p[62], p[63], p[64], p[65], p[66], p[67], p[68], p[69], p[70], p[71],
                p[72], p[73], p[74], p[75], p[76], p[77], p[78], p[79], p[80], p[81], p[82], p[83], p[84], p[85],
                p[86], p[87], p[88], p[89], p[90], p[91], p[92], p[93], p[94], p[95], p[96], p[97], p[98], p[99],
                p[100], p[101], p[102], p[103], p[104], p[105], p[106], p[107], p[108], p[109], p[110], p[111],
                p[112], p[113], p[114], p[115], p[116], p[117], p[118], p[119], p[120], p[121], p[122], p[123],
                p[124], p[125], p[126], p[127], p[128], p[129], p[130], p[131], p[132], p[133], p[134], p[135],
                p[136], p[137], p[138], p[139], p[140], p[141], p[142], p[143], p[144], p[145], p[146], p[147],
                p[148], p[149], p[150], p[151], p[152], p[153], p[154], p[155], p[156], p[157], p[158], p[159],
                p[160], p[161], p[162], p[163], p[164], p[165], p[166], p[167], p[168], p[169], p[170], p[171],
                p[172], p[173], p[174], p[175], p[176], p[177], p[178], p[179], p[180], p[181], p[182], p[183],
                p[184], p[185], p[186], p[187], p[188], p[189], p[190], p[191], p[192], p[193], p[194], p[195],
                p[196], p[197], p[198], p[199], p[200], p[201], p[202], p[203], p[204], p[205], p[206], p[207],
                p[208], p[209], p[210], p[211], p[212], p[213], p[214], p[215], p[216], p[217], p[218], p[219],
                signPart(mSignaturePad, "client_sign_97ab.jpg"), signPart(signature_pad2, "rn_sign_97ab.jpg"), text(location()),
                "Bearer " + Dao.loginToken, text(Dao.is_submit_File), text(rnName()), text(today()));
        // The key string differs for each form: dmas97_pdf_url here, dmas98_pdf_url in Form98 and
        // dmas485_pdf_url in Form485. save is given the built call together with this key.
        save(call, "dmas97_pdf_url");
    }
}
