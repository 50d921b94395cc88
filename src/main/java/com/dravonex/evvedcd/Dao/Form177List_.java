/*
 * Holds one record that Gson builds from a JSON object. The record has eight single header values
 * (keys PID, clmtotalfill, clmpatientname, clmmdname, clmmedicaid, clmallergies, clmpharmacy and
 * clmphone), followed by eight numbered slots, each made of the same eight keys with a suffix from
 * 1 to 8. Gson fills the private fields by reflection and matches each one by its @SerializedName
 * key, so the JSON key decides the match, not the Java field name. Every field is a String kept
 * exactly as read, and no method checks, parses or links any two values. The getter and setter
 * pairs share no state beyond their own field, so callers may use them in any order.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no declared constructor, so the implicit no-argument one starts all 72 fields (8 header
 * fields plus 8 slots of 8) as null until Gson or a setter assigns them. A key missing from the
 * JSON leaves its field null.
 */
public class Form177List_ {

    @SerializedName("PID")
    @Expose
    private String pID;
    /**
     * Stored as a String like every other field; if the JSON carries a number here, Gson's String
     * adapter keeps its text, so a caller that needs a count must parse it and also cope with
     * null.
     */
    @SerializedName("clmtotalfill")
    @Expose
    private String clmtotalfill;
    /**
     * This and the header fields below it hold one value for the whole record, unlike the numbered
     * fields further down, which repeat once per slot.
     */
    @SerializedName("clmpatientname")
    @Expose
    private String clmpatientname;
    @SerializedName("clmmdname")
    @Expose
    private String clmmdname;
    @SerializedName("clmmedicaid")
    @Expose
    private String clmmedicaid;
    @SerializedName("clmallergies")
    @Expose
    private String clmallergies;
    /**
     * Header values are independent of each other; setting or clearing one, such as the pharmacy,
     * leaves the phone and every other field untouched.
     */
    @SerializedName("clmpharmacy")
    @Expose
    private String clmpharmacy;
    @SerializedName("clmphone")
    @Expose
    private String clmphone;
    /**
     * Slot 1 begins here; each slot is the keys clmmedication, clmclass, clmstartdate, clmdcdate,
     * clmchngdate, clmdose, clmnewch and clmrnsigndate with the slot number appended, always in
     * this order, so slot 3's dose key is clmdose3. Nothing ties a slot's fields together, so a
     * slot may be partly filled with the rest left null.
     */
    @SerializedName("clmmedication1")
    @Expose
    private String clmmedication1;
    @SerializedName("clmclass1")
    @Expose
    private String clmclass1;
    /**
     * Dates are kept as Strings with no format enforced; comparing or sorting them needs the
     * caller to parse them, since text order follows date order only for some formats.
     */
    @SerializedName("clmstartdate1")
    @Expose
    private String clmstartdate1;
    @SerializedName("clmdcdate1")
    @Expose
    private String clmdcdate1;
    @SerializedName("clmchngdate1")
    @Expose
    private String clmchngdate1;
    /**
     * The dose is free text; no unit or number is split out of it, so any calculation needs
     * parsing by the caller.
     */
    @SerializedName("clmdose1")
    @Expose
    private String clmdose1;
    @SerializedName("clmnewch1")
    @Expose
    private String clmnewch1;
    /**
     * Last key of slot 1; the next field opens slot 2 with the same eight-key layout.
     */
    @SerializedName("clmrnsigndate1")
    @Expose
    private String clmrnsigndate1;
    /**
     * Slot 2 mirrors slot 1 key for key; any change to the slot layout must be repeated in all
     * eight slots and in their accessors to keep them matched.
     */
    @SerializedName("clmmedication2")
    @Expose
    private String clmmedication2;
    @SerializedName("clmclass2")
    @Expose
    private String clmclass2;
    @SerializedName("clmstartdate2")
    @Expose
    private String clmstartdate2;
    @SerializedName("clmdcdate2")
    @Expose
    private String clmdcdate2;
    @SerializedName("clmchngdate2")
    @Expose
    private String clmchngdate2;
    @SerializedName("clmdose2")
    @Expose
    private String clmdose2;
    @SerializedName("clmnewch2")
    @Expose
    private String clmnewch2;
    @SerializedName("clmrnsigndate2")
    @Expose
    private String clmrnsigndate2;
    /**
     * Slot 3 uses keys ending in 3, in the same order as slot 1.
     */
    @SerializedName("clmmedication3")
    @Expose
    private String clmmedication3;
    @SerializedName("clmclass3")
    @Expose
    private String clmclass3;
    @SerializedName("clmstartdate3")
    @Expose
    private String clmstartdate3;
    @SerializedName("clmdcdate3")
    @Expose
    private String clmdcdate3;
    @SerializedName("clmchngdate3")
    @Expose
    private String clmchngdate3;
    @SerializedName("clmdose3")
    @Expose
    private String clmdose3;
    @SerializedName("clmnewch3")
    @Expose
    private String clmnewch3;
    @SerializedName("clmrnsigndate3")
    @Expose
    private String clmrnsigndate3;
    /**
     * Slot 4 uses keys ending in 4; as with every slot, an absent key leaves only that one field
     * null.
     */
    @SerializedName("clmmedication4")
    @Expose
    private String clmmedication4;
    @SerializedName("clmclass4")
    @Expose
    private String clmclass4;
    @SerializedName("clmstartdate4")
    @Expose
    private String clmstartdate4;
    @SerializedName("clmdcdate4")
    @Expose
    private String clmdcdate4;
    @SerializedName("clmchngdate4")
    @Expose
    private String clmchngdate4;
    @SerializedName("clmdose4")
    @Expose
    private String clmdose4;
    @SerializedName("clmnewch4")
    @Expose
    private String clmnewch4;
    @SerializedName("clmrnsigndate4")
    @Expose
    private String clmrnsigndate4;
    /**
     * Slot 5 uses keys ending in 5.
     */
    @SerializedName("clmmedication5")
    @Expose
    private String clmmedication5;
    @SerializedName("clmclass5")
    @Expose
    private String clmclass5;
    @SerializedName("clmstartdate5")
    @Expose
    private String clmstartdate5;
    @SerializedName("clmdcdate5")
    @Expose
    private String clmdcdate5;
    @SerializedName("clmchngdate5")
    @Expose
    private String clmchngdate5;
    @SerializedName("clmdose5")
    @Expose
    private String clmdose5;
    @SerializedName("clmnewch5")
    @Expose
    private String clmnewch5;
    @SerializedName("clmrnsigndate5")
    @Expose
    private String clmrnsigndate5;
    /**
     * Slot 6 uses keys ending in 6.
     */
    @SerializedName("clmmedication6")
    @Expose
    private String clmmedication6;
    @SerializedName("clmclass6")
    @Expose
    private String clmclass6;
    @SerializedName("clmstartdate6")
    @Expose
    private String clmstartdate6;
    @SerializedName("clmdcdate6")
    @Expose
    private String clmdcdate6;
    @SerializedName("clmchngdate6")
    @Expose
    private String clmchngdate6;
    @SerializedName("clmdose6")
    @Expose
    private String clmdose6;
    @SerializedName("clmnewch6")
    @Expose
    private String clmnewch6;
    @SerializedName("clmrnsigndate6")
    @Expose
    private String clmrnsigndate6;
    /**
     * Slot 7 uses keys ending in 7.
     */
    @SerializedName("clmmedication7")
    @Expose
    private String clmmedication7;
    @SerializedName("clmclass7")
    @Expose
    private String clmclass7;
    @SerializedName("clmstartdate7")
    @Expose
    private String clmstartdate7;
    @SerializedName("clmdcdate7")
    @Expose
    private String clmdcdate7;
    @SerializedName("clmchngdate7")
    @Expose
    private String clmchngdate7;
    @SerializedName("clmdose7")
    @Expose
    private String clmdose7;
    @SerializedName("clmnewch7")
    @Expose
    private String clmnewch7;
    @SerializedName("clmrnsigndate7")
    @Expose
    private String clmrnsigndate7;
    /**
     * Slot 8 is the last. A key such as clmmedication9 has no matching field, and Gson by default
     * ignores unknown keys when reading, so a ninth slot would need eight new annotated fields
     * plus their accessors.
     */
    @SerializedName("clmmedication8")
    @Expose
    private String clmmedication8;
    @SerializedName("clmclass8")
    @Expose
    private String clmclass8;
    @SerializedName("clmstartdate8")
    @Expose
    private String clmstartdate8;
    @SerializedName("clmdcdate8")
    @Expose
    private String clmdcdate8;
    @SerializedName("clmchngdate8")
    @Expose
    private String clmchngdate8;
    @SerializedName("clmdose8")
    @Expose
    private String clmdose8;
    @SerializedName("clmnewch8")
    @Expose
    private String clmnewch8;
    @SerializedName("clmrnsigndate8")
    @Expose
    private String clmrnsigndate8;

