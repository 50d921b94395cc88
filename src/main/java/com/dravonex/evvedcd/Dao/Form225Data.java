/*
 * Holds one record of form fields as Gson reads it from JSON or writes it back to JSON. Each
 * private field is bound to a snake_case key by @SerializedName, so the Java name and the key in
 * the JSON can differ. Every field also carries @Expose, so none is dropped by a Gson built with
 * excludeFieldsWithoutExposeAnnotation(). The class parses, checks and converts nothing: dates,
 * amounts and flags all stay strings, and the only non-string members are the Integer id and the
 * Object deletedAt. Callers reach the data only through the getter/setter pairs, which read and
 * assign the fields directly.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one lets Gson create the object and then
 * fill its fields. A field whose key is absent from the JSON, or whose value is JSON null, stays
 * null, so callers must null-check what each getter returns.
 */
public class Form225Data {

    /**
     * Boxed Integer rather than int, so a missing or null id reads as null instead of 0. A JSON
     * value that cannot be read as an int, such as a non-numeric string, makes Gson's parse of the
     * whole object fail.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Stored as a String even though it is an identifier. Gson's string adapter also accepts a
     * bare JSON number here, so a value of 42 arrives as "42".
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
    @SerializedName("patientname_f225")
    @Expose
    private String patientnameF225;
    @SerializedName("medicaid_id_f225")
    @Expose
    private String medicaidIdF225;
    @SerializedName("ssn_f225")
    @Expose
    private String ssnF225;
    @SerializedName("providername_f225")
    @Expose
    private String providernameF225;
    @SerializedName("address_f225")
    @Expose
    private String addressF225;
    @SerializedName("providernpi_f225")
    @Expose
    private String providernpiF225;
    @SerializedName("providerrep_f225")
    @Expose
    private String providerrepF225;
    @SerializedName("title_f225")
    @Expose
    private String titleF225;
    @SerializedName("telephone_f225")
    @Expose
    private String telephoneF225;
    @SerializedName("fax_f225")
    @Expose
    private String faxF225;
    /**
     * Dates in this class are plain strings with no enforced format. Whatever text arrives is kept
     * unchanged, and any parsing into a date type is left to callers.
     */
    @SerializedName("date_f225")
    @Expose
    private String dateF225;
    @SerializedName("attached_f225")
    @Expose
    private String attachedF225;
    @SerializedName("patientmember_f225")
    @Expose
    private String patientmemberF225;
    /**
     * The annotation string, not the Java name, decides the binding, so this key must be kept
     * character for character as it appears in the JSON.
     */
    @SerializedName("date_pstientmember_f225")
    @Expose
    private String datePstientmemberF225;
    @SerializedName("home_f225")
    @Expose
    private String homeF225;
    @SerializedName("hospital_f225")
    @Expose
    private String hospitalF225;
    @SerializedName("otherfacility_f225")
    @Expose
    private String otherfacilityF225;
    /**
     * Money values are held as strings, so any arithmetic needs the caller to parse them and to
     * handle text that does not parse.
     */
    @SerializedName("patientpay_f225")
    @Expose
    private String patientpayF225;
    @SerializedName("patientfunds_f225")
    @Expose
    private String patientfundsF225;
    @SerializedName("patientfundsbalance_f225")
    @Expose
    private String patientfundsbalanceF225;
    @SerializedName("patientdate_f225")
    @Expose
    private String patientdateF225;
    @SerializedName("inddischarged_f225")
    @Expose
    private String inddischargedF225;
    @SerializedName("inddischargeddate_f225")
    @Expose
    private String inddischargeddateF225;
    /**
     * home2_f225, hospital2_f225 and otherfacility2_f225 are keys separate from their unnumbered
     * counterparts above. Each of the pair is stored on its own, and setting one never changes the
     * other.
     */
    @SerializedName("home2_f225")
    @Expose
    private String home2F225;
    @SerializedName("hospital2_f225")
    @Expose
    private String hospital2F225;
    @SerializedName("otherfacility2_f225")
    @Expose
    private String otherfacility2F225;
    @SerializedName("deceased_f225")
    @Expose
    private String deceasedF225;
    @SerializedName("inincome_f225")
    @Expose
    private String inincomeF225;
    @SerializedName("changeinincome_edt_f225")
    @Expose
    private String changeinincomeEdtF225;
    @SerializedName("rugs_score_f225")
    @Expose
    private String rugsScoreF225;
    @SerializedName("memberaddress_f225")
    @Expose
    private String memberaddressF225;
    @SerializedName("medicaidper_f225")
    @Expose
    private String medicaidperF225;
    @SerializedName("memberfips_f225")
    @Expose
    private String memberfipsF225;
    @SerializedName("cbcprovider_f225")
    @Expose
    private String cbcproviderF225;
    /**
     * Kept as text, not as a number. A JSON number such as 12.5 is stored as the string "12.5",
     * with its original digits.
     */
    @SerializedName("hoursreceived_f225")
    @Expose
    private String hoursreceivedF225;
    @SerializedName("serviceauthorization_f225")
    @Expose
    private String serviceauthorizationF225;
    @SerializedName("ldss_f225")
    @Expose
    private String ldssF225;
    /**
     * fipscode_f225 and memberfips_f225 are distinct keys, and nothing in this class keeps them in
     * agreement.
     */
    @SerializedName("fipscode_f225")
    @Expose
    private String fipscodeF225;
    @SerializedName("eligibilityworker_f225")
    @Expose
    private String eligibilityworkerF225;
    /**
     * telephone2_f225, fax2_f225 and date2_f225 bind to their own fields, independent of
     * telephone_f225, fax_f225 and date_f225.
     */
    @SerializedName("telephone2_f225")
    @Expose
    private String telephone2F225;
    @SerializedName("fax2_f225")
    @Expose
    private String fax2F225;
    @SerializedName("date2_f225")
    @Expose
    private String date2F225;
    @SerializedName("eligible_f225")
    @Expose
    private String eligibleF225;
    @SerializedName("eligibledate_f225")
    @Expose
    private String eligibledateF225;
    @SerializedName("eligibleqmb_f225")
    @Expose
    private String eligibleqmbF225;
    @SerializedName("eligiblemedicare_f225")
    @Expose
    private String eligiblemedicareF225;
    @SerializedName("ineligible_f225")
    @Expose
    private String ineligibleF225;
    @SerializedName("inteligibleformedicaid_f225")
    @Expose
    private String inteligibleformedicaidF225;
    /**
     * Two dates share the inteligibleformedicaid prefix and differ only by their Date1/Date2
     * suffix. Each maps to its own key, and the class neither orders nor compares them.
     */
    @SerializedName("inteligibleformedicaid_date1_f225")
    @Expose
    private String inteligibleformedicaidDate1F225;
    @SerializedName("inteligibleformedicaid_date2_f225")
    @Expose
    private String inteligibleformedicaidDate2F225;
    @SerializedName("medicarepart_f225")
    @Expose
    private String medicarepartF225;
    @SerializedName("medicarepart_edit_f225")
    @Expose
    private String medicarepartEditF225;
    @SerializedName("otherhealth_f225")
    @Expose
    private String otherhealthF225;
    @SerializedName("ltcinsurance_f225")
    @Expose
    private String ltcinsuranceF225;
    @SerializedName("changeindeduction_f225")
    @Expose
    private String changeindeductionF225;
    @SerializedName("changeindeductionedit_f225")
    @Expose
    private String changeindeductioneditF225;
    /**
     * dmas225_pdf and dmas225_pdf_url are two independent strings. The class does not derive one
     * from the other or check that either is present.
     */
    @SerializedName("dmas225_pdf")
    @Expose
    private String dmas225Pdf;
    @SerializedName("dmas225_pdf_url")
    @Expose
    private String dmas225PdfUrl;
    /**
     * created_at and updated_at stay as strings, so comparing or sorting records by time requires
     * the caller to parse them first.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token. Null stays null, a string
     * becomes a String, and a number becomes a Double, so 5 arrives as 5.0. An object becomes a
     * map and an array becomes a list, so callers must check the runtime type before casting.
     */
    @SerializedName("deleted_at")
    @Expose
    private Object deletedAt;

