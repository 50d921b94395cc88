/*
 * Holds one request-form record as read from or written to JSON with Gson. Each private field is
 * bound to a snake_case JSON key by @SerializedName, and @Expose includes it when the Gson
 * instance is built to skip fields without that annotation. Data comes in through Gson's
 * reflective field access, which does not call the setters, or through the public setters, and it
 * goes out through the getters or by serialization. Apart from an Integer key and an Object
 * deletion marker, every value is kept as raw text; nothing is parsed, checked or derived here, so
 * formats and cross-field rules belong to the code that fills or reads the object.
 */
package com.dravonex.evvedcd.pojo98r;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A mutable bean with only the implicit no-argument constructor, which Gson can use to create an
 * instance before it writes the fields, so every field starts out null. No equals, hashCode or
 * toString is declared. Two records with the same content therefore compare unequal, and printing
 * one shows the class name and a hash code. Fields and accessors have no synchronization, so one
 * instance shared across threads while it is being set needs outside coordination.
 */
public class Form98RData {

    /**
     * Only this key and the deletion marker are not typed String. As a boxed Integer it stays null
     * when the JSON key is missing or null. A fractional value such as 3.5, or one beyond the int
     * range, fails the whole parse with a JsonSyntaxException instead of being truncated.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Kept as a String even though the record key is numeric. Gson's String handling also accepts
     * a bare JSON number or boolean and stores its text, so 42 arrives as "42". A JSON object or
     * array under this key makes the parse fail.
     */
    @SerializedName("client_id")
    @Expose
    private String clientId;
    @SerializedName("client_name")
    @Expose
    private String clientName;
    @SerializedName("mr_number")
    @Expose
    private String mrNumber;
    /**
     * Phone and fax values are free text with no pattern, length or digit check, so dashes, spaces
     * or parentheses in the incoming value are kept unchanged.
     */
    @SerializedName("health_plan_fax")
    @Expose
    private String healthPlanFax;
    @SerializedName("health_plan_phone")
    @Expose
    private String healthPlanPhone;
    /**
     * The two request-type flags are independent Strings. Nothing here makes them exclusive, so
     * both or neither can be set, and the spelling of a set flag depends on the JSON producer, not
     * on this class.
     */
    @SerializedName("new_request_check")
    @Expose
    private String newRequestCheck;
    @SerializedName("change_request_check")
    @Expose
    private String changeRequestCheck;
    /**
     * Dates are stored as the text received, with no format imposed or checked. Comparing or
     * sorting them needs parsing by the caller, because text order matches date order only for
     * year-first layouts.
     */
    @SerializedName("date_of_request")
    @Expose
    private String dateOfRequest;
    @SerializedName("member_phone_number")
    @Expose
    private String memberPhoneNumber;
    @SerializedName("member_medicaid_id")
    @Expose
    private String memberMedicaidId;
    @SerializedName("member_last_name")
    @Expose
    private String memberLastName;
    @SerializedName("member_first_name")
    @Expose
    private String memberFirstName;
    /**
     * The birth date is text like the other dates, so an impossible or partial date is accepted
     * and passed through as is.
     */
    @SerializedName("date_of_birth")
    @Expose
    private String dateOfBirth;
    /**
     * The two gender fields are separate Strings with no rule between them, so either, both or
     * neither may hold a value.
     */
    @SerializedName("gender_male")
    @Expose
    private String genderMale;
    @SerializedName("gender_female")
    @Expose
    private String genderFemale;
    @SerializedName("service_provider_name")
    @Expose
    private String serviceProviderName;
    @SerializedName("service_provider_npi")
    @Expose
    private String serviceProviderNpi;
    @SerializedName("service_provider_city")
    @Expose
    private String serviceProviderCity;
    @SerializedName("service_provider_zipcode")
    @Expose
    private String serviceProviderZipcode;
    /**
     * Four diagnosis slots lettered A to D stand in place of a list. An unused slot is simply
     * null, and a caller that wants every diagnosis must read all four fields.
     */
    @SerializedName("primary_diagnosis_a")
    @Expose
    private String primaryDiagnosisA;
    @SerializedName("primary_diagnosis_b")
    @Expose
    private String primaryDiagnosisB;
    @SerializedName("primary_diagnosis_c")
    @Expose
    private String primaryDiagnosisC;
    @SerializedName("primary_diagnosis_d")
    @Expose
    private String primaryDiagnosisD;
    @SerializedName("additional_information")
    @Expose
    private String additionalInformation;
    /**
     * The six authorization fields differ only by the numeric suffix of their JSON keys. Each is
     * an independent String, with no rule tying it to the others or to the numbered service rows
     * below.
     */
    @SerializedName("service_authorization_900")
    @Expose
    private String serviceAuthorization900;
    @SerializedName("service_authorization_960")
    @Expose
    private String serviceAuthorization960;
    @SerializedName("service_authorization_90")
    @Expose
    private String serviceAuthorization90;
    @SerializedName("service_authorization_91")
    @Expose
    private String serviceAuthorization91;
    @SerializedName("service_authorization_92")
    @Expose
    private String serviceAuthorization92;
    @SerializedName("service_authorization_98")
    @Expose
    private String serviceAuthorization98;
    /**
     * Free text with no length limit enforced here; any limit comes from whatever produces or
     * stores the JSON.
     */
    @SerializedName("just_need_for_service")
    @Expose
    private String justNeedForService;
    @SerializedName("additional_comments")
    @Expose
    private String additionalComments;
    /**
     * Service rows 1 to 5 are spread across nine parallel field families that share a numeric
     * suffix: procedure code, narrative, modifiers, units, frequency, actual cost, total dollars,
     * and start and end date. Nothing in the class binds a suffix across families, so code that
     * builds or reads a row must use the same index in every family. There is room for exactly
     * five rows, and a sixth has no field.
     */
    @SerializedName("procedure_code_1")
    @Expose
    private String procedureCode1;
    @SerializedName("procedure_code_2")
    @Expose
    private String procedureCode2;
    @SerializedName("procedure_code_3")
    @Expose
    private String procedureCode3;
    @SerializedName("procedure_code_4")
    @Expose
    private String procedureCode4;
    @SerializedName("procedure_code_5")
    @Expose
    private String procedureCode5;
    @SerializedName("narrative_description_1")
    @Expose
    private String narrativeDescription1;
    @SerializedName("narrative_description_2")
    @Expose
    private String narrativeDescription2;
    @SerializedName("narrative_description_3")
    @Expose
    private String narrativeDescription3;
    @SerializedName("narrative_description_4")
    @Expose
    private String narrativeDescription4;
    @SerializedName("narrative_description_5")
    @Expose
    private String narrativeDescription5;
    /**
     * Held as one String per row; if a row has several values, splitting them is up to the caller.
     */
    @SerializedName("modifiers_1")
    @Expose
    private String modifiers1;
    @SerializedName("modifiers_2")
    @Expose
    private String modifiers2;
    @SerializedName("modifiers_3")
    @Expose
    private String modifiers3;
    @SerializedName("modifiers_4")
    @Expose
    private String modifiers4;
    @SerializedName("modifiers_5")
    @Expose
    private String modifiers5;
    /**
     * Units are text, not numbers. A value such as "10" must be parsed before any arithmetic, and
     * an empty or non-numeric value reaches the caller unchanged.
     */
    @SerializedName("unit_request_1")
    @Expose
    private String unitRequest1;
    @SerializedName("unit_request_2")
    @Expose
    private String unitRequest2;
    @SerializedName("unit_request_3")
    @Expose
    private String unitRequest3;
    @SerializedName("unit_request_4")
    @Expose
    private String unitRequest4;
    @SerializedName("unit_request_5")
    @Expose
    private String unitRequest5;
    @SerializedName("frequency_1")
    @Expose
    private String frequency1;
    @SerializedName("frequency_2")
    @Expose
    private String frequency2;
    @SerializedName("frequency_3")
    @Expose
    private String frequency3;
    @SerializedName("frequency_4")
    @Expose
    private String frequency4;
    @SerializedName("frequency_5")
    @Expose
    private String frequency5;
    /**
     * Money amounts stay as Strings, so no rounding or binary floating-point error is added here.
     * If a caller converts them, BigDecimal keeps a value such as "12.10" exact, where double
     * would not.
     */
    @SerializedName("actual_cost_1")
    @Expose
    private String actualCost1;
    @SerializedName("actual_cost_2")
    @Expose
    private String actualCost2;
    @SerializedName("actual_cost_3")
    @Expose
    private String actualCost3;
    @SerializedName("actual_cost_4")
    @Expose
    private String actualCost4;
    @SerializedName("actual_cost_5")
    @Expose
    private String actualCost5;
    /**
     * This total is neither computed nor checked against units and cost. For units "4" and cost
     * "12.50", the field holds whatever the producer sent, which need not be "50.00".
     */
    @SerializedName("total_dollar_request_1")
    @Expose
    private String totalDollarRequest1;
    @SerializedName("total_dollar_request_2")
    @Expose
    private String totalDollarRequest2;
    @SerializedName("total_dollar_request_3")
    @Expose
    private String totalDollarRequest3;
    @SerializedName("total_dollar_request_4")
    @Expose
    private String totalDollarRequest4;
    @SerializedName("total_dollar_request_5")
    @Expose
    private String totalDollarRequest5;
    /**
     * The start and end of each row's service period are separate Strings, and nothing checks that
     * both are present or that the start comes before the end.
     */
    @SerializedName("servicedate_from_1")
    @Expose
    private String servicedateFrom1;
    @SerializedName("servicedate_from_2")
    @Expose
    private String servicedateFrom2;
    @SerializedName("servicedate_from_3")
    @Expose
    private String servicedateFrom3;
    @SerializedName("servicedate_from_4")
    @Expose
    private String servicedateFrom4;
    @SerializedName("servicedate_from_5")
    @Expose
    private String servicedateFrom5;
    @SerializedName("servicedate_to_1")
    @Expose
    private String servicedateTo1;
    @SerializedName("servicedate_to_2")
    @Expose
    private String servicedateTo2;
    @SerializedName("servicedate_to_3")
    @Expose
    private String servicedateTo3;
    @SerializedName("servicedate_to_4")
    @Expose
    private String servicedateTo4;
    @SerializedName("servicedate_to_5")
    @Expose
    private String servicedateTo5;
    @SerializedName("provider_contact_person")
    @Expose
    private String providerContactPerson;
    @SerializedName("provider_contact_phone_no")
    @Expose
    private String providerContactPhoneNo;
    @SerializedName("provider_contact_fax_no")
    @Expose
    private String providerContactFaxNo;
    /**
     * The two PDF-related keys are independent fields. Neither is derived from the other, so
     * changing one through its setter leaves the other as it was.
     */
    @SerializedName("dmas98R_pdf")
    @Expose
    private String dmas98RPdf;
    @SerializedName("dmas98R_pdf_url")
    @Expose
    private String dmas98RPdfUrl;
    /**
     * Timestamps are text and are never set automatically. A caller that changes the record and
     * wants the update stamp to move must call setUpdatedAt itself.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Typed Object, so on reading, Gson picks the Java type from the JSON token. Null stays null,
     * a string becomes a String, a number becomes a Double, an object becomes a LinkedTreeMap and
     * an array becomes an ArrayList. Callers must check the runtime type before casting.
     */
    @SerializedName("deleted_at")
    @Expose
    private Object deletedAt;

