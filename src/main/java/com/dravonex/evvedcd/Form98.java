/*
 * Form 98 is loaded and sent as 104 values, with FIELDS, values and the arguments of
 * sendDataFor98Form all sharing the same index. onCreate passes FIELDS to bindRequestForm and then
 * starts the load. The load callback passes values to fillFields, so the reply fills the views in
 * FIELDS order. savefunction reads the views back as plain strings through fieldValues, with no
 * multipart parts and no signature pads. It sends them after the token and the three patient
 * strings from Dao, followed by location() and Dao.is_submit_File, and then hands the call to save
 * under dmas98_pdf_url.
 */
package com.dravonex.evvedcd;

import android.os.Bundle;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form98List_;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Screen for form 98 (service request). It loads the patient's saved answers from the server
 * into the fields and sends every field back, with the visit location, to get a PDF. Empty text
 * travels as "NA" in both directions, and check boxes travel as "1" or "0".
 */
public class Form98 extends FormScreen {

    /**
     * The views of the 104 values, in sendDataFor98Form's order. The plain text views among
     * them are dates.
     */
    static final int[] FIELDS = {
            R.id.chk_1_f98, R.id.chk_changesrv_f98, R.id.chk_cancelsrv_f98, R.id.chk_transfer_f98,
            R.id.txt_dateofrequest_f98, R.id.chk_waiverenro_f98,
            R.id.chk_waiverenro_retrospective_f98, R.id.txt_datenotified1_f98,
            R.id.chk_servicerequest_f98, R.id.txt_datenotified2_f98, R.id.edt_membermedicaidid_f98,
            R.id.edt_memberlastname_f98, R.id.edt_memberfirstname_f98, R.id.txt_dateofbirth_f98,
            R.id.chk_male_f98, R.id.chk_female_f98, R.id.edt_serviceprovidername_f98,
            R.id.edt_npi_apiprovider_f98, R.id.edt_9digitzipcode_f98,
            R.id.edt_primarydiagnosiscode_a_f98, R.id.edt_primarydiagnosiscode_b_f98,
            R.id.edt_primarydiagnosiscode_c_f98, R.id.edt_name_f98, R.id.edt_provideridnumber_f98,
            R.id.edt_9digitzipcode_b_f98, R.id.chk_0900_f98, R.id.chk_0902_f98, R.id.chk_0909_f98,
            R.id.chk_0960_f98, R.id.chk_0090_f98, R.id.chk_0091_f98, R.id.chk_0098_f98,
            R.id.edt_13justificationneed_f98, R.id.edt_14additionalcomment_f98, R.id.edt_15a_f98,
            R.id.edt_15b_f98, R.id.edt_15c_f98, R.id.edt_15d_f98, R.id.edt_15e_f98,
            R.id.edt_16a_f98, R.id.edt_16b_f98, R.id.edt_16c_f98, R.id.edt_16d_f98,
            R.id.edt_16e_f98, R.id.edt_17a_f98, R.id.edt_17b_f98, R.id.edt_17c_f98,
            R.id.edt_17d_f98, R.id.edt_17e_f98, R.id.edt_18a_f98, R.id.edt_18b_f98,
            R.id.edt_18c_f98, R.id.edt_18d_f98, R.id.edt_18e_f98, R.id.edt_19a_f98,
            R.id.edt_19b_f98, R.id.edt_19c_f98, R.id.edt_19d_f98, R.id.edt_19e_f98,
            R.id.edt_20a_f98, R.id.edt_20b_f98, R.id.edt_20c_f98, R.id.edt_20d_f98,
            R.id.edt_20e_f98, R.id.edt_21a_f98, R.id.edt_21b_f98, R.id.edt_21c_f98,
            R.id.edt_21d_f98, R.id.edt_21e_f98, R.id.txt_22a_f98, R.id.txt_22b_f98,
            R.id.txt_22c_f98, R.id.txt_22d_f98, R.id.txt_22e_f98, R.id.txt_23a_f98,
            R.id.txt_23b_f98, R.id.txt_23c_f98, R.id.txt_23d_f98, R.id.txt_23e_f98,
            R.id.edt_23contactperson_f98, R.id.edt_24contactphonenumber_f98,
            R.id.edt_25contactfaxnumber_f98, R.id.chk_epsdtspecialized1_f98,
            R.id.edt_epsdtspecialized1_f98, R.id.edt_epsdtspecialized2_f98,
            R.id.chk_epsdtspecialized3_f98, R.id.edt_epsdtspecialized4_f98,
            R.id.edt_epsdtspecialized5_f98, R.id.chk_epsdtspecialized6_f98,
            R.id.edt_epsdtspecialized6_name_f98, R.id.edt_epsdtspecialized6_medicaidnumber_f98,
            R.id.edt_epsdtspecialized7_f98, R.id.edt_epsdtspecialized8_f98,
            R.id.edt_epsdtspecialized9_f98, R.id.chk_techwaiverSkilled1_f98,
            R.id.edt_techwaiverSkilled2_f98, R.id.txt_techwaiverSkilled3_f98,
            R.id.edt_techwaiverSkilled4_f98, R.id.edt_techwaiverSkilled5_f98,
            R.id.edt_techwaiverSkilled6_f98, R.id.chk_techwaiverSkilled7_f98,
            R.id.edt_techwaiverSkilled7_f98, R.id.chk_techwaiverSkilled8_f98,
            R.id.edt_techwaiverSkilled8_f98
    };

