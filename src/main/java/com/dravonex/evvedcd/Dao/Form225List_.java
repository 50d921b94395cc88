/*
 * Holds one record of form data that Gson decodes from a JSON object, with every value kept as a
 * String under the exact key named in its @SerializedName. Gson fills the private fields by
 * reflection during fromJson and writes the same keys back during toJson, so the setters are not
 * needed for decoding. Callers read the result through the getters. No method checks, trims or
 * converts a value, so any key missing from the JSON leaves its field null and any getter can
 * return null. The fields share no state and can be read or set in any order.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor, and no field has an
 * initializer, so every field starts null until its key is read or its setter is called.
 */
public class Form225List_ {

    @SerializedName("PID")
    @Expose
    private String pID;
    @SerializedName("clmPatient")
    @Expose
    private String clmPatient;
    @SerializedName("MedicaidID")
    @Expose
    private String medicaidID;
    /**
     * Key matching is case-sensitive, so a payload key "ssn" or "Ssn" would not fill this field
     * and it would stay null.
     */
    @SerializedName("SSN")
    @Expose
    private String sSN;
    @SerializedName("ProviderName")
    @Expose
    private String providerName;
    @SerializedName("ProviderAddress")
    @Expose
    private String providerAddress;
    @SerializedName("ProviderNPI")
    @Expose
    private String providerNPI;
    @SerializedName("ProviderRep")
    @Expose
    private String providerRep;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Telephone1")
    @Expose
    private String telephone1;
    @SerializedName("Fax1")
    @Expose
    private String fax1;
    /**
     * Dates are stored as whatever text the JSON holds, with no format assumed or checked, so
     * parsing and handling a bad value fall to the caller.
     */
    @SerializedName("Date1")
    @Expose
    private String date1;
    /**
     * Holds the raw text of the selected option; no set of allowed values is enforced here.
     */
    @SerializedName("Radiobtn")
    @Expose
    private String radiobtn;
    @SerializedName("ServiceNo")
    @Expose
    private String serviceNo;
    /**
     * The Chk fields are Strings rather than booleans, so Gson's String adapter turns a JSON true
     * or false into the text "true" or "false". Callers must compare text rather than test a flag,
     * and null, "" and "false" stay three different values.
     */
    @SerializedName("Chk1")
    @Expose
    private String chk1;
    @SerializedName("Date2")
    @Expose
    private String date2;
    @SerializedName("Chk11")
    @Expose
    private String chk11;
    @SerializedName("Chk12")
    @Expose
    private String chk12;
    @SerializedName("Chk13")
    @Expose
    private String chk13;
    @SerializedName("Chk2")
    @Expose
    private String chk2;
    @SerializedName("Chk21")
    @Expose
    private String chk21;
    /**
     * Although it carries an amount, the field is a String: a JSON number such as 12.50 is kept as
     * the text "12.50", so no rounding happens here and any arithmetic needs the caller to parse
     * it first.
     */
    @SerializedName("FundBal")
    @Expose
    private String fundBal;
    @SerializedName("Date3")
    @Expose
    private String date3;
    @SerializedName("Chk3")
    @Expose
    private String chk3;
    @SerializedName("Date4")
    @Expose
    private String date4;
    @SerializedName("Chk31")
    @Expose
    private String chk31;
    @SerializedName("Chk32")
    @Expose
    private String chk32;
    @SerializedName("Chk33")
    @Expose
    private String chk33;
    @SerializedName("Chk34")
    @Expose
    private String chk34;
    @SerializedName("Chk4")
    @Expose
    private String chk4;
    @SerializedName("Change1")
    @Expose
    private String change1;
    @SerializedName("MemberAdd")
    @Expose
    private String memberAdd;
    /**
     * Like the other rate fields, this keeps the number as text; an absent key gives null, which
     * is distinct from "0" or "".
     */
    @SerializedName("MedicaidRate")
    @Expose
    private String medicaidRate;
    @SerializedName("MemberFIPS")
    @Expose
    private String memberFIPS;
    /**
     * The field name starts lowercase while the key is "CBCRate"; only the quoted key decides
     * matching.
     */
    @SerializedName("CBCRate")
    @Expose
    private String cBCRate;
    @SerializedName("DischargeHr")
    @Expose
    private String dischargeHr;
    @SerializedName("Ldss")
    @Expose
    private String ldss;
    @SerializedName("FIPSCode")
    @Expose
    private String fIPSCode;
    @SerializedName("WorkerEligible")
    @Expose
    private String workerEligible;
    @SerializedName("Telephone2")
    @Expose
    private String telephone2;
    @SerializedName("Fax2")
    @Expose
    private String fax2;
    @SerializedName("Date5")
    @Expose
    private String date5;
    @SerializedName("Chk5")
    @Expose
    private String chk5;
    @SerializedName("Date6")
    @Expose
    private String date6;
    @SerializedName("Chk51")
    @Expose
    private String chk51;
    @SerializedName("Chk6")
    @Expose
    private String chk6;
    @SerializedName("Chk7")
    @Expose
    private String chk7;
    @SerializedName("Chk71")
    @Expose
    private String chk71;
    @SerializedName("Date7")
    @Expose
    private String date7;
    @SerializedName("Date8")
    @Expose
    private String date8;
    @SerializedName("Chk8")
    @Expose
    private String chk8;
    /**
     * The insurance fields hold free text as received, so nothing here ties one of them to another
     * or requires any of them.
     */
    @SerializedName("Ainsurance")
    @Expose
    private String ainsurance;
    @SerializedName("Otherinsurance")
    @Expose
    private String otherinsurance;
    @SerializedName("LTCinsurance")
    @Expose
    private String lTCinsurance;
    @SerializedName("Chk9")
    @Expose
    private String chk9;
    @SerializedName("Change2")
    @Expose
    private String change2;

