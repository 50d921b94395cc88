/*
 * Holds one record read from and written to JSON with Gson. Each field carries the exact JSON key
 * it maps to, and each getter and setter only reads or replaces that one field. Most entries come
 * in numbered sets of seven that share a prefix, and single entries for signatures, a PDF
 * reference and timestamps follow them. Every value except id is a String, so numbers, totals and
 * dates pass through as text with no parsing, checking or arithmetic. Gson fills the fields
 * through the implicit no-argument constructor, and a key missing from the payload leaves its
 * field null.
 */
package com.dravonex.evvedcd.pojo7A;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Both Gson and callers
 * build instances through it, and every field starts out null until a setter or deserialization
 * assigns it.
 */
public class Form7AData {

    @SerializedName("client_id")
    @Expose
    private String clientId;
    /**
     * Held as plain text with no trimming or length rule. A payload of {"client_name":"  "} keeps
     * the spaces exactly, and an absent key leaves null, so callers must handle both blank and
     * null separately.
     */
    @SerializedName("client_name")
    @Expose
    private String clientName;
    /**
     * Stored as a String even when the payload sends a number. Gson's string reading turns
     * {"mr_number": 1024} into "1024", so any leading zeros survive only if the payload sends the
     * value quoted.
     */
    @SerializedName("mr_number")
    @Expose
    private String mrNumber;
    /**
     * This field, providerid1, recipientname1 and medicaid1 each end in 1 but stand alone: no
     * fields numbered 2 to 7 exist for them. Code that loops over the seven-slot sets must not
     * treat these four as members of a set.
     */
    @SerializedName("providername1")
    @Expose
    private String providername1;
    /**
     * Text, not a number. An identifier such as "00123" keeps its leading zeros because nothing
     * here converts it, and comparisons on it are string comparisons.
     */
    @SerializedName("providerid1")
    @Expose
    private String providerid1;
    /**
     * Mapped to the key "recipientname1", which is separate from "client_name" above. The class
     * does not copy or compare the two, so they can differ in the same record.
     */
    @SerializedName("recipientname1")
    @Expose
    private String recipientname1;
    /**
     * Kept as the raw string from the payload, with no format check. An empty string and a missing
     * key stay different here: "" versus null.
     */
    @SerializedName("medicaid1")
    @Expose
    private String medicaid1;
    /**
     * The key is matched character for character, so this annotation must keep the exact spelling
     * the payload uses. Changing it to any other spelling would leave the field null on every
     * read.
     */
    @SerializedName("agenceyservice")
    @Expose
    private String agenceyservice;
    /**
     * Paired on the payload side with "agenceyservice", but the class keeps no rule between the
     * two. Both may be set, both may be null, or only one may be set, and nothing here checks
     * that.
     */
    @SerializedName("consumerservice")
    @Expose
    private String consumerservice;
    /**
     * First of a seven-slot set, adls1 through adls7, each with its own key and accessor pair. The
     * slots are independent: setting adls3 touches nothing else, and a payload with only "adls3"
     * leaves the other six null.
     */
    @SerializedName("adls1")
    @Expose
    private String adls1;
    @SerializedName("adls2")
    @Expose
    private String adls2;
    @SerializedName("adls3")
    @Expose
    private String adls3;
    @SerializedName("adls4")
    @Expose
    private String adls4;
    @SerializedName("adls5")
    @Expose
    private String adls5;
    @SerializedName("adls6")
    @Expose
    private String adls6;
    @SerializedName("adls7")
    @Expose
    private String adls7;
    /**
     * The bathing set follows the same seven-slot pattern, keyed "bathing1" to "bathing7". Values
     * stay as sent, so {"bathing2": 15} is stored as "15" and {"bathing2": "15 min"} as "15 min";
     * no unit is enforced.
     */
    @SerializedName("bathing1")
    @Expose
    private String bathing1;
    @SerializedName("bathing2")
    @Expose
    private String bathing2;
    @SerializedName("bathing3")
    @Expose
    private String bathing3;
    @SerializedName("bathing4")
    @Expose
    private String bathing4;
    @SerializedName("bathing5")
    @Expose
    private String bathing5;
    @SerializedName("bathing6")
    @Expose
    private String bathing6;
    @SerializedName("bathing7")
    @Expose
    private String bathing7;
    /**
     * The dressing slots, keyed "dressing1" to "dressing7". As with every set here, nothing ties
     * slot n of this set to slot n of another, even though their suffixes match.
     */
    @SerializedName("dressing1")
    @Expose
    private String dressing1;
    @SerializedName("dressing2")
    @Expose
    private String dressing2;
    @SerializedName("dressing3")
    @Expose
    private String dressing3;
    @SerializedName("dressing4")
    @Expose
    private String dressing4;
    @SerializedName("dressing5")
    @Expose
    private String dressing5;
    @SerializedName("dressing6")
    @Expose
    private String dressing6;
    @SerializedName("dressing7")
    @Expose
    private String dressing7;
    /**
     * The toileting slots hold whatever text arrives for "toileting1" to "toileting7". A JSON
     * boolean is read by Gson's string handling as "true" or "false" rather than rejected.
     */
    @SerializedName("toileting1")
    @Expose
    private String toileting1;
    @SerializedName("toileting2")
    @Expose
    private String toileting2;
    @SerializedName("toileting3")
    @Expose
    private String toileting3;
    @SerializedName("toileting4")
    @Expose
    private String toileting4;
    @SerializedName("toileting5")
    @Expose
    private String toileting5;
    @SerializedName("toileting6")
    @Expose
    private String toileting6;
    @SerializedName("toileting7")
    @Expose
    private String toileting7;
    /**
     * These numbered keys "transfer1" to "transfer7" are distinct from the plain "transfer" key
     * further down. Gson refuses a class in which two fields map to the same key, so a new field
     * must not reuse any of these names.
     */
    @SerializedName("transfer1")
    @Expose
    private String transfer1;
    @SerializedName("transfer2")
    @Expose
    private String transfer2;
    @SerializedName("transfer3")
    @Expose
    private String transfer3;
    @SerializedName("transfer4")
    @Expose
    private String transfer4;
    @SerializedName("transfer5")
    @Expose
    private String transfer5;
    @SerializedName("transfer6")
    @Expose
    private String transfer6;
    @SerializedName("transfer7")
    @Expose
    private String transfer7;
    /**
     * The eating slots, "eating1" to "eating7". A JSON object or array under one of these keys
     * cannot be read as a String, so Gson fails the whole deserialization instead of leaving just
     * this field null.
     */
    @SerializedName("eating1")
    @Expose
    private String eating1;
    @SerializedName("eating2")
    @Expose
    private String eating2;
    @SerializedName("eating3")
    @Expose
    private String eating3;
    @SerializedName("eating4")
    @Expose
    private String eating4;
    @SerializedName("eating5")
    @Expose
    private String eating5;
    @SerializedName("eating6")
    @Expose
    private String eating6;
    @SerializedName("eating7")
    @Expose
    private String eating7;
    /**
     * The ambulate slots, "ambulate1" to "ambulate7", kept as text like the rest of the set
     * fields.
     */
    @SerializedName("ambulate1")
    @Expose
    private String ambulate1;
    @SerializedName("ambulate2")
    @Expose
    private String ambulate2;
    @SerializedName("ambulate3")
    @Expose
    private String ambulate3;
    @SerializedName("ambulate4")
    @Expose
    private String ambulate4;
    @SerializedName("ambulate5")
    @Expose
    private String ambulate5;
    @SerializedName("ambulate6")
    @Expose
    private String ambulate6;
    @SerializedName("ambulate7")
    @Expose
    private String ambulate7;
    /**
     * The bowel slots, "bowel1" to "bowel7". An explicit JSON null and a missing key both leave
     * the field null, so a reader cannot tell the two apart after parsing.
     */
    @SerializedName("bowel1")
    @Expose
    private String bowel1;
    @SerializedName("bowel2")
    @Expose
    private String bowel2;
    @SerializedName("bowel3")
    @Expose
    private String bowel3;
    @SerializedName("bowel4")
    @Expose
    private String bowel4;
    @SerializedName("bowel5")
    @Expose
    private String bowel5;
    @SerializedName("bowel6")
    @Expose
    private String bowel6;
    @SerializedName("bowel7")
    @Expose
    private String bowel7;
    /**
     * The bladder slots, "bladder1" to "bladder7", the last set before the first totals set.
     */
    @SerializedName("bladder1")
    @Expose
    private String bladder1;
    @SerializedName("bladder2")
    @Expose
    private String bladder2;
    @SerializedName("bladder3")
    @Expose
    private String bladder3;
    @SerializedName("bladder4")
    @Expose
    private String bladder4;
    @SerializedName("bladder5")
    @Expose
    private String bladder5;
    @SerializedName("bladder6")
    @Expose
    private String bladder6;
    @SerializedName("bladder7")
    @Expose
    private String bladder7;
    /**
     * The totaladltime slots are stored values, not computed ones. If the payload sends adls1 as
     * "10" and bathing1 as "20" but no "totaladltime1", getTotaladltime1 returns null, not "30".
     * Setting a component later also leaves this total unchanged.
     */
    @SerializedName("totaladltime1")
    @Expose
    private String totaladltime1;
    @SerializedName("totaladltime2")
    @Expose
    private String totaladltime2;
    @SerializedName("totaladltime3")
    @Expose
    private String totaladltime3;
    @SerializedName("totaladltime4")
    @Expose
    private String totaladltime4;
    @SerializedName("totaladltime5")
    @Expose
    private String totaladltime5;
    @SerializedName("totaladltime6")
    @Expose
    private String totaladltime6;
    @SerializedName("totaladltime7")
    @Expose
    private String totaladltime7;
    /**
     * The specialmaintenance slots, "specialmaintenance1" to "specialmaintenance7". They start the
     * block that ends with the totalmaintime set, but that grouping exists only in the key order,
     * not in any code.
     */
    @SerializedName("specialmaintenance1")
    @Expose
    private String specialmaintenance1;
    @SerializedName("specialmaintenance2")
    @Expose
    private String specialmaintenance2;
    @SerializedName("specialmaintenance3")
    @Expose
    private String specialmaintenance3;
    @SerializedName("specialmaintenance4")
    @Expose
    private String specialmaintenance4;
    @SerializedName("specialmaintenance5")
    @Expose
    private String specialmaintenance5;
    @SerializedName("specialmaintenance6")
    @Expose
    private String specialmaintenance6;
    @SerializedName("specialmaintenance7")
    @Expose
    private String specialmaintenance7;
    /**
     * The vitalsigns slots, "vitalsigns1" to "vitalsigns7", stored as raw text with no parsing.
     */
    @SerializedName("vitalsigns1")
    @Expose
    private String vitalsigns1;
    @SerializedName("vitalsigns2")
    @Expose
    private String vitalsigns2;
    @SerializedName("vitalsigns3")
    @Expose
    private String vitalsigns3;
    @SerializedName("vitalsigns4")
    @Expose
    private String vitalsigns4;
    @SerializedName("vitalsigns5")
    @Expose
    private String vitalsigns5;
    @SerializedName("vitalsigns6")
    @Expose
    private String vitalsigns6;
    @SerializedName("vitalsigns7")
    @Expose
    private String vitalsigns7;
    /**
     * The supervisemeds slots, "supervisemeds1" to "supervisemeds7".
     */
    @SerializedName("supervisemeds1")
    @Expose
    private String supervisemeds1;
    @SerializedName("supervisemeds2")
    @Expose
    private String supervisemeds2;
    @SerializedName("supervisemeds3")
    @Expose
    private String supervisemeds3;
    @SerializedName("supervisemeds4")
    @Expose
    private String supervisemeds4;
    @SerializedName("supervisemeds5")
    @Expose
    private String supervisemeds5;
    @SerializedName("supervisemeds6")
    @Expose
    private String supervisemeds6;
    @SerializedName("supervisemeds7")
    @Expose
    private String supervisemeds7;
    /**
     * The rangeofmotion slots, "rangeofmotion1" to "rangeofmotion7"; the keys are all lower case,
     * matching the field names exactly.
     */
    @SerializedName("rangeofmotion1")
    @Expose
    private String rangeofmotion1;
    @SerializedName("rangeofmotion2")
    @Expose
    private String rangeofmotion2;
    @SerializedName("rangeofmotion3")
    @Expose
    private String rangeofmotion3;
    @SerializedName("rangeofmotion4")
    @Expose
    private String rangeofmotion4;
    @SerializedName("rangeofmotion5")
    @Expose
    private String rangeofmotion5;
    @SerializedName("rangeofmotion6")
    @Expose
    private String rangeofmotion6;
    @SerializedName("rangeofmotion7")
    @Expose
    private String rangeofmotion7;
    /**
     * The woundcare slots, "woundcare1" to "woundcare7".
     */
    @SerializedName("woundcare1")
    @Expose
    private String woundcare1;
    @SerializedName("woundcare2")
    @Expose
    private String woundcare2;
    @SerializedName("woundcare3")
    @Expose
    private String woundcare3;
    @SerializedName("woundcare4")
    @Expose
    private String woundcare4;
    @SerializedName("woundcare5")
    @Expose
    private String woundcare5;
    @SerializedName("woundcare6")
    @Expose
    private String woundcare6;
    @SerializedName("woundcare7")
    @Expose
    private String woundcare7;
    /**
     * The program slots, "program1" to "program7"; the last plain set before the totalmaintime
     * totals.
     */
    @SerializedName("program1")
    @Expose
    private String program1;
    @SerializedName("program2")
    @Expose
    private String program2;
    @SerializedName("program3")
    @Expose
    private String program3;
    @SerializedName("program4")
    @Expose
    private String program4;
    @SerializedName("program5")
    @Expose
    private String program5;
    @SerializedName("program6")
    @Expose
    private String program6;
    @SerializedName("program7")
    @Expose
    private String program7;
    /**
     * Like totaladltime, the totalmaintime slots only hold what was supplied. No code here adds up
     * the specialmaintenance to program slots, so a caller changing those must also set these
     * totals if they are to agree.
     */
    @SerializedName("totalmaintime1")
    @Expose
    private String totalmaintime1;
    @SerializedName("totalmaintime2")
    @Expose
    private String totalmaintime2;
    @SerializedName("totalmaintime3")
    @Expose
    private String totalmaintime3;
    @SerializedName("totalmaintime4")
    @Expose
    private String totalmaintime4;
    @SerializedName("totalmaintime5")
    @Expose
    private String totalmaintime5;
    @SerializedName("totalmaintime6")
    @Expose
    private String totalmaintime6;
    @SerializedName("totalmaintime7")
    @Expose
    private String totalmaintime7;
    /**
     * The supervisiontotaltime slots are a separate key family from supervisionreasonstotaltime
     * below. The two prefixes share a start, so any lookup by key prefix must match the whole
     * name, not just "supervision".
     */
    @SerializedName("supervisiontotaltime1")
    @Expose
    private String supervisiontotaltime1;
    @SerializedName("supervisiontotaltime2")
    @Expose
    private String supervisiontotaltime2;
    @SerializedName("supervisiontotaltime3")
    @Expose
    private String supervisiontotaltime3;
    @SerializedName("supervisiontotaltime4")
    @Expose
    private String supervisiontotaltime4;
    @SerializedName("supervisiontotaltime5")
    @Expose
    private String supervisiontotaltime5;
    @SerializedName("supervisiontotaltime6")
    @Expose
    private String supervisiontotaltime6;
    @SerializedName("supervisiontotaltime7")
    @Expose
    private String supervisiontotaltime7;
    /**
     * The supervisionreasonstotaltime slots, "supervisionreasonstotaltime1" to "...7". They sit
     * before the elopement through safety sets in key order but, like every total here, are not
     * derived from them.
     */
    @SerializedName("supervisionreasonstotaltime1")
    @Expose
    private String supervisionreasonstotaltime1;
    @SerializedName("supervisionreasonstotaltime2")
    @Expose
    private String supervisionreasonstotaltime2;
    @SerializedName("supervisionreasonstotaltime3")
    @Expose
    private String supervisionreasonstotaltime3;
    @SerializedName("supervisionreasonstotaltime4")
    @Expose
    private String supervisionreasonstotaltime4;
    @SerializedName("supervisionreasonstotaltime5")
    @Expose
    private String supervisionreasonstotaltime5;
    @SerializedName("supervisionreasonstotaltime6")
    @Expose
    private String supervisionreasonstotaltime6;
    @SerializedName("supervisionreasonstotaltime7")
    @Expose
    private String supervisionreasonstotaltime7;
    /**
     * The elopement slots, "elopement1" to "elopement7".
     */
    @SerializedName("elopement1")
    @Expose
    private String elopement1;
    @SerializedName("elopement2")
    @Expose
    private String elopement2;
    @SerializedName("elopement3")
    @Expose
    private String elopement3;
    @SerializedName("elopement4")
    @Expose
    private String elopement4;
    @SerializedName("elopement5")
    @Expose
    private String elopement5;
    @SerializedName("elopement6")
    @Expose
    private String elopement6;
    @SerializedName("elopement7")
    @Expose
    private String elopement7;
    /**
     * The aggression slots, "aggression1" to "aggression7".
     */
    @SerializedName("aggression1")
    @Expose
    private String aggression1;
    @SerializedName("aggression2")
    @Expose
    private String aggression2;
    @SerializedName("aggression3")
    @Expose
    private String aggression3;
    @SerializedName("aggression4")
    @Expose
    private String aggression4;
    @SerializedName("aggression5")
    @Expose
    private String aggression5;
    @SerializedName("aggression6")
    @Expose
    private String aggression6;
    @SerializedName("aggression7")
    @Expose
    private String aggression7;
    /**
     * The impulsivity slots, "impulsivity1" to "impulsivity7".
     */
    @SerializedName("impulsivity1")
    @Expose
    private String impulsivity1;
    @SerializedName("impulsivity2")
    @Expose
    private String impulsivity2;
    @SerializedName("impulsivity3")
    @Expose
    private String impulsivity3;
    @SerializedName("impulsivity4")
    @Expose
    private String impulsivity4;
    @SerializedName("impulsivity5")
    @Expose
    private String impulsivity5;
    @SerializedName("impulsivity6")
    @Expose
    private String impulsivity6;
    @SerializedName("impulsivity7")
    @Expose
    private String impulsivity7;
    /**
     * The safety slots, "safety1" to "safety7", the last set before the iadls block.
     */
    @SerializedName("safety1")
    @Expose
    private String safety1;
    @SerializedName("safety2")
    @Expose
    private String safety2;
    @SerializedName("safety3")
    @Expose
    private String safety3;
    @SerializedName("safety4")
    @Expose
    private String safety4;
    @SerializedName("safety5")
    @Expose
    private String safety5;
    @SerializedName("safety6")
    @Expose
    private String safety6;
    @SerializedName("safety7")
    @Expose
    private String safety7;
    /**
     * The iadls set, "iadls1" to "iadls7", is a separate key family from "adls1" to "adls7" near
     * the top. Because the two names differ only by a leading "i", searching the fields by
     * substring would match both.
     */
    @SerializedName("iadls1")
    @Expose
    private String iadls1;
    @SerializedName("iadls2")
    @Expose
    private String iadls2;
    @SerializedName("iadls3")
    @Expose
    private String iadls3;
    @SerializedName("iadls4")
    @Expose
    private String iadls4;
    @SerializedName("iadls5")
    @Expose
    private String iadls5;
    @SerializedName("iadls6")
    @Expose
    private String iadls6;
    @SerializedName("iadls7")
    @Expose
    private String iadls7;
    /**
     * The mealpreparation slots, "mealpreparation1" to "mealpreparation7".
     */
    @SerializedName("mealpreparation1")
    @Expose
    private String mealpreparation1;
    @SerializedName("mealpreparation2")
    @Expose
    private String mealpreparation2;
    @SerializedName("mealpreparation3")
    @Expose
    private String mealpreparation3;
    @SerializedName("mealpreparation4")
    @Expose
    private String mealpreparation4;
    @SerializedName("mealpreparation5")
    @Expose
    private String mealpreparation5;
    @SerializedName("mealpreparation6")
    @Expose
    private String mealpreparation6;
    @SerializedName("mealpreparation7")
    @Expose
    private String mealpreparation7;
    /**
     * The cleankitchen slots, "cleankitchen1" to "cleankitchen7".
     */
    @SerializedName("cleankitchen1")
    @Expose
    private String cleankitchen1;
    @SerializedName("cleankitchen2")
    @Expose
    private String cleankitchen2;
    @SerializedName("cleankitchen3")
    @Expose
    private String cleankitchen3;
    @SerializedName("cleankitchen4")
    @Expose
    private String cleankitchen4;
    @SerializedName("cleankitchen5")
    @Expose
    private String cleankitchen5;
    @SerializedName("cleankitchen6")
    @Expose
    private String cleankitchen6;
    @SerializedName("cleankitchen7")
    @Expose
    private String cleankitchen7;
    /**
     * The changebeds slots, "changebeds1" to "changebeds7".
     */
    @SerializedName("changebeds1")
    @Expose
    private String changebeds1;
    @SerializedName("changebeds2")
    @Expose
    private String changebeds2;
    @SerializedName("changebeds3")
    @Expose
    private String changebeds3;
    @SerializedName("changebeds4")
    @Expose
    private String changebeds4;
    @SerializedName("changebeds5")
    @Expose
    private String changebeds5;
    @SerializedName("changebeds6")
    @Expose
    private String changebeds6;
    @SerializedName("changebeds7")
    @Expose
    private String changebeds7;
    /**
     * The cleanareas slots, "cleanareas1" to "cleanareas7".
     */
    @SerializedName("cleanareas1")
    @Expose
    private String cleanareas1;
    @SerializedName("cleanareas2")
    @Expose
    private String cleanareas2;
    @SerializedName("cleanareas3")
    @Expose
    private String cleanareas3;
    @SerializedName("cleanareas4")
    @Expose
    private String cleanareas4;
    @SerializedName("cleanareas5")
    @Expose
    private String cleanareas5;
    @SerializedName("cleanareas6")
    @Expose
    private String cleanareas6;
    @SerializedName("cleanareas7")
    @Expose
    private String cleanareas7;
    /**
     * The laundry slots, "laundry1" to "laundry7", the last set before the totaliadlstime totals.
     */
    @SerializedName("laundry1")
    @Expose
    private String laundry1;
    @SerializedName("laundry2")
    @Expose
    private String laundry2;
    @SerializedName("laundry3")
    @Expose
    private String laundry3;
    @SerializedName("laundry4")
    @Expose
    private String laundry4;
    @SerializedName("laundry5")
    @Expose
    private String laundry5;
    @SerializedName("laundry6")
    @Expose
    private String laundry6;
    @SerializedName("laundry7")
    @Expose
    private String laundry7;
    /**
     * Holds supplied text only. With mealpreparation1 "10" and laundry1 "5", totaliadlstime1 is
     * still whatever the payload sent, or null, because no summing happens in this class.
     */
    @SerializedName("totaliadlstime1")
    @Expose
    private String totaliadlstime1;
    @SerializedName("totaliadlstime2")
    @Expose
    private String totaliadlstime2;
    @SerializedName("totaliadlstime3")
    @Expose
    private String totaliadlstime3;
    @SerializedName("totaliadlstime4")
    @Expose
    private String totaliadlstime4;
    @SerializedName("totaliadlstime5")
    @Expose
    private String totaliadlstime5;
    @SerializedName("totaliadlstime6")
    @Expose
    private String totaliadlstime6;
    @SerializedName("totaliadlstime7")
    @Expose
    private String totaliadlstime7;
    /**
     * The totaldailytime slots are stored like every other total. Nothing keeps them equal to
     * totaladltime plus totalmaintime plus totaliadlstime, so any consistency between them depends
     * on the values that were supplied.
     */
    @SerializedName("totaldailytime1")
    @Expose
    private String totaldailytime1;
    @SerializedName("totaldailytime2")
    @Expose
    private String totaldailytime2;
    @SerializedName("totaldailytime3")
    @Expose
    private String totaldailytime3;
    @SerializedName("totaldailytime4")
    @Expose
    private String totaldailytime4;
    @SerializedName("totaldailytime5")
    @Expose
    private String totaldailytime5;
    @SerializedName("totaldailytime6")
    @Expose
    private String totaldailytime6;
    @SerializedName("totaldailytime7")
    @Expose
    private String totaldailytime7;
    /**
     * A single value, not a numbered set. The key "newaddmission" must keep this exact spelling to
     * match the payload, and a JSON true arrives here as the text "true".
     */
    @SerializedName("newaddmission")
    @Expose
    private String newaddmission;
    /**
     * Paired by name with inhoursdown, but each is read and written independently. Both stay
     * strings, so "2" and "02" are different values here.
     */
    @SerializedName("inhoursup")
    @Expose
    private String inhoursup;
    /**
     * Independent of inhoursup; neither field is checked against the other.
     */
    @SerializedName("inhoursdown")
    @Expose
    private String inhoursdown;
    /**
     * The plain "transfer" key, distinct from "transfer1" to "transfer7". Its accessors are
     * getTransfer and setTransfer with no number, which is the only thing that tells them apart
     * from getTransfer1 and the rest.
     */
    @SerializedName("transfer")
    @Expose
    private String transfer;
    /**
     * Free text with no length limit or trimming; long or multi-line values pass through as sent.
     */
    @SerializedName("aideinstruction")
    @Expose
    private String aideinstruction;
    /**
     * Free text, held and returned as is.
     */
    @SerializedName("backupplan")
    @Expose
    private String backupplan;
    /**
     * Kept as a string, not a date type, so no date parsing happens here. Sorting or comparing
     * these values compares characters, which orders dates correctly only if every value uses the
     * same zero-padded year-first layout.
     */
    @SerializedName("effectivedate")
    @Expose
    private String effectivedate;
    /**
     * A String even though the key suggests a number. A JSON 37.5 is stored as "37.5", and
     * arithmetic needs an explicit parse that may fail on blank or non-numeric text.
     */
    @SerializedName("totalweeklyhr")
    @Expose
    private String totalweeklyhr;
    /**
     * The key "RN_prev_name" uses capitals and underscores while the field is rNPrevName. The
     * annotation, not the field name, decides the key, so the getter name getRNPrevName has no
     * effect on the JSON.
     */
    @SerializedName("RN_prev_name")
    @Expose
    private String rNPrevName;
    /**
     * Date-like text stored without parsing, under the key "RN_prev_date".
     */
    @SerializedName("RN_prev_date")
    @Expose
    private String rNPrevDate;
    /**
     * The name that goes with clientSignUrl. The class does not require the two to be set
     * together, so one may be present without the other.
     */
    @SerializedName("client_sign_name")
    @Expose
    private String clientSignName;
    /**
     * Held as text with no URL check. An empty string, a relative path and a full address are all
     * stored the same way.
     */
    @SerializedName("client_sign_url")
    @Expose
    private String clientSignUrl;
    /**
     * Under the key "RN_sign_name"; paired by name with rNSignUrl, with no rule linking them in
     * code.
     */
    @SerializedName("RN_sign_name")
    @Expose
    private String rNSignName;
    /**
     * Text under "RN_sign_url", not validated or resolved here.
     */
    @SerializedName("RN_sign_url")
    @Expose
    private String rNSignUrl;
    /**
     * Free text; no structure such as coordinates is parsed out of it.
     */
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * A separate key, "dmas7A_pdf", from "dmas7A_pdf_url" below. Both are plain strings, and the
     * class keeps no link between them, so either may be null while the other is set.
     */
    @SerializedName("dmas7A_pdf")
    @Expose
    private String dmas7APdf;
    /**
     * Stored exactly as received, with no check that it forms a reachable address.
     */
    @SerializedName("dmas7A_pdf_url")
    @Expose
    private String dmas7APdfUrl;
    /**
     * Kept as text, like created_at; the class never sets either timestamp itself, so both stay
     * null unless the payload or a caller provides them.
     */
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Stored as received; no ordering against updated_at is checked.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * The only non-String field. A boxed Integer keeps "absent" as null instead of 0, so unboxing
     * getId() into an int throws a NullPointerException when the key was missing. A value Gson
     * cannot read as an int, such as 4.5, makes deserialization throw.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Each accessor here returns the field as stored: null if never set, otherwise the exact
     * string last assigned by Gson or a setter.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Assigns without validation, so null and empty strings are accepted. Under Gson's default
     * settings a null field is left out when serializing, so setClientId(null) makes the key
     * vanish from the output.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns the stored name unchanged, including any surrounding whitespace.
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Replaces the name outright; the old value is not kept.
     */
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * Returns text even for numeric-looking values, so callers comparing it to a number must
     * convert it first.
     */
    public String getMrNumber() {
        return mrNumber;
    }

