/*
 * Holds one form record as a flat set of private fields, filled from a JSON object by Gson and
 * read or changed through plain getters and setters. Gson matches each JSON key to the field whose
 * @SerializedName string is identical, and it reads and writes the fields directly, so the
 * accessors serve only the app's own code. Every field except id and deletedAt is a String, so
 * dates, counts, amounts and checkbox answers pass through as text and are never parsed here. No
 * method checks or converts a value, and no setter depends on another, so calls can come in any
 * order.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Form99Data {

    /**
     * The only Integer field. Gson's integer reader accepts a JSON number or a numeric string, so
     * both 42 and "42" become 42. A fractional value such as 3.5, or one past the int range such
     * as 2147483648, raises JsonSyntaxException and aborts parsing of the whole record.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Kept as a String even though id is an Integer, so a JSON number such as 17 arrives as the
     * text "17". Any comparison with id needs an explicit conversion, because Integer.valueOf(17)
     * never equals the String "17".
     */
    @SerializedName("client_id")
    @Expose
    private String clientId;
    /**
     * Gson's String reader also accepts JSON numbers and booleans and stores their text, so true
     * becomes "true". A JSON object or array under this key throws JsonSyntaxException instead.
     */
    @SerializedName("client_name")
    @Expose
    private String clientName;
    @SerializedName("mr_number")
    @Expose
    private String mrNumber;
    /**
     * agency_services and consumer_services are two separate keys with no link enforced between
     * them, so a record may carry both, either or neither.
     */
    @SerializedName("agency_services")
    @Expose
    private String agencyServices;
    @SerializedName("consumer_services")
    @Expose
    private String consumerServices;
    /**
     * Dates in this class are plain text. Whatever format the JSON uses reaches callers unchanged,
     * and sorting two values compares characters, not calendar order.
     */
    @SerializedName("assessment_date")
    @Expose
    private String assessmentDate;
    /**
     * initial_visit, routine_visit and six_m_assessment are independent String slots. Nothing here
     * stops more than one of them from being set on the same record.
     */
    @SerializedName("initial_visit")
    @Expose
    private String initialVisit;
    @SerializedName("routine_visit")
    @Expose
    private String routineVisit;
    @SerializedName("six_m_assessment")
    @Expose
    private String sixMAssessment;
    /**
     * The recipient block runs from here to recipient_ssn. Each value is copied straight from its
     * JSON key, and no field is derived from another, so for example date_of_birth is never
     * checked against start_of_care.
     */
    @SerializedName("recipient_name")
    @Expose
    private String recipientName;
    @SerializedName("date_of_birth")
    @Expose
    private String dateOfBirth;
    /**
     * Kept as text, so leading zeros in the JSON value survive. Converting it to a number would
     * drop them, for example "007" would become 7.
     */
    @SerializedName("medicaid_id")
    @Expose
    private String medicaidId;
    @SerializedName("start_of_care")
    @Expose
    private String startOfCare;
    /**
     * One free-text field with no split into parts. Line breaks inside the JSON string are kept as
     * they arrive.
     */
    @SerializedName("recipient_address")
    @Expose
    private String recipientAddress;
    @SerializedName("agency_name")
    @Expose
    private String agencyName;
    /**
     * provider_id is a String like client_id, so a JSON number under this key is stored as its
     * decimal text.
     */
    @SerializedName("provider_id")
    @Expose
    private String providerId;
    @SerializedName("recipient_phone")
    @Expose
    private String recipientPhone;
    /**
     * Kept as a plain String like every other field. No masking or formatting is applied on the
     * way in or out.
     */
    @SerializedName("recipient_ssn")
    @Expose
    private String recipientSsn;
    /**
     * First of eight bathing_box fields, numbered 1 to 8. Each box is filled on its own from its
     * own key, with nothing here checking how many boxes are set or which value each holds.
     */
    @SerializedName("bathing_box1")
    @Expose
    private String bathingBox1;
    @SerializedName("bathing_box2")
    @Expose
    private String bathingBox2;
    @SerializedName("bathing_box3")
    @Expose
    private String bathingBox3;
    @SerializedName("bathing_box4")
    @Expose
    private String bathingBox4;
    @SerializedName("bathing_box5")
    @Expose
    private String bathingBox5;
    @SerializedName("bathing_box6")
    @Expose
    private String bathingBox6;
    @SerializedName("bathing_box7")
    @Expose
    private String bathingBox7;
    @SerializedName("bathing_box8")
    @Expose
    private String bathingBox8;
    @SerializedName("dressing_box1")
    @Expose
    private String dressingBox1;
    @SerializedName("dressing_box2")
    @Expose
    private String dressingBox2;
    @SerializedName("dressing_box3")
    @Expose
    private String dressingBox3;
    @SerializedName("dressing_box4")
    @Expose
    private String dressingBox4;
    @SerializedName("dressing_box5")
    @Expose
    private String dressingBox5;
    @SerializedName("dressing_box6")
    @Expose
    private String dressingBox6;
    @SerializedName("dressing_box7")
    @Expose
    private String dressingBox7;
    @SerializedName("dressing_box8")
    @Expose
    private String dressingBox8;
    /**
     * Eight toileting_box fields, numbered 1 to 8. A JSON boolean under one of these keys is
     * stored as "true" or "false", and a JSON number as its decimal text.
     */
    @SerializedName("toileting_box1")
    @Expose
    private String toiletingBox1;
    @SerializedName("toileting_box2")
    @Expose
    private String toiletingBox2;
    @SerializedName("toileting_box3")
    @Expose
    private String toiletingBox3;
    @SerializedName("toileting_box4")
    @Expose
    private String toiletingBox4;
    @SerializedName("toileting_box5")
    @Expose
    private String toiletingBox5;
    @SerializedName("toileting_box6")
    @Expose
    private String toiletingBox6;
    @SerializedName("toileting_box7")
    @Expose
    private String toiletingBox7;
    @SerializedName("toileting_box8")
    @Expose
    private String toiletingBox8;
    /**
     * Eight transferring_box fields, numbered 1 to 8. A box key missing from the JSON leaves its
     * field null rather than empty.
     */
    @SerializedName("transferring_box1")
    @Expose
    private String transferringBox1;
    @SerializedName("transferring_box2")
    @Expose
    private String transferringBox2;
    @SerializedName("transferring_box3")
    @Expose
    private String transferringBox3;
    @SerializedName("transferring_box4")
    @Expose
    private String transferringBox4;
    @SerializedName("transferring_box5")
    @Expose
    private String transferringBox5;
    @SerializedName("transferring_box6")
    @Expose
    private String transferringBox6;
    @SerializedName("transferring_box7")
    @Expose
    private String transferringBox7;
    @SerializedName("transferring_box8")
    @Expose
    private String transferringBox8;
    /**
     * Eight eating_box fields, numbered 1 to 8, each mapped from its own key.
     */
    @SerializedName("eating_box1")
    @Expose
    private String eatingBox1;
    @SerializedName("eating_box2")
    @Expose
    private String eatingBox2;
    @SerializedName("eating_box3")
    @Expose
    private String eatingBox3;
    @SerializedName("eating_box4")
    @Expose
    private String eatingBox4;
    @SerializedName("eating_box5")
    @Expose
    private String eatingBox5;
    @SerializedName("eating_box6")
    @Expose
    private String eatingBox6;
    @SerializedName("eating_box7")
    @Expose
    private String eatingBox7;
    @SerializedName("eating_box8")
    @Expose
    private String eatingBox8;
    /**
     * Only seven bowel_box fields, numbered 1 to 7, unlike the eight of bathing through eating. A
     * bowel_box8 key in the JSON has no matching field, and Gson by default skips keys it cannot
     * match without raising an error.
     */
    @SerializedName("bowel_box1")
    @Expose
    private String bowelBox1;
    @SerializedName("bowel_box2")
    @Expose
    private String bowelBox2;
    @SerializedName("bowel_box3")
    @Expose
    private String bowelBox3;
    @SerializedName("bowel_box4")
    @Expose
    private String bowelBox4;
    @SerializedName("bowel_box5")
    @Expose
    private String bowelBox5;
    @SerializedName("bowel_box6")
    @Expose
    private String bowelBox6;
    @SerializedName("bowel_box7")
    @Expose
    private String bowelBox7;
    /**
     * Seven bladder_box fields, numbered 1 to 7, matching the bowel group in size.
     */
    @SerializedName("bladder_box1")
    @Expose
    private String bladderBox1;
    @SerializedName("bladder_box2")
    @Expose
    private String bladderBox2;
    @SerializedName("bladder_box3")
    @Expose
    private String bladderBox3;
    @SerializedName("bladder_box4")
    @Expose
    private String bladderBox4;
    @SerializedName("bladder_box5")
    @Expose
    private String bladderBox5;
    @SerializedName("bladder_box6")
    @Expose
    private String bladderBox6;
    @SerializedName("bladder_box7")
    @Expose
    private String bladderBox7;
    /**
     * Eight mobility_box fields, numbered 1 to 8.
     */
    @SerializedName("mobility_box1")
    @Expose
    private String mobilityBox1;
    @SerializedName("mobility_box2")
    @Expose
    private String mobilityBox2;
    @SerializedName("mobility_box3")
    @Expose
    private String mobilityBox3;
    @SerializedName("mobility_box4")
    @Expose
    private String mobilityBox4;
    @SerializedName("mobility_box5")
    @Expose
    private String mobilityBox5;
    @SerializedName("mobility_box6")
    @Expose
    private String mobilityBox6;
    @SerializedName("mobility_box7")
    @Expose
    private String mobilityBox7;
    @SerializedName("mobility_box8")
    @Expose
    private String mobilityBox8;
    /**
     * Six orientation_box fields, numbered 1 to 6. These are the last numbered boxes before the
     * spheres_affected and source_of_info_1 text fields.
     */
    @SerializedName("orientation_box1")
    @Expose
    private String orientationBox1;
    @SerializedName("orientation_box2")
    @Expose
    private String orientationBox2;
    @SerializedName("orientation_box3")
    @Expose
    private String orientationBox3;
    @SerializedName("orientation_box4")
    @Expose
    private String orientationBox4;
    @SerializedName("orientation_box5")
    @Expose
    private String orientationBox5;
    @SerializedName("orientation_box6")
    @Expose
    private String orientationBox6;
    /**
     * Free text stored beside the orientation boxes. Nothing here ties it to them.
     */
    @SerializedName("spheres_affected")
    @Expose
    private String spheresAffected;
    /**
     * First of two source_of_info keys. This one follows the orientation group and
     * source_of_info_2 follows the behavior group, and each is filled only from its own key.
     */
    @SerializedName("source_of_info_1")
    @Expose
    private String sourceOfInfo1;
    /**
     * Six behavior_box fields, numbered 1 to 6.
     */
    @SerializedName("behavior_box1")
    @Expose
    private String behaviorBox1;
    @SerializedName("behavior_box2")
    @Expose
    private String behaviorBox2;
    @SerializedName("behavior_box3")
    @Expose
    private String behaviorBox3;
    @SerializedName("behavior_box4")
    @Expose
    private String behaviorBox4;
    @SerializedName("behavior_box5")
    @Expose
    private String behaviorBox5;
    @SerializedName("behavior_box6")
    @Expose
    private String behaviorBox6;
    /**
     * Key matching is case-sensitive, and this key has a capital B. A JSON key
     * inappropriate_behavior in lower case would leave this field null.
     */
    @SerializedName("inappropriate_Behavior")
    @Expose
    private String inappropriateBehavior;
    @SerializedName("source_of_info_2")
    @Expose
    private String sourceOfInfo2;
    /**
     * joint_motion_1 to joint_motion_3 and med_admin_1 to med_admin_3 are three-slot groups, each
     * slot filled on its own.
     */
    @SerializedName("joint_motion_1")
    @Expose
    private String jointMotion1;
    @SerializedName("joint_motion_2")
    @Expose
    private String jointMotion2;
    @SerializedName("joint_motion_3")
    @Expose
    private String jointMotion3;
    @SerializedName("med_admin_1")
    @Expose
    private String medAdmin1;
    @SerializedName("med_admin_2")
    @Expose
    private String medAdmin2;
    @SerializedName("med_admin_3")
    @Expose
    private String medAdmin3;
    /**
     * diagnoses and medications are each one String, so a list in the source has to be already
     * joined into text. A JSON array under either key throws JsonSyntaxException rather than being
     * joined.
     */
    @SerializedName("diagnoses")
    @Expose
    private String diagnoses;
    @SerializedName("medications")
    @Expose
    private String medications;
    @SerializedName("health_status")
    @Expose
    private String healthStatus;
    @SerializedName("med_nurs_needs")
    @Expose
    private String medNursNeeds;
    @SerializedName("special_med_proc")
    @Expose
    private String specialMedProc;
    /**
     * hospital_date and reason sit side by side, but nothing enforces that one is present when the
     * other is.
     */
    @SerializedName("hospital_date")
    @Expose
    private String hospitalDate;
    @SerializedName("reason")
    @Expose
    private String reason;
    /**
     * agency_per_care, cd_per_care, agency_respite, cd_respite, adhc and pers each come as a _1
     * and _2 pair of Strings. Nothing here pairs them into one value or requires both halves.
     */
    @SerializedName("agency_per_care_1")
    @Expose
    private String agencyPerCare1;
    @SerializedName("agency_per_care_2")
    @Expose
    private String agencyPerCare2;
    @SerializedName("cd_per_care_1")
    @Expose
    private String cdPerCare1;
    @SerializedName("cd_per_care_2")
    @Expose
    private String cdPerCare2;
    @SerializedName("agency_respite_1")
    @Expose
    private String agencyRespite1;
    @SerializedName("agency_respite_2")
    @Expose
    private String agencyRespite2;
    @SerializedName("cd_respite_1")
    @Expose
    private String cdRespite1;
    @SerializedName("cd_respite_2")
    @Expose
    private String cdRespite2;
    @SerializedName("adhc_1")
    @Expose
    private String adhc1;
    @SerializedName("adhc_2")
    @Expose
    private String adhc2;
    @SerializedName("pers_1")
    @Expose
    private String pers1;
    @SerializedName("pers_2")
    @Expose
    private String pers2;
    /**
     * A single text value. Nothing links it to the pair fields above.
     */
    @SerializedName("waiver_service")
    @Expose
    private String waiverService;
    /**
     * provides_care_hours, provides_care_days and hours_recipient_home look numeric but are
     * Strings. A caller doing arithmetic must parse them, and a value such as "7.5" fails
     * Integer.parseInt but works with Double.parseDouble.
     */
    @SerializedName("provides_care_hours")
    @Expose
    private String providesCareHours;
    @SerializedName("provides_care_days")
    @Expose
    private String providesCareDays;
    @SerializedName("hours_recipient_home")
    @Expose
    private String hoursRecipientHome;
    /**
     * The JSON key starts with a capital M, and matching is exact. medi_funded_service would not
     * fill this field.
     */
    @SerializedName("Medi_funded_service")
    @Expose
    private String mediFundedService;
    /**
     * The pcg_ fields from here through pcg_recipient_text are independent Strings. The _text
     * field is kept separately, not built from the others.
     */
    @SerializedName("primary_care_giver")
    @Expose
    private String primaryCareGiver;
    @SerializedName("pcg_recipient")
    @Expose
    private String pcgRecipient;
    @SerializedName("pcg_relation_recipient")
    @Expose
    private String pcgRelationRecipient;
    @SerializedName("pcg_prov_recipient")
    @Expose
    private String pcgProvRecipient;
    @SerializedName("pcg_see_recipient")
    @Expose
    private String pcgSeeRecipient;
    @SerializedName("pcg_recipient_text")
    @Expose
    private String pcgRecipientText;
    /**
     * recipient_auth_records, receiving_pers and medication_monitor are stored as sent, and their
     * value sets are not limited here.
     */
    @SerializedName("recipient_auth_records")
    @Expose
    private String recipientAuthRecords;
    @SerializedName("receiving_pers")
    @Expose
    private String receivingPers;
    @SerializedName("medication_monitor")
    @Expose
    private String medicationMonitor;
    /**
     * Stored as text even if the JSON sends a boolean, so a check on it must compare strings such
     * as "true", not Boolean values.
     */
    @SerializedName("fourteen_years_age")
    @Expose
    private String fourteenYearsAge;
    @SerializedName("pers_adequate")
    @Expose
    private String persAdequate;
    @SerializedName("tele_service_disconnect")
    @Expose
    private String teleServiceDisconnect;
    @SerializedName("recipient_pleased")
    @Expose
    private String recipientPleased;
    /**
     * directing_care and providing_care each come with a matching _relation_recipient field.
     * Setting one half never changes the other.
     */
    @SerializedName("directing_care")
    @Expose
    private String directingCare;
    @SerializedName("directing_relation_recipient")
    @Expose
    private String directingRelationRecipient;
    @SerializedName("providing_care")
    @Expose
    private String providingCare;
    @SerializedName("providing_relation_recipient")
    @Expose
    private String providingRelationRecipient;
    /**
     * recipient_need_pers, recipient_need_superv and recipient_receiv_superv are stored
     * independently, with no cross-check between them.
     */
    @SerializedName("recipient_need_pers")
    @Expose
    private String recipientNeedPers;
    @SerializedName("recipient_need_superv")
    @Expose
    private String recipientNeedSuperv;
    @SerializedName("recipient_receiv_superv")
    @Expose
    private String recipientReceivSuperv;
    @SerializedName("informed_of_pers")
    @Expose
    private String informedOfPers;
    /**
     * rn_supervisory, recipient_agree_freq, freq_superv_visit, super_visit_pc and super_visit_rc
     * are all free Strings, with no range or value list applied.
     */
    @SerializedName("rn_supervisory")
    @Expose
    private String rnSupervisory;
    @SerializedName("recipient_agree_freq")
    @Expose
    private String recipientAgreeFreq;
    @SerializedName("freq_superv_visit")
    @Expose
    private String freqSupervVisit;
    @SerializedName("super_visit_pc")
    @Expose
    private String superVisitPc;
    @SerializedName("super_visit_rc")
    @Expose
    private String superVisitRc;
    /**
     * service_plan_reflect is paired with service_reflect_desc. As with the other _desc fields,
     * the description is filled whether or not the answer beside it is set.
     */
    @SerializedName("document_accurately")
    @Expose
    private String documentAccurately;
    @SerializedName("service_plan_reflect")
    @Expose
    private String servicePlanReflect;
    @SerializedName("service_reflect_desc")
    @Expose
    private String serviceReflectDesc;
    /**
     * days_service_6_month is all lower case, but the next key ends in upper-case RA, and each
     * must match the JSON exactly.
     */
    @SerializedName("days_service_6_month")
    @Expose
    private String daysService6Month;
    @SerializedName("days_service_RA")
    @Expose
    private String daysServiceRA;
    /**
     * The key ends in upper-case SA. A count of aides arrives as text and must be parsed before
     * use as a number.
     */
    @SerializedName("aides_assigned_SA")
    @Expose
    private String aidesAssignedSA;
    /**
     * recipient_prob_care and recipient_satisfie_service each have a _desc companion. The
     * misspellings are part of the JSON keys and must stay as written for the mapping to work.
     */
    @SerializedName("recipient_prob_care")
    @Expose
    private String recipientProbCare;
    @SerializedName("recipient_prob_care_desc")
    @Expose
    private String recipientProbCareDesc;
    @SerializedName("recipient_satisfie_service")
    @Expose
    private String recipientSatisfieService;
    @SerializedName("recipient_satisfie_service_desc")
    @Expose
    private String recipientSatisfieServiceDesc;
    /**
     * Another date kept as text, the only one whose key begins with dmas_225.
     */
    @SerializedName("dmas_225_date")
    @Expose
    private String dmas225Date;
    /**
     * An amount held as a String. Parsing it with Double keeps any fraction, so "12.50" becomes
     * 12.5, while Integer.parseInt would reject it.
     */
    @SerializedName("patient_amount")
    @Expose
    private String patientAmount;
    /**
     * aide_present, name_aide, pc_aide_related and pc_aide_related_dsc are independent. A name may
     * be present whatever aide_present says.
     */
    @SerializedName("aide_present")
    @Expose
    private String aidePresent;
    @SerializedName("name_aide")
    @Expose
    private String nameAide;
    @SerializedName("pc_aide_related")
    @Expose
    private String pcAideRelated;
    @SerializedName("pc_aide_related_dsc")
    @Expose
    private String pcAideRelatedDsc;
    /**
     * One free-text comment field, copied exactly as it appears in the JSON.
     */
    @SerializedName("comment")
    @Expose
    private String comment;
    /**
     * client_sign and client_sign_url are separate keys. Neither is computed from the other, so
     * either can be null while the other is set.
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
     * The five RN_ keys start with upper-case RN in the JSON, while the Java fields start with
     * lower-case r. Two getter and setter pairs reach each of these fields, one named like
     * getrNSign and one like getRNSign.
     */
    @SerializedName("RN_prev_name")
    @Expose
    private String rNPrevName;
    @SerializedName("RN_prev_date")
    @Expose
    private String rNPrevDate;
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
     * dmas99_pdf and dmas99_pdf_url are stored as two independent Strings, like the signature
     * pairs.
     */
    @SerializedName("dmas99_pdf")
    @Expose
    private String dmas99Pdf;
    @SerializedName("dmas99_pdf_url")
    @Expose
    private String dmas99PdfUrl;
    /**
     * A single String with no parsing or checking.
     */
    @SerializedName("location_url")
    @Expose
    private String locationUrl;
    /**
     * created_at and updated_at are text timestamps and are never parsed or compared in this
     * class.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a string stays a String, a
     * number becomes a Double (5 becomes 5.0), an object becomes a Map and an array a List.
     * Casting the result to String throws ClassCastException whenever the JSON sent anything other
     * than a string.
     */
    @SerializedName("deleted_at")
    @Expose
    private Object deletedAt;

    /**
     * Reads rNPrevName, the same field getRNPrevName further down returns. After a set through
     * either setter, both getters show the new value.
     */
    public String getrNPrevName() {
        return rNPrevName;
    }

    /**
     * Writes the field shared with setRNPrevName, so whichever of the two setters runs last wins.
     */
    public void setrNPrevName(String rNPrevName) {
        this.rNPrevName = rNPrevName;
    }

    /**
     * Same field as getRNPrevDate, reached through this lower-r name.
     */
    public String getrNPrevDate() {
        return rNPrevDate;
    }

    /**
     * Assigns the field shared with setRNPrevDate, with no check. Null is accepted.
     */
    public void setrNPrevDate(String rNPrevDate) {
        this.rNPrevDate = rNPrevDate;
    }

    /**
     * Returns rNSign, which getRNSign also returns.
     */
    public String getrNSign() {
        return rNSign;
    }

    /**
     * Replaces rNSign for both naming variants of its getter.
     */
    public void setrNSign(String rNSign) {
        this.rNSign = rNSign;
    }

    /**
     * Reads the same field as getRNSignUrl.
     */
    public String getrNSignUrl() {
        return rNSignUrl;
    }

    /**
     * Shares its target with setRNSignUrl.
     */
    public void setrNSignUrl(String rNSignUrl) {
        this.rNSignUrl = rNSignUrl;
    }

    /**
     * Same field as getRNDate.
     */
    public String getrNDate() {
        return rNDate;
    }

    /**
     * Shares rNDate with setRNDate. The value is not parsed.
     */
    public void setrNDate(String rNDate) {
        this.rNDate = rNDate;
    }

    /**
     * Returns null when the JSON had no id or sent null, so unboxing into an int without a check
     * throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null, and Gson by default then leaves the id key out when this object is serialized.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the text form, for example "17" if the JSON held the number 17.
     */
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns the name exactly as stored, or null if the JSON lacked the key.
     */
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

    public String getAgencyServices() {
        return agencyServices;
    }

    public void setAgencyServices(String agencyServices) {
        this.agencyServices = agencyServices;
    }

    public String getConsumerServices() {
        return consumerServices;
    }

    public void setConsumerServices(String consumerServices) {
        this.consumerServices = consumerServices;
    }

    /**
     * The text is returned unparsed, in whatever format the server used.
     */
    public String getAssessmentDate() {
        return assessmentDate;
    }

    public void setAssessmentDate(String assessmentDate) {
        this.assessmentDate = assessmentDate;
    }

    public String getInitialVisit() {
        return initialVisit;
    }

    public void setInitialVisit(String initialVisit) {
        this.initialVisit = initialVisit;
    }

    public String getRoutineVisit() {
        return routineVisit;
    }

    public void setRoutineVisit(String routineVisit) {
        this.routineVisit = routineVisit;
    }

    public String getSixMAssessment() {
        return sixMAssessment;
    }

    public void setSixMAssessment(String sixMAssessment) {
        this.sixMAssessment = sixMAssessment;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    /**
     * Returns the raw text with no date conversion.
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Returns the stored text unchanged, with any leading zeros kept.
     */
    public String getMedicaidId() {
        return medicaidId;
    }

    public void setMedicaidId(String medicaidId) {
        this.medicaidId = medicaidId;
    }

    public String getStartOfCare() {
        return startOfCare;
    }

    public void setStartOfCare(String startOfCare) {
        this.startOfCare = startOfCare;
    }

    public String getRecipientAddress() {
        return recipientAddress;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getRecipientPhone() {
        return recipientPhone;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    /**
     * Returns the stored String as-is, with no masking.
     */
    public String getRecipientSsn() {
        return recipientSsn;
    }

    /**
     * Overwrites the value with no format check.
     */
    public void setRecipientSsn(String recipientSsn) {
        this.recipientSsn = recipientSsn;
    }

    /**
     * Each box getter returns its own field directly. bathingBox1 is independent of boxes 2 to 8.
     */
    public String getBathingBox1() {
        return bathingBox1;
    }

    /**
     * Box setters store the given text, including null. When Gson serializes this object with
     * default settings, a null box is omitted from the output rather than written as null.
     */
    public void setBathingBox1(String bathingBox1) {
        this.bathingBox1 = bathingBox1;
    }

    public String getBathingBox2() {
        return bathingBox2;
    }

    public void setBathingBox2(String bathingBox2) {
        this.bathingBox2 = bathingBox2;
    }

    public String getBathingBox3() {
        return bathingBox3;
    }

    public void setBathingBox3(String bathingBox3) {
        this.bathingBox3 = bathingBox3;
    }

    public String getBathingBox4() {
        return bathingBox4;
    }

    public void setBathingBox4(String bathingBox4) {
        this.bathingBox4 = bathingBox4;
    }

    public String getBathingBox5() {
        return bathingBox5;
    }

    public void setBathingBox5(String bathingBox5) {
        this.bathingBox5 = bathingBox5;
    }

    public String getBathingBox6() {
        return bathingBox6;
    }

    public void setBathingBox6(String bathingBox6) {
        this.bathingBox6 = bathingBox6;
    }

    public String getBathingBox7() {
        return bathingBox7;
    }

    public void setBathingBox7(String bathingBox7) {
        this.bathingBox7 = bathingBox7;
    }

    public String getBathingBox8() {
        return bathingBox8;
    }

    public void setBathingBox8(String bathingBox8) {
        this.bathingBox8 = bathingBox8;
    }

    /**
     * Dressing box accessors follow the same direct read and write as the bathing ones.
     */
    public String getDressingBox1() {
        return dressingBox1;
    }

    public void setDressingBox1(String dressingBox1) {
        this.dressingBox1 = dressingBox1;
    }

    public String getDressingBox2() {
        return dressingBox2;
    }

    public void setDressingBox2(String dressingBox2) {
        this.dressingBox2 = dressingBox2;
    }

    public String getDressingBox3() {
        return dressingBox3;
    }

    public void setDressingBox3(String dressingBox3) {
        this.dressingBox3 = dressingBox3;
    }

    public String getDressingBox4() {
        return dressingBox4;
    }

    public void setDressingBox4(String dressingBox4) {
        this.dressingBox4 = dressingBox4;
    }

    public String getDressingBox5() {
        return dressingBox5;
    }

    public void setDressingBox5(String dressingBox5) {
        this.dressingBox5 = dressingBox5;
    }

    public String getDressingBox6() {
        return dressingBox6;
    }

    public void setDressingBox6(String dressingBox6) {
        this.dressingBox6 = dressingBox6;
    }

    public String getDressingBox7() {
        return dressingBox7;
    }

    public void setDressingBox7(String dressingBox7) {
        this.dressingBox7 = dressingBox7;
    }

    public String getDressingBox8() {
        return dressingBox8;
    }

    public void setDressingBox8(String dressingBox8) {
        this.dressingBox8 = dressingBox8;
    }

    /**
     * Toileting box accessors follow the same pattern.
     */
    public String getToiletingBox1() {
        return toiletingBox1;
    }

    public void setToiletingBox1(String toiletingBox1) {
        this.toiletingBox1 = toiletingBox1;
    }

    public String getToiletingBox2() {
        return toiletingBox2;
    }

    public void setToiletingBox2(String toiletingBox2) {
        this.toiletingBox2 = toiletingBox2;
    }

    public String getToiletingBox3() {
        return toiletingBox3;
    }

    public void setToiletingBox3(String toiletingBox3) {
        this.toiletingBox3 = toiletingBox3;
    }

    public String getToiletingBox4() {
        return toiletingBox4;
    }

    public void setToiletingBox4(String toiletingBox4) {
        this.toiletingBox4 = toiletingBox4;
    }

    public String getToiletingBox5() {
        return toiletingBox5;
    }

    public void setToiletingBox5(String toiletingBox5) {
        this.toiletingBox5 = toiletingBox5;
    }

    public String getToiletingBox6() {
        return toiletingBox6;
    }

    public void setToiletingBox6(String toiletingBox6) {
        this.toiletingBox6 = toiletingBox6;
    }

    public String getToiletingBox7() {
        return toiletingBox7;
    }

    public void setToiletingBox7(String toiletingBox7) {
        this.toiletingBox7 = toiletingBox7;
    }

    public String getToiletingBox8() {
        return toiletingBox8;
    }

    public void setToiletingBox8(String toiletingBox8) {
        this.toiletingBox8 = toiletingBox8;
    }

    /**
     * Transferring box accessors, one field each.
     */
    public String getTransferringBox1() {
        return transferringBox1;
    }

    public void setTransferringBox1(String transferringBox1) {
        this.transferringBox1 = transferringBox1;
    }

    public String getTransferringBox2() {
        return transferringBox2;
    }

    public void setTransferringBox2(String transferringBox2) {
        this.transferringBox2 = transferringBox2;
    }

    public String getTransferringBox3() {
        return transferringBox3;
    }

    public void setTransferringBox3(String transferringBox3) {
        this.transferringBox3 = transferringBox3;
    }

    public String getTransferringBox4() {
        return transferringBox4;
    }

    public void setTransferringBox4(String transferringBox4) {
        this.transferringBox4 = transferringBox4;
    }

    public String getTransferringBox5() {
        return transferringBox5;
    }

    public void setTransferringBox5(String transferringBox5) {
        this.transferringBox5 = transferringBox5;
    }

    public String getTransferringBox6() {
        return transferringBox6;
    }

    public void setTransferringBox6(String transferringBox6) {
        this.transferringBox6 = transferringBox6;
    }

    public String getTransferringBox7() {
        return transferringBox7;
    }

    public void setTransferringBox7(String transferringBox7) {
        this.transferringBox7 = transferringBox7;
    }

    public String getTransferringBox8() {
        return transferringBox8;
    }

    public void setTransferringBox8(String transferringBox8) {
        this.transferringBox8 = transferringBox8;
    }

    /**
     * Eating box accessors.
     */
    public String getEatingBox1() {
        return eatingBox1;
    }

    public void setEatingBox1(String eatingBox1) {
        this.eatingBox1 = eatingBox1;
    }

    public String getEatingBox2() {
        return eatingBox2;
    }

    public void setEatingBox2(String eatingBox2) {
        this.eatingBox2 = eatingBox2;
    }

    public String getEatingBox3() {
        return eatingBox3;
    }

    public void setEatingBox3(String eatingBox3) {
        this.eatingBox3 = eatingBox3;
    }

    public String getEatingBox4() {
        return eatingBox4;
    }

    public void setEatingBox4(String eatingBox4) {
        this.eatingBox4 = eatingBox4;
    }

    public String getEatingBox5() {
        return eatingBox5;
    }

    public void setEatingBox5(String eatingBox5) {
        this.eatingBox5 = eatingBox5;
    }

    public String getEatingBox6() {
        return eatingBox6;
    }

    public void setEatingBox6(String eatingBox6) {
        this.eatingBox6 = eatingBox6;
    }

    public String getEatingBox7() {
        return eatingBox7;
    }

    public void setEatingBox7(String eatingBox7) {
        this.eatingBox7 = eatingBox7;
    }

    public String getEatingBox8() {
        return eatingBox8;
    }

    public void setEatingBox8(String eatingBox8) {
        this.eatingBox8 = eatingBox8;
    }

    /**
     * Bowel box accessors stop at 7, the size of the bowel group.
     */
    public String getBowelBox1() {
        return bowelBox1;
    }

    public void setBowelBox1(String bowelBox1) {
        this.bowelBox1 = bowelBox1;
    }

    public String getBowelBox2() {
        return bowelBox2;
    }

    public void setBowelBox2(String bowelBox2) {
        this.bowelBox2 = bowelBox2;
    }

    public String getBowelBox3() {
        return bowelBox3;
    }

    public void setBowelBox3(String bowelBox3) {
        this.bowelBox3 = bowelBox3;
    }

    public String getBowelBox4() {
        return bowelBox4;
    }

    public void setBowelBox4(String bowelBox4) {
        this.bowelBox4 = bowelBox4;
    }

    public String getBowelBox5() {
        return bowelBox5;
    }

    public void setBowelBox5(String bowelBox5) {
        this.bowelBox5 = bowelBox5;
    }

    public String getBowelBox6() {
        return bowelBox6;
    }

    public void setBowelBox6(String bowelBox6) {
        this.bowelBox6 = bowelBox6;
    }

    public String getBowelBox7() {
        return bowelBox7;
    }

    public void setBowelBox7(String bowelBox7) {
        this.bowelBox7 = bowelBox7;
    }

    /**
     * Bladder box accessors, also stopping at 7.
     */
    public String getBladderBox1() {
        return bladderBox1;
    }

    public void setBladderBox1(String bladderBox1) {
        this.bladderBox1 = bladderBox1;
    }

    public String getBladderBox2() {
        return bladderBox2;
    }

    public void setBladderBox2(String bladderBox2) {
        this.bladderBox2 = bladderBox2;
    }

    public String getBladderBox3() {
        return bladderBox3;
    }

    public void setBladderBox3(String bladderBox3) {
        this.bladderBox3 = bladderBox3;
    }

    public String getBladderBox4() {
        return bladderBox4;
    }

    public void setBladderBox4(String bladderBox4) {
        this.bladderBox4 = bladderBox4;
    }

    public String getBladderBox5() {
        return bladderBox5;
    }

    public void setBladderBox5(String bladderBox5) {
        this.bladderBox5 = bladderBox5;
    }

    public String getBladderBox6() {
        return bladderBox6;
    }

    public void setBladderBox6(String bladderBox6) {
        this.bladderBox6 = bladderBox6;
    }

    public String getBladderBox7() {
        return bladderBox7;
    }

    public void setBladderBox7(String bladderBox7) {
        this.bladderBox7 = bladderBox7;
    }

    /**
     * Mobility box accessors run to 8.
     */
    public String getMobilityBox1() {
        return mobilityBox1;
    }

    public void setMobilityBox1(String mobilityBox1) {
        this.mobilityBox1 = mobilityBox1;
    }

    public String getMobilityBox2() {
        return mobilityBox2;
    }

    public void setMobilityBox2(String mobilityBox2) {
        this.mobilityBox2 = mobilityBox2;
    }

    public String getMobilityBox3() {
        return mobilityBox3;
    }

    public void setMobilityBox3(String mobilityBox3) {
        this.mobilityBox3 = mobilityBox3;
    }

    public String getMobilityBox4() {
        return mobilityBox4;
    }

    public void setMobilityBox4(String mobilityBox4) {
        this.mobilityBox4 = mobilityBox4;
    }

    public String getMobilityBox5() {
        return mobilityBox5;
    }

    public void setMobilityBox5(String mobilityBox5) {
        this.mobilityBox5 = mobilityBox5;
    }

    public String getMobilityBox6() {
        return mobilityBox6;
    }

    public void setMobilityBox6(String mobilityBox6) {
        this.mobilityBox6 = mobilityBox6;
    }

    public String getMobilityBox7() {
        return mobilityBox7;
    }

    public void setMobilityBox7(String mobilityBox7) {
        this.mobilityBox7 = mobilityBox7;
    }

    public String getMobilityBox8() {
        return mobilityBox8;
    }

    public void setMobilityBox8(String mobilityBox8) {
        this.mobilityBox8 = mobilityBox8;
    }

    /**
     * Orientation box accessors run to 6.
     */
    public String getOrientationBox1() {
        return orientationBox1;
    }

    public void setOrientationBox1(String orientationBox1) {
        this.orientationBox1 = orientationBox1;
    }

    public String getOrientationBox2() {
        return orientationBox2;
    }

    public void setOrientationBox2(String orientationBox2) {
        this.orientationBox2 = orientationBox2;
    }

    public String getOrientationBox3() {
        return orientationBox3;
    }

    public void setOrientationBox3(String orientationBox3) {
        this.orientationBox3 = orientationBox3;
    }

    public String getOrientationBox4() {
        return orientationBox4;
    }

    public void setOrientationBox4(String orientationBox4) {
        this.orientationBox4 = orientationBox4;
    }

    public String getOrientationBox5() {
        return orientationBox5;
    }

    public void setOrientationBox5(String orientationBox5) {
        this.orientationBox5 = orientationBox5;
    }

    public String getOrientationBox6() {
        return orientationBox6;
    }

    public void setOrientationBox6(String orientationBox6) {
        this.orientationBox6 = orientationBox6;
    }

    public String getSpheresAffected() {
        return spheresAffected;
    }

    public void setSpheresAffected(String spheresAffected) {
        this.spheresAffected = spheresAffected;
    }

    public String getSourceOfInfo1() {
        return sourceOfInfo1;
    }

    public void setSourceOfInfo1(String sourceOfInfo1) {
        this.sourceOfInfo1 = sourceOfInfo1;
    }

    /**
     * Behavior box accessors run to 6.
     */
    public String getBehaviorBox1() {
        return behaviorBox1;
    }

    public void setBehaviorBox1(String behaviorBox1) {
        this.behaviorBox1 = behaviorBox1;
    }

    public String getBehaviorBox2() {
        return behaviorBox2;
    }

    public void setBehaviorBox2(String behaviorBox2) {
        this.behaviorBox2 = behaviorBox2;
    }

    public String getBehaviorBox3() {
        return behaviorBox3;
    }

    public void setBehaviorBox3(String behaviorBox3) {
        this.behaviorBox3 = behaviorBox3;
    }

    public String getBehaviorBox4() {
        return behaviorBox4;
    }

    public void setBehaviorBox4(String behaviorBox4) {
        this.behaviorBox4 = behaviorBox4;
    }

    public String getBehaviorBox5() {
        return behaviorBox5;
    }

    public void setBehaviorBox5(String behaviorBox5) {
        this.behaviorBox5 = behaviorBox5;
    }

    public String getBehaviorBox6() {
        return behaviorBox6;
    }

    public void setBehaviorBox6(String behaviorBox6) {
        this.behaviorBox6 = behaviorBox6;
    }

    /**
     * Returns the field filled from the capital-B key inappropriate_Behavior.
     */
    public String getInappropriateBehavior() {
        return inappropriateBehavior;
    }

    public void setInappropriateBehavior(String inappropriateBehavior) {
        this.inappropriateBehavior = inappropriateBehavior;
    }

    public String getSourceOfInfo2() {
        return sourceOfInfo2;
    }

    public void setSourceOfInfo2(String sourceOfInfo2) {
        this.sourceOfInfo2 = sourceOfInfo2;
    }

    /**
     * Joint motion accessors cover the three slots 1 to 3.
     */
    public String getJointMotion1() {
        return jointMotion1;
    }

    public void setJointMotion1(String jointMotion1) {
        this.jointMotion1 = jointMotion1;
    }

    public String getJointMotion2() {
        return jointMotion2;
    }

    public void setJointMotion2(String jointMotion2) {
        this.jointMotion2 = jointMotion2;
    }

    public String getJointMotion3() {
        return jointMotion3;
    }

    public void setJointMotion3(String jointMotion3) {
        this.jointMotion3 = jointMotion3;
    }

    public String getMedAdmin1() {
        return medAdmin1;
    }

    public void setMedAdmin1(String medAdmin1) {
        this.medAdmin1 = medAdmin1;
    }

    public String getMedAdmin2() {
        return medAdmin2;
    }

    public void setMedAdmin2(String medAdmin2) {
        this.medAdmin2 = medAdmin2;
    }

    public String getMedAdmin3() {
        return medAdmin3;
    }

    public void setMedAdmin3(String medAdmin3) {
        this.medAdmin3 = medAdmin3;
    }

    /**
     * Returns the diagnoses as one text block, not a list.
     */
    public String getDiagnoses() {
        return diagnoses;
    }

    public void setDiagnoses(String diagnoses) {
        this.diagnoses = diagnoses;
    }

    public String getMedications() {
        return medications;
    }

    public void setMedications(String medications) {
        this.medications = medications;
    }

    public String getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
    }

    public String getMedNursNeeds() {
        return medNursNeeds;
    }

    public void setMedNursNeeds(String medNursNeeds) {
        this.medNursNeeds = medNursNeeds;
    }

    public String getSpecialMedProc() {
        return specialMedProc;
    }

    public void setSpecialMedProc(String specialMedProc) {
        this.specialMedProc = specialMedProc;
    }

    public String getHospitalDate() {
        return hospitalDate;
    }

    public void setHospitalDate(String hospitalDate) {
        this.hospitalDate = hospitalDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * The per-care, respite, adhc and pers accessors below expose each _1 and _2 half separately.
     */
    public String getAgencyPerCare1() {
        return agencyPerCare1;
    }

    public void setAgencyPerCare1(String agencyPerCare1) {
        this.agencyPerCare1 = agencyPerCare1;
    }

    public String getAgencyPerCare2() {
        return agencyPerCare2;
    }

    public void setAgencyPerCare2(String agencyPerCare2) {
        this.agencyPerCare2 = agencyPerCare2;
    }

    public String getCdPerCare1() {
        return cdPerCare1;
    }

    public void setCdPerCare1(String cdPerCare1) {
        this.cdPerCare1 = cdPerCare1;
    }

    public String getCdPerCare2() {
        return cdPerCare2;
    }

    public void setCdPerCare2(String cdPerCare2) {
        this.cdPerCare2 = cdPerCare2;
    }

    public String getAgencyRespite1() {
        return agencyRespite1;
    }

    public void setAgencyRespite1(String agencyRespite1) {
        this.agencyRespite1 = agencyRespite1;
    }

    public String getAgencyRespite2() {
        return agencyRespite2;
    }

    public void setAgencyRespite2(String agencyRespite2) {
        this.agencyRespite2 = agencyRespite2;
    }

    public String getCdRespite1() {
        return cdRespite1;
    }

    public void setCdRespite1(String cdRespite1) {
        this.cdRespite1 = cdRespite1;
    }

    public String getCdRespite2() {
        return cdRespite2;
    }

    public void setCdRespite2(String cdRespite2) {
        this.cdRespite2 = cdRespite2;
    }

    public String getAdhc1() {
        return adhc1;
    }

    public void setAdhc1(String adhc1) {
        this.adhc1 = adhc1;
    }

    public String getAdhc2() {
        return adhc2;
    }

    public void setAdhc2(String adhc2) {
        this.adhc2 = adhc2;
    }

    public String getPers1() {
        return pers1;
    }

    public void setPers1(String pers1) {
        this.pers1 = pers1;
    }

    public String getPers2() {
        return pers2;
    }

    public void setPers2(String pers2) {
        this.pers2 = pers2;
    }

    public String getWaiverService() {
        return waiverService;
    }

    public void setWaiverService(String waiverService) {
        this.waiverService = waiverService;
    }

    /**
     * Returns the hours as text. Callers wanting a number must parse it and handle
     * NumberFormatException.
     */
    public String getProvidesCareHours() {
        return providesCareHours;
    }

    public void setProvidesCareHours(String providesCareHours) {
        this.providesCareHours = providesCareHours;
    }

    public String getProvidesCareDays() {
        return providesCareDays;
    }

    public void setProvidesCareDays(String providesCareDays) {
        this.providesCareDays = providesCareDays;
    }

    public String getHoursRecipientHome() {
        return hoursRecipientHome;
    }

    public void setHoursRecipientHome(String hoursRecipientHome) {
        this.hoursRecipientHome = hoursRecipientHome;
    }

    /**
     * Backed by the field filled from the key with capital M, Medi_funded_service.
     */
    public String getMediFundedService() {
        return mediFundedService;
    }

    public void setMediFundedService(String mediFundedService) {
        this.mediFundedService = mediFundedService;
    }

    public String getPrimaryCareGiver() {
        return primaryCareGiver;
    }

    public void setPrimaryCareGiver(String primaryCareGiver) {
        this.primaryCareGiver = primaryCareGiver;
    }

    /**
     * The pcg accessors below read and write one field each, with no cross-updates.
     */
    public String getPcgRecipient() {
        return pcgRecipient;
    }

    public void setPcgRecipient(String pcgRecipient) {
        this.pcgRecipient = pcgRecipient;
    }

    public String getPcgRelationRecipient() {
        return pcgRelationRecipient;
    }

    public void setPcgRelationRecipient(String pcgRelationRecipient) {
        this.pcgRelationRecipient = pcgRelationRecipient;
    }

    public String getPcgProvRecipient() {
        return pcgProvRecipient;
    }

    public void setPcgProvRecipient(String pcgProvRecipient) {
        this.pcgProvRecipient = pcgProvRecipient;
    }

    public String getPcgSeeRecipient() {
        return pcgSeeRecipient;
    }

    public void setPcgSeeRecipient(String pcgSeeRecipient) {
        this.pcgSeeRecipient = pcgSeeRecipient;
    }

    public String getPcgRecipientText() {
        return pcgRecipientText;
    }

    public void setPcgRecipientText(String pcgRecipientText) {
        this.pcgRecipientText = pcgRecipientText;
    }

    public String getRecipientAuthRecords() {
        return recipientAuthRecords;
    }

    public void setRecipientAuthRecords(String recipientAuthRecords) {
        this.recipientAuthRecords = recipientAuthRecords;
    }

    public String getReceivingPers() {
        return receivingPers;
    }

    public void setReceivingPers(String receivingPers) {
        this.receivingPers = receivingPers;
    }

    public String getMedicationMonitor() {
        return medicationMonitor;
    }

    public void setMedicationMonitor(String medicationMonitor) {
        this.medicationMonitor = medicationMonitor;
    }

    /**
     * Returns text, so the check is a string comparison, for example
     * "true".equals(getFourteenYearsAge()).
     */
    public String getFourteenYearsAge() {
        return fourteenYearsAge;
    }

    public void setFourteenYearsAge(String fourteenYearsAge) {
        this.fourteenYearsAge = fourteenYearsAge;
    }

    public String getPersAdequate() {
        return persAdequate;
    }

    public void setPersAdequate(String persAdequate) {
        this.persAdequate = persAdequate;
    }

    public String getTeleServiceDisconnect() {
        return teleServiceDisconnect;
    }

    public void setTeleServiceDisconnect(String teleServiceDisconnect) {
        this.teleServiceDisconnect = teleServiceDisconnect;
    }

    public String getRecipientPleased() {
        return recipientPleased;
    }

    public void setRecipientPleased(String recipientPleased) {
        this.recipientPleased = recipientPleased;
    }

    public String getDirectingCare() {
        return directingCare;
    }

    public void setDirectingCare(String directingCare) {
        this.directingCare = directingCare;
    }

    public String getDirectingRelationRecipient() {
        return directingRelationRecipient;
    }

    public void setDirectingRelationRecipient(String directingRelationRecipient) {
        this.directingRelationRecipient = directingRelationRecipient;
    }

    public String getProvidingCare() {
        return providingCare;
    }

    public void setProvidingCare(String providingCare) {
        this.providingCare = providingCare;
    }

    public String getProvidingRelationRecipient() {
        return providingRelationRecipient;
    }

    public void setProvidingRelationRecipient(String providingRelationRecipient) {
        this.providingRelationRecipient = providingRelationRecipient;
    }

    public String getRecipientNeedPers() {
        return recipientNeedPers;
    }

    public void setRecipientNeedPers(String recipientNeedPers) {
        this.recipientNeedPers = recipientNeedPers;
    }

    public String getRecipientNeedSuperv() {
        return recipientNeedSuperv;
    }

    public void setRecipientNeedSuperv(String recipientNeedSuperv) {
        this.recipientNeedSuperv = recipientNeedSuperv;
    }

    public String getRecipientReceivSuperv() {
        return recipientReceivSuperv;
    }

    public void setRecipientReceivSuperv(String recipientReceivSuperv) {
        this.recipientReceivSuperv = recipientReceivSuperv;
    }

    public String getInformedOfPers() {
        return informedOfPers;
    }

    public void setInformedOfPers(String informedOfPers) {
        this.informedOfPers = informedOfPers;
    }

    public String getRnSupervisory() {
        return rnSupervisory;
    }

    public void setRnSupervisory(String rnSupervisory) {
        this.rnSupervisory = rnSupervisory;
    }

    public String getRecipientAgreeFreq() {
        return recipientAgreeFreq;
    }

    public void setRecipientAgreeFreq(String recipientAgreeFreq) {
        this.recipientAgreeFreq = recipientAgreeFreq;
    }

    public String getFreqSupervVisit() {
        return freqSupervVisit;
    }

    public void setFreqSupervVisit(String freqSupervVisit) {
        this.freqSupervVisit = freqSupervVisit;
    }

    public String getSuperVisitPc() {
        return superVisitPc;
    }

    public void setSuperVisitPc(String superVisitPc) {
        this.superVisitPc = superVisitPc;
    }

    public String getSuperVisitRc() {
        return superVisitRc;
    }

    public void setSuperVisitRc(String superVisitRc) {
        this.superVisitRc = superVisitRc;
    }

    public String getDocumentAccurately() {
        return documentAccurately;
    }

    public void setDocumentAccurately(String documentAccurately) {
        this.documentAccurately = documentAccurately;
    }

    public String getServicePlanReflect() {
        return servicePlanReflect;
    }

    public void setServicePlanReflect(String servicePlanReflect) {
        this.servicePlanReflect = servicePlanReflect;
    }

    public String getServiceReflectDesc() {
        return serviceReflectDesc;
    }

    public void setServiceReflectDesc(String serviceReflectDesc) {
        this.serviceReflectDesc = serviceReflectDesc;
    }

    /**
     * Returns the count as text. Parsing "30" gives 30, but null must be handled before any parse.
     */
    public String getDaysService6Month() {
        return daysService6Month;
    }

    public void setDaysService6Month(String daysService6Month) {
        this.daysService6Month = daysService6Month;
    }

    /**
     * Backed by the field filled from days_service_RA, whose suffix is upper case.
     */
    public String getDaysServiceRA() {
        return daysServiceRA;
    }

    public void setDaysServiceRA(String daysServiceRA) {
        this.daysServiceRA = daysServiceRA;
    }

    /**
     * Backed by the field filled from aides_assigned_SA.
     */
    public String getAidesAssignedSA() {
        return aidesAssignedSA;
    }

    public void setAidesAssignedSA(String aidesAssignedSA) {
        this.aidesAssignedSA = aidesAssignedSA;
    }

    public String getRecipientProbCare() {
        return recipientProbCare;
    }

    public void setRecipientProbCare(String recipientProbCare) {
        this.recipientProbCare = recipientProbCare;
    }

    public String getRecipientProbCareDesc() {
        return recipientProbCareDesc;
    }

    public void setRecipientProbCareDesc(String recipientProbCareDesc) {
        this.recipientProbCareDesc = recipientProbCareDesc;
    }

    public String getRecipientSatisfieService() {
        return recipientSatisfieService;
    }

    public void setRecipientSatisfieService(String recipientSatisfieService) {
        this.recipientSatisfieService = recipientSatisfieService;
    }

    public String getRecipientSatisfieServiceDesc() {
        return recipientSatisfieServiceDesc;
    }

    public void setRecipientSatisfieServiceDesc(String recipientSatisfieServiceDesc) {
        this.recipientSatisfieServiceDesc = recipientSatisfieServiceDesc;
    }

    public String getDmas225Date() {
        return dmas225Date;
    }

    public void setDmas225Date(String dmas225Date) {
        this.dmas225Date = dmas225Date;
    }

    /**
     * Returns the amount as unparsed text.
     */
    public String getPatientAmount() {
        return patientAmount;
    }

    public void setPatientAmount(String patientAmount) {
        this.patientAmount = patientAmount;
    }

    public String getAidePresent() {
        return aidePresent;
    }

    public void setAidePresent(String aidePresent) {
        this.aidePresent = aidePresent;
    }

    public String getNameAide() {
        return nameAide;
    }

    public void setNameAide(String nameAide) {
        this.nameAide = nameAide;
    }

    public String getPcAideRelated() {
        return pcAideRelated;
    }

    public void setPcAideRelated(String pcAideRelated) {
        this.pcAideRelated = pcAideRelated;
    }

    public String getPcAideRelatedDsc() {
        return pcAideRelatedDsc;
    }

    public void setPcAideRelatedDsc(String pcAideRelatedDsc) {
        this.pcAideRelatedDsc = pcAideRelatedDsc;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * client_sign and client_sign_url have separate accessors, and setting one leaves the other
     * untouched.
     */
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

    /**
     * The upper-R variant of getrNPrevName, reading the same rNPrevName field.
     */
    public String getRNPrevName() {
        return rNPrevName;
    }

    /**
     * Writes rNPrevName, which setrNPrevName also writes.
     */
    public void setRNPrevName(String rNPrevName) {
        this.rNPrevName = rNPrevName;
    }

    /**
     * Upper-R counterpart of getrNPrevDate, on the same field.
     */
    public String getRNPrevDate() {
        return rNPrevDate;
    }

    public void setRNPrevDate(String rNPrevDate) {
        this.rNPrevDate = rNPrevDate;
    }

    /**
     * Returns the same value as getrNSign.
     */
    public String getRNSign() {
        return rNSign;
    }

    public void setRNSign(String rNSign) {
        this.rNSign = rNSign;
    }

    /**
     * Same field as getrNSignUrl.
     */
    public String getRNSignUrl() {
        return rNSignUrl;
    }

    public void setRNSignUrl(String rNSignUrl) {
        this.rNSignUrl = rNSignUrl;
    }

    /**
     * Same field as getrNDate.
     */
    public String getRNDate() {
        return rNDate;
    }

    public void setRNDate(String rNDate) {
        this.rNDate = rNDate;
    }

    /**
     * dmas99Pdf and dmas99PdfUrl are read and written independently.
     */
    public String getDmas99Pdf() {
        return dmas99Pdf;
    }

    public void setDmas99Pdf(String dmas99Pdf) {
        this.dmas99Pdf = dmas99Pdf;
    }

    public String getDmas99PdfUrl() {
        return dmas99PdfUrl;
    }

    public void setDmas99PdfUrl(String dmas99PdfUrl) {
        this.dmas99PdfUrl = dmas99PdfUrl;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    /**
     * Timestamps come back as raw text, so ordering two records by comparing these strings is only
     * chronological if the server uses a sortable format.
     */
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
     * The runtime type depends on the JSON value: a String, Double, Boolean, Map or List, or null.
     * Check with instanceof before casting.
     */
    public Object getDeletedAt() {
        return deletedAt;
    }

    /**
     * Accepts any object. When Gson later serializes it, the output follows that object's runtime
     * type, so a Map set here is written as a JSON object.
     */
    public void setDeletedAt(Object deletedAt) {
        this.deletedAt = deletedAt;
    }

}