    /**
     * Each getter returns the stored reference unchanged, and each setter replaces it with no
     * check. Null or empty text can therefore be set, and a null field is left out of toJson
     * output unless the Gson instance was built with serializeNulls.
     */
    public String getPID() {
        return pID;
    }

    public void setPID(String pID) {
        this.pID = pID;
    }

    public String getClmPatient() {
        return clmPatient;
    }

    public void setClmPatient(String clmPatient) {
        this.clmPatient = clmPatient;
    }

    public String getMedicaidID() {
        return medicaidID;
    }

    public void setMedicaidID(String medicaidID) {
        this.medicaidID = medicaidID;
    }

    public String getSSN() {
        return sSN;
    }

    public void setSSN(String sSN) {
        this.sSN = sSN;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getProviderAddress() {
        return providerAddress;
    }

    public void setProviderAddress(String providerAddress) {
        this.providerAddress = providerAddress;
    }

    public String getProviderNPI() {
        return providerNPI;
    }

    public void setProviderNPI(String providerNPI) {
        this.providerNPI = providerNPI;
    }

    public String getProviderRep() {
        return providerRep;
    }

    public void setProviderRep(String providerRep) {
        this.providerRep = providerRep;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTelephone1() {
        return telephone1;
    }

    public void setTelephone1(String telephone1) {
        this.telephone1 = telephone1;
    }

    public String getFax1() {
        return fax1;
    }

    public void setFax1(String fax1) {
        this.fax1 = fax1;
    }

    public String getDate1() {
        return date1;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public String getRadiobtn() {
        return radiobtn;
    }

    public void setRadiobtn(String radiobtn) {
        this.radiobtn = radiobtn;
    }

    public String getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public String getChk1() {
        return chk1;
    }

    public void setChk1(String chk1) {
        this.chk1 = chk1;
    }

    public String getDate2() {
        return date2;
    }

    public void setDate2(String date2) {
        this.date2 = date2;
    }

    public String getChk11() {
        return chk11;
    }

    public void setChk11(String chk11) {
        this.chk11 = chk11;
    }

    public String getChk12() {
        return chk12;
    }

    public void setChk12(String chk12) {
        this.chk12 = chk12;
    }

    public String getChk13() {
        return chk13;
    }

    public void setChk13(String chk13) {
        this.chk13 = chk13;
    }

    public String getChk2() {
        return chk2;
    }

    public void setChk2(String chk2) {
        this.chk2 = chk2;
    }

    public String getChk21() {
        return chk21;
    }

    public void setChk21(String chk21) {
        this.chk21 = chk21;
    }

    public String getFundBal() {
        return fundBal;
    }

    public void setFundBal(String fundBal) {
        this.fundBal = fundBal;
    }

    public String getDate3() {
        return date3;
    }

    public void setDate3(String date3) {
        this.date3 = date3;
    }

    public String getChk3() {
        return chk3;
    }

    public void setChk3(String chk3) {
        this.chk3 = chk3;
    }

    public String getDate4() {
        return date4;
    }

    public void setDate4(String date4) {
        this.date4 = date4;
    }

    public String getChk31() {
        return chk31;
    }

    public void setChk31(String chk31) {
        this.chk31 = chk31;
    }

    public String getChk32() {
        return chk32;
    }

    public void setChk32(String chk32) {
        this.chk32 = chk32;
    }

    public String getChk33() {
        return chk33;
    }

    public void setChk33(String chk33) {
        this.chk33 = chk33;
    }

    public String getChk34() {
        return chk34;
    }

    public void setChk34(String chk34) {
        this.chk34 = chk34;
    }

    public String getChk4() {
        return chk4;
    }

    public void setChk4(String chk4) {
        this.chk4 = chk4;
    }

    public String getChange1() {
        return change1;
    }

    public void setChange1(String change1) {
        this.change1 = change1;
    }

    public String getMemberAdd() {
        return memberAdd;
    }

    public void setMemberAdd(String memberAdd) {
        this.memberAdd = memberAdd;
    }

    public String getMedicaidRate() {
        return medicaidRate;
    }

    public void setMedicaidRate(String medicaidRate) {
        this.medicaidRate = medicaidRate;
    }

    public String getMemberFIPS() {
        return memberFIPS;
    }

    public void setMemberFIPS(String memberFIPS) {
        this.memberFIPS = memberFIPS;
    }

    /**
     * Same pattern as getSSN: the method name capitalises the whole prefix while the field is
     * cBCRate.
     */
    public String getCBCRate() {
        return cBCRate;
    }

    public void setCBCRate(String cBCRate) {
        this.cBCRate = cBCRate;
    }

    public String getDischargeHr() {
        return dischargeHr;
    }

    public void setDischargeHr(String dischargeHr) {
        this.dischargeHr = dischargeHr;
    }

    public String getLdss() {
        return ldss;
    }

    public void setLdss(String ldss) {
        this.ldss = ldss;
    }

    public String getFIPSCode() {
        return fIPSCode;
    }

    public void setFIPSCode(String fIPSCode) {
        this.fIPSCode = fIPSCode;
    }

    public String getWorkerEligible() {
        return workerEligible;
    }

    public void setWorkerEligible(String workerEligible) {
        this.workerEligible = workerEligible;
    }

    public String getTelephone2() {
        return telephone2;
    }

    public void setTelephone2(String telephone2) {
        this.telephone2 = telephone2;
    }

    public String getFax2() {
        return fax2;
    }

    public void setFax2(String fax2) {
        this.fax2 = fax2;
    }

    public String getDate5() {
        return date5;
    }

    public void setDate5(String date5) {
        this.date5 = date5;
    }

    public String getChk5() {
        return chk5;
    }

    public void setChk5(String chk5) {
        this.chk5 = chk5;
    }

    public String getDate6() {
        return date6;
    }

    public void setDate6(String date6) {
        this.date6 = date6;
    }

    public String getChk51() {
        return chk51;
    }

    public void setChk51(String chk51) {
        this.chk51 = chk51;
    }

    public String getChk6() {
        return chk6;
    }

    public void setChk6(String chk6) {
        this.chk6 = chk6;
    }

    public String getChk7() {
        return chk7;
    }

    public void setChk7(String chk7) {
        this.chk7 = chk7;
    }

    public String getChk71() {
        return chk71;
    }

    public void setChk71(String chk71) {
        this.chk71 = chk71;
    }

    public String getDate7() {
        return date7;
    }

    public void setDate7(String date7) {
        this.date7 = date7;
    }

    public String getDate8() {
        return date8;
    }

    public void setDate8(String date8) {
        this.date8 = date8;
    }

    public String getChk8() {
        return chk8;
    }

    public void setChk8(String chk8) {
        this.chk8 = chk8;
    }

    public String getAinsurance() {
        return ainsurance;
    }

    public void setAinsurance(String ainsurance) {
        this.ainsurance = ainsurance;
    }

    public String getOtherinsurance() {
        return otherinsurance;
    }

    public void setOtherinsurance(String otherinsurance) {
        this.otherinsurance = otherinsurance;
    }

    /**
     * Returns null when the "LTCinsurance" key was absent or held JSON null.
     */
    public String getLTCinsurance() {
        return lTCinsurance;
    }

    public void setLTCinsurance(String lTCinsurance) {
        this.lTCinsurance = lTCinsurance;
    }

    public String getChk9() {
        return chk9;
    }

    public void setChk9(String chk9) {
        this.chk9 = chk9;
    }

    public String getChange2() {
        return change2;
    }

    /**
     * Replaces the value outright; there is no history or merge, so a later setter call or a
     * second fromJson into a new object is the only way to change it.
     */
    public void setChange2(String change2) {
        this.change2 = change2;
    }

}
