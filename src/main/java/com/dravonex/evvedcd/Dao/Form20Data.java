/*
 * Holds one record as plain data: a Gson-mapped set of fields with a getter and setter for each,
 * and no logic beyond storing and returning values. Four fields carry @SerializedName and @Expose,
 * so their JSON keys are given explicitly. The remaining String fields have no annotations and are
 * package-private. Gson fills the object by reflection when parsing and reads the same fields when
 * writing, so the field names and annotations, not the accessors, decide the JSON shape. Every
 * field starts as null and stays null until a setter or Gson assigns it.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which Gson can use to
 * create an instance before it sets the fields directly.
 */
public class Form20Data {

    /**
     * This is a boxed Integer, so a missing or null JSON id stays null. Unboxing it into an int,
     * for example int n = getId(), then throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Typed as String, so Gson reads a JSON number here as its text (for example 42 becomes "42")
     * and writes it back out as a JSON string.
     */
    @SerializedName("client_id")
    @Expose
    private String clientId;
    @SerializedName("client_name")
    @Expose
    private String clientName;
    /**
     * The key and the field share the name mr_number, so the explicit annotation only pins the key
     * against a Gson naming policy that would otherwise rename it.
     */
    @SerializedName("mr_number")
    @Expose
    private String mr_number;
    /**
     * From here down, fields have neither annotation. Under Gson's default setup each maps to a
     * key equal to its field name, such as consenstingname_f20. A Gson built with
     * excludeFieldsWithoutExposeAnnotation skips all of them on both read and write.
     */
    String consenstingname_f20;
    /**
     * Package-private like the rest of this group, so classes in the same package can read or
     * assign these fields directly and bypass the setters.
     */
    String clientname_f20;
    String clientaddress_f20;
    /**
     * Held as plain text. Nothing here parses or checks a date format, so whatever string arrives
     * is returned unchanged by the getter.
     */
    String client_bdatef20;
    String clientssn_f20;
    /**
     * clinttxt1 to clinttxt10 are ten separate fields rather than an array, split across this
     * block and two later ones. Each extra one needs its own field and accessor pair, and Gson
     * maps each to its own key.
     */
    String clinttxt1;
    String clinttxt2;
    String clinttxt3;
    String clinttxt4;
    String clinttxt5;
    String assessmentinfo_f20;
    String financialinfo_f20;
    String benefitsservices_f20;
    String plannedandorreceived_f20;
    String medicaldiagnosis_f20;
    String mentalhealthdiagnosis_f20;
    String medicalrecords_f20;
    String psychologicalrecords_f20;
    String educationalrecords_f20;
    String psychiatricrecords_f20;
    String criminaljusticsrecords_f20;
    String employmentrecords_f20;
    String otherinformation_f20;
    String iwant_f20;
    String otheragenciesexchange_f20;
    String agencieslist_f20;
    String clinttxt6;
    String clinttxt7;

    String other_f20;
    String clinttxt8;
    String clinttxt9;
    String clinttxt10;
    String shareadditionalino_f20;
    String thisconsent_f20;
    String date_f20;
    String name_f20;
    String title_f20;
    String phonenumber_f20;
    String address_f20;
    String phonenumber2_f20;
    /**
     * Stored as an ordinary String with no size limit applied here, so a large value is held and
     * serialized in full.
     */
    String person_signature;
    String witness_signature;

    /**
     * Returns the boxed id. Compare two ids with equals, because == compares references; two
     * Integer values of 1000 boxed separately, for example, are not guaranteed to be ==.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null as well as any number without a check. A null id is left out of the output
     * under Gson's default of omitting null fields.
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

    public String getMr_number() {
        return mr_number;
    }

    public void setMr_number(String mr_number) {
        this.mr_number = mr_number;
    }

    /**
     * Getters return the field as it currently stands, with no copy or transformation. A value
     * assigned by Gson or directly from within the package shows up here unchanged.
     */
    public String getConsenstingname_f20() {
        return consenstingname_f20;
    }

    public void setConsenstingname_f20(String consenstingname_f20) {
        this.consenstingname_f20 = consenstingname_f20;
    }

    public String getClientname_f20() {
        return clientname_f20;
    }

    public void setClientname_f20(String clientname_f20) {
        this.clientname_f20 = clientname_f20;
    }

    public String getClientaddress_f20() {
        return clientaddress_f20;
    }

