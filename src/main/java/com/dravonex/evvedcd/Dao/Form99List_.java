/*
 * Holds one record of form data as plain String fields that Gson fills from JSON and writes back
 * out as JSON, with each field bound to a wire key by its @SerializedName annotation. No method
 * does more than read or replace a single field, so the object keeps no invariants, runs no
 * validation and derives no values. Every field starts as null and stays null until Gson or a
 * setter assigns it. Gson reads and writes the fields directly by reflection, so the getters and
 * setters serve other Java code and play no part in parsing. Every field carries @Expose with its
 * default settings, so each one takes part in both reading and writing, even when the Gson
 * instance leaves out fields without @Expose.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and Gson can use
 * it to create an empty instance before it assigns fields. None of the fields or accessors is
 * synchronized, so an instance shared between threads needs outside coordination if one thread
 * writes while another reads.
 */
public class Form99List_ {

    /**
     * pID is bound to the JSON key id, so {"id":"12"} leaves pID as "12" and every other field
     * null. The name pID never appears on the wire. Renaming the field does not affect parsing,
     * but changing the string in the annotation changes which key is read and written. Gson's
     * String handling also accepts a bare JSON number here, so {"id":12} gives "12" and
     * {"id":true} gives "true".
     */
    @SerializedName("id")
    @Expose
    private String pID;

    /**
     * Returns the stored id exactly as it was received or set, with no trimming or conversion. It
     * is null when the JSON had no id key or held "id": null, and it is "" when the JSON held an
     * empty string. Callers that treat a missing id and an empty id alike must check for both.
     */
    public String getPID() {
        return pID;
    }

    /**
     * Stores the argument as it is, with no check, so null and "" are both accepted. With Gson's
     * default settings a null value makes the id key drop out of the JSON written from this
     * object, rather than appearing as "id": null.
     */
    public void setPID(String pID) {
        this.pID = pID;
    }