    /**
     * Returns the boxed value, so unboxing it into an int on a record that has no id throws
     * NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null. Under Gson's default settings a null field is left out of the serialized JSON
     * rather than written as null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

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

    public String getPatientnameF225() {
        return patientnameF225;
    }

    public void setPatientnameF225(String patientnameF225) {
        this.patientnameF225 = patientnameF225;
    }

    public String getMedicaidIdF225() {
        return medicaidIdF225;
    }

    public void setMedicaidIdF225(String medicaidIdF225) {
        this.medicaidIdF225 = medicaidIdF225;
    }

    /**
     * Returns the stored string exactly as it was set, with no masking or formatting applied.
     */
    public String getSsnF225() {
        return ssnF225;
    }

    public void setSsnF225(String ssnF225) {
        this.ssnF225 = ssnF225;
    }

    public String getProvidernameF225() {
        return providernameF225;
    }

    public void setProvidernameF225(String providernameF225) {
        this.providernameF225 = providernameF225;
    }

    public String getAddressF225() {
        return addressF225;
    }

    public void setAddressF225(String addressF225) {
        this.addressF225 = addressF225;
    }

    public String getProvidernpiF225() {
        return providernpiF225;
    }

    public void setProvidernpiF225(String providernpiF225) {
        this.providernpiF225 = providernpiF225;
    }

