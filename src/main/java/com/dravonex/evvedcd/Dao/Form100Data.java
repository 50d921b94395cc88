/*
 * Carries one form record for Gson and mixes two kinds of field. The annotated fields use JSON
 * keys that differ from their field names: for example, "id" fills pID and "recipientname_f100"
 * fills recipientName. The unannotated package-private fields use keys that, under Gson's default
 * naming, are the field names themselves. Every value is kept as the string received, and a key
 * missing from the JSON leaves its field null. Each field has a getter and a setter that only read
 * or assign it, and the members appear in no grouped order, so accessors sit both before and after
 * the fields they use.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so every field starts null until Gson or a setter fills it.
 */
public class  Form100Data {


    /**
     * The accessor names use a lowercase r after get and set, so callers must use getrNPrevName
     * and setrNPrevName exactly as written.
     */
    public String getrNPrevName() {
        return rNPrevName;
    }

    public void setrNPrevName(String rNPrevName) {
        this.rNPrevName = rNPrevName;
    }

    public String getrNPrevDate() {
        return rNPrevDate;
    }

    public void setrNPrevDate(String rNPrevDate) {
        this.rNPrevDate = rNPrevDate;
    }

    /**
     * The keys "RN_prev_name" and "RN_prev_date" fill these two fields; both stay strings, so the
     * date arrives in whatever text form the JSON uses.
     */
    @SerializedName("RN_prev_name")
    @Expose
    private String rNPrevName;
    @SerializedName("RN_prev_date")
    @Expose
    private String rNPrevDate;



    /**
     * This accessor is spelled getpID, whereas Form100AList_ spells it getPID, so the two classes
     * do not share an accessor name for this value.
     */
    public String getpID() {
        return pID;
    }

    public void setpID(String pID) {
        this.pID = pID;
    }

    /**
     * This field reads the key "id", whereas Form100AList_ reads "PID" into a field of the same
     * name, so one JSON shape cannot fill both classes; a value copied between them has to pass
     * through the accessors.
     */
    @SerializedName("id")
    @Expose
    private String pID;


    /**
     * The key equals the field name, so the annotation only keeps the JSON key fixed if the field
     * is ever renamed.
     */
    @SerializedName("client_id")
    @Expose
    private String client_id;

    @SerializedName("client_name")
    @Expose
    private String client_name;

    @SerializedName("mr_number")
    @Expose
    private String mr_number;

    /**
     * These four _f100 keys fill fields whose getters share names with those in Form100AList_,
     * such as getRecipientName, even though that class reads keys like "RecipientName" instead.
     */
    @SerializedName("recipientname_f100")
    @Expose
    private String recipientName;

    @SerializedName("medicaidid_f100")
    @Expose
    private String medicaidId;

    @SerializedName("primaryprovider_f100")
    @Expose
    private String primaryProvider;

    @SerializedName("providernumber_f100")
    @Expose
    private String providerNumber;

    /**
     * These fields carry no annotations. Under Gson's default settings each one maps to the JSON
     * key equal to its name, so "ib2_f100" fills ib2_f100. A Gson built with
     * excludeFieldsWithoutExposeAnnotation skips every one of them and leaves them null. Because
     * they are package-private, classes in this package can also assign them directly, bypassing
     * the setters.
     */
    String ia_f100,ib1_bowel_f100,ib1_frequency_f100,ib1_bladder_f100,ib1_frequency2_f100,ib2_f100,ib3_f100,
    ib4_f100,ib5_f100,ic_ifnoexplain_f100,ib6_f100,ib7_f100,ib8_f100,ib9_f100,iia_name_f100,iia_cargiveaddress_f100,
    iia_homephone_f100,primary_caregiver_live,primary_caregiver_work,recipient_can_call,leavehome_f100,returnhome_f100,
    employername_f100,employerphone_f100,iib_f100,iic_f100,iid_f100,iiehours_f100,iiebetween_f100,iieand_f100,
    iifschoolhours_f100,iig_f100,workhors_f100,agency_signature,rn_signature,date_f100;


    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getMr_number() {
        return mr_number;
    }