    /**
     * The fields from clmBirthDate down to clmRecipientName take snake_case keys that differ from
     * the field names. For example, date_of_birth fills clmBirthDate. Code that builds or reads
     * this JSON by hand must use the key in the annotation, not the field name. Like every date in
     * the class, the birth date is a plain String, so no format is checked or converted, and any
     * text that arrives, such as "1950-01-31" or "01/31/1950", is kept unchanged.
     */
    @SerializedName("date_of_birth")
    @Expose
    private String clmBirthDate;
    /**
     * The key medicaid_id fills the field clmMedicineId and its accessors getClmMedicineId and
     * setClmMedicineId. A search for the field name alone will not find where the JSON names this
     * value.
     */
    @SerializedName("medicaid_id")
    @Expose
    private String clmMedicineId;
    /**
     * start_of_care fills clmstartofcare. The lower-case s after clm carries into the accessor
     * names getClmstartofcare and setClmstartofcare, so any code that looks accessors up by name
     * has to use that exact spelling.
     */
    @SerializedName("start_of_care")
    @Expose
    private String clmstartofcare;
    /**
     * recipient_address fills clmAddress as a single String. The class holds no separate street,
     * city or postal parts, so any structure in the address exists only inside that text.
     */
    @SerializedName("recipient_address")
    @Expose
    private String clmAddress;
    @SerializedName("agency_name")
    @Expose
    private String clmAgencyname;
    /**
     * provider_id is kept as text, so a value such as "0042" keeps its leading zeros, which would
     * be lost if it were parsed into an int and written back as 42.
     */
    @SerializedName("provider_id")
    @Expose
    private String clmProviderid;
    /**
     * recipient_phone is stored character for character, so digits, spaces, dashes and brackets
     * all survive a round trip through Gson. Two numbers that differ only in punctuation are
     * different Strings here.
     */
    @SerializedName("recipient_phone")
    @Expose
    private String clmPhone;
    @SerializedName("recipient_ssn")
    @Expose
    private String clmSSN;
    /**
     * agency_services and consumer_services are separate keys, each held as one String. If a
     * choice list comes through either key, it stays in whatever text form arrived, because
     * nothing here splits it.
     */
    @SerializedName("agency_services")
    @Expose
    private String clmAgencyServices;
    @SerializedName("consumer_services")
    @Expose
    private String clmConsumerservices;
    /**
     * assessment_date, initial_visit and routine_visit are three independent Strings. The class
     * does not enforce any relation between them, so any combination of them can be set or null at
     * once.
     */
    @SerializedName("assessment_date")
    @Expose
    private String clmAssessmentdate;
    @SerializedName("initial_visit")
    @Expose
    private String clmInitialvisit;
    @SerializedName("routine_visit")
    @Expose
    private String clmRoutineVisit;
    /**
     * The key six_m_assessment fills the field clmReassessment, whose accessors are
     * getClmReassessment and setClmReassessment. Because the key and the Java name share no words,
     * a rename on either side can silently break the pairing unless the annotation is kept in
     * step.
     */
    @SerializedName("six_m_assessment")
    @Expose
    private String clmReassessment;
    @SerializedName("recipient_name")
    @Expose
    private String clmRecipientName;
    /**
     * The bathing group maps keys bathing_box1 to bathing_box8 onto fields clmBathingtxt1 to
     * clmBathingtxt8, and the number in the key matches the number in the field, so bathing_box3
     * fills clmBathingtxt3. Each box is independent text. A box missing from the JSON stays null
     * rather than becoming "", so callers that display boxes must handle null.
     */
    @SerializedName("bathing_box1")
    @Expose
    private String clmBathingtxt1;
    @SerializedName("bathing_box2")
    @Expose
    private String clmBathingtxt2;
    @SerializedName("bathing_box3")
    @Expose
    private String clmBathingtxt3;
    @SerializedName("bathing_box4")
    @Expose
    private String clmBathingtxt4;
    @SerializedName("bathing_box5")
    @Expose
    private String clmBathingtxt5;
    @SerializedName("bathing_box6")
    @Expose
    private String clmBathingtxt6;
    @SerializedName("bathing_box7")
    @Expose
    private String clmBathingtxt7;
    @SerializedName("bathing_box8")
    @Expose
    private String clmBathingtxt8;
    /**
     * dressing_box1 to dressing_box8 fill clmDressingtxt1 to clmDressingtxt8 by matching number,
     * the same scheme as the bathing group.
     */
    @SerializedName("dressing_box1")
    @Expose
    private String clmDressingtxt1;
    @SerializedName("dressing_box2")
    @Expose
    private String clmDressingtxt2;
    @SerializedName("dressing_box3")
    @Expose
    private String clmDressingtxt3;
    @SerializedName("dressing_box4")
    @Expose
    private String clmDressingtxt4;
    @SerializedName("dressing_box5")
    @Expose
    private String clmDressingtxt5;
    @SerializedName("dressing_box6")
    @Expose
    private String clmDressingtxt6;
    @SerializedName("dressing_box7")
    @Expose
    private String clmDressingtxt7;
    @SerializedName("dressing_box8")
    @Expose
    private String clmDressingtxt8;
    /**
     * toileting_box1 to toileting_box8 fill clmToiletingtxt1 to clmToiletingtxt8 by matching
     * number.
     */
    @SerializedName("toileting_box1")
    @Expose
    private String clmToiletingtxt1;
    @SerializedName("toileting_box2")
    @Expose
    private String clmToiletingtxt2;
    @SerializedName("toileting_box3")
    @Expose
    private String clmToiletingtxt3;
    @SerializedName("toileting_box4")
    @Expose
    private String clmToiletingtxt4;
    @SerializedName("toileting_box5")
    @Expose
    private String clmToiletingtxt5;
    @SerializedName("toileting_box6")
    @Expose
    private String clmToiletingtxt6;
    @SerializedName("toileting_box7")
    @Expose
    private String clmToiletingtxt7;
    @SerializedName("toileting_box8")
    @Expose
    private String clmToiletingtxt8;
    /**
     * transferring_box1 to transferring_box8 fill clmTransferringtxt1 to clmTransferringtxt8 by
     * matching number.
     */
    @SerializedName("transferring_box1")
    @Expose
    private String clmTransferringtxt1;
    @SerializedName("transferring_box2")
    @Expose
    private String clmTransferringtxt2;
    @SerializedName("transferring_box3")
    @Expose
    private String clmTransferringtxt3;
    @SerializedName("transferring_box4")
    @Expose
    private String clmTransferringtxt4;
    @SerializedName("transferring_box5")
    @Expose
    private String clmTransferringtxt5;
    @SerializedName("transferring_box6")
    @Expose
    private String clmTransferringtxt6;
    @SerializedName("transferring_box7")
    @Expose
    private String clmTransferringtxt7;
    @SerializedName("transferring_box8")
    @Expose
    private String clmTransferringtxt8;
    /**
     * eating_box1 to eating_box7 fill clmEatingtxt1 to clmEatingtxt7 by matching number. The
     * eighth eating box does not follow this key pattern.
     */
    @SerializedName("eating_box1")
    @Expose
    private String clmEatingtxt1;
    @SerializedName("eating_box2")
    @Expose
    private String clmEatingtxt2;
    @SerializedName("eating_box3")
    @Expose
    private String clmEatingtxt3;
    @SerializedName("eating_box4")
    @Expose
    private String clmEatingtxt4;
    @SerializedName("eating_box5")
    @Expose
    private String clmEatingtxt5;
    @SerializedName("eating_box6")
    @Expose
    private String clmEatingtxt6;
    @SerializedName("eating_box7")
    @Expose
    private String clmEatingtxt7;
    /**
     * The key for this field is clmEatingtxt8, spelled like the field itself. A JSON object
     * therefore carries eating_box1 to eating_box7 but clmEatingtxt8 for the eighth box. From this
     * field to the end of the class, each key is spelled exactly like its field.
     */
    @SerializedName("clmEatingtxt8")
    @Expose
    private String clmEatingtxt8;
    /**
     * The bowel group has seven boxes, clmBoweltxt1 to clmBoweltxt7, and no eighth. Code that
     * walks the boxes by index must stop at 7 for this group and for bladder, but at 8 for
     * bathing, dressing, toileting, transferring, eating, mobility, orientation and behaviour.
     */
    @SerializedName("clmBoweltxt1")
    @Expose
    private String clmBoweltxt1;
    @SerializedName("clmBoweltxt2")
    @Expose
    private String clmBoweltxt2;
    @SerializedName("clmBoweltxt3")
    @Expose
    private String clmBoweltxt3;
    @SerializedName("clmBoweltxt4")
    @Expose
    private String clmBoweltxt4;
    @SerializedName("clmBoweltxt5")
    @Expose
    private String clmBoweltxt5;
    @SerializedName("clmBoweltxt6")
    @Expose
    private String clmBoweltxt6;
    @SerializedName("clmBoweltxt7")
    @Expose
    private String clmBoweltxt7;
    /**
     * The bladder group also has seven boxes, clmBladdertxt1 to clmBladdertxt7, each keyed by its
     * own field name.
     */
    @SerializedName("clmBladdertxt1")
    @Expose
    private String clmBladdertxt1;
    @SerializedName("clmBladdertxt2")
    @Expose
    private String clmBladdertxt2;
    @SerializedName("clmBladdertxt3")
    @Expose
    private String clmBladdertxt3;
    @SerializedName("clmBladdertxt4")
    @Expose
    private String clmBladdertxt4;
    @SerializedName("clmBladdertxt5")
    @Expose
    private String clmBladdertxt5;
    @SerializedName("clmBladdertxt6")
    @Expose
    private String clmBladdertxt6;
    @SerializedName("clmBladdertxt7")
    @Expose
    private String clmBladdertxt7;
    /**
     * The mobility group has eight boxes, clmMobilitytxt1 to clmMobilitytxt8, keyed by field name.
     */
    @SerializedName("clmMobilitytxt1")
    @Expose
    private String clmMobilitytxt1;
    @SerializedName("clmMobilitytxt2")
    @Expose
    private String clmMobilitytxt2;
    @SerializedName("clmMobilitytxt3")
    @Expose
    private String clmMobilitytxt3;
    @SerializedName("clmMobilitytxt4")
    @Expose
    private String clmMobilitytxt4;
    @SerializedName("clmMobilitytxt5")
    @Expose
    private String clmMobilitytxt5;
    @SerializedName("clmMobilitytxt6")
    @Expose
    private String clmMobilitytxt6;
    @SerializedName("clmMobilitytxt7")
    @Expose
    private String clmMobilitytxt7;
    @SerializedName("clmMobilitytxt8")
    @Expose
    private String clmMobilitytxt8;
    /**
     * The orientation group has eight boxes, clmOrientationtxt1 to clmOrientationtxt8, keyed by
     * field name.
     */
    @SerializedName("clmOrientationtxt1")
    @Expose
    private String clmOrientationtxt1;
    @SerializedName("clmOrientationtxt2")
    @Expose
    private String clmOrientationtxt2;
    @SerializedName("clmOrientationtxt3")
    @Expose
    private String clmOrientationtxt3;
    @SerializedName("clmOrientationtxt4")
    @Expose
    private String clmOrientationtxt4;
    @SerializedName("clmOrientationtxt5")
    @Expose
    private String clmOrientationtxt5;
    @SerializedName("clmOrientationtxt6")
    @Expose
    private String clmOrientationtxt6;
    @SerializedName("clmOrientationtxt7")
    @Expose
    private String clmOrientationtxt7;
    @SerializedName("clmOrientationtxt8")
    @Expose
    private String clmOrientationtxt8;
    /**
     * The behaviour group has eight boxes, clmBehaviourtxt1 to clmBehaviourtxt8. The spelling
     * Behaviour is part of each key, so JSON that spells it Behavior would leave these fields null
     * without any error, because Gson ignores unknown keys by default.
     */
    @SerializedName("clmBehaviourtxt1")
    @Expose
    private String clmBehaviourtxt1;
    @SerializedName("clmBehaviourtxt2")
    @Expose
    private String clmBehaviourtxt2;
    @SerializedName("clmBehaviourtxt3")
    @Expose
    private String clmBehaviourtxt3;
    @SerializedName("clmBehaviourtxt4")
    @Expose
    private String clmBehaviourtxt4;
    @SerializedName("clmBehaviourtxt5")
    @Expose
    private String clmBehaviourtxt5;
    @SerializedName("clmBehaviourtxt6")
    @Expose
    private String clmBehaviourtxt6;
    @SerializedName("clmBehaviourtxt7")
    @Expose
    private String clmBehaviourtxt7;
    @SerializedName("clmBehaviourtxt8")
    @Expose
    private String clmBehaviourtxt8;
    /**
     * Joint motion has three entries, clmJointmotion1 to clmJointmotion3, each keyed by field
     * name.
     */
    @SerializedName("clmJointmotion1")
    @Expose
    private String clmJointmotion1;
    @SerializedName("clmJointmotion2")
    @Expose
    private String clmJointmotion2;
    @SerializedName("clmJointmotion3")
    @Expose
    private String clmJointmotion3;
    /**
     * The medadmin group has three entries. The lower-case m after clm carries into the accessor
     * names, for example getClmmedadmin1.
     */
    @SerializedName("clmmedadmin1")
    @Expose
    private String clmmedadmin1;
    @SerializedName("clmmedadmin2")
    @Expose
    private String clmmedadmin2;
    @SerializedName("clmmedadmin3")
    @Expose
    private String clmmedadmin3;
    /**
     * Diagnosis and medications are each a single String, so several entries can only travel
     * together inside one text value, for example separated by commas or line breaks.
     */
    @SerializedName("clmDiagnosis")
    @Expose
    private String clmDiagnosis;
    @SerializedName("clmMedications")
    @Expose
    private String clmMedications;
    /**
     * clmCurrenthealthstatus, clmNursinfneeds and clmTherapies are free text keyed by their field
     * names. The key clmNursinfneeds has to be sent with exactly that spelling to be read.
     */
    @SerializedName("clmCurrenthealthstatus")
    @Expose
    private String clmCurrenthealthstatus;
    @SerializedName("clmNursinfneeds")
    @Expose
    private String clmNursinfneeds;
    @SerializedName("clmTherapies")
    @Expose
    private String clmTherapies;
    /**
     * The key and field clmMedicalnfoDate (nfo) and the next key and field clmMedicalinfoReason
     * (info) are spelled differently, and each must be matched exactly. The date is plain text, so
     * it is not checked against any other date in the record.
     */
    @SerializedName("clmMedicalnfoDate")
    @Expose
    private String clmMedicalnfoDate;
    @SerializedName("clmMedicalinfoReason")
    @Expose
    private String clmMedicalinfoReason;
    /**
     * From here the service rows pair a btn field with a txt field: clmAgencypersonalcaretbtn with
     * clmAgencypersonalcaretxt, clmCDpersonalcarebtn with clmCDPersonaltxt, and so on through
     * respite, ADHC and PERS. Both halves are Strings. The class keeps no link between them, so
     * setting or clearing one leaves its partner unchanged.
     */
    @SerializedName("clmAgencypersonalcaretbtn")
    @Expose
    private String clmAgencypersonalcaretbtn;
    @SerializedName("clmAgencypersonalcaretxt")
    @Expose
    private String clmAgencypersonalcaretxt;
    /**
     * clmCDpersonalcarebtn pairs with clmCDPersonaltxt below. The two names differ in case and
     * wording, so code that derives one name from the other by string rules will not find the
     * partner.
     */
    @SerializedName("clmCDpersonalcarebtn")
    @Expose
    private String clmCDpersonalcarebtn;
    @SerializedName("clmCDPersonaltxt")
    @Expose
    private String clmCDPersonaltxt;
    @SerializedName("clmAgencyRespitebtn")
    @Expose
    private String clmAgencyRespitebtn;
    @SerializedName("clmAgencyRespitetxt")
    @Expose
    private String clmAgencyRespitetxt;
    @SerializedName("clmCDrespitebtn")
    @Expose
    private String clmCDrespitebtn;
    @SerializedName("clmCDrespitetxt")
    @Expose
    private String clmCDrespitetxt;
    @SerializedName("clmADHCbtn")
    @Expose
    private String clmADHCbtn;
    @SerializedName("clmADHCtxt")
    @Expose
    private String clmADHCtxt;
    @SerializedName("clmPERSbtn")
    @Expose
    private String clmPERSbtn;
    @SerializedName("clmPERStxt")
    @Expose
    private String clmPERStxt;
    /**
     * clmWaiverservice is a single free-text or choice value kept as given.
     */
    @SerializedName("clmWaiverservice")
    @Expose
    private String clmWaiverservice;
    /**
     * Total hours, days per week and specific hours are text with no arithmetic here. A caller
     * that needs a weekly figure must parse them first: "8" and "5" give 40 only after
     * Integer.parseInt on each. Text such as "8 hrs" makes parseInt throw NumberFormatException,
     * and a null field makes it throw as well.
     */
    @SerializedName("clmTotalHours")
    @Expose
    private String clmTotalHours;
    @SerializedName("clmDaysPerWeek")
    @Expose
    private String clmDaysPerWeek;
    @SerializedName("clmSpecificHours")
    @Expose
    private String clmSpecificHours;
    /**
     * clmOtherMedicaid is kept as received. An empty answer and a missing one stay distinct, as ""
     * and null.
     */
    @SerializedName("clmOtherMedicaid")
    @Expose
    private String clmOtherMedicaid;
    /**
     * clmPrimarycare and the following clmPrimarypickertxt are separate keys. The class does not
     * tie the picker text to the primary-care value.
     */
    @SerializedName("clmPrimarycare")
    @Expose
    private String clmPrimarycare;
    @SerializedName("clmPrimarypickertxt")
    @Expose
    private String clmPrimarypickertxt;
    /**
     * clmRelationtorecipient and clmTypeofcare are free text with no fixed set of allowed values
     * enforced here.
     */
    @SerializedName("clmRelationtorecipient")
    @Expose
    private String clmRelationtorecipient;
    @SerializedName("clmTypeofcare")
    @Expose
    private String clmTypeofcare;
    /**
     * clmPCGseerecipient and clmPCGseerecipient1 are two distinct keys. The trailing 1 is part of
     * the second key, not an index into a list.
     */
    @SerializedName("clmPCGseerecipient")
    @Expose
    private String clmPCGseerecipient;
    @SerializedName("clmPCGseerecipient1")
    @Expose
    private String clmPCGseerecipient1;
    /**
     * clmsignaiderecords and clmreceivingPERS start with lower-case letters after clm, giving
     * accessors getClmsignaiderecords and getClmreceivingPERS. Both are plain Strings, whatever
     * yes/no meaning they carry.
     */
    @SerializedName("clmsignaiderecords")
    @Expose
    private String clmsignaiderecords;
    @SerializedName("clmreceivingPERS")
    @Expose
    private String clmreceivingPERS;
    /**
     * clmMedicationmonitor is stored as received, with no allowed set of values.
     */
    @SerializedName("clmMedicationmonitor")
    @Expose
    private String clmMedicationmonitor;
    /**
     * Age is a String with no link to clmBirthDate, so the two can disagree. An age of "70" is
     * never checked against the stored birth date, and neither value is computed from the other.
     */
    @SerializedName("clmRecipientAge")
    @Expose
    private String clmRecipientAge;
    /**
     * clmRecipientneeds, clmServicedisconnect and clmPERSProvider are independent text fields
     * keyed by their own names.
     */
    @SerializedName("clmRecipientneeds")
    @Expose
    private String clmRecipientneeds;
    @SerializedName("clmServicedisconnect")
    @Expose
    private String clmServicedisconnect;
    @SerializedName("clmPERSProvider")
    @Expose
    private String clmPERSProvider;
    /**
     * clmPersondirecting is followed by clmRelation1, and clmPersonProviding is followed by
     * clmRelation2. Only declaration order pairs each relation with its person. The code holds no
     * reference between them.
     */
    @SerializedName("clmPersondirecting")
    @Expose
    private String clmPersondirecting;
    @SerializedName("clmRelation1")
    @Expose
    private String clmRelation1;
    @SerializedName("clmPersonProviding")
    @Expose
    private String clmPersonProviding;
    @SerializedName("clmRelation2")
    @Expose
    private String clmRelation2;
    /**
     * clmMaintedsafely is keyed by its field name with that exact spelling.
     */
    @SerializedName("clmMaintedsafely")
    @Expose
    private String clmMaintedsafely;
    /**
     * clmAgencydirect1 to clmAgencydirect3 are three separate keys. clmDatesofRN holds any dates
     * only as one text value, so several dates must share that String.
     */
    @SerializedName("clmAgencydirect1")
    @Expose
    private String clmAgencydirect1;
    @SerializedName("clmAgencydirect2")
    @Expose
    private String clmAgencydirect2;
    @SerializedName("clmAgencydirect3")
    @Expose
    private String clmAgencydirect3;
    @SerializedName("clmDatesofRN")
    @Expose
    private String clmDatesofRN;
    /**
     * clmAgencydirectedonly1 to clmAgencydirectedonly6 are six separate Strings keyed by field
     * name. The class sets no count or order rule beyond their names.
     */
    @SerializedName("clmAgencydirectedonly1")
    @Expose
    private String clmAgencydirectedonly1;
    @SerializedName("clmAgencydirectedonly2")
    @Expose
    private String clmAgencydirectedonly2;
    @SerializedName("clmAgencydirectedonly3")
    @Expose
    private String clmAgencydirectedonly3;
    @SerializedName("clmAgencydirectedonly4")
    @Expose
    private String clmAgencydirectedonly4;
    @SerializedName("clmAgencydirectedonly5")
    @Expose
    private String clmAgencydirectedonly5;
    @SerializedName("clmAgencydirectedonly6")
    @Expose
    private String clmAgencydirectedonly6;
    /**
     * clmdescribe starts lower-case after clm, so its accessors are getClmdescribe and
     * setClmdescribe.
     */
    @SerializedName("clmdescribe")
    @Expose
    private String clmdescribe;
    /**
     * clmConsistency, clmRegularaides and clmSubaides are text. Any counts of aides they hold are
     * not parsed, so "2" and "two" are both stored as given.
     */
    @SerializedName("clmConsistency")
    @Expose
    private String clmConsistency;
    @SerializedName("clmRegularaides")
    @Expose
    private String clmRegularaides;
    @SerializedName("clmSubaides")
    @Expose
    private String clmSubaides;
    /**
     * clmRecipientProblems pairs by position with clmProblemdescribe, and clmRecipientSatisfied
     * with clmRecipientSatisfieddescribe. The describe field can be filled or null regardless of
     * its partner's value.
     */
    @SerializedName("clmRecipientProblems")
    @Expose
    private String clmRecipientProblems;
    @SerializedName("clmProblemdescribe")
    @Expose
    private String clmProblemdescribe;
    @SerializedName("clmRecipientSatisfied")
    @Expose
    private String clmRecipientSatisfied;
    @SerializedName("clmRecipientSatisfieddescribe")
    @Expose
    private String clmRecipientSatisfieddescribe;
    /**
     * clmDMAS and clmAmount are text. An amount such as "12.50" keeps its trailing zero as it
     * would in a BigDecimal, whereas a double would show 12.5. Any arithmetic on it must parse it
     * first.
     */
    @SerializedName("clmDMAS")
    @Expose
    private String clmDMAS;
    @SerializedName("clmAmount")
    @Expose
    private String clmAmount;
    /**
     * The aide fields clmAidepresent, clmAidename and clmAiderelated, plus clmindicaterelation,
     * are independent Strings. A name can be set while the presence answer is null, and the
     * reverse.
     */
    @SerializedName("clmAidepresent")
    @Expose
    private String clmAidepresent;
    @SerializedName("clmAidename")
    @Expose
    private String clmAidename;
    @SerializedName("clmAiderelated")
    @Expose
    private String clmAiderelated;
    @SerializedName("clmindicaterelation")
    @Expose
    private String clmindicaterelation;
    /**
     * clmcommentfield is free text with no length limit in this class. Any limit comes from the
     * JSON source or the store that receives it.
     */
    @SerializedName("clmcommentfield")
    @Expose
    private String clmcommentfield;
    /**
     * The client and RN signature dates are separate Strings. Neither their format nor their order
     * against each other or against the assessment date is checked.
     */
    @SerializedName("clmClientSignatureDate")
    @Expose
    private String clmClientSignatureDate;
    @SerializedName("clmRNSignatureDate")
    @Expose
    private String clmRNSignatureDate;

