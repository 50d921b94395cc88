/*
 * Holds one entry of the list that Form20List carries, as a Gson-mapped set of String fields with
 * a getter and setter for each. Every field is private and carries @SerializedName and @Expose, so
 * the annotations fix the JSON keys, and the fields are included even when Gson is built to
 * require @Expose. Gson creates the object and assigns fields by reflection during parsing, and
 * callers then read values through the getters. All fields default to null, and nothing here
 * converts, validates or derives values.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no declared constructor, Java supplies the public no-argument one that Gson can use. A new
 * instance has every field null until it is set.
 */
public class Form20List_ {
    /**
     * The key is PID in capitals while the field is pID, and only the annotation links them.
     * Removing it would make Gson look for the key pID under default naming and leave this field
     * null.
     */
    @SerializedName("PID")
    @Expose
    private String pID;
    @SerializedName("clmpersonfullname")
    @Expose
    private String clmpersonfullname;
    @SerializedName("clmclientfullname")
    @Expose
    private String clmclientfullname;
    @SerializedName("clmclientaddress")
    @Expose
    private String clmclientaddress;
    /**
     * Kept as text. No date parsing happens here, so the getter returns exactly the string that
     * was parsed or set.
     */
    @SerializedName("clmclientbdate")
    @Expose
    private String clmclientbdate;
    @SerializedName("clmclientssn")
    @Expose
    private String clmclientssn;
    /**
     * The five clmclientrele fields are separate numbered slots with no array behind them. Reading
     * them all takes five getter calls, and a sixth would need a new field, annotation and
     * accessor pair.
     */
    @SerializedName("clmclientrele1")
    @Expose
    private String clmclientrele1;
    @SerializedName("clmclientrele2")
    @Expose
    private String clmclientrele2;
    @SerializedName("clmclientrele3")
    @Expose
    private String clmclientrele3;
    @SerializedName("clmclientrele4")
    @Expose
    private String clmclientrele4;
    @SerializedName("clmclientrele5")
    @Expose
    private String clmclientrele5;
    /**
     * Twelve numbered clminfoexchange fields follow, each mapped to its own key. A key missing
     * from the JSON leaves the matching field null rather than empty.
     */
    @SerializedName("clminfoexchange1")
    @Expose
    private String clminfoexchange1;
    @SerializedName("clminfoexchange2")
    @Expose
    private String clminfoexchange2;
    @SerializedName("clminfoexchange3")
    @Expose
    private String clminfoexchange3;
    @SerializedName("clminfoexchange4")
    @Expose
    private String clminfoexchange4;
    @SerializedName("clminfoexchange5")
    @Expose
    private String clminfoexchange5;
    @SerializedName("clminfoexchange6")
    @Expose
    private String clminfoexchange6;
    @SerializedName("clminfoexchange7")
    @Expose
    private String clminfoexchange7;
    @SerializedName("clminfoexchange8")
    @Expose
    private String clminfoexchange8;
    @SerializedName("clminfoexchange9")
    @Expose
    private String clminfoexchange9;
    @SerializedName("clminfoexchange10")
    @Expose
    private String clminfoexchange10;
    @SerializedName("clminfoexchange11")
    @Expose
    private String clminfoexchange11;
    @SerializedName("clminfoexchange12")
    @Expose
    private String clminfoexchange12;
    @SerializedName("clmotherinfo1")
    @Expose
    private String clmotherinfo1;
    @SerializedName("clmcontactperson")
    @Expose
    private String clmcontactperson;
    @SerializedName("clmotheragency")
    @Expose
    private String clmotheragency;
    @SerializedName("clmagencyback")
    @Expose
    private String clmagencyback;
    /**
     * clmpurpose1 and clmpurpose2 are independent. Nothing ties them together or requires one to
     * be set when the other is.
     */
    @SerializedName("clmpurpose1")
    @Expose
    private String clmpurpose1;
    @SerializedName("clmpurpose2")
    @Expose
    private String clmpurpose2;
    /**
     * Unlike its neighbours, this key and field have no clm prefix. The annotation value must stay
     * exactly otherinfo2 to match incoming data.
     */
    @SerializedName("otherinfo2")
    @Expose
    private String otherinfo2;
    @SerializedName("clminfoshare1")
    @Expose
    private String clminfoshare1;
    @SerializedName("clminfoshare2")
    @Expose
    private String clminfoshare2;
    @SerializedName("clminfoshare3")
    @Expose
    private String clminfoshare3;
    /**
     * Typed as String, so whatever representation the JSON uses arrives as text. A JSON boolean or
     * number here is read as its string form; for example, true becomes "true".
     */
    @SerializedName("clmconsentsign")
    @Expose
    private String clmconsentsign;
    @SerializedName("clmgooduntill")
    @Expose
    private String clmgooduntill;
    /**
     * clmsigndate is plain text, so comparing or sorting it as a date requires parsing it first.
     * String order follows characters, not the calendar: "10/01" sorts before "9/30" because '1'
     * comes before '9'.
     */
    @SerializedName("clmsigndate")
    @Expose
    private String clmsigndate;
    @SerializedName("clmformname")
    @Expose
    private String clmformname;
    @SerializedName("clmformtitle")
    @Expose
    private String clmformtitle;
    @SerializedName("clmphoneno")
    @Expose
    private String clmphoneno;
    @SerializedName("clmwitnessaddress")
    @Expose
    private String clmwitnessaddress;
    @SerializedName("clmwitnessphon")
    @Expose
    private String clmwitnessphon;