    /**
     * Any text is accepted; nothing checks its format.
     */
    public void setMrNumber(String mrNumber) {
        this.mrNumber = mrNumber;
    }

    /**
     * Reads the single "providername1" field; there is no getProvidername2.
     */
    public String getProvidername1() {
        return providername1;
    }

    public void setProvidername1(String providername1) {
        this.providername1 = providername1;
    }

    /**
     * Returns the identifier as text, with leading zeros intact if they were sent quoted.
     */
    public String getProviderid1() {
        return providerid1;
    }

    public void setProviderid1(String providerid1) {
        this.providerid1 = providerid1;
    }

    public String getRecipientname1() {
        return recipientname1;
    }

    public void setRecipientname1(String recipientname1) {
        this.recipientname1 = recipientname1;
    }

    /**
     * Returns the raw string or null, with no masking or formatting applied.
     */
    public String getMedicaid1() {
        return medicaid1;
    }

    public void setMedicaid1(String medicaid1) {
        this.medicaid1 = medicaid1;
    }

    /**
     * Getter and setter follow the field name "agenceyservice" exactly, so calls must use that
     * spelling.
     */
    public String getAgenceyservice() {
        return agenceyservice;
    }

    public void setAgenceyservice(String agenceyservice) {
        this.agenceyservice = agenceyservice;
    }