    /**
     * The accessor block opens with the services and visit fields and only then reaches the
     * recipient details, so it is not in declaration order. Each accessor from here down reads or
     * replaces exactly one field.
     */
    public String getClmAgencyServices() {
        return clmAgencyServices;
    }

    /**
     * Only assigns the field. No listener or view is told of the change, so anything showing the
     * old value must read it again.
     */
    public void setClmAgencyServices(String clmAgencyServices) {
        this.clmAgencyServices = clmAgencyServices;
    }

    public String getClmConsumerservices() {
        return clmConsumerservices;
    }

    public void setClmConsumerservices(String clmConsumerservices) {
        this.clmConsumerservices = clmConsumerservices;
    }

    public String getClmAssessmentdate() {
        return clmAssessmentdate;
    }

    public void setClmAssessmentdate(String clmAssessmentdate) {
        this.clmAssessmentdate = clmAssessmentdate;
    }

    public String getClmInitialvisit() {
        return clmInitialvisit;
    }

    public void setClmInitialvisit(String clmInitialvisit) {
        this.clmInitialvisit = clmInitialvisit;
    }

    public String getClmRoutineVisit() {
        return clmRoutineVisit;
    }

    public void setClmRoutineVisit(String clmRoutineVisit) {
        this.clmRoutineVisit = clmRoutineVisit;
    }