    /**
     * Accessor names follow the JSON key PID rather than the field name pID; Gson reads and writes
     * fields directly and never calls these methods, so their names have no effect on decoding.
     */
    public String getPID() {
        return pID;
    }

    /**
     * Passing null is accepted; when this object is serialized with a default Gson, a null field
     * is left out of the output unless serializeNulls is enabled.
     */
    public void setPID(String pID) {
        this.pID = pID;
    }

    /**
     * Each getter returns its field as stored, so it yields null for any key that was absent or
     * explicitly null in the JSON.
     */
    public String getClmtotalfill() {
        return clmtotalfill;
    }

    /**
     * Setters assign without checks: the value is not trimmed, validated or compared with any
     * other field.
     */
    public void setClmtotalfill(String clmtotalfill) {
        this.clmtotalfill = clmtotalfill;
    }

    public String getClmpatientname() {
        return clmpatientname;
    }

    public void setClmpatientname(String clmpatientname) {
        this.clmpatientname = clmpatientname;
    }

    public String getClmmdname() {
        return clmmdname;
    }

    public void setClmmdname(String clmmdname) {
        this.clmmdname = clmmdname;
    }

    public String getClmmedicaid() {
        return clmmedicaid;
    }

    public void setClmmedicaid(String clmmedicaid) {
        this.clmmedicaid = clmmedicaid;
    }