    public void setClientaddress_f20(String clientaddress_f20) {
        this.clientaddress_f20 = clientaddress_f20;
    }

    public String getClient_bdatef20() {
        return client_bdatef20;
    }

    public void setClient_bdatef20(String client_bdatef20) {
        this.client_bdatef20 = client_bdatef20;
    }

    public String getClientssn_f20() {
        return clientssn_f20;
    }

    public void setClientssn_f20(String clientssn_f20) {
        this.clientssn_f20 = clientssn_f20;
    }

    public String getClinttxt1() {
        return clinttxt1;
    }

    public void setClinttxt1(String clinttxt1) {
        this.clinttxt1 = clinttxt1;
    }

    public String getClinttxt2() {
        return clinttxt2;
    }

    public void setClinttxt2(String clinttxt2) {
        this.clinttxt2 = clinttxt2;
    }

    public String getClinttxt3() {
        return clinttxt3;
    }

    public void setClinttxt3(String clinttxt3) {
        this.clinttxt3 = clinttxt3;
    }

    public String getClinttxt4() {
        return clinttxt4;
    }

    public void setClinttxt4(String clinttxt4) {
        this.clinttxt4 = clinttxt4;
    }

    public String getClinttxt5() {
        return clinttxt5;
    }

    public void setClinttxt5(String clinttxt5) {
        this.clinttxt5 = clinttxt5;
    }

    /**
     * Each of these _f20 accessors follows the same plain read/write pattern. A null from any
     * getter means the key was absent, was null in the JSON, or was never set.
     */
    public String getAssessmentinfo_f20() {
        return assessmentinfo_f20;
    }

    public void setAssessmentinfo_f20(String assessmentinfo_f20) {
        this.assessmentinfo_f20 = assessmentinfo_f20;
    }

    public String getFinancialinfo_f20() {
        return financialinfo_f20;
    }

    public void setFinancialinfo_f20(String financialinfo_f20) {
        this.financialinfo_f20 = financialinfo_f20;
    }

    public String getBenefitsservices_f20() {
        return benefitsservices_f20;
    }

    public void setBenefitsservices_f20(String benefitsservices_f20) {
        this.benefitsservices_f20 = benefitsservices_f20;
    }

    public String getPlannedandorreceived_f20() {
        return plannedandorreceived_f20;
    }

    public void setPlannedandorreceived_f20(String plannedandorreceived_f20) {
        this.plannedandorreceived_f20 = plannedandorreceived_f20;
    }

    public String getMedicaldiagnosis_f20() {
        return medicaldiagnosis_f20;
    }

    public void setMedicaldiagnosis_f20(String medicaldiagnosis_f20) {
        this.medicaldiagnosis_f20 = medicaldiagnosis_f20;
    }

    public String getMentalhealthdiagnosis_f20() {
        return mentalhealthdiagnosis_f20;
    }

    public void setMentalhealthdiagnosis_f20(String mentalhealthdiagnosis_f20) {
        this.mentalhealthdiagnosis_f20 = mentalhealthdiagnosis_f20;
    }

    public String getMedicalrecords_f20() {
        return medicalrecords_f20;
    }

    public void setMedicalrecords_f20(String medicalrecords_f20) {
        this.medicalrecords_f20 = medicalrecords_f20;
    }

    public String getPsychologicalrecords_f20() {
        return psychologicalrecords_f20;
    }

    public void setPsychologicalrecords_f20(String psychologicalrecords_f20) {
        this.psychologicalrecords_f20 = psychologicalrecords_f20;
    }

    public String getEducationalrecords_f20() {
        return educationalrecords_f20;
    }

    public void setEducationalrecords_f20(String educationalrecords_f20) {
        this.educationalrecords_f20 = educationalrecords_f20;
    }

    public String getPsychiatricrecords_f20() {
        return psychiatricrecords_f20;
    }

    public void setPsychiatricrecords_f20(String psychiatricrecords_f20) {
        this.psychiatricrecords_f20 = psychiatricrecords_f20;
    }

    public String getCriminaljusticsrecords_f20() {
        return criminaljusticsrecords_f20;
    }

    public void setCriminaljusticsrecords_f20(String criminaljusticsrecords_f20) {
        this.criminaljusticsrecords_f20 = criminaljusticsrecords_f20;
    }

    public String getEmploymentrecords_f20() {
        return employmentrecords_f20;
    }

