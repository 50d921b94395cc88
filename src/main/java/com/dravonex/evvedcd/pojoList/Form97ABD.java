/*
 * Carries one form record between JSON and Java as plain mutable state: Gson reads each JSON key
 * into the field whose @SerializedName text matches it exactly, and writes the fields back under
 * the same keys. No method does more than return or assign a single field, so nothing here
 * computes, checks or keeps values in step, and every value leaves exactly as the JSON or a caller
 * put it in. Most fields are Strings laid out as named rows of seven slots suffixed 1 to 7, with
 * single-value fields before and after the rows. Only id is an Integer and only deletedAt is an
 * untyped Object.
 */
package com.dravonex.evvedcd.pojoList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Form97ABD {

    /**
     * The only Integer field, so it is the one header value Gson parses as a number: 42 and the
     * quoted "42" both give 42, and 42.0 also gives 42, but 42.5 or "abc" makes the whole parse
     * fail with a JsonSyntaxException. A missing or null id stays null, and a caller unboxing
     * getId() into an int then gets a NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Held as a String even though id is numeric: a JSON number 17 arrives as the text "17", so
     * callers compare it with equals and must parse it themselves, and Integer.parseInt throws on
     * a null or "" value.
     */
    @SerializedName("client_id")
    @Expose
    private String clientId;
    /**
     * The JSON key uses an underscore while the Java name is camelCase; the annotation, not the
     * field name, decides the key, so the field can be renamed freely but the annotation text must
     * stay exactly the same, since Gson matches keys case-sensitively.
     */
    @SerializedName("client_name")
    @Expose
    private String clientName;
    /**
     * Kept verbatim as text, so a value sent as the JSON string "00123" keeps its leading zeros
     * through a round trip, which an int field would drop.
     */
    @SerializedName("mr_number")
    @Expose
    private String mrNumber;
    /**
     * Key and field share the spelling agenceyservice; a JSON key that differs only in case, such
     * as "Agenceyservice", binds to nothing and leaves the field null.
     */
    @SerializedName("agenceyservice")
    @Expose
    private String agenceyservice;
    @SerializedName("consumerservice")
    @Expose
    private String consumerservice;
    /**
     * Stored as raw text with no date parsing or validation, so the class accepts any string;
     * sorting records by comparing these values as strings follows time order only if the sender
     * uses a fixed-width, year-first format.
     */
    @SerializedName("assessmentdate")
    @Expose
    private String assessmentdate;
    /**
     * This field and the three after it exist only with the suffix 1 in this class; the digit is
     * part of the JSON key, so a payload sending "recipientname" without it leaves the field null.
     */
    @SerializedName("recipientname1")
    @Expose
    private String recipientname1;
    @SerializedName("medicaid1")
    @Expose
    private String medicaid1;
    @SerializedName("providername1")
    @Expose
    private String providername1;
    @SerializedName("providerid1")
    @Expose
    private String providerid1;
    /**
     * First of the seven-slot rows: bathing1 to bathing7 are seven independent fields bound to
     * seven separate keys, not an array, so a JSON value like "bathing": [...] binds to none of
     * them, and an absent slot simply stays null while its neighbours fill. Every later row from
     * dressing through totaldailytime repeats this layout, and nothing in the class requires all
     * seven slots of a row to be present.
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
     * Gson's String adapter turns a JSON boolean into its text, so "dressing4": true yields "true"
     * from getDressing4(), and a number yields its digits; readers of these fields must cope with
     * whatever literal the sender chose.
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
     * A String field accepts scalars only: if "toileting2" holds a JSON object or array, Gson's
     * reflective adapter raises a JsonSyntaxException and the whole record fails to parse, not
     * just this slot.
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
     * These seven keys are distinct from the single "transfer" key declared further down; the
     * digit suffix is all that keeps the eight keys apart, so getTransfer1() and getTransfer()
     * read unrelated fields.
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
     * Numeric JSON values keep their literal text: "eating3": 1.50 is read as "1.50", not "1.5",
     * while a whole number such as 15 comes back as "15"; code that sums these slots must parse
     * them and decide how to treat null.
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
     * When an instance is written back with a default Gson, null fields are left out of the
     * output, so after setAmbulate2(null) the key "ambulate2" disappears entirely rather than
     * being sent as null, unless serializeNulls was enabled on the builder.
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
     * An empty string and null are kept apart: "turnpos5": "" is stored as "" and written back as
     * "", whereas a missing key leaves null and, by default, is not written at all.
     */
    @SerializedName("turnpos1")
    @Expose
    private String turnpos1;
    @SerializedName("turnpos2")
    @Expose
    private String turnpos2;
    @SerializedName("turnpos3")
    @Expose
    private String turnpos3;
    @SerializedName("turnpos4")
    @Expose
    private String turnpos4;
    @SerializedName("turnpos5")
    @Expose
    private String turnpos5;
    @SerializedName("turnpos6")
    @Expose
    private String turnpos6;
    @SerializedName("turnpos7")
    @Expose
    private String turnpos7;
    /**
     * Like the rows above, grooming1 to grooming7 are filled independently, so a record can carry
     * values in slots 1 and 3 only, with slots 2 and 4 to 7 left null.
     */
    @SerializedName("grooming1")
    @Expose
    private String grooming1;
    @SerializedName("grooming2")
    @Expose
    private String grooming2;
    @SerializedName("grooming3")
    @Expose
    private String grooming3;
    @SerializedName("grooming4")
    @Expose
    private String grooming4;
    @SerializedName("grooming5")
    @Expose
    private String grooming5;
    @SerializedName("grooming6")
    @Expose
    private String grooming6;
    @SerializedName("grooming7")
    @Expose
    private String grooming7;
    /**
     * Stored totals, not computed ones: no code in the class ties these seven fields to the rows
     * above, so calling setBathing1 with a new value leaves totaladltime1 exactly as it was; if a
     * total is meant to reflect the rows, whoever changes a row has to set the total too.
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
     * The rows switch to new names here but keep the same seven-slot pattern and String typing, so
     * a sender that sends "vitalsigns1": 2 and one that sends "vitalsigns1": "2" both leave
     * getVitalsigns1() returning "2".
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
     * Each slot takes only its own key; "supervisemeds8" or any other suffix beyond 7 has no field
     * and is skipped silently during parsing, so a row never holds more than seven values here.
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
     * Setters replace the value outright with no trimming or check, so setRangeofmotion1(" 5 ")
     * stores the spaces too, and they are written back unchanged.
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
     * Getters substitute no default, so a caller that shows these slots must handle null itself;
     * getWoundcare6() returns null for a record whose JSON lacked "woundcare6".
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
     * The field type fixes what Gson will accept: if these fields were changed to int, a value
     * like "" or "n/a" would fail the whole parse with a JsonSyntaxException instead of being
     * stored as text.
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
     * The JSON keys begin with uppercase "MDorder" while the fields start with mDorder and the
     * accessors are getMDorder1 and so on; Gson looks only at the annotation, so the key must keep
     * that exact capitalisation or the slots stay null.
     */
    @SerializedName("MDorder1")
    @Expose
    private String mDorder1;
    @SerializedName("MDorder2")
    @Expose
    private String mDorder2;
    @SerializedName("MDorder3")
    @Expose
    private String mDorder3;
    @SerializedName("MDorder4")
    @Expose
    private String mDorder4;
    @SerializedName("MDorder5")
    @Expose
    private String mDorder5;
    @SerializedName("MDorder6")
    @Expose
    private String mDorder6;
    @SerializedName("MDorder7")
    @Expose
    private String mDorder7;
    /**
     * Another row of stored totals held as text; nothing here adds up earlier slots, so
     * totalmaintime4 holds whatever was last parsed or set, even if it no longer agrees with
     * anything else in the record.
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
     * Kept separately from totalmaintime and totaladltime; the class never compares the three, so
     * a record whose stored totals disagree is accepted and written back as it came.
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
     * Keys start with a capital "Mealpreparation" while the fields are lowercase mealpreparation1
     * to 7, the same pattern as the MDorder row; lowering the key text to "mealpreparation1" would
     * stop binding JSON that uses the capitalised key.
     */
    @SerializedName("Mealpreparation1")
    @Expose
    private String mealpreparation1;
    @SerializedName("Mealpreparation2")
    @Expose
    private String mealpreparation2;
    @SerializedName("Mealpreparation3")
    @Expose
    private String mealpreparation3;
    @SerializedName("Mealpreparation4")
    @Expose
    private String mealpreparation4;
    @SerializedName("Mealpreparation5")
    @Expose
    private String mealpreparation5;
    @SerializedName("Mealpreparation6")
    @Expose
    private String mealpreparation6;
    @SerializedName("Mealpreparation7")
    @Expose
    private String mealpreparation7;
    /**
     * Keys and field names match exactly in lowercase in this row; only the annotation counts if
     * the two are ever made to differ.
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
     * Each slot is a separate private field rather than an array element, so code that walks the
     * seven slots has to call the seven getters by name, getChangebeds1() through
     * getChangebeds7(), in order.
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
     * Getters hand back the stored String reference itself; Strings cannot be changed, so a caller
     * can alter cleanareas3 only through setCleanareas3, never through a value it has read.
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
     * Any JSON string, including one with commas, quotes or line breaks, is stored as given and
     * written back with Gson escaping the special characters, so the text survives a round trip.
     */
    @SerializedName("listsupplies1")
    @Expose
    private String listsupplies1;
    @SerializedName("listsupplies2")
    @Expose
    private String listsupplies2;
    @SerializedName("listsupplies3")
    @Expose
    private String listsupplies3;
    @SerializedName("listsupplies4")
    @Expose
    private String listsupplies4;
    @SerializedName("listsupplies5")
    @Expose
    private String listsupplies5;
    @SerializedName("listsupplies6")
    @Expose
    private String listsupplies6;
    @SerializedName("listsupplies7")
    @Expose
    private String listsupplies7;
    /**
     * No method is synchronized and no field is volatile, so an instance filled on one thread and
     * read on another relies on the caller to provide the hand-off; the class only holds values.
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
     * A present key with a JSON null, "moneymanagement2": null, is read as null just like a
     * missing key, so after parsing the two cases cannot be told apart.
     */
    @SerializedName("moneymanagement1")
    @Expose
    private String moneymanagement1;
    @SerializedName("moneymanagement2")
    @Expose
    private String moneymanagement2;
    @SerializedName("moneymanagement3")
    @Expose
    private String moneymanagement3;
    @SerializedName("moneymanagement4")
    @Expose
    private String moneymanagement4;
    @SerializedName("moneymanagement5")
    @Expose
    private String moneymanagement5;
    @SerializedName("moneymanagement6")
    @Expose
    private String moneymanagement6;
    @SerializedName("moneymanagement7")
    @Expose
    private String moneymanagement7;
    /**
     * fromJson always builds a fresh instance and fills only the slots present in the JSON; values
     * set earlier on another instance are never merged into it.
     */
    @SerializedName("medicalapp1")
    @Expose
    private String medicalapp1;
    @SerializedName("medicalapp2")
    @Expose
    private String medicalapp2;
    @SerializedName("medicalapp3")
    @Expose
    private String medicalapp3;
    @SerializedName("medicalapp4")
    @Expose
    private String medicalapp4;
    @SerializedName("medicalapp5")
    @Expose
    private String medicalapp5;
    @SerializedName("medicalapp6")
    @Expose
    private String medicalapp6;
    @SerializedName("medicalapp7")
    @Expose
    private String medicalapp7;
    /**
     * The field type decides how a value is written: a slot that arrived as the number 3 is stored
     * as "3" and written back as the JSON string "3", not the number 3.
     */
    @SerializedName("worksocial1")
    @Expose
    private String worksocial1;
    @SerializedName("worksocial2")
    @Expose
    private String worksocial2;
    @SerializedName("worksocial3")
    @Expose
    private String worksocial3;
    @SerializedName("worksocial4")
    @Expose
    private String worksocial4;
    @SerializedName("worksocial5")
    @Expose
    private String worksocial5;
    @SerializedName("worksocial6")
    @Expose
    private String worksocial6;
    @SerializedName("worksocial7")
    @Expose
    private String worksocial7;
    /**
     * Stored in the same way as totaladltime: plain text per slot, set only by parsing or by its
     * setter, with no link to any other field.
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
     * Also not derived: the class never adds totaladltime, totaliadlstime or any other row into
     * these slots, so for a record where totaladltime1 is "30" and totaliadlstime1 is "15",
     * totaldailytime1 is whatever the JSON held, which may or may not be "45".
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
     * Single-value fields follow rather than rows; their keys mix the prefixes "scr" and "src"
     * (scrbath, srctransfr, scrdress, srceating, scrambulation, srccontincy), and each key must be
     * kept exactly as written, since Gson matches on the annotation text alone.
     */
    @SerializedName("scrbath")
    @Expose
    private String scrbath;
    @SerializedName("srctransfr")
    @Expose
    private String srctransfr;
    @SerializedName("scrdress")
    @Expose
    private String scrdress;
    @SerializedName("srceating")
    @Expose
    private String srceating;
    @SerializedName("scrambulation")
    @Expose
    private String scrambulation;
    @SerializedName("srccontincy")
    @Expose
    private String srccontincy;
    /**
     * Single value under the snake_case key level_of_care, mapped to the camelCase field by the
     * annotation and stored as text with no check against the six fields above it.
     */
    @SerializedName("level_of_care")
    @Expose
    private String levelOfCare;
    /**
     * newaddmission, inhoursup and inhoursdown are independent strings; setting one never changes
     * another, and nothing checks how they relate.
     */
    @SerializedName("newaddmission")
    @Expose
    private String newaddmission;
    @SerializedName("inhoursup")
    @Expose
    private String inhoursup;
    @SerializedName("inhoursdown")
    @Expose
    private String inhoursdown;
    /**
     * A single value distinct from transfer1 to transfer7; the key "transfer" with no digit binds
     * only here, so getTransfer() and getTransfer1() may hold entirely different values.
     */
    @SerializedName("transfer")
    @Expose
    private String transfer;
    /**
     * May hold text of any length; Gson unescapes sequences such as \n on read and escapes them
     * again on write, so line breaks survive a round trip.
     */
    @SerializedName("aideinstruction")
    @Expose
    private String aideinstruction;
    @SerializedName("backupplan")
    @Expose
    private String backupplan;
    /**
     * Like assessmentdate, held as unparsed text; nothing compares it with createdAt, updatedAt or
     * any other date-like field in the record.
     */
    @SerializedName("effectivedate")
    @Expose
    private String effectivedate;
    /**
     * Stored, not computed from the daily totals above; a caller that sums or scales
     * totaldailytime values must keep this field in step itself if the two are meant to agree.
     */
    @SerializedName("totalweeklyhr")
    @Expose
    private String totalweeklyhr;
    /**
     * The signature value and its URL are separate fields with separate keys; the class neither
     * builds clientSignUrl from clientSign nor checks that both are present, so either may be null
     * while the other is set.
     */
    @SerializedName("client_sign")
    @Expose
    private String clientSign;
    @SerializedName("client_sign_url")
    @Expose
    private String clientSignUrl;
    @SerializedName("client_date")
    @Expose
    private String clientDate;
    /**
     * Keys here begin with uppercase "RN_" while fields begin with lowercase rN and accessors with
     * getRN, as in RN_prev_name to rNPrevName to getRNPrevName(); only the key text matters for
     * parsing.
     */
    @SerializedName("RN_prev_name")
    @Expose
    private String rNPrevName;
    @SerializedName("RN_prev_date")
    @Expose
    private String rNPrevDate;
    /**
     * Like the client pair above, RN_sign and RN_sign_url are stored independently with no rule
     * tying them together.
     */
    @SerializedName("RN_sign")
    @Expose
    private String rNSign;
    @SerializedName("RN_sign_url")
    @Expose
    private String rNSignUrl;
    @SerializedName("RN_date")
    @Expose
    private String rNDate;
    /**
     * dmas97_pdf and dmas97_pdf_url are two plain strings; no file is read, fetched or checked
     * here, and the URL is neither validated nor parsed.
     */
    @SerializedName("dmas97_pdf")
    @Expose
    private String dmas97Pdf;
    @SerializedName("dmas97_pdf_url")
    @Expose
    private String dmas97PdfUrl;
    /**
     * Kept as text, not as a java.net URL or URI, so a malformed value is accepted and fails only
     * where some caller tries to use it as an address.
     */
    @SerializedName("location_url")
    @Expose
    private String locationUrl;
    /**
     * createdAt and updatedAt are Strings that this class never sets on its own; they change only
     * when parsed or when a caller calls the setters, so they do not move when other fields are
     * edited in memory.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * The only field typed as Object, so Gson's ObjectTypeAdapter picks the Java type from the
     * JSON token: null stays null, a string becomes a String, a number becomes a Double under the
     * default number policy, and an object or array becomes a Map or List. Callers must test the
     * runtime type before using it; casting a parsed number to String throws ClassCastException.
     */
    @SerializedName("deleted_at")
    @Expose
    private Object deletedAt;

    /**
     * Returns the boxed value as stored, so null comes back when no id was parsed or set; a caller
     * that needs an int must check for null first.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null; on a default Gson write a null id is left out of the JSON rather than written
     * as 0.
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

    public String getAgenceyservice() {
        return agenceyservice;
    }

    public void setAgenceyservice(String agenceyservice) {
        this.agenceyservice = agenceyservice;
    }

    public String getConsumerservice() {
        return consumerservice;
    }

    public void setConsumerservice(String consumerservice) {
        this.consumerservice = consumerservice;
    }

    public String getAssessmentdate() {
        return assessmentdate;
    }

    public void setAssessmentdate(String assessmentdate) {
        this.assessmentdate = assessmentdate;
    }

    public String getRecipientname1() {
        return recipientname1;
    }

    public void setRecipientname1(String recipientname1) {
        this.recipientname1 = recipientname1;
    }

    public String getMedicaid1() {
        return medicaid1;
    }

    public void setMedicaid1(String medicaid1) {
        this.medicaid1 = medicaid1;
    }

    public String getProvidername1() {
        return providername1;
    }

    public void setProvidername1(String providername1) {
        this.providername1 = providername1;
    }

    public String getProviderid1() {
        return providerid1;
    }

    public void setProviderid1(String providerid1) {
        this.providerid1 = providerid1;
    }

    /**
     * Returns the raw text or null; Integer.parseInt(getBathing1()) throws NumberFormatException
     * for null, "" or "1.5", so any arithmetic over slots needs its own guard.
     */
    public String getBathing1() {
        return bathing1;
    }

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

    public String getTurnpos1() {
        return turnpos1;
    }

    public void setTurnpos1(String turnpos1) {
        this.turnpos1 = turnpos1;
    }

    public String getTurnpos2() {
        return turnpos2;
    }

    public void setTurnpos2(String turnpos2) {
        this.turnpos2 = turnpos2;
    }

    public String getTurnpos3() {
        return turnpos3;
    }

    public void setTurnpos3(String turnpos3) {
        this.turnpos3 = turnpos3;
    }

    public String getTurnpos4() {
        return turnpos4;
    }

    public void setTurnpos4(String turnpos4) {
        this.turnpos4 = turnpos4;
    }

    public String getTurnpos5() {
        return turnpos5;
    }

    public void setTurnpos5(String turnpos5) {
        this.turnpos5 = turnpos5;
    }

    public String getTurnpos6() {
        return turnpos6;
    }

    public void setTurnpos6(String turnpos6) {
        this.turnpos6 = turnpos6;
    }

    public String getTurnpos7() {
        return turnpos7;
    }

    public void setTurnpos7(String turnpos7) {
        this.turnpos7 = turnpos7;
    }

    public String getGrooming1() {
        return grooming1;
    }

    public void setGrooming1(String grooming1) {
        this.grooming1 = grooming1;
    }

    public String getGrooming2() {
        return grooming2;
    }

    public void setGrooming2(String grooming2) {
        this.grooming2 = grooming2;
    }

    public String getGrooming3() {
        return grooming3;
    }

    public void setGrooming3(String grooming3) {
        this.grooming3 = grooming3;
    }

    public String getGrooming4() {
        return grooming4;
    }

    public void setGrooming4(String grooming4) {
        this.grooming4 = grooming4;
    }

    public String getGrooming5() {
        return grooming5;
    }

    public void setGrooming5(String grooming5) {
        this.grooming5 = grooming5;
    }

    public String getGrooming6() {
        return grooming6;
    }

    public void setGrooming6(String grooming6) {
        this.grooming6 = grooming6;
    }

    public String getGrooming7() {
        return grooming7;
    }

    public void setGrooming7(String grooming7) {
        this.grooming7 = grooming7;
    }

    /**
     * Reads the stored total only and sums nothing at call time, so two calls return the same
     * value unless a setter ran in between.
     */
    public String getTotaladltime1() {
        return totaladltime1;
    }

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

    public String getMDorder1() {
        return mDorder1;
    }

    public void setMDorder1(String mDorder1) {
        this.mDorder1 = mDorder1;
    }

    public String getMDorder2() {
        return mDorder2;
    }

    public void setMDorder2(String mDorder2) {
        this.mDorder2 = mDorder2;
    }

    public String getMDorder3() {
        return mDorder3;
    }

    public void setMDorder3(String mDorder3) {
        this.mDorder3 = mDorder3;
    }

    public String getMDorder4() {
        return mDorder4;
    }

    public void setMDorder4(String mDorder4) {
        this.mDorder4 = mDorder4;
    }

    public String getMDorder5() {
        return mDorder5;
    }

    public void setMDorder5(String mDorder5) {
        this.mDorder5 = mDorder5;
    }

    public String getMDorder6() {
        return mDorder6;
    }

    public void setMDorder6(String mDorder6) {
        this.mDorder6 = mDorder6;
    }

    public String getMDorder7() {
        return mDorder7;
    }

    public void setMDorder7(String mDorder7) {
        this.mDorder7 = mDorder7;
    }

    public String getTotalmaintime1() {
        return totalmaintime1;
    }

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

    public String getListsupplies1() {
        return listsupplies1;
    }

    public void setListsupplies1(String listsupplies1) {
        this.listsupplies1 = listsupplies1;
    }

    public String getListsupplies2() {
        return listsupplies2;
    }

    public void setListsupplies2(String listsupplies2) {
        this.listsupplies2 = listsupplies2;
    }

    public String getListsupplies3() {
        return listsupplies3;
    }

    public void setListsupplies3(String listsupplies3) {
        this.listsupplies3 = listsupplies3;
    }

    public String getListsupplies4() {
        return listsupplies4;
    }

    public void setListsupplies4(String listsupplies4) {
        this.listsupplies4 = listsupplies4;
    }

    public String getListsupplies5() {
        return listsupplies5;
    }

    public void setListsupplies5(String listsupplies5) {
        this.listsupplies5 = listsupplies5;
    }

    public String getListsupplies6() {
        return listsupplies6;
    }

    public void setListsupplies6(String listsupplies6) {
        this.listsupplies6 = listsupplies6;
    }

    public String getListsupplies7() {
        return listsupplies7;
    }

    public void setListsupplies7(String listsupplies7) {
        this.listsupplies7 = listsupplies7;
    }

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

    public String getMoneymanagement1() {
        return moneymanagement1;
    }

    public void setMoneymanagement1(String moneymanagement1) {
        this.moneymanagement1 = moneymanagement1;
    }

    public String getMoneymanagement2() {
        return moneymanagement2;
    }

    public void setMoneymanagement2(String moneymanagement2) {
        this.moneymanagement2 = moneymanagement2;
    }

    public String getMoneymanagement3() {
        return moneymanagement3;
    }

    public void setMoneymanagement3(String moneymanagement3) {
        this.moneymanagement3 = moneymanagement3;
    }

    public String getMoneymanagement4() {
        return moneymanagement4;
    }

    public void setMoneymanagement4(String moneymanagement4) {
        this.moneymanagement4 = moneymanagement4;
    }

    public String getMoneymanagement5() {
        return moneymanagement5;
    }

    public void setMoneymanagement5(String moneymanagement5) {
        this.moneymanagement5 = moneymanagement5;
    }

    public String getMoneymanagement6() {
        return moneymanagement6;
    }

    public void setMoneymanagement6(String moneymanagement6) {
        this.moneymanagement6 = moneymanagement6;
    }

    public String getMoneymanagement7() {
        return moneymanagement7;
    }

    public void setMoneymanagement7(String moneymanagement7) {
        this.moneymanagement7 = moneymanagement7;
    }

    public String getMedicalapp1() {
        return medicalapp1;
    }

    public void setMedicalapp1(String medicalapp1) {
        this.medicalapp1 = medicalapp1;
    }

    public String getMedicalapp2() {
        return medicalapp2;
    }

    public void setMedicalapp2(String medicalapp2) {
        this.medicalapp2 = medicalapp2;
    }

    public String getMedicalapp3() {
        return medicalapp3;
    }

    public void setMedicalapp3(String medicalapp3) {
        this.medicalapp3 = medicalapp3;
    }

    public String getMedicalapp4() {
        return medicalapp4;
    }

    public void setMedicalapp4(String medicalapp4) {
        this.medicalapp4 = medicalapp4;
    }

    public String getMedicalapp5() {
        return medicalapp5;
    }

    public void setMedicalapp5(String medicalapp5) {
        this.medicalapp5 = medicalapp5;
    }

    public String getMedicalapp6() {
        return medicalapp6;
    }

    public void setMedicalapp6(String medicalapp6) {
        this.medicalapp6 = medicalapp6;
    }

    public String getMedicalapp7() {
        return medicalapp7;
    }

    public void setMedicalapp7(String medicalapp7) {
        this.medicalapp7 = medicalapp7;
    }

    public String getWorksocial1() {
        return worksocial1;
    }

    public void setWorksocial1(String worksocial1) {
        this.worksocial1 = worksocial1;
    }

    public String getWorksocial2() {
        return worksocial2;
    }

    public void setWorksocial2(String worksocial2) {
        this.worksocial2 = worksocial2;
    }

    public String getWorksocial3() {
        return worksocial3;
    }

    public void setWorksocial3(String worksocial3) {
        this.worksocial3 = worksocial3;
    }

    public String getWorksocial4() {
        return worksocial4;
    }

    public void setWorksocial4(String worksocial4) {
        this.worksocial4 = worksocial4;
    }

    public String getWorksocial5() {
        return worksocial5;
    }

    public void setWorksocial5(String worksocial5) {
        this.worksocial5 = worksocial5;
    }

    public String getWorksocial6() {
        return worksocial6;
    }

    public void setWorksocial6(String worksocial6) {
        this.worksocial6 = worksocial6;
    }

    public String getWorksocial7() {
        return worksocial7;
    }

    public void setWorksocial7(String worksocial7) {
        this.worksocial7 = worksocial7;
    }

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

    public String getTotaldailytime1() {
        return totaldailytime1;
    }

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

    public String getScrbath() {
        return scrbath;
    }

    public void setScrbath(String scrbath) {
        this.scrbath = scrbath;
    }

    public String getSrctransfr() {
        return srctransfr;
    }

    public void setSrctransfr(String srctransfr) {
        this.srctransfr = srctransfr;
    }

    public String getScrdress() {
        return scrdress;
    }

    public void setScrdress(String scrdress) {
        this.scrdress = scrdress;
    }

    public String getSrceating() {
        return srceating;
    }

    public void setSrceating(String srceating) {
        this.srceating = srceating;
    }

    public String getScrambulation() {
        return scrambulation;
    }

    public void setScrambulation(String scrambulation) {
        this.scrambulation = scrambulation;
    }

    public String getSrccontincy() {
        return srccontincy;
    }

    public void setSrccontincy(String srccontincy) {
        this.srccontincy = srccontincy;
    }

    public String getLevelOfCare() {
        return levelOfCare;
    }

    public void setLevelOfCare(String levelOfCare) {
        this.levelOfCare = levelOfCare;
    }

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
     * Reads the undigited transfer field, not transfer1.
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

    public String getEffectivedate() {
        return effectivedate;
    }

    public void setEffectivedate(String effectivedate) {
        this.effectivedate = effectivedate;
    }

    public String getTotalweeklyhr() {
        return totalweeklyhr;
    }

    public void setTotalweeklyhr(String totalweeklyhr) {
        this.totalweeklyhr = totalweeklyhr;
    }

    public String getClientSign() {
        return clientSign;
    }

    public void setClientSign(String clientSign) {
        this.clientSign = clientSign;
    }

    public String getClientSignUrl() {
        return clientSignUrl;
    }

    public void setClientSignUrl(String clientSignUrl) {
        this.clientSignUrl = clientSignUrl;
    }

    public String getClientDate() {
        return clientDate;
    }

    public void setClientDate(String clientDate) {
        this.clientDate = clientDate;
    }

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

    public String getRNSign() {
        return rNSign;
    }

    public void setRNSign(String rNSign) {
        this.rNSign = rNSign;
    }

    public String getRNSignUrl() {
        return rNSignUrl;
    }

    public void setRNSignUrl(String rNSignUrl) {
        this.rNSignUrl = rNSignUrl;
    }

    public String getRNDate() {
        return rNDate;
    }

    public void setRNDate(String rNDate) {
        this.rNDate = rNDate;
    }

    public String getDmas97Pdf() {
        return dmas97Pdf;
    }

    public void setDmas97Pdf(String dmas97Pdf) {
        this.dmas97Pdf = dmas97Pdf;
    }

    public String getDmas97PdfUrl() {
        return dmas97PdfUrl;
    }

    public void setDmas97PdfUrl(String dmas97PdfUrl) {
        this.dmas97PdfUrl = dmas97PdfUrl;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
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

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Returns the parsed Object as it is held; when Gson built it from a JSON object it is the
     * same Map instance stored here, so changes made through the returned reference show up in the
     * record and in any later serialization.
     */
    public Object getDeletedAt() {
        return deletedAt;
    }

    /**
     * Accepts any value; on write Gson serializes it by its runtime type, so a String is written
     * as a JSON string, a Double as a number, and null is dropped under default settings.
     */
    public void setDeletedAt(Object deletedAt) {
        this.deletedAt = deletedAt;
    }

}