    public String getClmallergies() {
        return clmallergies;
    }

    public void setClmallergies(String clmallergies) {
        this.clmallergies = clmallergies;
    }

    public String getClmpharmacy() {
        return clmpharmacy;
    }

    public void setClmpharmacy(String clmpharmacy) {
        this.clmpharmacy = clmpharmacy;
    }

    public String getClmphone() {
        return clmphone;
    }

    public void setClmphone(String clmphone) {
        this.clmphone = clmphone;
    }

    /**
     * Slot 1 accessors start here and follow the field order; each pair reads or writes only its
     * own field.
     */
    public String getClmmedication1() {
        return clmmedication1;
    }

    public void setClmmedication1(String clmmedication1) {
        this.clmmedication1 = clmmedication1;
    }

    public String getClmclass1() {
        return clmclass1;
    }

    public void setClmclass1(String clmclass1) {
        this.clmclass1 = clmclass1;
    }

    public String getClmstartdate1() {
        return clmstartdate1;
    }

    public void setClmstartdate1(String clmstartdate1) {
        this.clmstartdate1 = clmstartdate1;
    }

    /**
     * Returns the raw text for this slot's clmdcdate key; no relation to the start date or change
     * date is checked.
     */
    public String getClmdcdate1() {
        return clmdcdate1;
    }