    public void setEmploymentrecords_f20(String employmentrecords_f20) {
        this.employmentrecords_f20 = employmentrecords_f20;
    }

    public String getOtherinformation_f20() {
        return otherinformation_f20;
    }

    public void setOtherinformation_f20(String otherinformation_f20) {
        this.otherinformation_f20 = otherinformation_f20;
    }

    /**
     * Renaming any unannotated field changes its JSON key under default Gson naming, so data
     * carrying the old key would no longer fill it. Renaming only the accessor has no such effect.
     */
    public String getIwant_f20() {
        return iwant_f20;
    }

    public void setIwant_f20(String iwant_f20) {
        this.iwant_f20 = iwant_f20;
    }

    public String getOtheragenciesexchange_f20() {
        return otheragenciesexchange_f20;
    }

    public void setOtheragenciesexchange_f20(String otheragenciesexchange_f20) {
        this.otheragenciesexchange_f20 = otheragenciesexchange_f20;
    }

    public String getAgencieslist_f20() {
        return agencieslist_f20;
    }

    public void setAgencieslist_f20(String agencieslist_f20) {
        this.agencieslist_f20 = agencieslist_f20;
    }

    public String getClinttxt6() {
        return clinttxt6;
    }

    public void setClinttxt6(String clinttxt6) {
        this.clinttxt6 = clinttxt6;
    }

    public String getClinttxt7() {
        return clinttxt7;
    }

    public void setClinttxt7(String clinttxt7) {
        this.clinttxt7 = clinttxt7;
    }

    public String getOther_f20() {
        return other_f20;
    }

    public void setOther_f20(String other_f20) {
        this.other_f20 = other_f20;
    }

    public String getClinttxt8() {
        return clinttxt8;
    }

    public void setClinttxt8(String clinttxt8) {
        this.clinttxt8 = clinttxt8;
    }

    public String getClinttxt9() {
        return clinttxt9;
    }

    public void setClinttxt9(String clinttxt9) {
        this.clinttxt9 = clinttxt9;
    }

    public String getClinttxt10() {
        return clinttxt10;
    }

    public void setClinttxt10(String clinttxt10) {
        this.clinttxt10 = clinttxt10;
    }

    public String getShareadditionalino_f20() {
        return shareadditionalino_f20;
    }

    public void setShareadditionalino_f20(String shareadditionalino_f20) {
        this.shareadditionalino_f20 = shareadditionalino_f20;
    }

    public String getThisconsent_f20() {
        return thisconsent_f20;
    }

    public void setThisconsent_f20(String thisconsent_f20) {
        this.thisconsent_f20 = thisconsent_f20;
    }

    /**
     * Returns the raw text of date_f20. As with client_bdatef20, any date arithmetic must parse it
     * first.
     */
    public String getDate_f20() {
        return date_f20;
    }

    public void setDate_f20(String date_f20) {
        this.date_f20 = date_f20;
    }

    public String getName_f20() {
        return name_f20;
    }

    public void setName_f20(String name_f20) {
        this.name_f20 = name_f20;
    }

    public String getTitle_f20() {
        return title_f20;
    }

    public void setTitle_f20(String title_f20) {
        this.title_f20 = title_f20;
    }

    public String getPhonenumber_f20() {
        return phonenumber_f20;
    }

    public void setPhonenumber_f20(String phonenumber_f20) {
        this.phonenumber_f20 = phonenumber_f20;
    }

    public String getAddress_f20() {
        return address_f20;
    }

    public void setAddress_f20(String address_f20) {
        this.address_f20 = address_f20;
    }

    public String getPhonenumber2_f20() {
        return phonenumber2_f20;
    }

    public void setPhonenumber2_f20(String phonenumber2_f20) {
        this.phonenumber2_f20 = phonenumber2_f20;
    }

    public String getPerson_signature() {
        return person_signature;
    }

    /**
     * Setting null clears the stored value, and both the next getter call and the next
     * serialization reflect that.
     */
    public void setPerson_signature(String person_signature) {
        this.person_signature = person_signature;
    }

    public String getWitness_signature() {
        return witness_signature;
    }

    /**
     * Like every other setter here, this one returns nothing and does only a single assignment, so
     * setters can be called in any order.
     */
    public void setWitness_signature(String witness_signature) {
        this.witness_signature = witness_signature;
    }
}