    /**
     * Returns this value independently of getAgenceyservice; neither reflects the other.
     */
    public String getConsumerservice() {
        return consumerservice;
    }

    public void setConsumerservice(String consumerservice) {
        this.consumerservice = consumerservice;
    }

    /**
     * Accessors for the seven adls slots follow, one getter and setter per slot. There is no
     * indexed access such as getAdls(int), so code that handles every slot must call all seven by
     * name.
     */
    public String getAdls1() {
        return adls1;
    }

    /**
     * Writing slot 1 leaves slots 2 to 7 and every total untouched.
     */
    public void setAdls1(String adls1) {
        this.adls1 = adls1;
    }

    public String getAdls2() {
        return adls2;
    }

    public void setAdls2(String adls2) {
        this.adls2 = adls2;
    }

    public String getAdls3() {
        return adls3;
    }

    public void setAdls3(String adls3) {
        this.adls3 = adls3;
    }

    public String getAdls4() {
        return adls4;
    }

    public void setAdls4(String adls4) {
        this.adls4 = adls4;
    }

    public String getAdls5() {
        return adls5;
    }

    public void setAdls5(String adls5) {
        this.adls5 = adls5;
    }

    public String getAdls6() {
        return adls6;
    }

    public void setAdls6(String adls6) {
        this.adls6 = adls6;
    }

