/*
 * Loads, edits and posts the Form 99 assessment of the patient in Dao.ex_PID as one multipart
 * request. onCreate collects 168 views in a fixed order, gives the six date views a picker, binds
 * the RN picker, both signature pads, back, the menu and the checked submit, and then starts the
 * load. The loaded Form99Data is flattened by values in the same order and written into the views.
 * After that, the last visit line and the saved signatures are shown. savefunction turns the views
 * back into 168 text parts. It hands them to sendDataForPDF together with the token, patient
 * header, location, both signatures, submit flag, RN name and today's date.
 */
package com.dravonex.evvedcd;

import android.os.Bundle;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form99Data;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Screen for the Form 99 assessment (visit header, ADL boxes, single-choice groups, yes/no
 * questions, comments and dates). It loads the saved 99 for Dao.ex_PID, lets the user edit it and
 * sign the client and RN pads, then posts everything as one multipart request. The PDF location
 * from the reply is stored in Dao and ActivityShowPdf shows it.
 */
public class Form99 extends FormScreen {
    /**
     * The order of setup matters: the views, pads and RN line must all exist before the load,
     * because its reply writes into every one of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        // The layout must be in place before findFields and the other lookups, because
        // findViewById searches it.
        setContentView(R.layout.activity_form99);
        // The fields in the order of sendDataForPDF's values: agency_services to comment, then
        // client_date and RN_date.
        int[] ids = {
                R.id.chk_agency_directed, R.id.chk_consumerdirectedservices_f99, R.id.txt_assessmentdate_f99,
                R.id.chk_initialvisit_f99, R.id.chk_routinevisit_f99, R.id.chk_sixmonthreassessment_f99,
                R.id.edt_recipientsname_f99, R.id.txt_dateofbirth_f99, R.id.edt_medicaidid_f99,
                R.id.txt_startofcare_f99, R.id.edt_recipientcurrentadd_f99, R.id.edt_agencyname_f99,
                R.id.edt_providerid_f99, R.id.edt_recipientphone_f99, R.id.edt_recipientssn_f99, R.id.chk_1a_f99,
                R.id.chk_2a_f99, R.id.chk_3a_f99, R.id.chk_4a_f99, R.id.chk_5a_f99, R.id.chk_6a_f99, R.id.chk_7a_f99,
                R.id.chk_8a_f99, R.id.chk_1b_f99, R.id.chk_2b_f99, R.id.chk_3b_f99, R.id.chk_4b_f99, R.id.chk_5b_f99,
                R.id.chk_6b_f99, R.id.chk_7b_f99, R.id.chk_8b_f99, R.id.chk_1c_f99, R.id.chk_2c_f99, R.id.chk_3c_f99,
                R.id.chk_4c_f99, R.id.chk_5c_f99, R.id.chk_6c_f99, R.id.chk_7c_f99, R.id.chk_8c_f99, R.id.chk_1d_f99,
                R.id.chk_2d_f99, R.id.chk_3d_f99, R.id.chk_4d_f99, R.id.chk_5d_f99, R.id.chk_6d_f99, R.id.chk_7d_f99,
                R.id.chk_8d_f99, R.id.chk_1e_f99, R.id.chk_2e_f99, R.id.chk_3e_f99, R.id.chk_4e_f99, R.id.chk_5e_f99,
                R.id.chk_6e_f99, R.id.chk_7e_f99, R.id.chk_8e_f99, R.id.chk_continence1a_f99,
                R.id.chk_continence2a_f99, R.id.chk_continence3a_f99, R.id.chk_continence4a_f99,
                R.id.chk_continence5a_f99, R.id.chk_continence6a_f99, R.id.chk_continence7a_f99,
                R.id.chk_continence1b_f99, R.id.chk_continence2b_f99, R.id.chk_continence3b_f99,
                R.id.chk_continence4b_f99, R.id.chk_continence5b_f99, R.id.chk_continence6b_f99,
                R.id.chk_continence7b_f99, R.id.chk_mobility1a_f99, R.id.chk_mobility2a_f99, R.id.chk_mobility3a_f99,
                R.id.chk_mobility4a_f99, R.id.chk_mobility5a_f99, R.id.chk_mobility6a_f99, R.id.chk_mobility7a_f99,
                R.id.chk_mobility8a_f99, R.id.chk_orientation1a_f99, R.id.chk_orientation2a_f99,
                R.id.chk_orientation3a_f99, R.id.chk_orientation4a_f99, R.id.chk_orientation5a_f99,
                R.id.chk_orientation6a_f99, R.id.edt_spheresaffected_f99, R.id.edt_sourceofinfo_f99,
                R.id.chk_behaviour1a_f99, R.id.chk_behaviour2a_f99, R.id.chk_behaviour3a_f99,
                R.id.chk_behaviour4a_f99, R.id.chk_behaviour5a_f99, R.id.chk_behaviour6a_f99,
                R.id.edt_describeinapproprite_f99, R.id.edt_sourceofinfo2_f99, R.id.rbt_jointmotion1_f99,
                R.id.rbt_jointmotion2_f99, R.id.rbt_jointmotion3_f99, R.id.rbt_med1_f99, R.id.rbt_med2_f99,
                R.id.rbt_med3_f99, R.id.edt_diagnoses_f99, R.id.edt_medications_f99, R.id.edt_currenthealthstatus_f99,
                R.id.edt_currentmedicalnursing_f99, R.id.edt_therapies_f99, R.id.edt_hospitalizations_date_f99,
                R.id.edt_reason_f99, R.id.chk_agencypersonalcare_f99, R.id.edt_agencypersonalcare_f99,
                R.id.chk_cdpersonalcare_f99, R.id.edt_cdpersonalcare_f99, R.id.chk_agencyrespite_f99,
                R.id.edt_agencyrespite_f99, R.id.chk_cdrespite_f99, R.id.edt_cdrespite_f99, R.id.chk_adhc_f99,
                R.id.edt_adhc_f99, R.id.chk_pers_f99, R.id.edt_pers_f99, R.id.edt_whatwaiverservices_f99,
                R.id.edt_totalweeklyhours_f99, R.id.edt_dayperweek_f99, R.id.edt_specifichours_f99,
                R.id.edt_othermedicaid_f99, R.id.edt_whoistheprimarycare_f99, R.id.spn_doestheprimarycare_f99,
                R.id.edt_relationshiptorecipient_f99, R.id.edt_typeofcarethepcg_f99, R.id.spn_howoftendoesthepcg_f99,
                R.id.edt_howoftendoesthepcg_f99, R.id.edt_whootherthantherecipient_f99,
                R.id.spn_istherecipientreceiving_f99, R.id.spn_ifapplicable_f99, R.id.spn_istherecipientyears_f99,
                R.id.spn_ispersadequate_f99, R.id.spn_istheretime_f99, R.id.spn_istherecipient_f99,
                R.id.edt_persondirecting_f99, R.id.edt_relationshiptorecipient1_f99, R.id.edt_personproviding_f99,
                R.id.edt_relationshiptorecipient2_f99, R.id.spn_istherecipientneed_f99, R.id.spn_agencydirected1_f99,
                R.id.spn_agencydirectedonly1_f99, R.id.spn_agencydirected2_f99, R.id.edt_datesofrnsupervisory_f99,
                R.id.spn_agencydirected3_f99, R.id.spn_agencydirectedonly2_f99, R.id.spn_agencydirectedonly3_f99,
                R.id.spn_agencydirectedonly4_f99, R.id.spn_agencydirectedonly5_f99, R.id.spn_agencydirectedonly6_f99,
                R.id.edt_ifnootoeither_f99, R.id.edt_numberofdays_f99, R.id.edt_regularaides_f99,
                R.id.edt_subaides_f99, R.id.spn_hastherecipientorcaregiver_f99, R.id.edt_ifyespleasedescribe_f99,
                R.id.spn_istherecipientsatisfied_f99, R.id.edt_ifnopleasedescribe_f99,
                R.id.txt_dateofmostrecentdmas_f99, R.id.edt_patientpayamount_f99, R.id.spn_aidepresentduring_f99,
                R.id.edt_nameofaide_f99, R.id.spn_ispersonalcareaide_f99, R.id.edt_ifyespleaseindicate_f99,
                R.id.edt_comments_f99, R.id.txt_clientcaregiversignaturedate_f99, R.id.txt_rnsignaturedate_f99
        };
        // Index i of fields is tied by position to values()[i] and to p[i] in the save. Adding a
        // field therefore needs an entry at the same place in ids, in values and in the
        // sendDataForPDF call.
        findFields(ids);
        // The date views are named here one by one, so only these six get a picker. The other
        // fields include radio buttons and spinners as well as texts and boxes.
        for (int id : new int[]{
                R.id.txt_assessmentdate_f99, R.id.txt_dateofbirth_f99, R.id.txt_startofcare_f99,
                R.id.txt_dateofmostrecentdmas_f99, R.id.txt_clientcaregiversignaturedate_f99,
                R.id.txt_rnsignaturedate_f99
        }) {
            // Each picker opens on today and writes the chosen day as month/day/year, unpadded,
            // adding 1 to the dialog's zero-based month.
            datePicker(findViewById(id));
        }
        // This also finds txt_rn_date_and_name and both pads, which showLastVisitAndSigns needs,
        // so it must run before the load. Submit then asks in turn for both pads signed, an RN
        // other than "Select RN Name", and the confirm.
        bindSignedByClientAndRn(R.id.btn_submit_email);
        // The request is asynchronous: until its reply comes, the views, pads and last visit line
        // keep their layout defaults.
        form99DateRetriveData(Dao.ex_PID);
    }

    /** The saved values in the order of fields. */
    private String[] values(Form99Data data) {
        // The 168 values line up with ids: index 0, getAgencyServices, ticks chk_agency_directed
        // when it is "1". For a spinner, fill selects the item whose text equals the value. A
        // value that matches no item leaves the selection unchanged, and with repeated items the
        // last match wins, since the loop does not stop.
        return new String[]{
                data.getAgencyServices(), data.getConsumerServices(), data.getAssessmentDate(),
                data.getInitialVisit(), data.getRoutineVisit(), data.getSixMAssessment(), data.getRecipientName(),
                data.getDateOfBirth(), data.getMedicaidId(), data.getStartOfCare(), data.getRecipientAddress(),
                data.getAgencyName(), data.getProviderId(), data.getRecipientPhone(), data.getRecipientSsn(),
                data.getBathingBox1(), data.getBathingBox2(), data.getBathingBox3(), data.getBathingBox4(),
                data.getBathingBox5(), data.getBathingBox6(), data.getBathingBox7(), data.getBathingBox8(),
                data.getDressingBox1(), data.getDressingBox2(), data.getDressingBox3(), data.getDressingBox4(),
                data.getDressingBox5(), data.getDressingBox6(), data.getDressingBox7(), data.getDressingBox8(),
                data.getToiletingBox1(), data.getToiletingBox2(), data.getToiletingBox3(), data.getToiletingBox4(),
                data.getToiletingBox5(), data.getToiletingBox6(), data.getToiletingBox7(), data.getToiletingBox8(),
                data.getTransferringBox1(), data.getTransferringBox2(), data.getTransferringBox3(),
                data.getTransferringBox4(), data.getTransferringBox5(), data.getTransferringBox6(),
                data.getTransferringBox7(), data.getTransferringBox8(), data.getEatingBox1(), data.getEatingBox2(),
                data.getEatingBox3(), data.getEatingBox4(), data.getEatingBox5(), data.getEatingBox6(),
                data.getEatingBox7(), data.getEatingBox8(), data.getBowelBox1(), data.getBowelBox2(),
                data.getBowelBox3(), data.getBowelBox4(), data.getBowelBox5(), data.getBowelBox6(),
                data.getBowelBox7(), data.getBladderBox1(), data.getBladderBox2(), data.getBladderBox3(),
                data.getBladderBox4(), data.getBladderBox5(), data.getBladderBox6(), data.getBladderBox7(),
                data.getMobilityBox1(), data.getMobilityBox2(), data.getMobilityBox3(), data.getMobilityBox4(),
                data.getMobilityBox5(), data.getMobilityBox6(), data.getMobilityBox7(), data.getMobilityBox8(),
                data.getOrientationBox1(), data.getOrientationBox2(), data.getOrientationBox3(),
                data.getOrientationBox4(), data.getOrientationBox5(), data.getOrientationBox6(),
                data.getSpheresAffected(), data.getSourceOfInfo1(), data.getBehaviorBox1(), data.getBehaviorBox2(),
                data.getBehaviorBox3(), data.getBehaviorBox4(), data.getBehaviorBox5(), data.getBehaviorBox6(),
                data.getInappropriateBehavior(), data.getSourceOfInfo2(), data.getJointMotion1(),
                data.getJointMotion2(), data.getJointMotion3(), data.getMedAdmin1(), data.getMedAdmin2(),
                data.getMedAdmin3(), data.getDiagnoses(), data.getMedications(), data.getHealthStatus(),
                data.getMedNursNeeds(), data.getSpecialMedProc(), data.getHospitalDate(), data.getReason(),
                data.getAgencyPerCare1(), data.getAgencyPerCare2(), data.getCdPerCare1(), data.getCdPerCare2(),
                data.getAgencyRespite1(), data.getAgencyRespite2(), data.getCdRespite1(), data.getCdRespite2(),
                data.getAdhc1(), data.getAdhc2(), data.getPers1(), data.getPers2(), data.getWaiverService(),
                data.getProvidesCareHours(), data.getProvidesCareDays(), data.getHoursRecipientHome(),
                data.getMediFundedService(), data.getPrimaryCareGiver(), data.getPcgRecipient(),
                data.getPcgRelationRecipient(), data.getPcgProvRecipient(), data.getPcgSeeRecipient(),
                data.getPcgRecipientText(), data.getRecipientAuthRecords(), data.getReceivingPers(),
                data.getMedicationMonitor(), data.getFourteenYearsAge(), data.getPersAdequate(),
                data.getTeleServiceDisconnect(), data.getRecipientPleased(), data.getDirectingCare(),
                data.getDirectingRelationRecipient(), data.getProvidingCare(), data.getProvidingRelationRecipient(),
                data.getRecipientNeedPers(), data.getRecipientNeedSuperv(), data.getRecipientReceivSuperv(),
                data.getInformedOfPers(), data.getRnSupervisory(), data.getRecipientAgreeFreq(),
                data.getFreqSupervVisit(), data.getSuperVisitPc(), data.getSuperVisitRc(),
                data.getDocumentAccurately(), data.getServicePlanReflect(), data.getServiceReflectDesc(),
                data.getDaysService6Month(), data.getDaysServiceRA(), data.getAidesAssignedSA(),
                data.getRecipientProbCare(), data.getRecipientProbCareDesc(), data.getRecipientSatisfieService(),
                data.getRecipientSatisfieServiceDesc(), data.getDmas225Date(), data.getPatientAmount(),
                data.getAidePresent(), data.getNameAide(), data.getPcAideRelated(), data.getPcAideRelatedDsc(),
                data.getComment(), data.getClientDate(), data.getRNDate()
        };
    }