    public String getClmReassessment() {
        return clmReassessment;
    }

    public void setClmReassessment(String clmReassessment) {
        this.clmReassessment = clmReassessment;
    }

    public String getClmRecipientName() {
        return clmRecipientName;
    }

    public void setClmRecipientName(String clmRecipientName) {
        this.clmRecipientName = clmRecipientName;
    }

    /**
     * Returns the birth date text unchanged. Turning it into a date is left to the caller, who
     * must also handle null.
     */
    public String getClmBirthDate() {
        return clmBirthDate;
    }

    public void setClmBirthDate(String clmBirthDate) {
        this.clmBirthDate = clmBirthDate;
    }

    /**
     * Returns the value read from the medicaid_id key. An empty string and null stay distinct.
     */
    public String getClmMedicineId() {
        return clmMedicineId;
    }

    public void setClmMedicineId(String clmMedicineId) {
        this.clmMedicineId = clmMedicineId;
    }

    public String getClmstartofcare() {
        return clmstartofcare;
    }

    public void setClmstartofcare(String clmstartofcare) {
        this.clmstartofcare = clmstartofcare;
    }

    public String getClmAddress() {
        return clmAddress;
    }

    public void setClmAddress(String clmAddress) {
        this.clmAddress = clmAddress;
    }

    public String getClmAgencyname() {
        return clmAgencyname;
    }

    public void setClmAgencyname(String clmAgencyname) {
        this.clmAgencyname = clmAgencyname;
    }

    public String getClmProviderid() {
        return clmProviderid;
    }

    public void setClmProviderid(String clmProviderid) {
        this.clmProviderid = clmProviderid;
    }

    public String getClmPhone() {
        return clmPhone;
    }

    public void setClmPhone(String clmPhone) {
        this.clmPhone = clmPhone;
    }

    /**
     * Returns the full stored value. Anything that logs or displays the result shows it whole,
     * because the class applies no masking.
     */
    public String getClmSSN() {
        return clmSSN;
    }

    public void setClmSSN(String clmSSN) {
        this.clmSSN = clmSSN;
    }

    /**
     * The bathing accessors mirror the fields one to one. getClmBathingtxt3 returns what
     * bathing_box3 carried.
     */
    public String getClmBathingtxt1() {
        return clmBathingtxt1;
    }

    public void setClmBathingtxt1(String clmBathingtxt1) {
        this.clmBathingtxt1 = clmBathingtxt1;
    }

    public String getClmBathingtxt2() {
        return clmBathingtxt2;
    }

    public void setClmBathingtxt2(String clmBathingtxt2) {
        this.clmBathingtxt2 = clmBathingtxt2;
    }

    public String getClmBathingtxt3() {
        return clmBathingtxt3;
    }

    public void setClmBathingtxt3(String clmBathingtxt3) {
        this.clmBathingtxt3 = clmBathingtxt3;
    }

    public String getClmBathingtxt4() {
        return clmBathingtxt4;
    }

    public void setClmBathingtxt4(String clmBathingtxt4) {
        this.clmBathingtxt4 = clmBathingtxt4;
    }

    public String getClmBathingtxt5() {
        return clmBathingtxt5;
    }

    public void setClmBathingtxt5(String clmBathingtxt5) {
        this.clmBathingtxt5 = clmBathingtxt5;
    }

    public String getClmBathingtxt6() {
        return clmBathingtxt6;
    }

    public void setClmBathingtxt6(String clmBathingtxt6) {
        this.clmBathingtxt6 = clmBathingtxt6;
    }

    public String getClmBathingtxt7() {
        return clmBathingtxt7;
    }

    public void setClmBathingtxt7(String clmBathingtxt7) {
        this.clmBathingtxt7 = clmBathingtxt7;
    }

    public String getClmBathingtxt8() {
        return clmBathingtxt8;
    }

    public void setClmBathingtxt8(String clmBathingtxt8) {
        this.clmBathingtxt8 = clmBathingtxt8;
    }

    public String getClmDressingtxt1() {
        return clmDressingtxt1;
    }

    public void setClmDressingtxt1(String clmDressingtxt1) {
        this.clmDressingtxt1 = clmDressingtxt1;
    }

    public String getClmDressingtxt2() {
        return clmDressingtxt2;
    }

    public void setClmDressingtxt2(String clmDressingtxt2) {
        this.clmDressingtxt2 = clmDressingtxt2;
    }

    public String getClmDressingtxt3() {
        return clmDressingtxt3;
    }