    /**
     * Returns the boxed value directly. Unboxing it into an int when the record has no key throws
     * a NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null, which clears the key. With Gson's default settings a null field is left out of
     * serialized output rather than written as null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Setters store the given reference without trimming, validation or copying. Because String is
     * immutable, later actions by the caller cannot change the stored value.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getMrNumber() {
        return mrNumber;
    }

    public void setMrNumber(String mrNumber) {
        this.mrNumber = mrNumber;
    }

    public String getHealthPlanFax() {
        return healthPlanFax;
    }

    public void setHealthPlanFax(String healthPlanFax) {
        this.healthPlanFax = healthPlanFax;
    }

    public String getHealthPlanPhone() {
        return healthPlanPhone;
    }

    public void setHealthPlanPhone(String healthPlanPhone) {
        this.healthPlanPhone = healthPlanPhone;
    }

    public String getNewRequestCheck() {
        return newRequestCheck;
    }

    public void setNewRequestCheck(String newRequestCheck) {
        this.newRequestCheck = newRequestCheck;
    }

    public String getChangeRequestCheck() {
        return changeRequestCheck;
    }

    public void setChangeRequestCheck(String changeRequestCheck) {
        this.changeRequestCheck = changeRequestCheck;
    }

    /**
     * Returns the stored text as is. A null result covers an absent key, a JSON null and a value
     * never set, and the getter cannot tell these apart.
     */
    public String getDateOfRequest() {
        return dateOfRequest;
    }