    /**
     * Bean-style tools derive the property name PID from this getter, since its first two letters
     * are capitals. Gson instead uses the field pID with key PID, so this getter does not affect
     * JSON mapping.
     */
    public String getPID() {
        return pID;
    }

    /**
     * Assigns the reference as given and accepts null. A null here drops the PID key from the
     * output under Gson's default of omitting nulls.
     */
    public void setPID(String pID) {
        this.pID = pID;
    }

    public String getClmpersonfullname() {
        return clmpersonfullname;
    }

    public void setClmpersonfullname(String clmpersonfullname) {
        this.clmpersonfullname = clmpersonfullname;
    }

    public String getClmclientfullname() {
        return clmclientfullname;
    }

    public void setClmclientfullname(String clmclientfullname) {
        this.clmclientfullname = clmclientfullname;
    }

    public String getClmclientaddress() {
        return clmclientaddress;
    }

    public void setClmclientaddress(String clmclientaddress) {
        this.clmclientaddress = clmclientaddress;
    }

    public String getClmclientbdate() {
        return clmclientbdate;
    }

    public void setClmclientbdate(String clmclientbdate) {
        this.clmclientbdate = clmclientbdate;
    }

    public String getClmclientssn() {
        return clmclientssn;
    }

    public void setClmclientssn(String clmclientssn) {
        this.clmclientssn = clmclientssn;
    }

    public String getClmclientrele1() {
        return clmclientrele1;
    }

    public void setClmclientrele1(String clmclientrele1) {
        this.clmclientrele1 = clmclientrele1;
    }

    public String getClmclientrele2() {
        return clmclientrele2;
    }

    public void setClmclientrele2(String clmclientrele2) {
        this.clmclientrele2 = clmclientrele2;
    }

    public String getClmclientrele3() {
        return clmclientrele3;
    }

    public void setClmclientrele3(String clmclientrele3) {
        this.clmclientrele3 = clmclientrele3;
    }

    public String getClmclientrele4() {
        return clmclientrele4;
    }

    public void setClmclientrele4(String clmclientrele4) {
        this.clmclientrele4 = clmclientrele4;
    }

    public String getClmclientrele5() {
        return clmclientrele5;
    }

    public void setClmclientrele5(String clmclientrele5) {
        this.clmclientrele5 = clmclientrele5;
    }

    /**
     * Each getter returns the stored reference directly. Callers that need a default for absent
     * keys must substitute one themselves, since null comes back otherwise.
     */
    public String getClminfoexchange1() {
        return clminfoexchange1;
    }

    public void setClminfoexchange1(String clminfoexchange1) {
        this.clminfoexchange1 = clminfoexchange1;
    }

    public String getClminfoexchange2() {
        return clminfoexchange2;
    }

    public void setClminfoexchange2(String clminfoexchange2) {
        this.clminfoexchange2 = clminfoexchange2;
    }

    public String getClminfoexchange3() {
        return clminfoexchange3;
    }

    public void setClminfoexchange3(String clminfoexchange3) {
        this.clminfoexchange3 = clminfoexchange3;
    }

    public String getClminfoexchange4() {
        return clminfoexchange4;
    }

    public void setClminfoexchange4(String clminfoexchange4) {
        this.clminfoexchange4 = clminfoexchange4;
    }

    public String getClminfoexchange5() {
        return clminfoexchange5;
    }

    public void setClminfoexchange5(String clminfoexchange5) {
        this.clminfoexchange5 = clminfoexchange5;
    }

    public String getClminfoexchange6() {
        return clminfoexchange6;
    }

    public void setClminfoexchange6(String clminfoexchange6) {
        this.clminfoexchange6 = clminfoexchange6;
    }

    public String getClminfoexchange7() {
        return clminfoexchange7;
    }

    public void setClminfoexchange7(String clminfoexchange7) {
        this.clminfoexchange7 = clminfoexchange7;
    }