    public void setClmdcdate1(String clmdcdate1) {
        this.clmdcdate1 = clmdcdate1;
    }

    public String getClmchngdate1() {
        return clmchngdate1;
    }

    public void setClmchngdate1(String clmchngdate1) {
        this.clmchngdate1 = clmchngdate1;
    }

    public String getClmdose1() {
        return clmdose1;
    }

    public void setClmdose1(String clmdose1) {
        this.clmdose1 = clmdose1;
    }

    public String getClmnewch1() {
        return clmnewch1;
    }

    public void setClmnewch1(String clmnewch1) {
        this.clmnewch1 = clmnewch1;
    }

    public String getClmrnsigndate1() {
        return clmrnsigndate1;
    }

    public void setClmrnsigndate1(String clmrnsigndate1) {
        this.clmrnsigndate1 = clmrnsigndate1;
    }

    /**
     * Slot 2 accessors, same pattern as slot 1.
     */
    public String getClmmedication2() {
        return clmmedication2;
    }

    public void setClmmedication2(String clmmedication2) {
        this.clmmedication2 = clmmedication2;
    }

    public String getClmclass2() {
        return clmclass2;
    }

    public void setClmclass2(String clmclass2) {
        this.clmclass2 = clmclass2;
    }

    public String getClmstartdate2() {
        return clmstartdate2;
    }

    public void setClmstartdate2(String clmstartdate2) {
        this.clmstartdate2 = clmstartdate2;
    }

    public String getClmdcdate2() {
        return clmdcdate2;
    }

    public void setClmdcdate2(String clmdcdate2) {
        this.clmdcdate2 = clmdcdate2;
    }

    public String getClmchngdate2() {
        return clmchngdate2;
    }

    public void setClmchngdate2(String clmchngdate2) {
        this.clmchngdate2 = clmchngdate2;
    }

    public String getClmdose2() {
        return clmdose2;
    }

    public void setClmdose2(String clmdose2) {
        this.clmdose2 = clmdose2;
    }

    public String getClmnewch2() {
        return clmnewch2;
    }

    public void setClmnewch2(String clmnewch2) {
        this.clmnewch2 = clmnewch2;
    }

    public String getClmrnsigndate2() {
        return clmrnsigndate2;
    }

    public void setClmrnsigndate2(String clmrnsigndate2) {
        this.clmrnsigndate2 = clmrnsigndate2;
    }

    /**
     * Slot 3 accessors.
     */
    public String getClmmedication3() {
        return clmmedication3;
    }

    public void setClmmedication3(String clmmedication3) {
        this.clmmedication3 = clmmedication3;
    }

    public String getClmclass3() {
        return clmclass3;
    }

    public void setClmclass3(String clmclass3) {
        this.clmclass3 = clmclass3;
    }

    public String getClmstartdate3() {
        return clmstartdate3;
    }

    public void setClmstartdate3(String clmstartdate3) {
        this.clmstartdate3 = clmstartdate3;
    }

    public String getClmdcdate3() {
        return clmdcdate3;
    }

    public void setClmdcdate3(String clmdcdate3) {
        this.clmdcdate3 = clmdcdate3;
    }

    public String getClmchngdate3() {
        return clmchngdate3;
    }

    public void setClmchngdate3(String clmchngdate3) {
        this.clmchngdate3 = clmchngdate3;
    }

    public String getClmdose3() {
        return clmdose3;
    }

    public void setClmdose3(String clmdose3) {
        this.clmdose3 = clmdose3;
    }

    public String getClmnewch3() {
        return clmnewch3;
    }

    public void setClmnewch3(String clmnewch3) {
        this.clmnewch3 = clmnewch3;
    }

    public String getClmrnsigndate3() {
        return clmrnsigndate3;
    }

    public void setClmrnsigndate3(String clmrnsigndate3) {
        this.clmrnsigndate3 = clmrnsigndate3;
    }