    public String getProviderrepF225() {
        return providerrepF225;
    }

    public void setProviderrepF225(String providerrepF225) {
        this.providerrepF225 = providerrepF225;
    }

    public String getTitleF225() {
        return titleF225;
    }

    public void setTitleF225(String titleF225) {
        this.titleF225 = titleF225;
    }

    public String getTelephoneF225() {
        return telephoneF225;
    }

    public void setTelephoneF225(String telephoneF225) {
        this.telephoneF225 = telephoneF225;
    }

    public String getFaxF225() {
        return faxF225;
    }

    public void setFaxF225(String faxF225) {
        this.faxF225 = faxF225;
    }

    public String getDateF225() {
        return dateF225;
    }

    public void setDateF225(String dateF225) {
        this.dateF225 = dateF225;
    }

    public String getAttachedF225() {
        return attachedF225;
    }

    public void setAttachedF225(String attachedF225) {
        this.attachedF225 = attachedF225;
    }

    public String getPatientmemberF225() {
        return patientmemberF225;
    }

    public void setPatientmemberF225(String patientmemberF225) {
        this.patientmemberF225 = patientmemberF225;
    }

    public String getDatePstientmemberF225() {
        return datePstientmemberF225;
    }

    public void setDatePstientmemberF225(String datePstientmemberF225) {
        this.datePstientmemberF225 = datePstientmemberF225;
    }

    public String getHomeF225() {
        return homeF225;
    }

    public void setHomeF225(String homeF225) {
        this.homeF225 = homeF225;
    }

    public String getHospitalF225() {
        return hospitalF225;
    }

    public void setHospitalF225(String hospitalF225) {
        this.hospitalF225 = hospitalF225;
    }

    public String getOtherfacilityF225() {
        return otherfacilityF225;
    }

    public void setOtherfacilityF225(String otherfacilityF225) {
        this.otherfacilityF225 = otherfacilityF225;
    }

    public String getPatientpayF225() {
        return patientpayF225;
    }

    public void setPatientpayF225(String patientpayF225) {
        this.patientpayF225 = patientpayF225;
    }

    public String getPatientfundsF225() {
        return patientfundsF225;
    }

    public void setPatientfundsF225(String patientfundsF225) {
        this.patientfundsF225 = patientfundsF225;
    }

    public String getPatientfundsbalanceF225() {
        return patientfundsbalanceF225;
    }

    public void setPatientfundsbalanceF225(String patientfundsbalanceF225) {
        this.patientfundsbalanceF225 = patientfundsbalanceF225;
    }

    public String getPatientdateF225() {
        return patientdateF225;
    }

    public void setPatientdateF225(String patientdateF225) {
        this.patientdateF225 = patientdateF225;
    }

    public String getInddischargedF225() {
        return inddischargedF225;
    }