    public void setClmDressingtxt3(String clmDressingtxt3) {
        this.clmDressingtxt3 = clmDressingtxt3;
    }

    public String getClmDressingtxt4() {
        return clmDressingtxt4;
    }

    public void setClmDressingtxt4(String clmDressingtxt4) {
        this.clmDressingtxt4 = clmDressingtxt4;
    }

    public String getClmDressingtxt5() {
        return clmDressingtxt5;
    }

    public void setClmDressingtxt5(String clmDressingtxt5) {
        this.clmDressingtxt5 = clmDressingtxt5;
    }

    public String getClmDressingtxt6() {
        return clmDressingtxt6;
    }

    public void setClmDressingtxt6(String clmDressingtxt6) {
        this.clmDressingtxt6 = clmDressingtxt6;
    }

    public String getClmDressingtxt7() {
        return clmDressingtxt7;
    }

    public void setClmDressingtxt7(String clmDressingtxt7) {
        this.clmDressingtxt7 = clmDressingtxt7;
    }

    public String getClmDressingtxt8() {
        return clmDressingtxt8;
    }

    public void setClmDressingtxt8(String clmDressingtxt8) {
        this.clmDressingtxt8 = clmDressingtxt8;
    }

    public String getClmToiletingtxt1() {
        return clmToiletingtxt1;
    }

    public void setClmToiletingtxt1(String clmToiletingtxt1) {
        this.clmToiletingtxt1 = clmToiletingtxt1;
    }

    public String getClmToiletingtxt2() {
        return clmToiletingtxt2;
    }

    public void setClmToiletingtxt2(String clmToiletingtxt2) {
        this.clmToiletingtxt2 = clmToiletingtxt2;
    }

    public String getClmToiletingtxt3() {
        return clmToiletingtxt3;
    }

    public void setClmToiletingtxt3(String clmToiletingtxt3) {
        this.clmToiletingtxt3 = clmToiletingtxt3;
    }

    public String getClmToiletingtxt4() {
        return clmToiletingtxt4;
    }

    public void setClmToiletingtxt4(String clmToiletingtxt4) {
        this.clmToiletingtxt4 = clmToiletingtxt4;
    }

    public String getClmToiletingtxt5() {
        return clmToiletingtxt5;
    }

    public void setClmToiletingtxt5(String clmToiletingtxt5) {
        this.clmToiletingtxt5 = clmToiletingtxt5;
    }

    public String getClmToiletingtxt6() {
        return clmToiletingtxt6;
    }

    public void setClmToiletingtxt6(String clmToiletingtxt6) {
        this.clmToiletingtxt6 = clmToiletingtxt6;
    }

    public String getClmToiletingtxt7() {
        return clmToiletingtxt7;
    }

    public void setClmToiletingtxt7(String clmToiletingtxt7) {
        this.clmToiletingtxt7 = clmToiletingtxt7;
    }

    public String getClmToiletingtxt8() {
        return clmToiletingtxt8;
    }

    public void setClmToiletingtxt8(String clmToiletingtxt8) {
        this.clmToiletingtxt8 = clmToiletingtxt8;
    }

    public String getClmTransferringtxt1() {
        return clmTransferringtxt1;
    }

    public void setClmTransferringtxt1(String clmTransferringtxt1) {
        this.clmTransferringtxt1 = clmTransferringtxt1;
    }

    public String getClmTransferringtxt2() {
        return clmTransferringtxt2;
    }

    public void setClmTransferringtxt2(String clmTransferringtxt2) {
        this.clmTransferringtxt2 = clmTransferringtxt2;
    }

    public String getClmTransferringtxt3() {
        return clmTransferringtxt3;
    }

    public void setClmTransferringtxt3(String clmTransferringtxt3) {
        this.clmTransferringtxt3 = clmTransferringtxt3;
    }

    public String getClmTransferringtxt4() {
        return clmTransferringtxt4;
    }

    public void setClmTransferringtxt4(String clmTransferringtxt4) {
        this.clmTransferringtxt4 = clmTransferringtxt4;
    }

    public String getClmTransferringtxt5() {
        return clmTransferringtxt5;
    }

    public void setClmTransferringtxt5(String clmTransferringtxt5) {
        this.clmTransferringtxt5 = clmTransferringtxt5;
    }

    public String getClmTransferringtxt6() {
        return clmTransferringtxt6;
    }

    public void setClmTransferringtxt6(String clmTransferringtxt6) {
        this.clmTransferringtxt6 = clmTransferringtxt6;
    }

    public String getClmTransferringtxt7() {
        return clmTransferringtxt7;
    }

    public void setClmTransferringtxt7(String clmTransferringtxt7) {
        this.clmTransferringtxt7 = clmTransferringtxt7;
    }

    public String getClmTransferringtxt8() {
        return clmTransferringtxt8;
    }

    public void setClmTransferringtxt8(String clmTransferringtxt8) {
        this.clmTransferringtxt8 = clmTransferringtxt8;
    }

    public String getClmEatingtxt1() {
        return clmEatingtxt1;
    }

    public void setClmEatingtxt1(String clmEatingtxt1) {
        this.clmEatingtxt1 = clmEatingtxt1;
    }

    public String getClmEatingtxt2() {
        return clmEatingtxt2;
    }

    public void setClmEatingtxt2(String clmEatingtxt2) {
        this.clmEatingtxt2 = clmEatingtxt2;
    }

    public String getClmEatingtxt3() {
        return clmEatingtxt3;
    }

    public void setClmEatingtxt3(String clmEatingtxt3) {
        this.clmEatingtxt3 = clmEatingtxt3;
    }

    public String getClmEatingtxt4() {
        return clmEatingtxt4;
    }

    public void setClmEatingtxt4(String clmEatingtxt4) {
        this.clmEatingtxt4 = clmEatingtxt4;
    }

    public String getClmEatingtxt5() {
        return clmEatingtxt5;
    }

    public void setClmEatingtxt5(String clmEatingtxt5) {
        this.clmEatingtxt5 = clmEatingtxt5;
    }

    public String getClmEatingtxt6() {
        return clmEatingtxt6;
    }

    public void setClmEatingtxt6(String clmEatingtxt6) {
        this.clmEatingtxt6 = clmEatingtxt6;
    }

    public String getClmEatingtxt7() {
        return clmEatingtxt7;
    }

    public void setClmEatingtxt7(String clmEatingtxt7) {
        this.clmEatingtxt7 = clmEatingtxt7;
    }

    /**
     * Returns the value that arrived under the key clmEatingtxt8, not under an eating_box key.
     */
    public String getClmEatingtxt8() {
        return clmEatingtxt8;
    }

    public void setClmEatingtxt8(String clmEatingtxt8) {
        this.clmEatingtxt8 = clmEatingtxt8;
    }

    public String getClmBoweltxt1() {
        return clmBoweltxt1;
    }

    public void setClmBoweltxt1(String clmBoweltxt1) {
        this.clmBoweltxt1 = clmBoweltxt1;
    }

    public String getClmBoweltxt2() {
        return clmBoweltxt2;
    }

    public void setClmBoweltxt2(String clmBoweltxt2) {
        this.clmBoweltxt2 = clmBoweltxt2;
    }

    public String getClmBoweltxt3() {
        return clmBoweltxt3;
    }

    public void setClmBoweltxt3(String clmBoweltxt3) {
        this.clmBoweltxt3 = clmBoweltxt3;
    }

    public String getClmBoweltxt4() {
        return clmBoweltxt4;
    }

    public void setClmBoweltxt4(String clmBoweltxt4) {
        this.clmBoweltxt4 = clmBoweltxt4;
    }

    public String getClmBoweltxt5() {
        return clmBoweltxt5;
    }

    public void setClmBoweltxt5(String clmBoweltxt5) {
        this.clmBoweltxt5 = clmBoweltxt5;
    }

    public String getClmBoweltxt6() {
        return clmBoweltxt6;
    }

    public void setClmBoweltxt6(String clmBoweltxt6) {
        this.clmBoweltxt6 = clmBoweltxt6;
    }

    /**
     * The bowel accessors end at getClmBoweltxt7 and setClmBoweltxt7, matching the seven bowel
     * fields.
     */
    public String getClmBoweltxt7() {
        return clmBoweltxt7;
    }