    public String getAdls7() {
        return adls7;
    }

    public void setAdls7(String adls7) {
        this.adls7 = adls7;
    }

    /**
     * The bathing accessors mirror the adls ones; each returns null for a slot the payload did not
     * include.
     */
    public String getBathing1() {
        return bathing1;
    }

    /**
     * Setting a bathing slot does not update totaladltime for the same number; any total must be
     * set on its own.
     */
    public void setBathing1(String bathing1) {
        this.bathing1 = bathing1;
    }

    public String getBathing2() {
        return bathing2;
    }

    public void setBathing2(String bathing2) {
        this.bathing2 = bathing2;
    }

    public String getBathing3() {
        return bathing3;
    }

    public void setBathing3(String bathing3) {
        this.bathing3 = bathing3;
    }

    public String getBathing4() {
        return bathing4;
    }

    public void setBathing4(String bathing4) {
        this.bathing4 = bathing4;
    }

    public String getBathing5() {
        return bathing5;
    }

    public void setBathing5(String bathing5) {
        this.bathing5 = bathing5;
    }

    public String getBathing6() {
        return bathing6;
    }

    public void setBathing6(String bathing6) {
        this.bathing6 = bathing6;
    }

    public String getBathing7() {
        return bathing7;
    }

    public void setBathing7(String bathing7) {
        this.bathing7 = bathing7;
    }

    /**
     * The dressing accessors are plain field reads, with no default substituted for null.
     */
    public String getDressing1() {
        return dressing1;
    }

    public void setDressing1(String dressing1) {
        this.dressing1 = dressing1;
    }

    public String getDressing2() {
        return dressing2;
    }

    public void setDressing2(String dressing2) {
        this.dressing2 = dressing2;
    }

    public String getDressing3() {
        return dressing3;
    }

    public void setDressing3(String dressing3) {
        this.dressing3 = dressing3;
    }

    public String getDressing4() {
        return dressing4;
    }

    public void setDressing4(String dressing4) {
        this.dressing4 = dressing4;
    }

    public String getDressing5() {
        return dressing5;
    }

    public void setDressing5(String dressing5) {
        this.dressing5 = dressing5;
    }

    public String getDressing6() {
        return dressing6;
    }

    public void setDressing6(String dressing6) {
        this.dressing6 = dressing6;
    }

    public String getDressing7() {
        return dressing7;
    }

    public void setDressing7(String dressing7) {
        this.dressing7 = dressing7;
    }

    /**
     * The toileting getters return the exact text stored, for example "true" when the payload sent
     * a boolean.
     */
    public String getToileting1() {
        return toileting1;
    }

    public void setToileting1(String toileting1) {
        this.toileting1 = toileting1;
    }

    public String getToileting2() {
        return toileting2;
    }

    public void setToileting2(String toileting2) {
        this.toileting2 = toileting2;
    }

    public String getToileting3() {
        return toileting3;
    }

    public void setToileting3(String toileting3) {
        this.toileting3 = toileting3;
    }

    public String getToileting4() {
        return toileting4;
    }

    public void setToileting4(String toileting4) {
        this.toileting4 = toileting4;
    }

    public String getToileting5() {
        return toileting5;
    }

    public void setToileting5(String toileting5) {
        this.toileting5 = toileting5;
    }

    public String getToileting6() {
        return toileting6;
    }

    public void setToileting6(String toileting6) {
        this.toileting6 = toileting6;
    }

    public String getToileting7() {
        return toileting7;
    }

    public void setToileting7(String toileting7) {
        this.toileting7 = toileting7;
    }

    /**
     * getTransfer1 through getTransfer7 read the numbered keys; the plain "transfer" key is read
     * only by getTransfer further down.
     */
    public String getTransfer1() {
        return transfer1;
    }

    public void setTransfer1(String transfer1) {
        this.transfer1 = transfer1;
    }

    public String getTransfer2() {
        return transfer2;
    }

    public void setTransfer2(String transfer2) {
        this.transfer2 = transfer2;
    }

    public String getTransfer3() {
        return transfer3;
    }

    public void setTransfer3(String transfer3) {
        this.transfer3 = transfer3;
    }

    public String getTransfer4() {
        return transfer4;
    }

    public void setTransfer4(String transfer4) {
        this.transfer4 = transfer4;
    }

    public String getTransfer5() {
        return transfer5;
    }

    public void setTransfer5(String transfer5) {
        this.transfer5 = transfer5;
    }

    public String getTransfer6() {
        return transfer6;
    }

    public void setTransfer6(String transfer6) {
        this.transfer6 = transfer6;
    }

    public String getTransfer7() {
        return transfer7;
    }

    public void setTransfer7(String transfer7) {
        this.transfer7 = transfer7;
    }

    /**
     * The eating accessors, one pair per slot, with no cross-slot logic.
     */
    public String getEating1() {
        return eating1;
    }

    public void setEating1(String eating1) {
        this.eating1 = eating1;
    }

    public String getEating2() {
        return eating2;
    }

    public void setEating2(String eating2) {
        this.eating2 = eating2;
    }

    public String getEating3() {
        return eating3;
    }

    public void setEating3(String eating3) {
        this.eating3 = eating3;
    }

    public String getEating4() {
        return eating4;
    }

    public void setEating4(String eating4) {
        this.eating4 = eating4;
    }

    public String getEating5() {
        return eating5;
    }