    public void setInddischargedF225(String inddischargedF225) {
        this.inddischargedF225 = inddischargedF225;
    }

    public String getInddischargeddateF225() {
        return inddischargeddateF225;
    }

    public void setInddischargeddateF225(String inddischargeddateF225) {
        this.inddischargeddateF225 = inddischargeddateF225;
    }

    public String getHome2F225() {
        return home2F225;
    }

    public void setHome2F225(String home2F225) {
        this.home2F225 = home2F225;
    }

    public String getHospital2F225() {
        return hospital2F225;
    }

    public void setHospital2F225(String hospital2F225) {
        this.hospital2F225 = hospital2F225;
    }

    public String getOtherfacility2F225() {
        return otherfacility2F225;
    }

    public void setOtherfacility2F225(String otherfacility2F225) {
        this.otherfacility2F225 = otherfacility2F225;
    }

    public String getDeceasedF225() {
        return deceasedF225;
    }

    public void setDeceasedF225(String deceasedF225) {
        this.deceasedF225 = deceasedF225;
    }

    public String getInincomeF225() {
        return inincomeF225;
    }

    public void setInincomeF225(String inincomeF225) {
        this.inincomeF225 = inincomeF225;
    }

    public String getChangeinincomeEdtF225() {
        return changeinincomeEdtF225;
    }

    public void setChangeinincomeEdtF225(String changeinincomeEdtF225) {
        this.changeinincomeEdtF225 = changeinincomeEdtF225;
    }

    public String getRugsScoreF225() {
        return rugsScoreF225;
    }

    public void setRugsScoreF225(String rugsScoreF225) {
        this.rugsScoreF225 = rugsScoreF225;
    }

    public String getMemberaddressF225() {
        return memberaddressF225;
    }

    public void setMemberaddressF225(String memberaddressF225) {
        this.memberaddressF225 = memberaddressF225;
    }

    public String getMedicaidperF225() {
        return medicaidperF225;
    }

    public void setMedicaidperF225(String medicaidperF225) {
        this.medicaidperF225 = medicaidperF225;
    }

    public String getMemberfipsF225() {
        return memberfipsF225;
    }

    public void setMemberfipsF225(String memberfipsF225) {
        this.memberfipsF225 = memberfipsF225;
    }

    public String getCbcproviderF225() {
        return cbcproviderF225;
    }

    public void setCbcproviderF225(String cbcproviderF225) {
        this.cbcproviderF225 = cbcproviderF225;
    }

    public String getHoursreceivedF225() {
        return hoursreceivedF225;
    }

    public void setHoursreceivedF225(String hoursreceivedF225) {
        this.hoursreceivedF225 = hoursreceivedF225;
    }

    public String getServiceauthorizationF225() {
        return serviceauthorizationF225;
    }

    public void setServiceauthorizationF225(String serviceauthorizationF225) {
        this.serviceauthorizationF225 = serviceauthorizationF225;
    }

    public String getLdssF225() {
        return ldssF225;
    }

    public void setLdssF225(String ldssF225) {
        this.ldssF225 = ldssF225;
    }

    public String getFipscodeF225() {
        return fipscodeF225;
    }

    public void setFipscodeF225(String fipscodeF225) {
        this.fipscodeF225 = fipscodeF225;
    }

    public String getEligibilityworkerF225() {
        return eligibilityworkerF225;
    }

    public void setEligibilityworkerF225(String eligibilityworkerF225) {
        this.eligibilityworkerF225 = eligibilityworkerF225;
    }

    public String getTelephone2F225() {
        return telephone2F225;
    }

    public void setTelephone2F225(String telephone2F225) {
        this.telephone2F225 = telephone2F225;
    }

    public String getFax2F225() {
        return fax2F225;
    }

    public void setFax2F225(String fax2F225) {
        this.fax2F225 = fax2F225;
    }

    public String getDate2F225() {
        return date2F225;
    }

    public void setDate2F225(String date2F225) {
        this.date2F225 = date2F225;
    }

    public String getEligibleF225() {
        return eligibleF225;
    }