    public void setClmBoweltxt7(String clmBoweltxt7) {
        this.clmBoweltxt7 = clmBoweltxt7;
    }

    public String getClmBladdertxt1() {
        return clmBladdertxt1;
    }

    public void setClmBladdertxt1(String clmBladdertxt1) {
        this.clmBladdertxt1 = clmBladdertxt1;
    }

    public String getClmBladdertxt2() {
        return clmBladdertxt2;
    }

    public void setClmBladdertxt2(String clmBladdertxt2) {
        this.clmBladdertxt2 = clmBladdertxt2;
    }

    public String getClmBladdertxt3() {
        return clmBladdertxt3;
    }

    public void setClmBladdertxt3(String clmBladdertxt3) {
        this.clmBladdertxt3 = clmBladdertxt3;
    }

    public String getClmBladdertxt4() {
        return clmBladdertxt4;
    }

    public void setClmBladdertxt4(String clmBladdertxt4) {
        this.clmBladdertxt4 = clmBladdertxt4;
    }

    public String getClmBladdertxt5() {
        return clmBladdertxt5;
    }

    public void setClmBladdertxt5(String clmBladdertxt5) {
        this.clmBladdertxt5 = clmBladdertxt5;
    }

    public String getClmBladdertxt6() {
        return clmBladdertxt6;
    }

    public void setClmBladdertxt6(String clmBladdertxt6) {
        this.clmBladdertxt6 = clmBladdertxt6;
    }

    public String getClmBladdertxt7() {
        return clmBladdertxt7;
    }

    /**
     * The bladder accessors likewise end at index 7.
     */
    public void setClmBladdertxt7(String clmBladdertxt7) {
        this.clmBladdertxt7 = clmBladdertxt7;
    }

    public String getClmMobilitytxt1() {
        return clmMobilitytxt1;
    }

    public void setClmMobilitytxt1(String clmMobilitytxt1) {
        this.clmMobilitytxt1 = clmMobilitytxt1;
    }

    public String getClmMobilitytxt2() {
        return clmMobilitytxt2;
    }

    public void setClmMobilitytxt2(String clmMobilitytxt2) {
        this.clmMobilitytxt2 = clmMobilitytxt2;
    }

    public String getClmMobilitytxt3() {
        return clmMobilitytxt3;
    }

    public void setClmMobilitytxt3(String clmMobilitytxt3) {
        this.clmMobilitytxt3 = clmMobilitytxt3;
    }

    public String getClmMobilitytxt4() {
        return clmMobilitytxt4;
    }

    public void setClmMobilitytxt4(String clmMobilitytxt4) {
        this.clmMobilitytxt4 = clmMobilitytxt4;
    }

    public String getClmMobilitytxt5() {
        return clmMobilitytxt5;
    }

    public void setClmMobilitytxt5(String clmMobilitytxt5) {
        this.clmMobilitytxt5 = clmMobilitytxt5;
    }

    public String getClmMobilitytxt6() {
        return clmMobilitytxt6;
    }

    public void setClmMobilitytxt6(String clmMobilitytxt6) {
        this.clmMobilitytxt6 = clmMobilitytxt6;
    }

    public String getClmMobilitytxt7() {
        return clmMobilitytxt7;
    }

    public void setClmMobilitytxt7(String clmMobilitytxt7) {
        this.clmMobilitytxt7 = clmMobilitytxt7;
    }

    public String getClmMobilitytxt8() {
        return clmMobilitytxt8;
    }

    public void setClmMobilitytxt8(String clmMobilitytxt8) {
        this.clmMobilitytxt8 = clmMobilitytxt8;
    }

    public String getClmOrientationtxt1() {
        return clmOrientationtxt1;
    }

    public void setClmOrientationtxt1(String clmOrientationtxt1) {
        this.clmOrientationtxt1 = clmOrientationtxt1;
    }

    public String getClmOrientationtxt2() {
        return clmOrientationtxt2;
    }

    public void setClmOrientationtxt2(String clmOrientationtxt2) {
        this.clmOrientationtxt2 = clmOrientationtxt2;
    }

    public String getClmOrientationtxt3() {
        return clmOrientationtxt3;
    }

    public void setClmOrientationtxt3(String clmOrientationtxt3) {
        this.clmOrientationtxt3 = clmOrientationtxt3;
    }

    public String getClmOrientationtxt4() {
        return clmOrientationtxt4;
    }

    public void setClmOrientationtxt4(String clmOrientationtxt4) {
        this.clmOrientationtxt4 = clmOrientationtxt4;
    }

    public String getClmOrientationtxt5() {
        return clmOrientationtxt5;
    }

    public void setClmOrientationtxt5(String clmOrientationtxt5) {
        this.clmOrientationtxt5 = clmOrientationtxt5;
    }

    public String getClmOrientationtxt6() {
        return clmOrientationtxt6;
    }

    public void setClmOrientationtxt6(String clmOrientationtxt6) {
        this.clmOrientationtxt6 = clmOrientationtxt6;
    }

    public String getClmOrientationtxt7() {
        return clmOrientationtxt7;
    }

    public void setClmOrientationtxt7(String clmOrientationtxt7) {
        this.clmOrientationtxt7 = clmOrientationtxt7;
    }

    public String getClmOrientationtxt8() {
        return clmOrientationtxt8;
    }

    public void setClmOrientationtxt8(String clmOrientationtxt8) {
        this.clmOrientationtxt8 = clmOrientationtxt8;
    }

    public String getClmBehaviourtxt1() {
        return clmBehaviourtxt1;
    }

    public void setClmBehaviourtxt1(String clmBehaviourtxt1) {
        this.clmBehaviourtxt1 = clmBehaviourtxt1;
    }

    public String getClmBehaviourtxt2() {
        return clmBehaviourtxt2;
    }

    public void setClmBehaviourtxt2(String clmBehaviourtxt2) {
        this.clmBehaviourtxt2 = clmBehaviourtxt2;
    }

    public String getClmBehaviourtxt3() {
        return clmBehaviourtxt3;
    }

    public void setClmBehaviourtxt3(String clmBehaviourtxt3) {
        this.clmBehaviourtxt3 = clmBehaviourtxt3;
    }

    public String getClmBehaviourtxt4() {
        return clmBehaviourtxt4;
    }

    public void setClmBehaviourtxt4(String clmBehaviourtxt4) {
        this.clmBehaviourtxt4 = clmBehaviourtxt4;
    }

    public String getClmBehaviourtxt5() {
        return clmBehaviourtxt5;
    }

    public void setClmBehaviourtxt5(String clmBehaviourtxt5) {
        this.clmBehaviourtxt5 = clmBehaviourtxt5;
    }

    public String getClmBehaviourtxt6() {
        return clmBehaviourtxt6;
    }

    public void setClmBehaviourtxt6(String clmBehaviourtxt6) {
        this.clmBehaviourtxt6 = clmBehaviourtxt6;
    }

    public String getClmBehaviourtxt7() {
        return clmBehaviourtxt7;
    }

    public void setClmBehaviourtxt7(String clmBehaviourtxt7) {
        this.clmBehaviourtxt7 = clmBehaviourtxt7;
    }

    public String getClmBehaviourtxt8() {
        return clmBehaviourtxt8;
    }

    public void setClmBehaviourtxt8(String clmBehaviourtxt8) {
        this.clmBehaviourtxt8 = clmBehaviourtxt8;
    }

    public String getClmJointmotion1() {
        return clmJointmotion1;
    }

    public void setClmJointmotion1(String clmJointmotion1) {
        this.clmJointmotion1 = clmJointmotion1;
    }

    public String getClmJointmotion2() {
        return clmJointmotion2;
    }

    public void setClmJointmotion2(String clmJointmotion2) {
        this.clmJointmotion2 = clmJointmotion2;
    }

    /**
     * The joint motion accessors stop at index 3.
     */
    public String getClmJointmotion3() {
        return clmJointmotion3;
    }

    public void setClmJointmotion3(String clmJointmotion3) {
        this.clmJointmotion3 = clmJointmotion3;
    }

