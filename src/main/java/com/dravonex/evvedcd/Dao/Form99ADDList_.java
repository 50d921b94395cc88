/*
 * Maps one JSON form record to Java fields for Gson: each @SerializedName gives the JSON key, and
 * the Java field name differs from it. @Expose keeps each field included when Gson is configured
 * to handle only exposed fields. All values, including dates and checkbox states, are Strings, and
 * the class has no logic beyond getters and setters that store and return them unchanged.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Form99ADDList_ {
    /**
     * The JSON key client_id fills pID. Both getpID/setpID and getPID/setPID read and write this
     * one field, so either pair sees the other's writes.
     */
    @SerializedName("client_id")
    @Expose
    private String pID;

    @SerializedName("assessor_sign_url")
    @Expose
    private String assessor_signature;
    /**
     * The applicant name key fills a field called clmPatient; the getter and setter follow the
     * field name, not the JSON key.
     */
    @SerializedName("applicantsname_f99a")
    @Expose
    private String clmPatient;

    /**
     * date1 holds date_f99a and date2 further down holds date_assessor_f99a; they are independent
     * strings with no format check.
     */
    @SerializedName("date_f99a")
    @Expose
    private String date1;

    /**
     * Numbered item keys map by pattern: the roman prefix becomes a word and the index is kept, so
     * "i1_f99a" fills first1tv, "iii2_f99a" fills three2tv and "v1_f99a" fills five1tv. A key
     * missing from the JSON leaves its field null.
     */
    @SerializedName("i1_f99a")
    @Expose
    private String first1tv;

    @SerializedName("i2_f99a")
    @Expose
    private String first2tv;
    @SerializedName("i3_f99a")
    @Expose
    private String first3tv;
    @SerializedName("i4_f99a")
    @Expose
    private String first4tv;
    @SerializedName("ii1_f99a")
    @Expose
    private String second1tv;
    @SerializedName("ii2_f99a")
    @Expose
    private String second2tv;
    @SerializedName("iii1_f99a")
    @Expose
    private String three1tv;
    @SerializedName("iii2_f99a")
    @Expose
    private String three2tv;
    @SerializedName("iii3_f99a")
    @Expose
    private String three3tv;
    @SerializedName("iii4_f99a")
    @Expose
    private String three4tv;
    @SerializedName("iv1_f99a")
    @Expose
    private String four1tv;
    @SerializedName("iv2_f99a")
    @Expose
    private String four2tv;
    @SerializedName("iv3_f99a")
    @Expose
    private String four3tv;
    @SerializedName("v1_f99a")
    @Expose
    private String five1tv;
    /**
     * The checkbox state is a String, not a boolean, so whatever token the JSON sends is stored
     * verbatim and callers must compare it themselves; the matching comment goes to addcmt1.
     */
    @SerializedName("pre_additionalcheckbox_f99a")
    @Expose
    private String chkbtn1;
    @SerializedName("pre_additionalcomment_f99a")
    @Expose
    private String addcmt1;

    /**
     * Key spellings here, including preaddmission_comment2_f99a, must match the JSON exactly;
     * otherwise Gson leaves chkbtn2 or addcmt2 null without raising an error.
     */
    @SerializedName("preaddmission_checkbox_f99a")
    @Expose
    private String chkbtn2;
    @SerializedName("preaddmission_comment2_f99a")
    @Expose
    private String addcmt2;
    @SerializedName("date_assessor_f99a")
    @Expose
    private String date2;

    public String getpID() {
        return pID;
    }

    public void setpID(String pID) {
        this.pID = pID;
    }

    public String getAssessor_signature() {
        return assessor_signature;
    }

    public void setAssessor_signature(String assessor_signature) {
        this.assessor_signature = assessor_signature;
    }

    /**
     * These accessors use the same field as getpID and setpID above, so changing one pair's
     * behaviour without the other would let the two names disagree.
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

    public String getDate1() {
        return date1;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public String getFirst1tv() {
        return first1tv;
    }

    public void setFirst1tv(String first1tv) {
        this.first1tv = first1tv;
    }

    public String getFirst2tv() {
        return first2tv;
    }

    public void setFirst2tv(String first2tv) {
        this.first2tv = first2tv;
    }

    public String getFirst3tv() {
        return first3tv;
    }

    public void setFirst3tv(String first3tv) {
        this.first3tv = first3tv;
    }

    public String getFirst4tv() {
        return first4tv;
    }

    public void setFirst4tv(String first4tv) {
        this.first4tv = first4tv;
    }

    public String getSecond1tv() {
        return second1tv;
    }

    public void setSecond1tv(String second1tv) {
        this.second1tv = second1tv;
    }

    public String getSecond2tv() {
        return second2tv;
    }

    public void setSecond2tv(String second2tv) {
        this.second2tv = second2tv;
    }

    public String getThree1tv() {
        return three1tv;
    }

    public void setThree1tv(String three1tv) {
        this.three1tv = three1tv;
    }

    public String getThree2tv() {
        return three2tv;
    }

    public void setThree2tv(String three2tv) {
        this.three2tv = three2tv;
    }

    public String getThree3tv() {
        return three3tv;
    }

    public void setThree3tv(String three3tv) {
        this.three3tv = three3tv;
    }

    public String getThree4tv() {
        return three4tv;
    }

    public void setThree4tv(String three4tv) {
        this.three4tv = three4tv;
    }

    public String getFour1tv() {
        return four1tv;
    }

    public void setFour1tv(String four1tv) {
        this.four1tv = four1tv;
    }

    public String getFour2tv() {
        return four2tv;
    }

    public void setFour2tv(String four2tv) {
        this.four2tv = four2tv;
    }

    public String getFour3tv() {
        return four3tv;
    }

    public void setFour3tv(String four3tv) {
        this.four3tv = four3tv;
    }

    public String getFive1tv() {
        return five1tv;
    }

    public void setFive1tv(String five1tv) {
        this.five1tv = five1tv;
    }

    public String getChkbtn1() {
        return chkbtn1;
    }

    public void setChkbtn1(String chkbtn1) {
        this.chkbtn1 = chkbtn1;
    }

    public String getAddcmt1() {
        return addcmt1;
    }

    public void setAddcmt1(String addcmt1) {
        this.addcmt1 = addcmt1;
    }

    public String getChkbtn2() {
        return chkbtn2;
    }

    public void setChkbtn2(String chkbtn2) {
        this.chkbtn2 = chkbtn2;
    }

    public String getAddcmt2() {
        return addcmt2;
    }

    public void setAddcmt2(String addcmt2) {
        this.addcmt2 = addcmt2;
    }

    public String getDate2() {
        return date2;
    }

    public void setDate2(String date2) {
        this.date2 = date2;
    }
}