    public void setEating5(String eating5) {
        this.eating5 = eating5;
    }

    public String getEating6() {
        return eating6;
    }

    public void setEating6(String eating6) {
        this.eating6 = eating6;
    }

    public String getEating7() {
        return eating7;
    }

    public void setEating7(String eating7) {
        this.eating7 = eating7;
    }

    /**
     * The ambulate accessors return stored text only.
     */
    public String getAmbulate1() {
        return ambulate1;
    }

    public void setAmbulate1(String ambulate1) {
        this.ambulate1 = ambulate1;
    }

    public String getAmbulate2() {
        return ambulate2;
    }

    public void setAmbulate2(String ambulate2) {
        this.ambulate2 = ambulate2;
    }

    public String getAmbulate3() {
        return ambulate3;
    }

    public void setAmbulate3(String ambulate3) {
        this.ambulate3 = ambulate3;
    }

    public String getAmbulate4() {
        return ambulate4;
    }

    public void setAmbulate4(String ambulate4) {
        this.ambulate4 = ambulate4;
    }

    public String getAmbulate5() {
        return ambulate5;
    }

    public void setAmbulate5(String ambulate5) {
        this.ambulate5 = ambulate5;
    }

    public String getAmbulate6() {
        return ambulate6;
    }

    public void setAmbulate6(String ambulate6) {
        this.ambulate6 = ambulate6;
    }

    public String getAmbulate7() {
        return ambulate7;
    }

    public void setAmbulate7(String ambulate7) {
        this.ambulate7 = ambulate7;
    }

    /**
     * The bowel getters return null both for an absent key and for an explicit JSON null.
     */
    public String getBowel1() {
        return bowel1;
    }

    public void setBowel1(String bowel1) {
        this.bowel1 = bowel1;
    }

    public String getBowel2() {
        return bowel2;
    }

    public void setBowel2(String bowel2) {
        this.bowel2 = bowel2;
    }

    public String getBowel3() {
        return bowel3;
    }

    public void setBowel3(String bowel3) {
        this.bowel3 = bowel3;
    }

    public String getBowel4() {
        return bowel4;
    }

    public void setBowel4(String bowel4) {
        this.bowel4 = bowel4;
    }

    public String getBowel5() {
        return bowel5;
    }

    public void setBowel5(String bowel5) {
        this.bowel5 = bowel5;
    }

    public String getBowel6() {
        return bowel6;
    }

    public void setBowel6(String bowel6) {
        this.bowel6 = bowel6;
    }

    public String getBowel7() {
        return bowel7;
    }

    public void setBowel7(String bowel7) {
        this.bowel7 = bowel7;
    }

    /**
     * The bladder accessors, the last of the per-activity pairs before the totals.
     */
    public String getBladder1() {
        return bladder1;
    }

    public void setBladder1(String bladder1) {
        this.bladder1 = bladder1;
    }

    public String getBladder2() {
        return bladder2;
    }

    public void setBladder2(String bladder2) {
        this.bladder2 = bladder2;
    }

    public String getBladder3() {
        return bladder3;
    }

    public void setBladder3(String bladder3) {
        this.bladder3 = bladder3;
    }

    public String getBladder4() {
        return bladder4;
    }

    public void setBladder4(String bladder4) {
        this.bladder4 = bladder4;
    }

    public String getBladder5() {
        return bladder5;
    }

    public void setBladder5(String bladder5) {
        this.bladder5 = bladder5;
    }

    public String getBladder6() {
        return bladder6;
    }

    public void setBladder6(String bladder6) {
        this.bladder6 = bladder6;
    }

    public String getBladder7() {
        return bladder7;
    }

    public void setBladder7(String bladder7) {
        this.bladder7 = bladder7;
    }

    /**
     * Returns the stored total as given, never a sum of the bathing, dressing or other slots with
     * the same number.
     */
    public String getTotaladltime1() {
        return totaladltime1;
    }

    /**
     * Setting a total does not change any component slot, so totals and components can disagree
     * after edits.
     */
    public void setTotaladltime1(String totaladltime1) {
        this.totaladltime1 = totaladltime1;
    }

    public String getTotaladltime2() {
        return totaladltime2;
    }

    public void setTotaladltime2(String totaladltime2) {
        this.totaladltime2 = totaladltime2;
    }

    public String getTotaladltime3() {
        return totaladltime3;
    }

    public void setTotaladltime3(String totaladltime3) {
        this.totaladltime3 = totaladltime3;
    }

    public String getTotaladltime4() {
        return totaladltime4;
    }

    public void setTotaladltime4(String totaladltime4) {
        this.totaladltime4 = totaladltime4;
    }

    public String getTotaladltime5() {
        return totaladltime5;
    }

    public void setTotaladltime5(String totaladltime5) {
        this.totaladltime5 = totaladltime5;
    }

    public String getTotaladltime6() {
        return totaladltime6;
    }

    public void setTotaladltime6(String totaladltime6) {
        this.totaladltime6 = totaladltime6;
    }

    public String getTotaladltime7() {
        return totaladltime7;
    }

    public void setTotaladltime7(String totaladltime7) {
        this.totaladltime7 = totaladltime7;
    }

    /**
     * The specialmaintenance accessors read and write independent fields.
     */
    public String getSpecialmaintenance1() {
        return specialmaintenance1;
    }

    public void setSpecialmaintenance1(String specialmaintenance1) {
        this.specialmaintenance1 = specialmaintenance1;
    }

    public String getSpecialmaintenance2() {
        return specialmaintenance2;
    }

    public void setSpecialmaintenance2(String specialmaintenance2) {
        this.specialmaintenance2 = specialmaintenance2;
    }

    public String getSpecialmaintenance3() {
        return specialmaintenance3;
    }

    public void setSpecialmaintenance3(String specialmaintenance3) {
        this.specialmaintenance3 = specialmaintenance3;
    }

    public String getSpecialmaintenance4() {
        return specialmaintenance4;
    }

    public void setSpecialmaintenance4(String specialmaintenance4) {
        this.specialmaintenance4 = specialmaintenance4;
    }

    public String getSpecialmaintenance5() {
        return specialmaintenance5;
    }

    public void setSpecialmaintenance5(String specialmaintenance5) {
        this.specialmaintenance5 = specialmaintenance5;
    }

    public String getSpecialmaintenance6() {
        return specialmaintenance6;
    }

    public void setSpecialmaintenance6(String specialmaintenance6) {
        this.specialmaintenance6 = specialmaintenance6;
    }

    public String getSpecialmaintenance7() {
        return specialmaintenance7;
    }

    public void setSpecialmaintenance7(String specialmaintenance7) {
        this.specialmaintenance7 = specialmaintenance7;
    }

    /**
     * Vital sign values come back as raw text; any unit or range rules are left to the caller.
     */
    public String getVitalsigns1() {
        return vitalsigns1;
    }

    public void setVitalsigns1(String vitalsigns1) {
        this.vitalsigns1 = vitalsigns1;
    }

    public String getVitalsigns2() {
        return vitalsigns2;
    }

    public void setVitalsigns2(String vitalsigns2) {
        this.vitalsigns2 = vitalsigns2;
    }

    public String getVitalsigns3() {
        return vitalsigns3;
    }

    public void setVitalsigns3(String vitalsigns3) {
        this.vitalsigns3 = vitalsigns3;
    }

    public String getVitalsigns4() {
        return vitalsigns4;
    }

    public void setVitalsigns4(String vitalsigns4) {
        this.vitalsigns4 = vitalsigns4;
    }

    public String getVitalsigns5() {
        return vitalsigns5;
    }

    public void setVitalsigns5(String vitalsigns5) {
        this.vitalsigns5 = vitalsigns5;
    }

    public String getVitalsigns6() {
        return vitalsigns6;
    }

    public void setVitalsigns6(String vitalsigns6) {
        this.vitalsigns6 = vitalsigns6;
    }

    public String getVitalsigns7() {
        return vitalsigns7;
    }

    public void setVitalsigns7(String vitalsigns7) {
        this.vitalsigns7 = vitalsigns7;
    }

    /**
     * The supervisemeds accessors, straight field reads and writes.
     */
    public String getSupervisemeds1() {
        return supervisemeds1;
    }

    public void setSupervisemeds1(String supervisemeds1) {
        this.supervisemeds1 = supervisemeds1;
    }

    public String getSupervisemeds2() {
        return supervisemeds2;
    }

    public void setSupervisemeds2(String supervisemeds2) {
        this.supervisemeds2 = supervisemeds2;
    }

    public String getSupervisemeds3() {
        return supervisemeds3;
    }

    public void setSupervisemeds3(String supervisemeds3) {
        this.supervisemeds3 = supervisemeds3;
    }

    public String getSupervisemeds4() {
        return supervisemeds4;
    }

    public void setSupervisemeds4(String supervisemeds4) {
        this.supervisemeds4 = supervisemeds4;
    }

    public String getSupervisemeds5() {
        return supervisemeds5;
    }

    public void setSupervisemeds5(String supervisemeds5) {
        this.supervisemeds5 = supervisemeds5;
    }

    public String getSupervisemeds6() {
        return supervisemeds6;
    }

    public void setSupervisemeds6(String supervisemeds6) {
        this.supervisemeds6 = supervisemeds6;
    }