    public String getClmmedadmin1() {
        return clmmedadmin1;
    }

    public void setClmmedadmin1(String clmmedadmin1) {
        this.clmmedadmin1 = clmmedadmin1;
    }

    public String getClmmedadmin2() {
        return clmmedadmin2;
    }

    public void setClmmedadmin2(String clmmedadmin2) {
        this.clmmedadmin2 = clmmedadmin2;
    }

    public String getClmmedadmin3() {
        return clmmedadmin3;
    }

    public void setClmmedadmin3(String clmmedadmin3) {
        this.clmmedadmin3 = clmmedadmin3;
    }

    public String getClmDiagnosis() {
        return clmDiagnosis;
    }

    public void setClmDiagnosis(String clmDiagnosis) {
        this.clmDiagnosis = clmDiagnosis;
    }

    public String getClmMedications() {
        return clmMedications;
    }

    public void setClmMedications(String clmMedications) {
        this.clmMedications = clmMedications;
    }

    public String getClmCurrenthealthstatus() {
        return clmCurrenthealthstatus;
    }

    public void setClmCurrenthealthstatus(String clmCurrenthealthstatus) {
        this.clmCurrenthealthstatus = clmCurrenthealthstatus;
    }

    public String getClmNursinfneeds() {
        return clmNursinfneeds;
    }

    public void setClmNursinfneeds(String clmNursinfneeds) {
        this.clmNursinfneeds = clmNursinfneeds;
    }

    public String getClmTherapies() {
        return clmTherapies;
    }

    public void setClmTherapies(String clmTherapies) {
        this.clmTherapies = clmTherapies;
    }

    /**
     * The accessor name keeps the nfo spelling of its field, while the reason accessor below uses
     * info.
     */
    public String getClmMedicalnfoDate() {
        return clmMedicalnfoDate;
    }

    public void setClmMedicalnfoDate(String clmMedicalnfoDate) {
        this.clmMedicalnfoDate = clmMedicalnfoDate;
    }

    public String getClmMedicalinfoReason() {
        return clmMedicalinfoReason;
    }

    public void setClmMedicalinfoReason(String clmMedicalinfoReason) {
        this.clmMedicalinfoReason = clmMedicalinfoReason;
    }

    public String getClmAgencypersonalcaretbtn() {
        return clmAgencypersonalcaretbtn;
    }

    public void setClmAgencypersonalcaretbtn(String clmAgencypersonalcaretbtn) {
        this.clmAgencypersonalcaretbtn = clmAgencypersonalcaretbtn;
    }

    public String getClmAgencypersonalcaretxt() {
        return clmAgencypersonalcaretxt;
    }

    public void setClmAgencypersonalcaretxt(String clmAgencypersonalcaretxt) {
        this.clmAgencypersonalcaretxt = clmAgencypersonalcaretxt;
    }

    public String getClmCDpersonalcarebtn() {
        return clmCDpersonalcarebtn;
    }

    public void setClmCDpersonalcarebtn(String clmCDpersonalcarebtn) {
        this.clmCDpersonalcarebtn = clmCDpersonalcarebtn;
    }

    /**
     * Reads clmCDPersonaltxt, the text half of the CD personal care row whose btn half is read by
     * getClmCDpersonalcarebtn.
     */
    public String getClmCDPersonaltxt() {
        return clmCDPersonaltxt;
    }

    public void setClmCDPersonaltxt(String clmCDPersonaltxt) {
        this.clmCDPersonaltxt = clmCDPersonaltxt;
    }

    public String getClmAgencyRespitebtn() {
        return clmAgencyRespitebtn;
    }

    public void setClmAgencyRespitebtn(String clmAgencyRespitebtn) {
        this.clmAgencyRespitebtn = clmAgencyRespitebtn;
    }

    public String getClmAgencyRespitetxt() {
        return clmAgencyRespitetxt;
    }

    public void setClmAgencyRespitetxt(String clmAgencyRespitetxt) {
        this.clmAgencyRespitetxt = clmAgencyRespitetxt;
    }

    public String getClmCDrespitebtn() {
        return clmCDrespitebtn;
    }

    public void setClmCDrespitebtn(String clmCDrespitebtn) {
        this.clmCDrespitebtn = clmCDrespitebtn;
    }

    public String getClmCDrespitetxt() {
        return clmCDrespitetxt;
    }

    public void setClmCDrespitetxt(String clmCDrespitetxt) {
        this.clmCDrespitetxt = clmCDrespitetxt;
    }

    public String getClmADHCbtn() {
        return clmADHCbtn;
    }

    public void setClmADHCbtn(String clmADHCbtn) {
        this.clmADHCbtn = clmADHCbtn;
    }

    public String getClmADHCtxt() {
        return clmADHCtxt;
    }

    public void setClmADHCtxt(String clmADHCtxt) {
        this.clmADHCtxt = clmADHCtxt;
    }

    public String getClmPERSbtn() {
        return clmPERSbtn;
    }

    public void setClmPERSbtn(String clmPERSbtn) {
        this.clmPERSbtn = clmPERSbtn;
    }

    public String getClmPERStxt() {
        return clmPERStxt;
    }

    public void setClmPERStxt(String clmPERStxt) {
        this.clmPERStxt = clmPERStxt;
    }

    public String getClmWaiverservice() {
        return clmWaiverservice;
    }

    public void setClmWaiverservice(String clmWaiverservice) {
        this.clmWaiverservice = clmWaiverservice;
    }

    /**
     * Returns hours as text. For example, "8" here and "5" from getClmDaysPerWeek multiply to 40
     * only after both are parsed.
     */
    public String getClmTotalHours() {
        return clmTotalHours;
    }

    public void setClmTotalHours(String clmTotalHours) {
        this.clmTotalHours = clmTotalHours;
    }

    public String getClmDaysPerWeek() {
        return clmDaysPerWeek;
    }

    public void setClmDaysPerWeek(String clmDaysPerWeek) {
        this.clmDaysPerWeek = clmDaysPerWeek;
    }

    public String getClmSpecificHours() {
        return clmSpecificHours;
    }

    public void setClmSpecificHours(String clmSpecificHours) {
        this.clmSpecificHours = clmSpecificHours;
    }

    public String getClmOtherMedicaid() {
        return clmOtherMedicaid;
    }

    public void setClmOtherMedicaid(String clmOtherMedicaid) {
        this.clmOtherMedicaid = clmOtherMedicaid;
    }

    public String getClmPrimarycare() {
        return clmPrimarycare;
    }

    public void setClmPrimarycare(String clmPrimarycare) {
        this.clmPrimarycare = clmPrimarycare;
    }

    public String getClmPrimarypickertxt() {
        return clmPrimarypickertxt;
    }

    public void setClmPrimarypickertxt(String clmPrimarypickertxt) {
        this.clmPrimarypickertxt = clmPrimarypickertxt;
    }

    public String getClmRelationtorecipient() {
        return clmRelationtorecipient;
    }

    public void setClmRelationtorecipient(String clmRelationtorecipient) {
        this.clmRelationtorecipient = clmRelationtorecipient;
    }

    public String getClmTypeofcare() {
        return clmTypeofcare;
    }

    public void setClmTypeofcare(String clmTypeofcare) {
        this.clmTypeofcare = clmTypeofcare;
    }

    public String getClmPCGseerecipient() {
        return clmPCGseerecipient;
    }

    public void setClmPCGseerecipient(String clmPCGseerecipient) {
        this.clmPCGseerecipient = clmPCGseerecipient;
    }

    public String getClmPCGseerecipient1() {
        return clmPCGseerecipient1;
    }

    public void setClmPCGseerecipient1(String clmPCGseerecipient1) {
        this.clmPCGseerecipient1 = clmPCGseerecipient1;
    }

    public String getClmsignaiderecords() {
        return clmsignaiderecords;
    }

    public void setClmsignaiderecords(String clmsignaiderecords) {
        this.clmsignaiderecords = clmsignaiderecords;
    }

    public String getClmreceivingPERS() {
        return clmreceivingPERS;
    }

    public void setClmreceivingPERS(String clmreceivingPERS) {
        this.clmreceivingPERS = clmreceivingPERS;
    }

