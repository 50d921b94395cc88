/*
 * Keeps one ordered array of 231 form views, fields, as the single index that three paths share.
 * values lays out a loaded Form7AData in that same order, and the save sends p[0] to p[230] in
 * that order too. updateTotalTime finds each day's boxes by their offset within the array. Since
 * fields, values and the savefunction argument list are matched purely by position, any box that
 * is added, removed or moved has to change all three in the same place.
 */
package com.dravonex.evvedcd;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.databinding.EpsdtForm7aActivityBinding;
import com.dravonex.evvedcd.pojo7A.Form7AData;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * Screen for the EPSDT Form 7A care plan (a week of ADL, maintenance, supervision and IADL boxes
 * by day, their daily totals and the plan fields). It loads the saved 7A for Dao.ex_PID, lets the
 * user edit it and sign the client and RN pads, then posts everything as one multipart request.
 * The PDF location from the reply is stored in Dao and ActivityShowPdf shows it.
 */
public class EPSDTForm7A extends FormScreen {
    /**
     * Generated binding for epsdt_form_7a_activity; it is set once in onCreate and every view
     * below is reached through it.
     */
    EpsdtForm7aActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Going through DataBindingUtil both inflates the layout and returns the binding; the
        // root's layout tag must equal the one DataBinderMapperImpl expects, or this call throws.
        binding = DataBindingUtil.setContentView(this, R.layout.epsdt_form_7a_activity);
        // The fields in the order of sendDataForForm7A's values, between mr_number and the signatures.
        fields = new View[]{
                binding.edtProviderAgency, binding.edtProviderId, binding.edtRecipientName, binding.edtMedicaidId,
                binding.chkAgencyDirected, binding.chkConsumerDirectedservices, binding.adlMondayF97,
                binding.adlTuesdayF97, binding.adlWensdayF97, binding.adlThursdayF97, binding.adlFridayF97,
                binding.adlSatardayF97, binding.adlSundayF97, binding.adlA1F97, binding.adlA2F97, binding.adlA3F97,
                binding.adlA4F97, binding.adlA5F97, binding.adlA6F97, binding.adlA7F97, binding.adlB1F97,
                binding.adlB2F97, binding.adlB3F97, binding.adlB4F97, binding.adlB5F97, binding.adlB6F97,
                binding.adlB7F97, binding.adlC1F97, binding.adlC2F97, binding.adlC3F97, binding.adlC4F97,
                binding.adlC5F97, binding.adlC6F97, binding.adlC7F97, binding.adlD1F97, binding.adlD2F97,
                binding.adlD3F97, binding.adlD4F97, binding.adlD5F97, binding.adlD6F97, binding.adlD7F97,
                binding.adlE1F97, binding.adlE2F97, binding.adlE3F97, binding.adlE4F97, binding.adlE5F97,
                binding.adlE6F97, binding.adlE7F97, binding.adlF1F97, binding.adlF2F97, binding.adlF3F97,
                binding.adlF4F97, binding.adlF5F97, binding.adlF6F97, binding.adlF7F97, binding.adlG1F97,
                binding.adlG2F97, binding.adlG3F97, binding.adlG4F97, binding.adlG5F97, binding.adlG6F97,
                binding.adlG7F97, binding.adlH1F97, binding.adlH2F97, binding.adlH3F97, binding.adlH4F97,
                binding.adlH5F97, binding.adlH6F97, binding.adlH7F97, binding.adlTotal1F97, binding.adlTotal2F97,
                binding.adlTotal3F97, binding.adlTotal4F97, binding.adlTotal5F97, binding.adlTotal6F97,
                binding.adlTotal7F97, binding.spc1F97, binding.spc2F97, binding.spc3F97, binding.spc4F97,
                binding.spc5F97, binding.spc6F97, binding.spc7F97, binding.spcA1F97, binding.spcA2F97,
                binding.spcA3F97, binding.spcA4F97, binding.spcA5F97, binding.spcA6F97, binding.spcA7F97,
                binding.spcB1F97, binding.spcB2F97, binding.spcB3F97, binding.spcB4F97, binding.spcB5F97,
                binding.spcB6F97, binding.spcB7F97, binding.spcC1F97, binding.spcC2F97, binding.spcC3F97,
                binding.spcC4F97, binding.spcC5F97, binding.spcC6F97, binding.spcC7F97, binding.spcD1F97,
                binding.spcD2F97, binding.spcD3F97, binding.spcD4F97, binding.spcD5F97, binding.spcD6F97,
                binding.spcD7F97, binding.spcE1F97, binding.spcE2F97, binding.spcE3F97, binding.spcE4F97,
                binding.spcE5F97, binding.spcE6F97, binding.spcE7F97, binding.spcTotal1F97, binding.spcTotal2F97,
                binding.spcTotal3F97, binding.spcTotal4F97, binding.spcTotal5F97, binding.spcTotal6F97,
                binding.spcTotal7F97, binding.supTotal1F97, binding.supTotal2F97, binding.supTotal3F97,
                binding.supTotal4F97, binding.supTotal5F97, binding.supTotal6F97, binding.supTotal7F97,
                binding.spcF1F97, binding.spcF2F97, binding.spcF3F97, binding.spcF4F97, binding.spcF5F97,
                binding.spcF6F97, binding.spcF7F97, binding.iadlE1F97, binding.iadlE2F97, binding.iadlE3F97,
                binding.iadlE4F97, binding.iadlE5F97, binding.iadlE6F97, binding.iadlE7F97, binding.iadlG1F97,
                binding.iadlG2F97, binding.iadlG3F97, binding.iadlG4F97, binding.iadlG5F97, binding.iadlG6F97,
                binding.iadlG7F97, binding.iadlH1F97, binding.iadlH2F97, binding.iadlH3F97, binding.iadlH4F97,
                binding.iadlH5F97, binding.iadlH6F97, binding.iadlH7F97, binding.iadlI1F97, binding.iadlI2F97,
                binding.iadlI3F97, binding.iadlI4F97, binding.iadlI5F97, binding.iadlI6F97, binding.iadlI7F97,
                binding.iadl1F97, binding.iadl2F97, binding.iadl3F97, binding.iadl4F97, binding.iadl5F97,
                binding.iadl6F97, binding.iadl7F97, binding.iadlA1F97, binding.iadlA2F97, binding.iadlA3F97,
                binding.iadlA4F97, binding.iadlA5F97, binding.iadlA6F97, binding.iadlA7F97, binding.iadlB1F97,
                binding.iadlB2F97, binding.iadlB3F97, binding.iadlB4F97, binding.iadlB5F97, binding.iadlB6F97,
                binding.iadlB7F97, binding.iadlC1F97, binding.iadlC2F97, binding.iadlC3F97, binding.iadlC4F97,
                binding.iadlC5F97, binding.iadlC6F97, binding.iadlC7F97, binding.iadlD1F97, binding.iadlD2F97,
                binding.iadlD3F97, binding.iadlD4F97, binding.iadlD5F97, binding.iadlD6F97, binding.iadlD7F97,
                binding.iadlF1F97, binding.iadlF2F97, binding.iadlF3F97, binding.iadlF4F97, binding.iadlF5F97,
                binding.iadlF6F97, binding.iadlF7F97, binding.iadlTotal1F97, binding.iadlTotal2F97,
                binding.iadlTotal3F97, binding.iadlTotal4F97, binding.iadlTotal5F97, binding.iadlTotal6F97,
                binding.iadlTotal7F97, binding.edtTotaltime1F97, binding.edtTotaltime2F97, binding.edtTotaltime3F97,
                binding.edtTotaltime4F97, binding.edtTotaltime5F97, binding.edtTotaltime6F97,
                binding.edtTotaltime7F97, binding.chkNewadmissionF97, binding.chkInhoursupF97,
                binding.chkInhoursdownF97, binding.chkTransferF97, binding.edtReasonforchangeF97,
                binding.edtBackupPlanPerson, binding.txtPlanofcareF97Date, binding.edtTotalweeklyhoursF97
        };
        // The plan-of-care date box is the only view here that is handed to datePicker.
        datePicker(binding.txtPlanofcareF97Date);
        // Totals are recomputed only when this button is pressed; values() and the save take
        // whatever the total boxes hold at that moment.
        binding.btnUpdateTotalTime.setOnClickListener(v -> updateTotalTime());
        // Passes the id of this layout's save button to FormScreen.
        bindSignedByClientAndRn(R.id.btn_save_7a_epsdt);
        // Loads the saved form for the patient held in Dao.ex_PID; fields is assigned above first
        // because the reply is copied into the views by position.
        form7ADateRetriveData(Dao.ex_PID);
    }

    /**
     * Each day's total time is the sum of that day's section totals (ADL, maintenance, supervision,
     * IADL) and the weekly hours the sum of the seven days. The seven totals of a kind stand
     * together in fields, day 1 first.
     */
    private void updateTotalTime() {
        // Arrays.asList wraps fields without copying, so indexOf can find a view's position; View
        // equality is identity, so each view must appear only once in fields.
        List<View> all = Arrays.asList(fields);
        // These are the day-1 totals of the four sections; in the current order they sit at fields
        // indices 69 (ADL), 118 (maintenance), 125 (supervision) and 209 (IADL), and days 2 to 7
        // follow each one directly.
        View[] firstOfEachSection = {
                binding.adlTotal1F97, binding.spcTotal1F97, binding.supTotal1F97, binding.iadlTotal1F97};
        BigDecimal week = BigDecimal.ZERO;
        // For day index 2, the third day, the loop reads fields[71], [120], [127] and [211] and
        // writes their sum to fields[218], which is 216 + 2 in the daily total time row.
        for (int day = 0; day < 7; day++) {
            BigDecimal total = BigDecimal.ZERO;
            for (View first : firstOfEachSection) {
                // If those four boxes hold "2", "1.5", "" and "0.50", the sum is 2 + 1.5 + 0 +
                // 0.50 = 4.00.
                total = total.add(hours(fields[all.indexOf(first) + day]));
            }
            TextView dayTotal = (TextView) fields[all.indexOf(binding.edtTotaltime1F97) + day];
            // stripTrailingZeros turns 4.00 into 4, and toPlainString keeps a sum like 40 from
            // printing as 4E+1 once its zero is stripped.
            dayTotal.setText(total.stripTrailingZeros().toPlainString());
            // The week adds the unstripped day sums; stripping changes only the scale, never the
            // value, so the total is the same either way.
            week = week.add(total);
        }
        // Seven days of 4 hours each show 28 here.
        binding.edtTotalweeklyhoursF97.setText(week.stripTrailingZeros().toPlainString());
    }

    /** Decimal hours in a total; a blank or non-numeric total counts as 0. */
    private static BigDecimal hours(View total) {
        try {
            // trim lets " 1.5 " parse, while "", "1,5" or "abc" throw NumberFormatException and
            // count as 0; the cast assumes every total is a TextView, and a failed cast is not
            // caught here.
            return new BigDecimal(((TextView) total).getText().toString().trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The saved values in the order of fields. */
    private String[] values(Form7AData data) {
        // Must return exactly 231 entries, one for each entry of fields, because they are paired
        // by index alone and the names need not line up. For example, the iadlE to iadlI rows
        // receive elopement, aggression, impulsivity and safety. Likewise, spcTotal, supTotal and
        // spcF receive the maintenance total, the supervision total and the supervision reasons.
        return new String[]{
                data.getProvidername1(), data.getProviderid1(), data.getRecipientname1(), data.getMedicaid1(),
                data.getAgenceyservice(), data.getConsumerservice(), data.getAdls1(), data.getAdls2(),
                data.getAdls3(), data.getAdls4(), data.getAdls5(), data.getAdls6(), data.getAdls7(),
                data.getBathing1(), data.getBathing2(), data.getBathing3(), data.getBathing4(), data.getBathing5(),
                data.getBathing6(), data.getBathing7(), data.getDressing1(), data.getDressing2(), data.getDressing3(),
                data.getDressing4(), data.getDressing5(), data.getDressing6(), data.getDressing7(),
                data.getToileting1(), data.getToileting2(), data.getToileting3(), data.getToileting4(),
                data.getToileting5(), data.getToileting6(), data.getToileting7(), data.getTransfer1(),
                data.getTransfer2(), data.getTransfer3(), data.getTransfer4(), data.getTransfer5(),
                data.getTransfer6(), data.getTransfer7(), data.getEating1(), data.getEating2(), data.getEating3(),
                data.getEating4(), data.getEating5(), data.getEating6(), data.getEating7(), data.getAmbulate1(),
                data.getAmbulate2(), data.getAmbulate3(), data.getAmbulate4(), data.getAmbulate5(),
                data.getAmbulate6(), data.getAmbulate7(), data.getBowel1(), data.getBowel2(), data.getBowel3(),
                data.getBowel4(), data.getBowel5(), data.getBowel6(), data.getBowel7(), data.getBladder1(),
                data.getBladder2(), data.getBladder3(), data.getBladder4(), data.getBladder5(), data.getBladder6(),
                data.getBladder7(), data.getTotaladltime1(), data.getTotaladltime2(), data.getTotaladltime3(),
                data.getTotaladltime4(), data.getTotaladltime5(), data.getTotaladltime6(), data.getTotaladltime7(),
                data.getSpecialmaintenance1(), data.getSpecialmaintenance2(), data.getSpecialmaintenance3(),
                data.getSpecialmaintenance4(), data.getSpecialmaintenance5(), data.getSpecialmaintenance6(),
                data.getSpecialmaintenance7(), data.getVitalsigns1(), data.getVitalsigns2(), data.getVitalsigns3(),
                data.getVitalsigns4(), data.getVitalsigns5(), data.getVitalsigns6(), data.getVitalsigns7(),
                data.getSupervisemeds1(), data.getSupervisemeds2(), data.getSupervisemeds3(),
                data.getSupervisemeds4(), data.getSupervisemeds5(), data.getSupervisemeds6(),
                data.getSupervisemeds7(), data.getRangeofmotion1(), data.getRangeofmotion2(),
                data.getRangeofmotion3(), data.getRangeofmotion4(), data.getRangeofmotion5(),
                data.getRangeofmotion6(), data.getRangeofmotion7(), data.getWoundcare1(), data.getWoundcare2(),
                data.getWoundcare3(), data.getWoundcare4(), data.getWoundcare5(), data.getWoundcare6(),
                data.getWoundcare7(), data.getProgram1(), data.getProgram2(), data.getProgram3(), data.getProgram4(),
                data.getProgram5(), data.getProgram6(), data.getProgram7(), data.getTotalmaintime1(),
                data.getTotalmaintime2(), data.getTotalmaintime3(), data.getTotalmaintime4(),
                data.getTotalmaintime5(), data.getTotalmaintime6(), data.getTotalmaintime7(),
                data.getSupervisiontotaltime1(), data.getSupervisiontotaltime2(), data.getSupervisiontotaltime3(),
                data.getSupervisiontotaltime4(), data.getSupervisiontotaltime5(), data.getSupervisiontotaltime6(),
                data.getSupervisiontotaltime7(), data.getSupervisionreasonstotaltime1(),
                data.getSupervisionreasonstotaltime2(), data.getSupervisionreasonstotaltime3(),
                data.getSupervisionreasonstotaltime4(), data.getSupervisionreasonstotaltime5(),
                data.getSupervisionreasonstotaltime6(), data.getSupervisionreasonstotaltime7(), data.getElopement1(),
                data.getElopement2(), data.getElopement3(), data.getElopement4(), data.getElopement5(),
                data.getElopement6(), data.getElopement7(), data.getAggression1(), data.getAggression2(),
                data.getAggression3(), data.getAggression4(), data.getAggression5(), data.getAggression6(),
                data.getAggression7(), data.getImpulsivity1(), data.getImpulsivity2(), data.getImpulsivity3(),
                data.getImpulsivity4(), data.getImpulsivity5(), data.getImpulsivity6(), data.getImpulsivity7(),
                data.getSafety1(), data.getSafety2(), data.getSafety3(), data.getSafety4(), data.getSafety5(),
                data.getSafety6(), data.getSafety7(), data.getIadls1(), data.getIadls2(), data.getIadls3(),
                data.getIadls4(), data.getIadls5(), data.getIadls6(), data.getIadls7(), data.getMealpreparation1(),
                data.getMealpreparation2(), data.getMealpreparation3(), data.getMealpreparation4(),
                data.getMealpreparation5(), data.getMealpreparation6(), data.getMealpreparation7(),
                data.getCleankitchen1(), data.getCleankitchen2(), data.getCleankitchen3(), data.getCleankitchen4(),
                data.getCleankitchen5(), data.getCleankitchen6(), data.getCleankitchen7(), data.getChangebeds1(),
                data.getChangebeds2(), data.getChangebeds3(), data.getChangebeds4(), data.getChangebeds5(),
                data.getChangebeds6(), data.getChangebeds7(), data.getCleanareas1(), data.getCleanareas2(),
                data.getCleanareas3(), data.getCleanareas4(), data.getCleanareas5(), data.getCleanareas6(),
                data.getCleanareas7(), data.getLaundry1(), data.getLaundry2(), data.getLaundry3(), data.getLaundry4(),
                data.getLaundry5(), data.getLaundry6(), data.getLaundry7(), data.getTotaliadlstime1(),
                data.getTotaliadlstime2(), data.getTotaliadlstime3(), data.getTotaliadlstime4(),
                data.getTotaliadlstime5(), data.getTotaliadlstime6(), data.getTotaliadlstime7(),
                data.getTotaldailytime1(), data.getTotaldailytime2(), data.getTotaldailytime3(),
                data.getTotaldailytime4(), data.getTotaldailytime5(), data.getTotaldailytime6(),
                data.getTotaldailytime7(), data.getNewaddmission(), data.getInhoursup(), data.getInhoursdown(),
                data.getTransfer(), data.getAideinstruction(), data.getBackupplan(), data.getEffectivedate(),
                data.getTotalweeklyhr()
        };
    }

    //***********************************************Retrieve Data Api Function Here****************************************************
    public void form7ADateRetriveData(String clientId) {
        // The login token goes in as a Bearer string, and passing Form7AData.class sets the type
        // the lambda receives.
        load(api().retrivebtnfunction7A("Bearer " + Dao.loginToken, clientId), Form7AData.class, data -> {
            // values(data) is in the same order as fields, so entry i belongs to view i.
            fillFields(values(data));
            // The previous RN name and date and both stored signature URLs come from the same
            // reply as the form values.
            showLastVisitAndSigns(data.getRNPrevName(), data.getRNPrevDate(), data.getClientSignUrl(), data.getRNSignUrl());
        });
    }

    //*************************************Saved function***********************************************************************
    @Override
    void savefunction() {
        // p follows the order of fields, so it has 231 parts, indexed 0 to 230 in the call below.
        RequestBody[] p = fieldParts();
        // Retrofit binds by position: the order must match sendDataForForm7A exactly, with the
        // token between the RN signature and the location.
        // Both pads are sent on every save, signed or not.
        Call<JSONObject> call = api().sendDataForForm7A(text(Dao.ex_PID), text(Dao.ex_pname), text(Dao.mr_Number),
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
                p[220], p[221], p[222], p[223], p[224], p[225], p[226], p[227], p[228], p[229], p[230],
                signPart(mSignaturePad, "client_sign_7a.jpg"), signPart(signature_pad2, "rn_sign_7a.jpg"),
                "Bearer " + Dao.loginToken, text(location()), text(Dao.is_submit_File), text(rnName()), text(today()));
        // The second argument is the reply key that carries the PDF location.
        save(call, "dmas7A_pdf_url");
    }
}