    public String getSupervisemeds7() {
        return supervisemeds7;
    }

    public void setSupervisemeds7(String supervisemeds7) {
        this.supervisemeds7 = supervisemeds7;
    }

    /**
     * The rangeofmotion accessors; the names use a lower-case "ofmotion" to match the fields.
     */
    public String getRangeofmotion1() {
        return rangeofmotion1;
    }

    public void setRangeofmotion1(String rangeofmotion1) {
        this.rangeofmotion1 = rangeofmotion1;
    }

    public String getRangeofmotion2() {
        return rangeofmotion2;
    }

    public void setRangeofmotion2(String rangeofmotion2) {
        this.rangeofmotion2 = rangeofmotion2;
    }

    public String getRangeofmotion3() {
        return rangeofmotion3;
    }

    public void setRangeofmotion3(String rangeofmotion3) {
        this.rangeofmotion3 = rangeofmotion3;
    }

    public String getRangeofmotion4() {
        return rangeofmotion4;
    }

    public void setRangeofmotion4(String rangeofmotion4) {
        this.rangeofmotion4 = rangeofmotion4;
    }

    public String getRangeofmotion5() {
        return rangeofmotion5;
    }

    public void setRangeofmotion5(String rangeofmotion5) {
        this.rangeofmotion5 = rangeofmotion5;
    }

    public String getRangeofmotion6() {
        return rangeofmotion6;
    }

    public void setRangeofmotion6(String rangeofmotion6) {
        this.rangeofmotion6 = rangeofmotion6;
    }

    public String getRangeofmotion7() {
        return rangeofmotion7;
    }

    public void setRangeofmotion7(String rangeofmotion7) {
        this.rangeofmotion7 = rangeofmotion7;
    }

    /**
     * The woundcare accessors hold whatever text was supplied per slot.
     */
    public String getWoundcare1() {
        return woundcare1;
    }

    public void setWoundcare1(String woundcare1) {
        this.woundcare1 = woundcare1;
    }

    public String getWoundcare2() {
        return woundcare2;
    }

    public void setWoundcare2(String woundcare2) {
        this.woundcare2 = woundcare2;
    }

    public String getWoundcare3() {
        return woundcare3;
    }

    public void setWoundcare3(String woundcare3) {
        this.woundcare3 = woundcare3;
    }

    public String getWoundcare4() {
        return woundcare4;
    }

    public void setWoundcare4(String woundcare4) {
        this.woundcare4 = woundcare4;
    }

    public String getWoundcare5() {
        return woundcare5;
    }

    public void setWoundcare5(String woundcare5) {
        this.woundcare5 = woundcare5;
    }

    public String getWoundcare6() {
        return woundcare6;
    }

    public void setWoundcare6(String woundcare6) {
        this.woundcare6 = woundcare6;
    }

    public String getWoundcare7() {
        return woundcare7;
    }

    public void setWoundcare7(String woundcare7) {
        this.woundcare7 = woundcare7;
    }

    /**
     * The program accessors, independent per slot.
     */
    public String getProgram1() {
        return program1;
    }

    public void setProgram1(String program1) {
        this.program1 = program1;
    }

    public String getProgram2() {
        return program2;
    }

    public void setProgram2(String program2) {
        this.program2 = program2;
    }

    public String getProgram3() {
        return program3;
    }

    public void setProgram3(String program3) {
        this.program3 = program3;
    }

    public String getProgram4() {
        return program4;
    }

    public void setProgram4(String program4) {
        this.program4 = program4;
    }

    public String getProgram5() {
        return program5;
    }

    public void setProgram5(String program5) {
        this.program5 = program5;
    }

    public String getProgram6() {
        return program6;
    }

    public void setProgram6(String program6) {
        this.program6 = program6;
    }

    public String getProgram7() {
        return program7;
    }

    public void setProgram7(String program7) {
        this.program7 = program7;
    }

    /**
     * Returns the stored maintenance total, not one derived from the specialmaintenance to program
     * slots.
     */
    public String getTotalmaintime1() {
        return totalmaintime1;
    }

    /**
     * Changing this total leaves its component slots as they were.
     */
    public void setTotalmaintime1(String totalmaintime1) {
        this.totalmaintime1 = totalmaintime1;
    }

    public String getTotalmaintime2() {
        return totalmaintime2;
    }

    public void setTotalmaintime2(String totalmaintime2) {
        this.totalmaintime2 = totalmaintime2;
    }

    public String getTotalmaintime3() {
        return totalmaintime3;
    }

    public void setTotalmaintime3(String totalmaintime3) {
        this.totalmaintime3 = totalmaintime3;
    }

    public String getTotalmaintime4() {
        return totalmaintime4;
    }

    public void setTotalmaintime4(String totalmaintime4) {
        this.totalmaintime4 = totalmaintime4;
    }

    public String getTotalmaintime5() {
        return totalmaintime5;
    }

    public void setTotalmaintime5(String totalmaintime5) {
        this.totalmaintime5 = totalmaintime5;
    }

    public String getTotalmaintime6() {
        return totalmaintime6;
    }

    public void setTotalmaintime6(String totalmaintime6) {
        this.totalmaintime6 = totalmaintime6;
    }

    public String getTotalmaintime7() {
        return totalmaintime7;
    }

    public void setTotalmaintime7(String totalmaintime7) {
        this.totalmaintime7 = totalmaintime7;
    }

    /**
     * Reads the supervisiontotaltime slot, a separate field from the same-numbered
     * supervisionreasonstotaltime slot.
     */
    public String getSupervisiontotaltime1() {
        return supervisiontotaltime1;
    }

    public void setSupervisiontotaltime1(String supervisiontotaltime1) {
        this.supervisiontotaltime1 = supervisiontotaltime1;
    }

    public String getSupervisiontotaltime2() {
        return supervisiontotaltime2;
    }

    public void setSupervisiontotaltime2(String supervisiontotaltime2) {
        this.supervisiontotaltime2 = supervisiontotaltime2;
    }

    public String getSupervisiontotaltime3() {
        return supervisiontotaltime3;
    }

    public void setSupervisiontotaltime3(String supervisiontotaltime3) {
        this.supervisiontotaltime3 = supervisiontotaltime3;
    }

    public String getSupervisiontotaltime4() {
        return supervisiontotaltime4;
    }

    public void setSupervisiontotaltime4(String supervisiontotaltime4) {
        this.supervisiontotaltime4 = supervisiontotaltime4;
    }

    public String getSupervisiontotaltime5() {
        return supervisiontotaltime5;
    }

    public void setSupervisiontotaltime5(String supervisiontotaltime5) {
        this.supervisiontotaltime5 = supervisiontotaltime5;
    }

    public String getSupervisiontotaltime6() {
        return supervisiontotaltime6;
    }

    public void setSupervisiontotaltime6(String supervisiontotaltime6) {
        this.supervisiontotaltime6 = supervisiontotaltime6;
    }

    public String getSupervisiontotaltime7() {
        return supervisiontotaltime7;
    }

    public void setSupervisiontotaltime7(String supervisiontotaltime7) {
        this.supervisiontotaltime7 = supervisiontotaltime7;
    }

    /**
     * Reads the supervisionreasonstotaltime slot; nothing sums the elopement to safety slots into
     * it.
     */
    public String getSupervisionreasonstotaltime1() {
        return supervisionreasonstotaltime1;
    }

    public void setSupervisionreasonstotaltime1(String supervisionreasonstotaltime1) {
        this.supervisionreasonstotaltime1 = supervisionreasonstotaltime1;
    }

    public String getSupervisionreasonstotaltime2() {
        return supervisionreasonstotaltime2;
    }

    public void setSupervisionreasonstotaltime2(String supervisionreasonstotaltime2) {
        this.supervisionreasonstotaltime2 = supervisionreasonstotaltime2;
    }

    public String getSupervisionreasonstotaltime3() {
        return supervisionreasonstotaltime3;
    }

    public void setSupervisionreasonstotaltime3(String supervisionreasonstotaltime3) {
        this.supervisionreasonstotaltime3 = supervisionreasonstotaltime3;
    }

    public String getSupervisionreasonstotaltime4() {
        return supervisionreasonstotaltime4;
    }

    public void setSupervisionreasonstotaltime4(String supervisionreasonstotaltime4) {
        this.supervisionreasonstotaltime4 = supervisionreasonstotaltime4;
    }

    public String getSupervisionreasonstotaltime5() {
        return supervisionreasonstotaltime5;
    }

    public void setSupervisionreasonstotaltime5(String supervisionreasonstotaltime5) {
        this.supervisionreasonstotaltime5 = supervisionreasonstotaltime5;
    }

    public String getSupervisionreasonstotaltime6() {
        return supervisionreasonstotaltime6;
    }

    public void setSupervisionreasonstotaltime6(String supervisionreasonstotaltime6) {
        this.supervisionreasonstotaltime6 = supervisionreasonstotaltime6;
    }

    public String getSupervisionreasonstotaltime7() {
        return supervisionreasonstotaltime7;
    }

    public void setSupervisionreasonstotaltime7(String supervisionreasonstotaltime7) {
        this.supervisionreasonstotaltime7 = supervisionreasonstotaltime7;
    }

    /**
     * The elopement accessors, plain reads and writes.
     */
    public String getElopement1() {
        return elopement1;
    }