    public String getClmMedicationmonitor() {
        return clmMedicationmonitor;
    }

    public void setClmMedicationmonitor(String clmMedicationmonitor) {
        this.clmMedicationmonitor = clmMedicationmonitor;
    }

    /**
     * Returns the age text as stored, which may be null, empty or non-numeric.
     */
    public String getClmRecipientAge() {
        return clmRecipientAge;
    }

    public void setClmRecipientAge(String clmRecipientAge) {
        this.clmRecipientAge = clmRecipientAge;
    }

    public String getClmRecipientneeds() {
        return clmRecipientneeds;
    }

    public void setClmRecipientneeds(String clmRecipientneeds) {
        this.clmRecipientneeds = clmRecipientneeds;
    }

    public String getClmServicedisconnect() {
        return clmServicedisconnect;
    }

    public void setClmServicedisconnect(String clmServicedisconnect) {
        this.clmServicedisconnect = clmServicedisconnect;
    }

    public String getClmPERSProvider() {
        return clmPERSProvider;
    }

    public void setClmPERSProvider(String clmPERSProvider) {
        this.clmPERSProvider = clmPERSProvider;
    }

    public String getClmPersondirecting() {
        return clmPersondirecting;
    }

    public void setClmPersondirecting(String clmPersondirecting) {
        this.clmPersondirecting = clmPersondirecting;
    }

    public String getClmRelation1() {
        return clmRelation1;
    }

    public void setClmRelation1(String clmRelation1) {
        this.clmRelation1 = clmRelation1;
    }

    public String getClmPersonProviding() {
        return clmPersonProviding;
    }

    public void setClmPersonProviding(String clmPersonProviding) {
        this.clmPersonProviding = clmPersonProviding;
    }

    public String getClmRelation2() {
        return clmRelation2;
    }

    public void setClmRelation2(String clmRelation2) {
        this.clmRelation2 = clmRelation2;
    }

    public String getClmMaintedsafely() {
        return clmMaintedsafely;
    }

    public void setClmMaintedsafely(String clmMaintedsafely) {
        this.clmMaintedsafely = clmMaintedsafely;
    }

    public String getClmAgencydirect1() {
        return clmAgencydirect1;
    }

    public void setClmAgencydirect1(String clmAgencydirect1) {
        this.clmAgencydirect1 = clmAgencydirect1;
    }

    public String getClmAgencydirect2() {
        return clmAgencydirect2;
    }

    public void setClmAgencydirect2(String clmAgencydirect2) {
        this.clmAgencydirect2 = clmAgencydirect2;
    }

    public String getClmAgencydirect3() {
        return clmAgencydirect3;
    }

    public void setClmAgencydirect3(String clmAgencydirect3) {
        this.clmAgencydirect3 = clmAgencydirect3;
    }

    public String getClmDatesofRN() {
        return clmDatesofRN;
    }

    public void setClmDatesofRN(String clmDatesofRN) {
        this.clmDatesofRN = clmDatesofRN;
    }

    public String getClmAgencydirectedonly1() {
        return clmAgencydirectedonly1;
    }

    public void setClmAgencydirectedonly1(String clmAgencydirectedonly1) {
        this.clmAgencydirectedonly1 = clmAgencydirectedonly1;
    }

    public String getClmAgencydirectedonly2() {
        return clmAgencydirectedonly2;
    }

    public void setClmAgencydirectedonly2(String clmAgencydirectedonly2) {
        this.clmAgencydirectedonly2 = clmAgencydirectedonly2;
    }

    public String getClmAgencydirectedonly3() {
        return clmAgencydirectedonly3;
    }

    public void setClmAgencydirectedonly3(String clmAgencydirectedonly3) {
        this.clmAgencydirectedonly3 = clmAgencydirectedonly3;
    }

    public String getClmAgencydirectedonly4() {
        return clmAgencydirectedonly4;
    }

    public void setClmAgencydirectedonly4(String clmAgencydirectedonly4) {
        this.clmAgencydirectedonly4 = clmAgencydirectedonly4;
    }

    public String getClmAgencydirectedonly5() {
        return clmAgencydirectedonly5;
    }

    public void setClmAgencydirectedonly5(String clmAgencydirectedonly5) {
        this.clmAgencydirectedonly5 = clmAgencydirectedonly5;
    }

    public String getClmAgencydirectedonly6() {
        return clmAgencydirectedonly6;
    }

    public void setClmAgencydirectedonly6(String clmAgencydirectedonly6) {
        this.clmAgencydirectedonly6 = clmAgencydirectedonly6;
    }

    public String getClmdescribe() {
        return clmdescribe;
    }

    public void setClmdescribe(String clmdescribe) {
        this.clmdescribe = clmdescribe;
    }

    public String getClmConsistency() {
        return clmConsistency;
    }

    public void setClmConsistency(String clmConsistency) {
        this.clmConsistency = clmConsistency;
    }

    public String getClmRegularaides() {
        return clmRegularaides;
    }

    public void setClmRegularaides(String clmRegularaides) {
        this.clmRegularaides = clmRegularaides;
    }

    public String getClmSubaides() {
        return clmSubaides;
    }

    public void setClmSubaides(String clmSubaides) {
        this.clmSubaides = clmSubaides;
    }

    public String getClmRecipientProblems() {
        return clmRecipientProblems;
    }

    public void setClmRecipientProblems(String clmRecipientProblems) {
        this.clmRecipientProblems = clmRecipientProblems;
    }

    public String getClmProblemdescribe() {
        return clmProblemdescribe;
    }

    public void setClmProblemdescribe(String clmProblemdescribe) {
        this.clmProblemdescribe = clmProblemdescribe;
    }

    public String getClmRecipientSatisfied() {
        return clmRecipientSatisfied;
    }

    public void setClmRecipientSatisfied(String clmRecipientSatisfied) {
        this.clmRecipientSatisfied = clmRecipientSatisfied;
    }

    public String getClmRecipientSatisfieddescribe() {
        return clmRecipientSatisfieddescribe;
    }

    public void setClmRecipientSatisfieddescribe(String clmRecipientSatisfieddescribe) {
        this.clmRecipientSatisfieddescribe = clmRecipientSatisfieddescribe;
    }

    public String getClmDMAS() {
        return clmDMAS;
    }

    public void setClmDMAS(String clmDMAS) {
        this.clmDMAS = clmDMAS;
    }

    /**
     * Returns the amount text unchanged. Parsing "12.50" with new BigDecimal keeps two decimal
     * places.
     */
    public String getClmAmount() {
        return clmAmount;
    }

    public void setClmAmount(String clmAmount) {
        this.clmAmount = clmAmount;
    }

    public String getClmAidepresent() {
        return clmAidepresent;
    }

    public void setClmAidepresent(String clmAidepresent) {
        this.clmAidepresent = clmAidepresent;
    }

    public String getClmAidename() {
        return clmAidename;
    }

    public void setClmAidename(String clmAidename) {
        this.clmAidename = clmAidename;
    }

    public String getClmAiderelated() {
        return clmAiderelated;
    }

    public void setClmAiderelated(String clmAiderelated) {
        this.clmAiderelated = clmAiderelated;
    }

    public String getClmindicaterelation() {
        return clmindicaterelation;
    }

    public void setClmindicaterelation(String clmindicaterelation) {
        this.clmindicaterelation = clmindicaterelation;
    }

    public String getClmcommentfield() {
        return clmcommentfield;
    }

    public void setClmcommentfield(String clmcommentfield) {
        this.clmcommentfield = clmcommentfield;
    }

    public String getClmClientSignatureDate() {
        return clmClientSignatureDate;
    }

    public void setClmClientSignatureDate(String clmClientSignatureDate) {
        this.clmClientSignatureDate = clmClientSignatureDate;
    }

    public String getClmRNSignatureDate() {
        return clmRNSignatureDate;
    }

    /**
     * Stores the RN signature date text with no check. With Gson's default settings, setting it to
     * null removes the key from the next serialized output.
     */
    public void setClmRNSignatureDate(String clmRNSignatureDate) {
        this.clmRNSignatureDate = clmRNSignatureDate;
    }
}