    public void setMr_number(String mr_number) {
        this.mr_number = mr_number;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getMedicaidId() {
        return medicaidId;
    }

    public void setMedicaidId(String medicaidId) {
        this.medicaidId = medicaidId;
    }

    public String getPrimaryProvider() {
        return primaryProvider;
    }

    public void setPrimaryProvider(String primaryProvider) {
        this.primaryProvider = primaryProvider;
    }

    public String getProviderNumber() {
        return providerNumber;
    }

    public void setProviderNumber(String providerNumber) {
        this.providerNumber = providerNumber;
    }

    /**
     * Getters here return the raw field, null included, so callers that display or compare values
     * should expect null for any key the JSON left out.
     */
    public String getIa_f100() {
        return ia_f100;
    }

    public void setIa_f100(String ia_f100) {
        this.ia_f100 = ia_f100;
    }

    public String getIb1_bowel_f100() {
        return ib1_bowel_f100;
    }

    public void setIb1_bowel_f100(String ib1_bowel_f100) {
        this.ib1_bowel_f100 = ib1_bowel_f100;
    }

    public String getIb1_frequency_f100() {
        return ib1_frequency_f100;
    }

    public void setIb1_frequency_f100(String ib1_frequency_f100) {
        this.ib1_frequency_f100 = ib1_frequency_f100;
    }

    public String getIb1_bladder_f100() {
        return ib1_bladder_f100;
    }

    public void setIb1_bladder_f100(String ib1_bladder_f100) {
        this.ib1_bladder_f100 = ib1_bladder_f100;
    }

    public String getIb1_frequency2_f100() {
        return ib1_frequency2_f100;
    }

    public void setIb1_frequency2_f100(String ib1_frequency2_f100) {
        this.ib1_frequency2_f100 = ib1_frequency2_f100;
    }

    public String getIb2_f100() {
        return ib2_f100;
    }

    public void setIb2_f100(String ib2_f100) {
        this.ib2_f100 = ib2_f100;
    }

    public String getIb3_f100() {
        return ib3_f100;
    }

    public void setIb3_f100(String ib3_f100) {
        this.ib3_f100 = ib3_f100;
    }

    public String getIb4_f100() {
        return ib4_f100;
    }

    public void setIb4_f100(String ib4_f100) {
        this.ib4_f100 = ib4_f100;
    }

    public String getIb5_f100() {
        return ib5_f100;
    }

    public void setIb5_f100(String ib5_f100) {
        this.ib5_f100 = ib5_f100;
    }

    /**
     * These accessors sit between the ib5 and ic pairs rather than in declaration order; that
     * placement has no effect on Gson or on behavior.
     */
    public String getRecipient_can_call() {
        return recipient_can_call;
    }

    public void setRecipient_can_call(String recipient_can_call) {
        this.recipient_can_call = recipient_can_call;
    }

    public String getIc_ifnoexplain_f100() {
        return ic_ifnoexplain_f100;
    }

    public void setIc_ifnoexplain_f100(String ic_ifnoexplain_f100) {
        this.ic_ifnoexplain_f100 = ic_ifnoexplain_f100;
    }

    public String getIb6_f100() {
        return ib6_f100;
    }

    public void setIb6_f100(String ib6_f100) {
        this.ib6_f100 = ib6_f100;
    }

    public String getIb7_f100() {
        return ib7_f100;
    }

    public void setIb7_f100(String ib7_f100) {
        this.ib7_f100 = ib7_f100;
    }

    public String getIb8_f100() {
        return ib8_f100;
    }

    public void setIb8_f100(String ib8_f100) {
        this.ib8_f100 = ib8_f100;
    }

    public String getIb9_f100() {
        return ib9_f100;
    }

    public void setIb9_f100(String ib9_f100) {
        this.ib9_f100 = ib9_f100;
    }

    public String getIia_name_f100() {
        return iia_name_f100;
    }

    public void setIia_name_f100(String iia_name_f100) {
        this.iia_name_f100 = iia_name_f100;
    }

    public String getIia_homephone_f100() {
        return iia_homephone_f100;
    }

    public void setIia_homephone_f100(String iia_homephone_f100) {
        this.iia_homephone_f100 = iia_homephone_f100;
    }

    public String getPrimary_caregiver_live() {
        return primary_caregiver_live;
    }

    public void setPrimary_caregiver_live(String primary_caregiver_live) {
        this.primary_caregiver_live = primary_caregiver_live;
    }

    public String getIia_cargiveaddress_f100() {
        return iia_cargiveaddress_f100;
    }

    public void setIia_cargiveaddress_f100(String iia_cargiveaddress_f100) {
        this.iia_cargiveaddress_f100 = iia_cargiveaddress_f100;
    }

    public String getPrimary_caregiver_work() {
        return primary_caregiver_work;
    }

    public void setPrimary_caregiver_work(String primary_caregiver_work) {
        this.primary_caregiver_work = primary_caregiver_work;
    }

    public String getEmployername_f100() {
        return employername_f100;
    }

    public void setEmployername_f100(String employername_f100) {
        this.employername_f100 = employername_f100;
    }

    public String getEmployerphone_f100() {
        return employerphone_f100;
    }

    public void setEmployerphone_f100(String employerphone_f100) {
        this.employerphone_f100 = employerphone_f100;
    }

    public String getWorkhors_f100() {
        return workhors_f100;
    }

    public void setWorkhors_f100(String workhors_f100) {
        this.workhors_f100 = workhors_f100;
    }

    public String getLeavehome_f100() {
        return leavehome_f100;
    }

    public void setLeavehome_f100(String leavehome_f100) {
        this.leavehome_f100 = leavehome_f100;
    }

    public String getReturnhome_f100() {
        return returnhome_f100;
    }

    public void setReturnhome_f100(String returnhome_f100) {
        this.returnhome_f100 = returnhome_f100;
    }

    public String getIib_f100() {
        return iib_f100;
    }

    public void setIib_f100(String iib_f100) {
        this.iib_f100 = iib_f100;
    }

    public String getIic_f100() {
        return iic_f100;
    }

    public void setIic_f100(String iic_f100) {
        this.iic_f100 = iic_f100;
    }

    public String getIid_f100() {
        return iid_f100;
    }

    public void setIid_f100(String iid_f100) {
        this.iid_f100 = iid_f100;
    }

    public String getIiehours_f100() {
        return iiehours_f100;
    }

    public void setIiehours_f100(String iiehours_f100) {
        this.iiehours_f100 = iiehours_f100;
    }

    public String getIiebetween_f100() {
        return iiebetween_f100;
    }

    public void setIiebetween_f100(String iiebetween_f100) {
        this.iiebetween_f100 = iiebetween_f100;
    }

    public String getIieand_f100() {
        return iieand_f100;
    }

    public void setIieand_f100(String iieand_f100) {
        this.iieand_f100 = iieand_f100;
    }

    public String getIifschoolhours_f100() {
        return iifschoolhours_f100;
    }

    public void setIifschoolhours_f100(String iifschoolhours_f100) {
        this.iifschoolhours_f100 = iifschoolhours_f100;
    }

    public String getIig_f100() {
        return iig_f100;
    }

    public void setIig_f100(String iig_f100) {
        this.iig_f100 = iig_f100;
    }

    /**
     * date_f100 is text like every other field here, so no format is enforced when it is read or
     * written.
     */
    public String getDate_f100() {
        return date_f100;
    }

    public void setDate_f100(String date_f100) {
        this.date_f100 = date_f100;
    }

    /**
     * The signature fields are plain strings as well, and this class neither decodes nor checks
     * what they contain.
     */
    public String getAgency_signature() {
        return agency_signature;
    }

    public void setAgency_signature(String agency_signature) {
        this.agency_signature = agency_signature;
    }

    public String getRn_signature() {
        return rn_signature;
    }

    /**
     * Setters replace the value outright, and passing null returns the field to the same state as
     * a key missing from the JSON.
     */
    public void setRn_signature(String rn_signature) {
        this.rn_signature = rn_signature;
    }
}
