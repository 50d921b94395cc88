/*
 * Shows and saves form 98R for the patient in Dao.ex_PID. onCreate binds the 77 views in FIELDS
 * through bindRequestForm, then asks the server for the saved answers. The reply is read into
 * Form98RData, flattened by values into an array in FIELDS order and written into the views by
 * fillFields. On save, fieldValues reads the same views back into 77 strings, and savefunction
 * passes them to sendDataFor98RForm between the patient header and the location and submit flag.
 * FIELDS, values and that argument list are matched only by position, so all three must keep the
 * same order and length.
 */
package com.dravonex.evvedcd;

import android.os.Bundle;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.pojo98r.Form98RData;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Screen for form 98R (service authorization request). It loads the patient's saved answers from the server
 * into the fields and sends every field back, with the visit location, to get a PDF. Empty text
 * travels as "NA" in both directions, and check boxes travel as "1" or "0".
 */
public class Form98R extends FormScreen {

    /**
     * The views of the 77 values, in sendDataFor98RForm's order. The plain text views among
     * them are dates.
     */
    static final int[] FIELDS = {
            R.id.edt_health_plan_fax, R.id.edt_health_plan_phone, R.id.chk_new_request_check,
            R.id.chk_change_request_check, R.id.txt_date_of_request, R.id.edt_member_phone_number,
            R.id.edt_member_medicaid_id, R.id.edt_member_last_name, R.id.edt_member_first_name,
            R.id.txt_date_of_birth, R.id.chk_gender_male, R.id.chk_gender_female,
            R.id.edt_service_provider_name, R.id.edt_service_provider_npi,
            R.id.edt_service_provider_city, R.id.edt_service_provider_zipcode,
            R.id.edt_primary_diagnosis_a, R.id.edt_primary_diagnosis_b,
            R.id.edt_primary_diagnosis_c, R.id.edt_primary_diagnosis_d,
            R.id.edt_additional_information, R.id.chk_service_authorization_900,
            R.id.chk_service_authorization_960, R.id.chk_service_authorization_90,
            R.id.chk_service_authorization_91, R.id.chk_service_authorization_92,
            R.id.chk_service_authorization_98, R.id.edt_just_need_for_service,
            R.id.edt_additional_comments, R.id.edt_procedure_code_1, R.id.edt_procedure_code_2,
            R.id.edt_procedure_code_3, R.id.edt_procedure_code_4, R.id.edt_procedure_code_5,
            R.id.edt_narrative_description_1, R.id.edt_narrative_description_2,
            R.id.edt_narrative_description_3, R.id.edt_narrative_description_4,
            R.id.edt_narrative_description_5, R.id.edt_modifiers_1, R.id.edt_modifiers_2,
            R.id.edt_modifiers_3, R.id.edt_modifiers_4, R.id.edt_modifiers_5,
            R.id.edt_unit_request_1, R.id.edt_unit_request_2, R.id.edt_unit_request_3,
            R.id.edt_unit_request_4, R.id.edt_unit_request_5, R.id.edt_frequency_1,
            R.id.edt_frequency_2, R.id.edt_frequency_3, R.id.edt_frequency_4, R.id.edt_frequency_5,
            R.id.edt_actual_cost_1, R.id.edt_actual_cost_2, R.id.edt_actual_cost_3,
            R.id.edt_actual_cost_4, R.id.edt_actual_cost_5, R.id.edt_total_dollar_request_1,
            R.id.edt_total_dollar_request_2, R.id.edt_total_dollar_request_3,
            R.id.edt_total_dollar_request_4, R.id.edt_total_dollar_request_5,
            R.id.txt_servicedate_from_1, R.id.txt_servicedate_from_2, R.id.txt_servicedate_from_3,
            R.id.txt_servicedate_from_4, R.id.txt_servicedate_from_5, R.id.txt_servicedate_to_1,
            R.id.txt_servicedate_to_2, R.id.txt_servicedate_to_3, R.id.txt_servicedate_to_4,
            R.id.txt_servicedate_to_5, R.id.edt_provider_contact_person,
            R.id.edt_provider_contact_phone_no, R.id.edt_provider_contact_fax_no
    };

    /**
     * Setup runs in a fixed order: the layout, then the views the load writes into, then the load
     * itself. Moving the load earlier would leave fields null when the reply arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here.
        super.onCreate(savedInstanceState);
        // The layout must be set before bindRequestForm, because findViewById looks the ids up in
        // it.
        setContentView(R.layout.activity_form98r);
        // This fills fields, gives every plain text view a date picker and starts the location
        // read. The location arrives asynchronously, so a save made before it comes sends 0.0,0.0
        // in its place.
        bindRequestForm(FIELDS);
        // The load is asynchronous: the views keep their layout defaults until the reply comes,
        // and anything typed before then is overwritten by the saved values.
        form98RDateRetriveData(Dao.ex_PID);
    }

    /**
     * Fetches the saved form for patient id d into Form98RData and fills the fields: "NA" shows
     * blank and "1" checks a box.
     */
    public void form98RDateRetriveData(String d) {
        // The login token travels as a "Bearer " header string. Only a reply whose success is the
        // text "true" reaches fillFields. Any other reply's message is shown, and the fields stay
        // as they are.
        load(api().retrivebtnfunction98R("Bearer " + Dao.loginToken, d), Form98RData.class,
                data -> fillFields(values(data)));
    }