    /**
     * Slot 4 accessors.
     */
    public String getClmmedication4() {
        return clmmedication4;
    }

    public void setClmmedication4(String clmmedication4) {
        this.clmmedication4 = clmmedication4;
    }

    public String getClmclass4() {
        return clmclass4;
    }

    public void setClmclass4(String clmclass4) {
        this.clmclass4 = clmclass4;
    }

    public String getClmstartdate4() {
        return clmstartdate4;
    }

    public void setClmstartdate4(String clmstartdate4) {
        this.clmstartdate4 = clmstartdate4;
    }

    public String getClmdcdate4() {
        return clmdcdate4;
    }

    public void setClmdcdate4(String clmdcdate4) {
        this.clmdcdate4 = clmdcdate4;
    }

    public String getClmchngdate4() {
        return clmchngdate4;
    }

    public void setClmchngdate4(String clmchngdate4) {
        this.clmchngdate4 = clmchngdate4;
    }

    public String getClmdose4() {
        return clmdose4;
    }

    public void setClmdose4(String clmdose4) {
        this.clmdose4 = clmdose4;
    }

    public String getClmnewch4() {
        return clmnewch4;
    }

    public void setClmnewch4(String clmnewch4) {
        this.clmnewch4 = clmnewch4;
    }

    public String getClmrnsigndate4() {
        return clmrnsigndate4;
    }

    public void setClmrnsigndate4(String clmrnsigndate4) {
        this.clmrnsigndate4 = clmrnsigndate4;
    }

    /**
     * Slot 5 accessors.
     */
    public String getClmmedication5() {
        return clmmedication5;
    }

    public void setClmmedication5(String clmmedication5) {
        this.clmmedication5 = clmmedication5;
    }

    public String getClmclass5() {
        return clmclass5;
    }

    public void setClmclass5(String clmclass5) {
        this.clmclass5 = clmclass5;
    }

    public String getClmstartdate5() {
        return clmstartdate5;
    }

    public void setClmstartdate5(String clmstartdate5) {
        this.clmstartdate5 = clmstartdate5;
    }

    public String getClmdcdate5() {
        return clmdcdate5;
    }

    public void setClmdcdate5(String clmdcdate5) {
        this.clmdcdate5 = clmdcdate5;
    }

    public String getClmchngdate5() {
        return clmchngdate5;
    }

    public void setClmchngdate5(String clmchngdate5) {
        this.clmchngdate5 = clmchngdate5;
    }

    public String getClmdose5() {
        return clmdose5;
    }

    public void setClmdose5(String clmdose5) {
        this.clmdose5 = clmdose5;
    }

    public String getClmnewch5() {
        return clmnewch5;
    }

    public void setClmnewch5(String clmnewch5) {
        this.clmnewch5 = clmnewch5;
    }

    public String getClmrnsigndate5() {
        return clmrnsigndate5;
    }

    public void setClmrnsigndate5(String clmrnsigndate5) {
        this.clmrnsigndate5 = clmrnsigndate5;
    }

    /**
     * Slot 6 accessors.
     */
    public String getClmmedication6() {
        return clmmedication6;
    }

    public void setClmmedication6(String clmmedication6) {
        this.clmmedication6 = clmmedication6;
    }

    public String getClmclass6() {
        return clmclass6;
    }

    public void setClmclass6(String clmclass6) {
        this.clmclass6 = clmclass6;
    }

    public String getClmstartdate6() {
        return clmstartdate6;
    }

    public void setClmstartdate6(String clmstartdate6) {
        this.clmstartdate6 = clmstartdate6;
    }

    public String getClmdcdate6() {
        return clmdcdate6;
    }

    public void setClmdcdate6(String clmdcdate6) {
        this.clmdcdate6 = clmdcdate6;
    }

    public String getClmchngdate6() {
        return clmchngdate6;
    }