    /**
     * The layout is set first, then the fields are bound and then the load starts, so the reply
     * always finds its views in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FormScreen's onCreate runs before the layout and the field binding.
        super.onCreate(savedInstanceState);
        // Must precede bindRequestForm, which needs the views inflated from activity_form98 to
        // exist.
        setContentView(R.layout.activity_form98);
        // The whole FIELDS array goes to one helper, and no signature binding is done, because
        // savefunction sends no pad images for this form.
        bindRequestForm(FIELDS);
        // The load runs after the binding because fillFields writes into the views that FIELDS
        // names.
        form98DateRetriveData(Dao.ex_PID);
    }

    /**
     * Fetches the saved form for patient id d into Form98List_ and fills the fields: "NA" shows
     * blank and "1" checks a box.
     */
    public void form98DateRetriveData(String d) {
        // The patient id d is passed as is next to the "Bearer "-prefixed token. The reply is
        // parsed into Form98List_ and handed straight to fillFields.
        load(api().retrivebtnfunction98("Bearer " + Dao.loginToken, d), Form98List_.class,
                data -> fillFields(values(data)));
    }

    /** The saved values in the order of fields. */
    private String[] values(Form98List_ data) {
        // Each getter lines up with FIELDS at the same index. For example, index 14 pairs
        // chk_male_f98 with getClmeight1() and index 15 pairs chk_female_f98 with getClmeight2().
        // The last pair is index 103, edt_techwaiverSkilled8_f98 with getClmtech82(). The array
        // must stay 104 long, or every later value lands on the wrong view.
        return new String[]{
                data.getClmone1(), data.getClmone2(), data.getClmone3(),
                data.getClmone4(), data.getClmtwo(), data.getClmthree1(),
                data.getClmthree2(), data.getClm3date1(), data.getClmthree3(),
                data.getClm3date2(), data.getClmfour(), data.getClmfive(),
                data.getClmsix(), data.getClmseven(), data.getClmeight1(),
                data.getClmeight2(), data.getClm9a(), data.getClm9b(),
                data.getClm9c(), data.getClm10a(), data.getClm10b(),
                data.getClm10c(), data.getClm11aname(), data.getClm11anumber(),
                data.getClm11b(), data.getClm121(), data.getClm122(),
                data.getClm123(), data.getClm124(), data.getClm125(),
                data.getClm126(), data.getClm127(), data.getClm13(),
                data.getClm14(), data.getClm151(), data.getClm152(),
                data.getClm153(), data.getClm154(), data.getClm155(),
                data.getClm161(), data.getClm162(), data.getClm163(),
                data.getClm164(), data.getClm165(), data.getClm171(),
                data.getClm172(), data.getClm173(), data.getClm174(),
                data.getClm175(), data.getClm181(), data.getClm182(),
                data.getClm183(), data.getClm184(), data.getClm185(),
                data.getClm191(), data.getClm192(), data.getClm193(),
                data.getClm194(), data.getClm195(), data.getClm201(),
                data.getClm202(), data.getClm203(), data.getClm204(),
                data.getClm205(), data.getClm211(), data.getClm212(),
                data.getClm213(), data.getClm214(), data.getClm215(),
                data.getClm22a1(), data.getClm22a2(), data.getClm22a3(),
                data.getClm22a4(), data.getClm22a5(), data.getClm22b1(),
                data.getClm22b2(), data.getClm22b3(), data.getClm22b4(),
                data.getClm22b5(), data.getClm23(), data.getClm24(),
                data.getClm25(), data.getClmepsd1(), data.getClmepsd1txt(),
                data.getClmepsd2(), data.getClmepsd3(), data.getClmepsd4(),
                data.getClmepsd5(), data.getClmepsd6(), data.getClmepsd61(),
                data.getClmepsd62(), data.getClmepsd7(), data.getClmepsd8(),
                data.getClmepsd9(), data.getClmtech1(), data.getClmtech2(),
                data.getClmtech3(), data.getClmtech4(), data.getClmtech5(),
                data.getClmtech6(), data.getClmtech71(), data.getClmtech72(),
                data.getClmtech81(), data.getClmtech82()
        };
    }

    /**
     * Sends every field, the visit location and Dao.is_submit_File; on success stores the PDF
     * location in Dao and, unless this was the menu Save, opens the PDF screen.
     */
    @Override
    void savefunction() {
        // v has one String per entry of FIELDS at the same index, from v[0] (chk_1_f98) to v[103]
        // (edt_techwaiverSkilled8_f98). Dao.ex_PID, Dao.ex_pname and Dao.mr_Number are also passed
        // as raw Strings rather than wrapped with text().
        String[] v = fieldValues();
        // Every argument is a String, so the order must match sendDataFor98Form exactly.
        Call<JSONObject> call = api().sendDataFor98Form("Bearer " + Dao.loginToken, Dao.ex_PID, Dao.ex_pname, Dao.mr_Number,
                v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24],
                v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36],
                v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47], v[48],
                v[49], v[50], v[51], v[52], v[53], v[54], v[55], v[56], v[57], v[58], v[59], v[60],
                v[61], v[62], v[63], v[64], v[65], v[66], v[67], v[68], v[69], v[70], v[71], v[72],
                v[73], v[74], v[75], v[76], v[77], v[78], v[79], v[80], v[81], v[82], v[83], v[84],
                v[85], v[86], v[87], v[88], v[89], v[90], v[91], v[92], v[93], v[94], v[95], v[96],
                v[97], v[98], v[99], v[100], v[101], v[102], v[103],
                location(), Dao.is_submit_File);
        // The call is handed to save along with dmas98_pdf_url, the key this form uses and that
        // Form97AB and Form485 do not share.
        save(call, "dmas98_pdf_url");
    }
}