    /** The saved values in the order of fields. */
    private String[] values(Form98RData data) {
        // Entry i is written into FIELDS[i], so a new field needs an entry at the same position
        // here, in FIELDS and in the save call. fillFields reads as many values as there are
        // fields. A null getter shows as blank text or an unticked box.
        return new String[]{
                data.getHealthPlanFax(), data.getHealthPlanPhone(),
                data.getNewRequestCheck(), data.getChangeRequestCheck(),
                data.getDateOfRequest(), data.getMemberPhoneNumber(),
                data.getMemberMedicaidId(), data.getMemberLastName(),
                data.getMemberFirstName(), data.getDateOfBirth(),
                data.getGenderMale(), data.getGenderFemale(),
                data.getServiceProviderName(), data.getServiceProviderNpi(),
                data.getServiceProviderCity(), data.getServiceProviderZipcode(),
                data.getPrimaryDiagnosisA(), data.getPrimaryDiagnosisB(),
                data.getPrimaryDiagnosisC(), data.getPrimaryDiagnosisD(),
                data.getAdditionalInformation(), data.getServiceAuthorization900(),
                data.getServiceAuthorization960(), data.getServiceAuthorization90(),
                data.getServiceAuthorization91(), data.getServiceAuthorization92(),
                data.getServiceAuthorization98(), data.getJustNeedForService(),
                data.getAdditionalComments(), data.getProcedureCode1(),
                data.getProcedureCode2(), data.getProcedureCode3(),
                data.getProcedureCode4(), data.getProcedureCode5(),
                data.getNarrativeDescription1(), data.getNarrativeDescription2(),
                data.getNarrativeDescription3(), data.getNarrativeDescription4(),
                data.getNarrativeDescription5(), data.getModifiers1(),
                data.getModifiers2(), data.getModifiers3(), data.getModifiers4(),
                data.getModifiers5(), data.getUnitRequest1(),
                data.getUnitRequest2(), data.getUnitRequest3(),
                data.getUnitRequest4(), data.getUnitRequest5(),
                data.getFrequency1(), data.getFrequency2(), data.getFrequency3(),
                data.getFrequency4(), data.getFrequency5(), data.getActualCost1(),
                data.getActualCost2(), data.getActualCost3(), data.getActualCost4(),
                data.getActualCost5(), data.getTotalDollarRequest1(),
                data.getTotalDollarRequest2(), data.getTotalDollarRequest3(),
                data.getTotalDollarRequest4(), data.getTotalDollarRequest5(),
                data.getServicedateFrom1(), data.getServicedateFrom2(),
                data.getServicedateFrom3(), data.getServicedateFrom4(),
                data.getServicedateFrom5(), data.getServicedateTo1(),
                data.getServicedateTo2(), data.getServicedateTo3(),
                data.getServicedateTo4(), data.getServicedateTo5(),
                data.getProviderContactPerson(), data.getProviderContactPhoneNo(),
                data.getProviderContactFaxNo()
        };
    }

    /**
     * Sends every field, the visit location and Dao.is_submit_File; on success stores the PDF
     * location in Dao and, unless this was the menu Save, opens the PDF screen.
     */
    @Override
    void savefunction() {
        // Read at the moment of saving: a ticked chk_gender_male (index 10) goes out as v[10] =
        // "1", and an empty edt_member_phone_number (index 5) goes out as "NA".
        String[] v = fieldValues();
        // Every argument is a String, so the order must match sendDataFor98RForm exactly.
        Call<JSONObject> call = api().sendDataFor98RForm("Bearer " + Dao.loginToken, Dao.ex_PID, Dao.ex_pname, Dao.mr_Number,
                v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24],
                v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36],
                v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47], v[48],
                v[49], v[50], v[51], v[52], v[53], v[54], v[55], v[56], v[57], v[58], v[59], v[60],
                v[61], v[62], v[63], v[64], v[65], v[66], v[67], v[68], v[69], v[70], v[71], v[72],
                v[73], v[74], v[75], v[76],
                location(), Dao.is_submit_File);
        // The reply's data["dmas98R_pdf_url"] becomes Dao.pdfURL. A reply whose success is false
        // shows its message and leaves Dao's PDF location unchanged.
        save(call, "dmas98R_pdf_url");
    }
}