    public String getClminfoexchange8() {
        return clminfoexchange8;
    }

    public void setClminfoexchange8(String clminfoexchange8) {
        this.clminfoexchange8 = clminfoexchange8;
    }

    public String getClminfoexchange9() {
        return clminfoexchange9;
    }

    public void setClminfoexchange9(String clminfoexchange9) {
        this.clminfoexchange9 = clminfoexchange9;
    }

    public String getClminfoexchange10() {
        return clminfoexchange10;
    }

    public void setClminfoexchange10(String clminfoexchange10) {
        this.clminfoexchange10 = clminfoexchange10;
    }

    public String getClminfoexchange11() {
        return clminfoexchange11;
    }

    public void setClminfoexchange11(String clminfoexchange11) {
        this.clminfoexchange11 = clminfoexchange11;
    }

    public String getClminfoexchange12() {
        return clminfoexchange12;
    }

    public void setClminfoexchange12(String clminfoexchange12) {
        this.clminfoexchange12 = clminfoexchange12;
    }

    public String getClmotherinfo1() {
        return clmotherinfo1;
    }

    public void setClmotherinfo1(String clmotherinfo1) {
        this.clmotherinfo1 = clmotherinfo1;
    }

    public String getClmcontactperson() {
        return clmcontactperson;
    }

    public void setClmcontactperson(String clmcontactperson) {
        this.clmcontactperson = clmcontactperson;
    }

    public String getClmotheragency() {
        return clmotheragency;
    }

    public void setClmotheragency(String clmotheragency) {
        this.clmotheragency = clmotheragency;
    }

    public String getClmagencyback() {
        return clmagencyback;
    }

    /**
     * Like every field here, clmagencyback is replaced wholesale by its setter, with no merging
     * with an earlier value.
     */
    public void setClmagencyback(String clmagencyback) {
        this.clmagencyback = clmagencyback;
    }

    public String getClmpurpose1() {
        return clmpurpose1;
    }

    public void setClmpurpose1(String clmpurpose1) {
        this.clmpurpose1 = clmpurpose1;
    }

    public String getClmpurpose2() {
        return clmpurpose2;
    }

    public void setClmpurpose2(String clmpurpose2) {
        this.clmpurpose2 = clmpurpose2;
    }

    public String getOtherinfo2() {
        return otherinfo2;
    }

    public void setOtherinfo2(String otherinfo2) {
        this.otherinfo2 = otherinfo2;
    }

    public String getClminfoshare1() {
        return clminfoshare1;
    }

    public void setClminfoshare1(String clminfoshare1) {
        this.clminfoshare1 = clminfoshare1;
    }

    public String getClminfoshare2() {
        return clminfoshare2;
    }

    public void setClminfoshare2(String clminfoshare2) {
        this.clminfoshare2 = clminfoshare2;
    }

    public String getClminfoshare3() {
        return clminfoshare3;
    }

    public void setClminfoshare3(String clminfoshare3) {
        this.clminfoshare3 = clminfoshare3;
    }

    /**
     * Returns clmconsentsign as stored. Nothing here interprets it, so its meaning depends
     * entirely on what the producing side wrote into that key.
     */
    public String getClmconsentsign() {
        return clmconsentsign;
    }

    public void setClmconsentsign(String clmconsentsign) {
        this.clmconsentsign = clmconsentsign;
    }

    public String getClmgooduntill() {
        return clmgooduntill;
    }

    public void setClmgooduntill(String clmgooduntill) {
        this.clmgooduntill = clmgooduntill;
    }

    public String getClmsigndate() {
        return clmsigndate;
    }

    public void setClmsigndate(String clmsigndate) {
        this.clmsigndate = clmsigndate;
    }

    public String getClmformname() {
        return clmformname;
    }

    public void setClmformname(String clmformname) {
        this.clmformname = clmformname;
    }

    public String getClmformtitle() {
        return clmformtitle;
    }

    public void setClmformtitle(String clmformtitle) {
        this.clmformtitle = clmformtitle;
    }

    public String getClmphoneno() {
        return clmphoneno;
    }

    public void setClmphoneno(String clmphoneno) {
        this.clmphoneno = clmphoneno;
    }

    public String getClmwitnessaddress() {
        return clmwitnessaddress;
    }

    public void setClmwitnessaddress(String clmwitnessaddress) {
        this.clmwitnessaddress = clmwitnessaddress;
    }

    /**
     * Like every accessor pair in this class, this one touches only its own field, so setters can
     * be called in any order without affecting the others.
     */
    public String getClmwitnessphon() {
        return clmwitnessphon;
    }

    public void setClmwitnessphon(String clmwitnessphon) {
        this.clmwitnessphon = clmwitnessphon;
    }

}