    /**
     * The eligible and ineligible strings are independent, so both can hold values at once. No
     * setter in this class clears a related field.
     */
    public void setEligibleF225(String eligibleF225) {
        this.eligibleF225 = eligibleF225;
    }

    public String getEligibledateF225() {
        return eligibledateF225;
    }

    public void setEligibledateF225(String eligibledateF225) {
        this.eligibledateF225 = eligibledateF225;
    }

    public String getEligibleqmbF225() {
        return eligibleqmbF225;
    }

    public void setEligibleqmbF225(String eligibleqmbF225) {
        this.eligibleqmbF225 = eligibleqmbF225;
    }

    public String getEligiblemedicareF225() {
        return eligiblemedicareF225;
    }

    public void setEligiblemedicareF225(String eligiblemedicareF225) {
        this.eligiblemedicareF225 = eligiblemedicareF225;
    }

    public String getIneligibleF225() {
        return ineligibleF225;
    }

    public void setIneligibleF225(String ineligibleF225) {
        this.ineligibleF225 = ineligibleF225;
    }

    public String getInteligibleformedicaidF225() {
        return inteligibleformedicaidF225;
    }

    public void setInteligibleformedicaidF225(String inteligibleformedicaidF225) {
        this.inteligibleformedicaidF225 = inteligibleformedicaidF225;
    }

    public String getInteligibleformedicaidDate1F225() {
        return inteligibleformedicaidDate1F225;
    }

    public void setInteligibleformedicaidDate1F225(String inteligibleformedicaidDate1F225) {
        this.inteligibleformedicaidDate1F225 = inteligibleformedicaidDate1F225;
    }

    public String getInteligibleformedicaidDate2F225() {
        return inteligibleformedicaidDate2F225;
    }

    public void setInteligibleformedicaidDate2F225(String inteligibleformedicaidDate2F225) {
        this.inteligibleformedicaidDate2F225 = inteligibleformedicaidDate2F225;
    }

    public String getMedicarepartF225() {
        return medicarepartF225;
    }

    public void setMedicarepartF225(String medicarepartF225) {
        this.medicarepartF225 = medicarepartF225;
    }

    public String getMedicarepartEditF225() {
        return medicarepartEditF225;
    }

    public void setMedicarepartEditF225(String medicarepartEditF225) {
        this.medicarepartEditF225 = medicarepartEditF225;
    }

    public String getOtherhealthF225() {
        return otherhealthF225;
    }

    public void setOtherhealthF225(String otherhealthF225) {
        this.otherhealthF225 = otherhealthF225;
    }

    public String getLtcinsuranceF225() {
        return ltcinsuranceF225;
    }

    public void setLtcinsuranceF225(String ltcinsuranceF225) {
        this.ltcinsuranceF225 = ltcinsuranceF225;
    }

    public String getChangeindeductionF225() {
        return changeindeductionF225;
    }

    public void setChangeindeductionF225(String changeindeductionF225) {
        this.changeindeductionF225 = changeindeductionF225;
    }

    public String getChangeindeductioneditF225() {
        return changeindeductioneditF225;
    }

    public void setChangeindeductioneditF225(String changeindeductioneditF225) {
        this.changeindeductioneditF225 = changeindeductioneditF225;
    }

    public String getDmas225Pdf() {
        return dmas225Pdf;
    }

    public void setDmas225Pdf(String dmas225Pdf) {
        this.dmas225Pdf = dmas225Pdf;
    }

    public String getDmas225PdfUrl() {
        return dmas225PdfUrl;
    }

    public void setDmas225PdfUrl(String dmas225PdfUrl) {
        this.dmas225PdfUrl = dmas225PdfUrl;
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
     * Assigns only this field and leaves createdAt untouched. Nothing here refreshes either
     * timestamp when other fields change.
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Returns whatever Gson produced for deleted_at; the field comment lists the runtime types
     * that can appear.
     */
    public Object getDeletedAt() {
        return deletedAt;
    }

    /**
     * Any value can be stored, because the parameter is Object. On serialization Gson writes it
     * with the adapter for its runtime type, so a string, a map or a number each produce a
     * different JSON shape.
     */
    public void setDeletedAt(Object deletedAt) {
        this.deletedAt = deletedAt;
    }

}