    public void setElopement1(String elopement1) {
        this.elopement1 = elopement1;
    }

    public String getElopement2() {
        return elopement2;
    }

    public void setElopement2(String elopement2) {
        this.elopement2 = elopement2;
    }

    public String getElopement3() {
        return elopement3;
    }

    public void setElopement3(String elopement3) {
        this.elopement3 = elopement3;
    }

    public String getElopement4() {
        return elopement4;
    }

    public void setElopement4(String elopement4) {
        this.elopement4 = elopement4;
    }

    public String getElopement5() {
        return elopement5;
    }

    public void setElopement5(String elopement5) {
        this.elopement5 = elopement5;
    }

    public String getElopement6() {
        return elopement6;
    }

    public void setElopement6(String elopement6) {
        this.elopement6 = elopement6;
    }

    public String getElopement7() {
        return elopement7;
    }

    public void setElopement7(String elopement7) {
        this.elopement7 = elopement7;
    }

    /**
     * The aggression accessors, with null meaning the slot was never given a value.
     */
    public String getAggression1() {
        return aggression1;
    }

    public void setAggression1(String aggression1) {
        this.aggression1 = aggression1;
    }

    public String getAggression2() {
        return aggression2;
    }

    public void setAggression2(String aggression2) {
        this.aggression2 = aggression2;
    }

    public String getAggression3() {
        return aggression3;
    }

    public void setAggression3(String aggression3) {
        this.aggression3 = aggression3;
    }

    public String getAggression4() {
        return aggression4;
    }

    public void setAggression4(String aggression4) {
        this.aggression4 = aggression4;
    }

    public String getAggression5() {
        return aggression5;
    }

    public void setAggression5(String aggression5) {
        this.aggression5 = aggression5;
    }

    public String getAggression6() {
        return aggression6;
    }

    public void setAggression6(String aggression6) {
        this.aggression6 = aggression6;
    }

    public String getAggression7() {
        return aggression7;
    }

    public void setAggression7(String aggression7) {
        this.aggression7 = aggression7;
    }

    /**
     * The impulsivity accessors.
     */
    public String getImpulsivity1() {
        return impulsivity1;
    }

    public void setImpulsivity1(String impulsivity1) {
        this.impulsivity1 = impulsivity1;
    }

    public String getImpulsivity2() {
        return impulsivity2;
    }

    public void setImpulsivity2(String impulsivity2) {
        this.impulsivity2 = impulsivity2;
    }

    public String getImpulsivity3() {
        return impulsivity3;
    }

    public void setImpulsivity3(String impulsivity3) {
        this.impulsivity3 = impulsivity3;
    }

    public String getImpulsivity4() {
        return impulsivity4;
    }

    public void setImpulsivity4(String impulsivity4) {
        this.impulsivity4 = impulsivity4;
    }

    public String getImpulsivity5() {
        return impulsivity5;
    }

    public void setImpulsivity5(String impulsivity5) {
        this.impulsivity5 = impulsivity5;
    }

    public String getImpulsivity6() {
        return impulsivity6;
    }

    public void setImpulsivity6(String impulsivity6) {
        this.impulsivity6 = impulsivity6;
    }

    public String getImpulsivity7() {
        return impulsivity7;
    }

    public void setImpulsivity7(String impulsivity7) {
        this.impulsivity7 = impulsivity7;
    }

    /**
     * The safety accessors, the last of the supervision-related pairs.
     */
    public String getSafety1() {
        return safety1;
    }

    public void setSafety1(String safety1) {
        this.safety1 = safety1;
    }

    public String getSafety2() {
        return safety2;
    }

    public void setSafety2(String safety2) {
        this.safety2 = safety2;
    }

    public String getSafety3() {
        return safety3;
    }

    public void setSafety3(String safety3) {
        this.safety3 = safety3;
    }

    public String getSafety4() {
        return safety4;
    }

    public void setSafety4(String safety4) {
        this.safety4 = safety4;
    }

    public String getSafety5() {
        return safety5;
    }

    public void setSafety5(String safety5) {
        this.safety5 = safety5;
    }

    public String getSafety6() {
        return safety6;
    }

    public void setSafety6(String safety6) {
        this.safety6 = safety6;
    }

    public String getSafety7() {
        return safety7;
    }

    public void setSafety7(String safety7) {
        this.safety7 = safety7;
    }

    /**
     * getIadls1 and the rest read the iadls fields, not the adls ones, despite the similar names.
     */
    public String getIadls1() {
        return iadls1;
    }

    public void setIadls1(String iadls1) {
        this.iadls1 = iadls1;
    }

    public String getIadls2() {
        return iadls2;
    }

    public void setIadls2(String iadls2) {
        this.iadls2 = iadls2;
    }

    public String getIadls3() {
        return iadls3;
    }

    public void setIadls3(String iadls3) {
        this.iadls3 = iadls3;
    }

    public String getIadls4() {
        return iadls4;
    }

    public void setIadls4(String iadls4) {
        this.iadls4 = iadls4;
    }

    public String getIadls5() {
        return iadls5;
    }

    public void setIadls5(String iadls5) {
        this.iadls5 = iadls5;
    }

    public String getIadls6() {
        return iadls6;
    }

    public void setIadls6(String iadls6) {
        this.iadls6 = iadls6;
    }

    public String getIadls7() {
        return iadls7;
    }

    public void setIadls7(String iadls7) {
        this.iadls7 = iadls7;
    }

    /**
     * The mealpreparation accessors.
     */
    public String getMealpreparation1() {
        return mealpreparation1;
    }

    public void setMealpreparation1(String mealpreparation1) {
        this.mealpreparation1 = mealpreparation1;
    }

    public String getMealpreparation2() {
        return mealpreparation2;
    }

    public void setMealpreparation2(String mealpreparation2) {
        this.mealpreparation2 = mealpreparation2;
    }

    public String getMealpreparation3() {
        return mealpreparation3;
    }

    public void setMealpreparation3(String mealpreparation3) {
        this.mealpreparation3 = mealpreparation3;
    }

    public String getMealpreparation4() {
        return mealpreparation4;
    }

    public void setMealpreparation4(String mealpreparation4) {
        this.mealpreparation4 = mealpreparation4;
    }

    public String getMealpreparation5() {
        return mealpreparation5;
    }

    public void setMealpreparation5(String mealpreparation5) {
        this.mealpreparation5 = mealpreparation5;
    }

    public String getMealpreparation6() {
        return mealpreparation6;
    }

    public void setMealpreparation6(String mealpreparation6) {
        this.mealpreparation6 = mealpreparation6;
    }

    public String getMealpreparation7() {
        return mealpreparation7;
    }

    public void setMealpreparation7(String mealpreparation7) {
        this.mealpreparation7 = mealpreparation7;
    }

    /**
     * The cleankitchen accessors.
     */
    public String getCleankitchen1() {
        return cleankitchen1;
    }

    public void setCleankitchen1(String cleankitchen1) {
        this.cleankitchen1 = cleankitchen1;
    }

    public String getCleankitchen2() {
        return cleankitchen2;
    }

    public void setCleankitchen2(String cleankitchen2) {
        this.cleankitchen2 = cleankitchen2;
    }

    public String getCleankitchen3() {
        return cleankitchen3;
    }

    public void setCleankitchen3(String cleankitchen3) {
        this.cleankitchen3 = cleankitchen3;
    }

    public String getCleankitchen4() {
        return cleankitchen4;
    }

    public void setCleankitchen4(String cleankitchen4) {
        this.cleankitchen4 = cleankitchen4;
    }

    public String getCleankitchen5() {
        return cleankitchen5;
    }

    public void setCleankitchen5(String cleankitchen5) {
        this.cleankitchen5 = cleankitchen5;
    }

    public String getCleankitchen6() {
        return cleankitchen6;
    }

    public void setCleankitchen6(String cleankitchen6) {
        this.cleankitchen6 = cleankitchen6;
    }

    public String getCleankitchen7() {
        return cleankitchen7;
    }

    public void setCleankitchen7(String cleankitchen7) {
        this.cleankitchen7 = cleankitchen7;
    }

    /**
     * The changebeds accessors.
     */
    public String getChangebeds1() {
        return changebeds1;
    }

    public void setChangebeds1(String changebeds1) {
        this.changebeds1 = changebeds1;
    }

    public String getChangebeds2() {
        return changebeds2;
    }

    public void setChangebeds2(String changebeds2) {
        this.changebeds2 = changebeds2;
    }

    public String getChangebeds3() {
        return changebeds3;
    }

    public void setChangebeds3(String changebeds3) {
        this.changebeds3 = changebeds3;
    }

    public String getChangebeds4() {
        return changebeds4;
    }

    public void setChangebeds4(String changebeds4) {
        this.changebeds4 = changebeds4;
    }

    public String getChangebeds5() {
        return changebeds5;
    }

    public void setChangebeds5(String changebeds5) {
        this.changebeds5 = changebeds5;
    }

    public String getChangebeds6() {
        return changebeds6;
    }

    public void setChangebeds6(String changebeds6) {
        this.changebeds6 = changebeds6;
    }

    public String getChangebeds7() {
        return changebeds7;
    }

    public void setChangebeds7(String changebeds7) {
        this.changebeds7 = changebeds7;
    }