    public void setDateOfRequest(String dateOfRequest) {
        this.dateOfRequest = dateOfRequest;
    }

    public String getMemberPhoneNumber() {
        return memberPhoneNumber;
    }

    public void setMemberPhoneNumber(String memberPhoneNumber) {
        this.memberPhoneNumber = memberPhoneNumber;
    }

    public String getMemberMedicaidId() {
        return memberMedicaidId;
    }

    public void setMemberMedicaidId(String memberMedicaidId) {
        this.memberMedicaidId = memberMedicaidId;
    }

    public String getMemberLastName() {
        return memberLastName;
    }

    public void setMemberLastName(String memberLastName) {
        this.memberLastName = memberLastName;
    }

    public String getMemberFirstName() {
        return memberFirstName;
    }

    public void setMemberFirstName(String memberFirstName) {
        this.memberFirstName = memberFirstName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Reading gender takes both this getter and getGenderFemale, since the two values are not kept
     * consistent with each other.
     */
    public String getGenderMale() {
        return genderMale;
    }

    public void setGenderMale(String genderMale) {
        this.genderMale = genderMale;
    }

    public String getGenderFemale() {
        return genderFemale;
    }

    public void setGenderFemale(String genderFemale) {
        this.genderFemale = genderFemale;
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public String getServiceProviderNpi() {
        return serviceProviderNpi;
    }

    public void setServiceProviderNpi(String serviceProviderNpi) {
        this.serviceProviderNpi = serviceProviderNpi;
    }

    public String getServiceProviderCity() {
        return serviceProviderCity;
    }

    public void setServiceProviderCity(String serviceProviderCity) {
        this.serviceProviderCity = serviceProviderCity;
    }

    public String getServiceProviderZipcode() {
        return serviceProviderZipcode;
    }

    public void setServiceProviderZipcode(String serviceProviderZipcode) {
        this.serviceProviderZipcode = serviceProviderZipcode;
    }

    /**
     * Each lettered getter returns one slot only; there is no accessor that gathers the four
     * diagnoses together.
     */
    public String getPrimaryDiagnosisA() {
        return primaryDiagnosisA;
    }

    public void setPrimaryDiagnosisA(String primaryDiagnosisA) {
        this.primaryDiagnosisA = primaryDiagnosisA;
    }

    public String getPrimaryDiagnosisB() {
        return primaryDiagnosisB;
    }

    public void setPrimaryDiagnosisB(String primaryDiagnosisB) {
        this.primaryDiagnosisB = primaryDiagnosisB;
    }

    public String getPrimaryDiagnosisC() {
        return primaryDiagnosisC;
    }

    public void setPrimaryDiagnosisC(String primaryDiagnosisC) {
        this.primaryDiagnosisC = primaryDiagnosisC;
    }

    public String getPrimaryDiagnosisD() {
        return primaryDiagnosisD;
    }

    public void setPrimaryDiagnosisD(String primaryDiagnosisD) {
        this.primaryDiagnosisD = primaryDiagnosisD;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public String getServiceAuthorization900() {
        return serviceAuthorization900;
    }

    public void setServiceAuthorization900(String serviceAuthorization900) {
        this.serviceAuthorization900 = serviceAuthorization900;
    }

    public String getServiceAuthorization960() {
        return serviceAuthorization960;
    }

    public void setServiceAuthorization960(String serviceAuthorization960) {
        this.serviceAuthorization960 = serviceAuthorization960;
    }

    public String getServiceAuthorization90() {
        return serviceAuthorization90;
    }

    public void setServiceAuthorization90(String serviceAuthorization90) {
        this.serviceAuthorization90 = serviceAuthorization90;
    }

    public String getServiceAuthorization91() {
        return serviceAuthorization91;
    }

    public void setServiceAuthorization91(String serviceAuthorization91) {
        this.serviceAuthorization91 = serviceAuthorization91;
    }

    public String getServiceAuthorization92() {
        return serviceAuthorization92;
    }

    public void setServiceAuthorization92(String serviceAuthorization92) {
        this.serviceAuthorization92 = serviceAuthorization92;
    }

    public String getServiceAuthorization98() {
        return serviceAuthorization98;
    }

    public void setServiceAuthorization98(String serviceAuthorization98) {
        this.serviceAuthorization98 = serviceAuthorization98;
    }

    public String getJustNeedForService() {
        return justNeedForService;
    }

    public void setJustNeedForService(String justNeedForService) {
        this.justNeedForService = justNeedForService;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    /**
     * Each numbered getter serves one row. A caller looping over rows must call five differently
     * named methods per family, since there is no indexed accessor.
     */
    public String getProcedureCode1() {
        return procedureCode1;
    }

    public void setProcedureCode1(String procedureCode1) {
        this.procedureCode1 = procedureCode1;
    }

    public String getProcedureCode2() {
        return procedureCode2;
    }

    public void setProcedureCode2(String procedureCode2) {
        this.procedureCode2 = procedureCode2;
    }

    public String getProcedureCode3() {
        return procedureCode3;
    }

    public void setProcedureCode3(String procedureCode3) {
        this.procedureCode3 = procedureCode3;
    }

    public String getProcedureCode4() {
        return procedureCode4;
    }

    public void setProcedureCode4(String procedureCode4) {
        this.procedureCode4 = procedureCode4;
    }

    public String getProcedureCode5() {
        return procedureCode5;
    }

    public void setProcedureCode5(String procedureCode5) {
        this.procedureCode5 = procedureCode5;
    }

    public String getNarrativeDescription1() {
        return narrativeDescription1;
    }

    public void setNarrativeDescription1(String narrativeDescription1) {
        this.narrativeDescription1 = narrativeDescription1;
    }

    public String getNarrativeDescription2() {
        return narrativeDescription2;
    }

    public void setNarrativeDescription2(String narrativeDescription2) {
        this.narrativeDescription2 = narrativeDescription2;
    }

    public String getNarrativeDescription3() {
        return narrativeDescription3;
    }

    public void setNarrativeDescription3(String narrativeDescription3) {
        this.narrativeDescription3 = narrativeDescription3;
    }

    public String getNarrativeDescription4() {
        return narrativeDescription4;
    }

    public void setNarrativeDescription4(String narrativeDescription4) {
        this.narrativeDescription4 = narrativeDescription4;
    }

    public String getNarrativeDescription5() {
        return narrativeDescription5;
    }

    public void setNarrativeDescription5(String narrativeDescription5) {
        this.narrativeDescription5 = narrativeDescription5;
    }

    public String getModifiers1() {
        return modifiers1;
    }

    public void setModifiers1(String modifiers1) {
        this.modifiers1 = modifiers1;
    }

    public String getModifiers2() {
        return modifiers2;
    }

    public void setModifiers2(String modifiers2) {
        this.modifiers2 = modifiers2;
    }

    public String getModifiers3() {
        return modifiers3;
    }

    public void setModifiers3(String modifiers3) {
        this.modifiers3 = modifiers3;
    }

    public String getModifiers4() {
        return modifiers4;
    }

    public void setModifiers4(String modifiers4) {
        this.modifiers4 = modifiers4;
    }

    public String getModifiers5() {
        return modifiers5;
    }

    public void setModifiers5(String modifiers5) {
        this.modifiers5 = modifiers5;
    }

    /**
     * Returns the unit text unchanged. Integer.parseInt on a null, blank or non-numeric value
     * throws at the caller, not here.
     */
    public String getUnitRequest1() {
        return unitRequest1;
    }

    public void setUnitRequest1(String unitRequest1) {
        this.unitRequest1 = unitRequest1;
    }

    public String getUnitRequest2() {
        return unitRequest2;
    }

    public void setUnitRequest2(String unitRequest2) {
        this.unitRequest2 = unitRequest2;
    }

    public String getUnitRequest3() {
        return unitRequest3;
    }

    public void setUnitRequest3(String unitRequest3) {
        this.unitRequest3 = unitRequest3;
    }

    public String getUnitRequest4() {
        return unitRequest4;
    }

    public void setUnitRequest4(String unitRequest4) {
        this.unitRequest4 = unitRequest4;
    }

    public String getUnitRequest5() {
        return unitRequest5;
    }

    public void setUnitRequest5(String unitRequest5) {
        this.unitRequest5 = unitRequest5;
    }

    public String getFrequency1() {
        return frequency1;
    }

    public void setFrequency1(String frequency1) {
        this.frequency1 = frequency1;
    }

    public String getFrequency2() {
        return frequency2;
    }

    public void setFrequency2(String frequency2) {
        this.frequency2 = frequency2;
    }

    public String getFrequency3() {
        return frequency3;
    }

    public void setFrequency3(String frequency3) {
        this.frequency3 = frequency3;
    }

    public String getFrequency4() {
        return frequency4;
    }

    public void setFrequency4(String frequency4) {
        this.frequency4 = frequency4;
    }

    public String getFrequency5() {
        return frequency5;
    }

    public void setFrequency5(String frequency5) {
        this.frequency5 = frequency5;
    }

    /**
     * Returns text such as "12.50" unchanged. A blank or non-numeric value makes new BigDecimal or
     * Double.parseDouble throw a NumberFormatException at the caller.
     */
    public String getActualCost1() {
        return actualCost1;
    }

    public void setActualCost1(String actualCost1) {
        this.actualCost1 = actualCost1;
    }

    public String getActualCost2() {
        return actualCost2;
    }

    public void setActualCost2(String actualCost2) {
        this.actualCost2 = actualCost2;
    }

    public String getActualCost3() {
        return actualCost3;
    }

    public void setActualCost3(String actualCost3) {
        this.actualCost3 = actualCost3;
    }

    public String getActualCost4() {
        return actualCost4;
    }

    public void setActualCost4(String actualCost4) {
        this.actualCost4 = actualCost4;
    }

    public String getActualCost5() {
        return actualCost5;
    }

    public void setActualCost5(String actualCost5) {
        this.actualCost5 = actualCost5;
    }

    /**
     * The total is read back exactly as stored. A caller that needs it to agree with units and
     * cost must recompute it and compare.
     */
    public String getTotalDollarRequest1() {
        return totalDollarRequest1;
    }

    public void setTotalDollarRequest1(String totalDollarRequest1) {
        this.totalDollarRequest1 = totalDollarRequest1;
    }

    public String getTotalDollarRequest2() {
        return totalDollarRequest2;
    }

    public void setTotalDollarRequest2(String totalDollarRequest2) {
        this.totalDollarRequest2 = totalDollarRequest2;
    }

    public String getTotalDollarRequest3() {
        return totalDollarRequest3;
    }

    public void setTotalDollarRequest3(String totalDollarRequest3) {
        this.totalDollarRequest3 = totalDollarRequest3;
    }

    public String getTotalDollarRequest4() {
        return totalDollarRequest4;
    }

    public void setTotalDollarRequest4(String totalDollarRequest4) {
        this.totalDollarRequest4 = totalDollarRequest4;
    }

    public String getTotalDollarRequest5() {
        return totalDollarRequest5;
    }

    public void setTotalDollarRequest5(String totalDollarRequest5) {
        this.totalDollarRequest5 = totalDollarRequest5;
    }

    /**
     * Returns the row's start date as text. Pairing it with getServicedateTo1 is up to the caller,
     * since the class links the two only by the shared suffix in their names.
     */
    public String getServicedateFrom1() {
        return servicedateFrom1;
    }

    public void setServicedateFrom1(String servicedateFrom1) {
        this.servicedateFrom1 = servicedateFrom1;
    }

    public String getServicedateFrom2() {
        return servicedateFrom2;
    }

    public void setServicedateFrom2(String servicedateFrom2) {
        this.servicedateFrom2 = servicedateFrom2;
    }

    public String getServicedateFrom3() {
        return servicedateFrom3;
    }

    public void setServicedateFrom3(String servicedateFrom3) {
        this.servicedateFrom3 = servicedateFrom3;
    }

    public String getServicedateFrom4() {
        return servicedateFrom4;
    }

    public void setServicedateFrom4(String servicedateFrom4) {
        this.servicedateFrom4 = servicedateFrom4;
    }

    public String getServicedateFrom5() {
        return servicedateFrom5;
    }

    public void setServicedateFrom5(String servicedateFrom5) {
        this.servicedateFrom5 = servicedateFrom5;
    }

    public String getServicedateTo1() {
        return servicedateTo1;
    }

    public void setServicedateTo1(String servicedateTo1) {
        this.servicedateTo1 = servicedateTo1;
    }

    public String getServicedateTo2() {
        return servicedateTo2;
    }

    public void setServicedateTo2(String servicedateTo2) {
        this.servicedateTo2 = servicedateTo2;
    }

    public String getServicedateTo3() {
        return servicedateTo3;
    }

    public void setServicedateTo3(String servicedateTo3) {
        this.servicedateTo3 = servicedateTo3;
    }

    public String getServicedateTo4() {
        return servicedateTo4;
    }

    public void setServicedateTo4(String servicedateTo4) {
        this.servicedateTo4 = servicedateTo4;
    }

    public String getServicedateTo5() {
        return servicedateTo5;
    }

    public void setServicedateTo5(String servicedateTo5) {
        this.servicedateTo5 = servicedateTo5;
    }

    public String getProviderContactPerson() {
        return providerContactPerson;
    }

    public void setProviderContactPerson(String providerContactPerson) {
        this.providerContactPerson = providerContactPerson;
    }

    public String getProviderContactPhoneNo() {
        return providerContactPhoneNo;
    }

    public void setProviderContactPhoneNo(String providerContactPhoneNo) {
        this.providerContactPhoneNo = providerContactPhoneNo;
    }

    public String getProviderContactFaxNo() {
        return providerContactFaxNo;
    }

    public void setProviderContactFaxNo(String providerContactFaxNo) {
        this.providerContactFaxNo = providerContactFaxNo;
    }

    /**
     * Returns the text under the plain PDF key. Whether it is empty, a name or a payload is
     * decided by the producer, and nothing here checks it.
     */
    public String getDmas98RPdf() {
        return dmas98RPdf;
    }

    public void setDmas98RPdf(String dmas98RPdf) {
        this.dmas98RPdf = dmas98RPdf;
    }

    public String getDmas98RPdfUrl() {
        return dmas98RPdfUrl;
    }

    public void setDmas98RPdfUrl(String dmas98RPdfUrl) {
        this.dmas98RPdfUrl = dmas98RPdfUrl;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Changes only the stored text; no other field, including createdAt, is touched or compared.
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Returns whatever Gson or a setter put there. Apart from null, only an instanceof check shows
     * what kind of value was received.
     */
    public Object getDeletedAt() {
        return deletedAt;
    }

    /**
     * Accepts any Object. On serialization Gson writes it with the adapter for its runtime type,
     * so a String yields a JSON string and a Map yields a JSON object under deleted_at.
     */
    public void setDeletedAt(Object deletedAt) {
        this.deletedAt = deletedAt;
    }
}