    public void setClmchngdate6(String clmchngdate6) {
        this.clmchngdate6 = clmchngdate6;
    }

    public String getClmdose6() {
        return clmdose6;
    }

    public void setClmdose6(String clmdose6) {
        this.clmdose6 = clmdose6;
    }

    public String getClmnewch6() {
        return clmnewch6;
    }

    public void setClmnewch6(String clmnewch6) {
        this.clmnewch6 = clmnewch6;
    }

    public String getClmrnsigndate6() {
        return clmrnsigndate6;
    }

    public void setClmrnsigndate6(String clmrnsigndate6) {
        this.clmrnsigndate6 = clmrnsigndate6;
    }

    /**
     * Slot 7 accessors.
     */
    public String getClmmedication7() {
        return clmmedication7;
    }

    public void setClmmedication7(String clmmedication7) {
        this.clmmedication7 = clmmedication7;
    }

    public String getClmclass7() {
        return clmclass7;
    }

    public void setClmclass7(String clmclass7) {
        this.clmclass7 = clmclass7;
    }

    public String getClmstartdate7() {
        return clmstartdate7;
    }

    public void setClmstartdate7(String clmstartdate7) {
        this.clmstartdate7 = clmstartdate7;
    }

    public String getClmdcdate7() {
        return clmdcdate7;
    }

    public void setClmdcdate7(String clmdcdate7) {
        this.clmdcdate7 = clmdcdate7;
    }

    public String getClmchngdate7() {
        return clmchngdate7;
    }

    public void setClmchngdate7(String clmchngdate7) {
        this.clmchngdate7 = clmchngdate7;
    }

    public String getClmdose7() {
        return clmdose7;
    }

    public void setClmdose7(String clmdose7) {
        this.clmdose7 = clmdose7;
    }

    public String getClmnewch7() {
        return clmnewch7;
    }

    public void setClmnewch7(String clmnewch7) {
        this.clmnewch7 = clmnewch7;
    }

    public String getClmrnsigndate7() {
        return clmrnsigndate7;
    }

    public void setClmrnsigndate7(String clmrnsigndate7) {
        this.clmrnsigndate7 = clmrnsigndate7;
    }

    /**
     * Slot 8 accessors, the last group; nothing here treats a slot as a unit, so clearing a slot
     * means calling each of its eight setters with null.
     */
    public String getClmmedication8() {
        return clmmedication8;
    }

    public void setClmmedication8(String clmmedication8) {
        this.clmmedication8 = clmmedication8;
    }

    public String getClmclass8() {
        return clmclass8;
    }

    public void setClmclass8(String clmclass8) {
        this.clmclass8 = clmclass8;
    }

    public String getClmstartdate8() {
        return clmstartdate8;
    }

    public void setClmstartdate8(String clmstartdate8) {
        this.clmstartdate8 = clmstartdate8;
    }

    public String getClmdcdate8() {
        return clmdcdate8;
    }

    public void setClmdcdate8(String clmdcdate8) {
        this.clmdcdate8 = clmdcdate8;
    }

    public String getClmchngdate8() {
        return clmchngdate8;
    }

    public void setClmchngdate8(String clmchngdate8) {
        this.clmchngdate8 = clmchngdate8;
    }

    public String getClmdose8() {
        return clmdose8;
    }

    public void setClmdose8(String clmdose8) {
        this.clmdose8 = clmdose8;
    }

    public String getClmnewch8() {
        return clmnewch8;
    }

    public void setClmnewch8(String clmnewch8) {
        this.clmnewch8 = clmnewch8;
    }

    public String getClmrnsigndate8() {
        return clmrnsigndate8;
    }

    /**
     * Last setter. The class defines no equals, hashCode or toString, so two records holding equal
     * values are unequal under equals and print in Object's default form.
     */
    public void setClmrnsigndate8(String clmrnsigndate8) {
        this.clmrnsigndate8 = clmrnsigndate8;
    }

}