    /**
     * The cleanareas accessors.
     */
    public String getCleanareas1() {
        return cleanareas1;
    }

    public void setCleanareas1(String cleanareas1) {
        this.cleanareas1 = cleanareas1;
    }

    public String getCleanareas2() {
        return cleanareas2;
    }

    public void setCleanareas2(String cleanareas2) {
        this.cleanareas2 = cleanareas2;
    }

    public String getCleanareas3() {
        return cleanareas3;
    }

    public void setCleanareas3(String cleanareas3) {
        this.cleanareas3 = cleanareas3;
    }

    public String getCleanareas4() {
        return cleanareas4;
    }

    public void setCleanareas4(String cleanareas4) {
        this.cleanareas4 = cleanareas4;
    }

    public String getCleanareas5() {
        return cleanareas5;
    }

    public void setCleanareas5(String cleanareas5) {
        this.cleanareas5 = cleanareas5;
    }

    public String getCleanareas6() {
        return cleanareas6;
    }

    public void setCleanareas6(String cleanareas6) {
        this.cleanareas6 = cleanareas6;
    }

    public String getCleanareas7() {
        return cleanareas7;
    }

    public void setCleanareas7(String cleanareas7) {
        this.cleanareas7 = cleanareas7;
    }

    /**
     * The laundry accessors, the last per-activity pairs before the iadls totals.
     */
    public String getLaundry1() {
        return laundry1;
    }

    public void setLaundry1(String laundry1) {
        this.laundry1 = laundry1;
    }

    public String getLaundry2() {
        return laundry2;
    }

    public void setLaundry2(String laundry2) {
        this.laundry2 = laundry2;
    }

    public String getLaundry3() {
        return laundry3;
    }

    public void setLaundry3(String laundry3) {
        this.laundry3 = laundry3;
    }

    public String getLaundry4() {
        return laundry4;
    }

    public void setLaundry4(String laundry4) {
        this.laundry4 = laundry4;
    }

    public String getLaundry5() {
        return laundry5;
    }

    public void setLaundry5(String laundry5) {
        this.laundry5 = laundry5;
    }

    public String getLaundry6() {
        return laundry6;
    }

    public void setLaundry6(String laundry6) {
        this.laundry6 = laundry6;
    }

    public String getLaundry7() {
        return laundry7;
    }

    public void setLaundry7(String laundry7) {
        this.laundry7 = laundry7;
    }

    /**
     * Returns the stored iadls total unchanged; it is not recomputed from mealpreparation through
     * laundry.
     */
    public String getTotaliadlstime1() {
        return totaliadlstime1;
    }

    public void setTotaliadlstime1(String totaliadlstime1) {
        this.totaliadlstime1 = totaliadlstime1;
    }

    public String getTotaliadlstime2() {
        return totaliadlstime2;
    }

    public void setTotaliadlstime2(String totaliadlstime2) {
        this.totaliadlstime2 = totaliadlstime2;
    }

    public String getTotaliadlstime3() {
        return totaliadlstime3;
    }

    public void setTotaliadlstime3(String totaliadlstime3) {
        this.totaliadlstime3 = totaliadlstime3;
    }

    public String getTotaliadlstime4() {
        return totaliadlstime4;
    }

    public void setTotaliadlstime4(String totaliadlstime4) {
        this.totaliadlstime4 = totaliadlstime4;
    }

    public String getTotaliadlstime5() {
        return totaliadlstime5;
    }

    public void setTotaliadlstime5(String totaliadlstime5) {
        this.totaliadlstime5 = totaliadlstime5;
    }

    public String getTotaliadlstime6() {
        return totaliadlstime6;
    }

    public void setTotaliadlstime6(String totaliadlstime6) {
        this.totaliadlstime6 = totaliadlstime6;
    }

    public String getTotaliadlstime7() {
        return totaliadlstime7;
    }

    public void setTotaliadlstime7(String totaliadlstime7) {
        this.totaliadlstime7 = totaliadlstime7;
    }

    /**
     * Returns the stored daily total. With totaladltime1 "30", totalmaintime1 "10" and
     * totaliadlstime1 "20", this still returns only what was sent for "totaldailytime1", which may
     * be null.
     */
    public String getTotaldailytime1() {
        return totaldailytime1;
    }

    /**
     * Setting the daily total does not touch the three component totals, and setting them does not
     * refresh this one.
     */
    public void setTotaldailytime1(String totaldailytime1) {
        this.totaldailytime1 = totaldailytime1;
    }

    public String getTotaldailytime2() {
        return totaldailytime2;
    }

    public void setTotaldailytime2(String totaldailytime2) {
        this.totaldailytime2 = totaldailytime2;
    }

    public String getTotaldailytime3() {
        return totaldailytime3;
    }

    public void setTotaldailytime3(String totaldailytime3) {
        this.totaldailytime3 = totaldailytime3;
    }

    public String getTotaldailytime4() {
        return totaldailytime4;
    }

    public void setTotaldailytime4(String totaldailytime4) {
        this.totaldailytime4 = totaldailytime4;
    }

    public String getTotaldailytime5() {
        return totaldailytime5;
    }

    public void setTotaldailytime5(String totaldailytime5) {
        this.totaldailytime5 = totaldailytime5;
    }

    public String getTotaldailytime6() {
        return totaldailytime6;
    }

    public void setTotaldailytime6(String totaldailytime6) {
        this.totaldailytime6 = totaldailytime6;
    }

    public String getTotaldailytime7() {
        return totaldailytime7;
    }

    public void setTotaldailytime7(String totaldailytime7) {
        this.totaldailytime7 = totaldailytime7;
    }

    /**
     * Accessor names follow the field spelling "newaddmission".
     */
    public String getNewaddmission() {
        return newaddmission;
    }

    public void setNewaddmission(String newaddmission) {
        this.newaddmission = newaddmission;
    }

    public String getInhoursup() {
        return inhoursup;
    }

    public void setInhoursup(String inhoursup) {
        this.inhoursup = inhoursup;
    }

    public String getInhoursdown() {
        return inhoursdown;
    }

    public void setInhoursdown(String inhoursdown) {
        this.inhoursdown = inhoursdown;
    }

    /**
     * Reads the unnumbered "transfer" key only.
     */
    public String getTransfer() {
        return transfer;
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    public String getAideinstruction() {
        return aideinstruction;
    }

    public void setAideinstruction(String aideinstruction) {
        this.aideinstruction = aideinstruction;
    }

    public String getBackupplan() {
        return backupplan;
    }

    public void setBackupplan(String backupplan) {
        this.backupplan = backupplan;
    }

    /**
     * Returns the date as the original text; no parsing, time zone or format conversion is
     * applied.
     */
    public String getEffectivedate() {
        return effectivedate;
    }

    public void setEffectivedate(String effectivedate) {
        this.effectivedate = effectivedate;
    }

    /**
     * Returns text; parsing it as a number can fail on null, blank or non-numeric input.
     */
    public String getTotalweeklyhr() {
        return totalweeklyhr;
    }

    public void setTotalweeklyhr(String totalweeklyhr) {
        this.totalweeklyhr = totalweeklyhr;
    }

    /**
     * The getter name comes from the field rNPrevName, while the JSON key stays "RN_prev_name".
     */
    public String getRNPrevName() {
        return rNPrevName;
    }

    public void setRNPrevName(String rNPrevName) {
        this.rNPrevName = rNPrevName;
    }

    public String getRNPrevDate() {
        return rNPrevDate;
    }

    public void setRNPrevDate(String rNPrevDate) {
        this.rNPrevDate = rNPrevDate;
    }

    public String getClientSignName() {
        return clientSignName;
    }

    public void setClientSignName(String clientSignName) {
        this.clientSignName = clientSignName;
    }

    /**
     * Returns the stored signature reference as text; nothing here fetches or checks it.
     */
    public String getClientSignUrl() {
        return clientSignUrl;
    }

    public void setClientSignUrl(String clientSignUrl) {
        this.clientSignUrl = clientSignUrl;
    }

    public String getRNSignName() {
        return rNSignName;
    }

    public void setRNSignName(String rNSignName) {
        this.rNSignName = rNSignName;
    }

    /**
     * Returns the stored text for the "RN_sign_url" key unchanged.
     */
    public String getRNSignUrl() {
        return rNSignUrl;
    }

    public void setRNSignUrl(String rNSignUrl) {
        this.rNSignUrl = rNSignUrl;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the "dmas7A_pdf" value, which is separate from getDmas7APdfUrl.
     */
    public String getDmas7APdf() {
        return dmas7APdf;
    }

    public void setDmas7APdf(String dmas7APdf) {
        this.dmas7APdf = dmas7APdf;
    }

    /**
     * Returns the "dmas7A_pdf_url" value as stored, with no validation.
     */
    public String getDmas7APdfUrl() {
        return dmas7APdfUrl;
    }

    public void setDmas7APdfUrl(String dmas7APdfUrl) {
        this.dmas7APdfUrl = dmas7APdfUrl;
    }

    /**
     * Returns the timestamp text as received; it does not change when any setter is called.
     */
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Returns the creation timestamp text or null; the class never fills it in.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns the boxed id, which may be null, so callers should check it before unboxing.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null, which makes a default Gson omit "id" when serializing.
     */
    public void setId(Integer id) {
        this.id = id;
    }

}
