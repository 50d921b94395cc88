/*
 * Holds one record of String fields that Gson fills from, and writes back to, a JSON object whose
 * keys are fixed by each field's @SerializedName annotation. Each field has a matching getter and
 * setter, and nothing validates, trims or converts the values, so fields such as clmdate1 or
 * clmphone keep whatever text the JSON held. A key that is missing from the JSON, or sent as null,
 * leaves its field null, so callers must check for null before using a value. Instances share no
 * state, and the accessors can be called in any order.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Form300List_ {

    /**
     * The JSON key is upper-case "PID" while the field is pID, and only this annotation ties them
     * together: renaming the field keeps the wire format, but editing the annotation string
     * changes which key is read and written.
     */
    @SerializedName("PID")
    @Expose
    private String pID;
    /**
     * Gson sets these fields by reflection, not through the setters below, so logic added to a
     * setter would not run during JSON conversion.
     */
    @SerializedName("clmcheckedcd")
    @Expose
    private String clmcheckedcd;
    @SerializedName("clmcheckhiv")
    @Expose
    private String clmcheckhiv;
    @SerializedName("clmreciname")
    @Expose
    private String clmreciname;
    @SerializedName("clmmedi")
    @Expose
    private String clmmedi;
    @SerializedName("clmcaregiver")
    @Expose
    private String clmcaregiver;
    @SerializedName("clmreletion")
    @Expose
    private String clmreletion;
    @SerializedName("clmlacksupport")
    @Expose
    private String clmlacksupport;
    @SerializedName("clmdependents")
    @Expose
    private String clmdependents;
    @SerializedName("clmsupervision")
    @Expose
    private String clmsupervision;
    @SerializedName("clmillness")
    @Expose
    private String clmillness;
    @SerializedName("clmother")
    @Expose
    private String clmother;
    @SerializedName("clmreason")
    @Expose
    private String clmreason;
    /**
     * clmrutin1 to clmrutin3 are three fixed slots; a key such as "clmrutin4" in the JSON has no
     * matching field and is dropped without error.
     */
    @SerializedName("clmrutin1")
    @Expose
    private String clmrutin1;
    @SerializedName("clmrutin2")
    @Expose
    private String clmrutin2;
    @SerializedName("clmrutin3")
    @Expose
    private String clmrutin3;
    @SerializedName("clmepisodic1")
    @Expose
    private String clmepisodic1;
    @SerializedName("clmepisodic2")
    @Expose
    private String clmepisodic2;
    @SerializedName("clmepisodic3")
    @Expose
    private String clmepisodic3;
    @SerializedName("clmlpn1")
    @Expose
    private String clmlpn1;
    @SerializedName("clmlpn2")
    @Expose
    private String clmlpn2;
    @SerializedName("clmskill")
    @Expose
    private String clmskill;
    @SerializedName("clmworker")
    @Expose
    private String clmworker;
    @SerializedName("clmphone")
    @Expose
    private String clmphone;
    @SerializedName("clmcityname")
    @Expose
    private String clmcityname;
    @SerializedName("clmrespite")
    @Expose
    private String clmrespite;
    @SerializedName("clmnursing")
    @Expose
    private String clmnursing;
    @SerializedName("clmchoice")
    @Expose
    private String clmchoice;
    /**
     * Dates are kept as text, so any comparison or formatting must parse them first; a value that
     * does not parse is still stored unchanged.
     */
    @SerializedName("clmdate1")
    @Expose
    private String clmdate1;
    @SerializedName("clmdate2")
    @Expose
    private String clmdate2;

    /**
     * Returns null when "PID" was absent or null in the JSON; for example, {"clmphone":"5"} leaves
     * getPID() null and getClmphone() returning "5".
     */
    public String getPID() {
        return pID;
    }

    /**
     * Accepts null; with Gson's default settings a null field is left out of the serialized JSON
     * rather than written as "PID":null.
     */
    public void setPID(String pID) {
        this.pID = pID;
    }

    public String getClmcheckedcd() {
        return clmcheckedcd;
    }

    public void setClmcheckedcd(String clmcheckedcd) {
        this.clmcheckedcd = clmcheckedcd;
    }

    public String getClmcheckhiv() {
        return clmcheckhiv;
    }

    public void setClmcheckhiv(String clmcheckhiv) {
        this.clmcheckhiv = clmcheckhiv;
    }

    public String getClmreciname() {
        return clmreciname;
    }

    public void setClmreciname(String clmreciname) {
        this.clmreciname = clmreciname;
    }

    public String getClmmedi() {
        return clmmedi;
    }

    public void setClmmedi(String clmmedi) {
        this.clmmedi = clmmedi;
    }

    public String getClmcaregiver() {
        return clmcaregiver;
    }

    public void setClmcaregiver(String clmcaregiver) {
        this.clmcaregiver = clmcaregiver;
    }

    public String getClmreletion() {
        return clmreletion;
    }

    public void setClmreletion(String clmreletion) {
        this.clmreletion = clmreletion;
    }

    public String getClmlacksupport() {
        return clmlacksupport;
    }

    public void setClmlacksupport(String clmlacksupport) {
        this.clmlacksupport = clmlacksupport;
    }

    public String getClmdependents() {
        return clmdependents;
    }

    public void setClmdependents(String clmdependents) {
        this.clmdependents = clmdependents;
    }

    public String getClmsupervision() {
        return clmsupervision;
    }

    public void setClmsupervision(String clmsupervision) {
        this.clmsupervision = clmsupervision;
    }

    public String getClmillness() {
        return clmillness;
    }

    public void setClmillness(String clmillness) {
        this.clmillness = clmillness;
    }

    public String getClmother() {
        return clmother;
    }

    public void setClmother(String clmother) {
        this.clmother = clmother;
    }

    public String getClmreason() {
        return clmreason;
    }

    public void setClmreason(String clmreason) {
        this.clmreason = clmreason;
    }

    public String getClmrutin1() {
        return clmrutin1;
    }

    public void setClmrutin1(String clmrutin1) {
        this.clmrutin1 = clmrutin1;
    }

    public String getClmrutin2() {
        return clmrutin2;
    }

    public void setClmrutin2(String clmrutin2) {
        this.clmrutin2 = clmrutin2;
    }

    public String getClmrutin3() {
        return clmrutin3;
    }

    public void setClmrutin3(String clmrutin3) {
        this.clmrutin3 = clmrutin3;
    }

    public String getClmepisodic1() {
        return clmepisodic1;
    }

    public void setClmepisodic1(String clmepisodic1) {
        this.clmepisodic1 = clmepisodic1;
    }

    public String getClmepisodic2() {
        return clmepisodic2;
    }

    public void setClmepisodic2(String clmepisodic2) {
        this.clmepisodic2 = clmepisodic2;
    }

    public String getClmepisodic3() {
        return clmepisodic3;
    }

    public void setClmepisodic3(String clmepisodic3) {
        this.clmepisodic3 = clmepisodic3;
    }

    public String getClmlpn1() {
        return clmlpn1;
    }

    public void setClmlpn1(String clmlpn1) {
        this.clmlpn1 = clmlpn1;
    }

    public String getClmlpn2() {
        return clmlpn2;
    }

    public void setClmlpn2(String clmlpn2) {
        this.clmlpn2 = clmlpn2;
    }

    public String getClmskill() {
        return clmskill;
    }

    public void setClmskill(String clmskill) {
        this.clmskill = clmskill;
    }

    public String getClmworker() {
        return clmworker;
    }

    public void setClmworker(String clmworker) {
        this.clmworker = clmworker;
    }

    /**
     * A JSON number here, for example 42, is read by Gson into this String field as the text "42";
     * a JSON object or array in this place makes parsing fail instead.
     */
    public String getClmphone() {
        return clmphone;
    }

    public void setClmphone(String clmphone) {
        this.clmphone = clmphone;
    }

    public String getClmcityname() {
        return clmcityname;
    }

    public void setClmcityname(String clmcityname) {
        this.clmcityname = clmcityname;
    }

    public String getClmrespite() {
        return clmrespite;
    }

    public void setClmrespite(String clmrespite) {
        this.clmrespite = clmrespite;
    }

    public String getClmnursing() {
        return clmnursing;
    }

    public void setClmnursing(String clmnursing) {
        this.clmnursing = clmnursing;
    }

    public String getClmchoice() {
        return clmchoice;
    }

    public void setClmchoice(String clmchoice) {
        this.clmchoice = clmchoice;
    }

    public String getClmdate1() {
        return clmdate1;
    }

    public void setClmdate1(String clmdate1) {
        this.clmdate1 = clmdate1;
    }

    public String getClmdate2() {
        return clmdate2;
    }

    /**
     * Like the other setters, it replaces the value outright with no checks, so an empty string
     * and null are both kept exactly as given.
     */
    public void setClmdate2(String clmdate2) {
        this.clmdate2 = clmdate2;
    }

}