    //***********************************************Retrieve Data Api Function Here****************************************************
    public void form99DateRetriveData(String clientId) {
        // Only a reply whose success is the text "true" is read into Form99Data. Any other reply's
        // message is shown, and the form keeps its defaults.
        load(api().retrivebtnfunction99("Bearer " + Dao.loginToken, clientId), Form99Data.class, data -> {
            // The fields are filled before the signatures, using the same position rule as values.
            fillFields(values(data));
            // The name is kept in last_visited_rn_name for rnName at save time. The line is
            // written unless both name and date are "NA": a name of "NA" with a known date shows a
            // blank name. A null or empty signature URL is skipped. A failed image load is only
            // logged, so that pad stays empty and submit keeps asking for a signature.
            showLastVisitAndSigns(data.getRNPrevName(), data.getRNPrevDate(), data.getClientSignUrl(), data.getRNSignUrl());
        });
    }

    //*************************************Saved function***********************************************************************
    @Override
    void savefunction() {
        // Each part is text/plain: a box is "1" or "0", a spinner is its selected text, and a
        // blank text is "NA". After the fields, the location is the last known fix or 0.0,0.0.
        // Each pad's bitmap is written as a JPEG to a cache file of fixed name, so every save
        // replaces the previous file. rnName gives the picked RN, else the last visiting RN, else
        // "NA". today() is zero-padded MM/dd/yyyy, unlike the picker's dates.
        RequestBody[] p = fieldParts();
        // Retrofit binds by position: the order must match sendDataForPDF exactly, with the token
        // after comment and client_id, client_name and mr_number after the two dates.
        // Both pads are sent on every save, signed or not.
        Call<JSONObject> call = api().sendDataForPDF(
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
                p[160], p[161], p[162], p[163], p[164], p[165],
                "Bearer " + Dao.loginToken, p[166], p[167], text(Dao.ex_PID), text(Dao.ex_pname), text(Dao.mr_Number),
                text(location()), signPart(mSignaturePad, "client_sign_99.jpg"), signPart(signature_pad2, "rn_sign_99.jpg"),
                text(Dao.is_submit_File), text(rnName()), text(today()));
        // The reply's data["dmas99_pdf_url"] becomes Dao.pdfURL. The menu Save keeps the form
        // open, while View, Print and the confirmed submit close it and open ActivityShowPdf.
        save(call, "dmas99_pdf_url");
    }
}
