/*
 * Carries one record of form data for Gson, using two field styles. The first four fields are
 * private and bound to snake_case JSON keys through @SerializedName. The rest are package-private
 * fields with no annotation, which a default Gson matches by their exact field names, such as
 * "waiver_edcd" or "date_f300". Every value except id is kept as raw String text, the getters and
 * setters just read and replace the stored reference, and any key absent from the JSON leaves its
 * field null. Code in the same package can also read or write the unannotated fields directly,
 * without the accessors.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Form300Data  {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("client_id")
    @Expose
    private String clientId;
    @SerializedName("client_name")
    @Expose
    private String clientName;
    @SerializedName("mr_number")
    @Expose
    private String mrNumber;
    /**
     * Declaring accessors before the fields they use is legal Java, and Gson matches by name, so
     * field order here has no effect.
     */
    public String getWaiver_edcd() {
        return waiver_edcd;
    }

    public void setWaiver_edcd(String waiver_edcd) {
        this.waiver_edcd = waiver_edcd;
    }

    public String getWaiver_hiv() {
        return waiver_hiv;
    }

    public void setWaiver_hiv(String waiver_hiv) {
        this.waiver_hiv = waiver_hiv;
    }

    String waiver_edcd;
    String waiver_hiv;
    String recipientname_f300;
    String medicaidno_f300;
    /**
     * The key matched is this exact spelling, "primarycargiver_f300", and changing the field's
     * spelling changes the key it matches.
     */
    String primarycargiver_f300;
    String relationship_f300;
    String lackofadditional_f300;
    String otherdependents_f300;
    String hour24_f300;
    String illness_f300;
    String other_f300;
    String reasonrespite_f300;
    String routine_f300;
    String hoursday_f300;
    String daysneeded_f300;
    String episodic_f300;
    String hoursday2_f300;
    String specifydates_f300;
    String lpn_care_f300;
    String describeskilled_f300;
    String eligibilityworker_f300;
    String phonenumber_f300;
    String nameofcity_f300;
    String respitecareservice_f300;
    String nursinghome_f300;
    String freedomofchoice2_f300;
    /**
     * Dates and signatures are stored as plain text; no format or encoding is checked here, so
     * parsing or decoding falls to the caller.
     */
    String date_f300;
    String date2_f300;
    String physician_signature;

    public String getRecipient_signature() {
        return recipient_signature;
    }

    public void setRecipient_signature(String recipient_signature) {
        this.recipient_signature = recipient_signature;
    }

    /**
     * Declared after its accessors, but still bound by its own name "recipient_signature" like the
     * other unannotated fields.
     */
    String recipient_signature;

    public String getPhysician_signature() {
        return physician_signature;
    }

    public void setPhysician_signature(String physician_signature) {
        this.physician_signature = physician_signature;
    }

    public String getDate_f300() {
        return date_f300;
    }

    public void setDate_f300(String date_f300) {
        this.date_f300 = date_f300;
    }

    public String getDate2_f300() {
        return date2_f300;
    }

    public void setDate2_f300(String date2_f300) {
        this.date2_f300 = date2_f300;
    }

    /**
     * May return null, as described at the field, so callers should check before unboxing.
     */
    public Integer getId() {
        return id;
    }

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


    public String getRecipientname_f300() {
        return recipientname_f300;
    }

    public void setRecipientname_f300(String recipientname_f300) {
        this.recipientname_f300 = recipientname_f300;
    }

    public String getMedicaidno_f300() {
        return medicaidno_f300;
    }

    public void setMedicaidno_f300(String medicaidno_f300) {
        this.medicaidno_f300 = medicaidno_f300;
    }

    public String getPrimarycargiver_f300() {
        return primarycargiver_f300;
    }

    public void setPrimarycargiver_f300(String primarycargiver_f300) {
        this.primarycargiver_f300 = primarycargiver_f300;
    }

    public String getRelationship_f300() {
        return relationship_f300;
    }

    public void setRelationship_f300(String relationship_f300) {
        this.relationship_f300 = relationship_f300;
    }

    public String getLackofadditional_f300() {
        return lackofadditional_f300;
    }

    public void setLackofadditional_f300(String lackofadditional_f300) {
        this.lackofadditional_f300 = lackofadditional_f300;
    }

    public String getOtherdependents_f300() {
        return otherdependents_f300;
    }

    public void setOtherdependents_f300(String otherdependents_f300) {
        this.otherdependents_f300 = otherdependents_f300;
    }

    public String getHour24_f300() {
        return hour24_f300;
    }

    public void setHour24_f300(String hour24_f300) {
        this.hour24_f300 = hour24_f300;
    }

    public String getIllness_f300() {
        return illness_f300;
    }

    public void setIllness_f300(String illness_f300) {
        this.illness_f300 = illness_f300;
    }

    public String getOther_f300() {
        return other_f300;
    }

    public void setOther_f300(String other_f300) {
        this.other_f300 = other_f300;
    }

    public String getReasonrespite_f300() {
        return reasonrespite_f300;
    }

    public void setReasonrespite_f300(String reasonrespite_f300) {
        this.reasonrespite_f300 = reasonrespite_f300;
    }

    public String getRoutine_f300() {
        return routine_f300;
    }

    public void setRoutine_f300(String routine_f300) {
        this.routine_f300 = routine_f300;
    }

    public String getHoursday_f300() {
        return hoursday_f300;
    }

    public void setHoursday_f300(String hoursday_f300) {
        this.hoursday_f300 = hoursday_f300;
    }

    public String getDaysneeded_f300() {
        return daysneeded_f300;
    }

    public void setDaysneeded_f300(String daysneeded_f300) {
        this.daysneeded_f300 = daysneeded_f300;
    }

    public String getEpisodic_f300() {
        return episodic_f300;
    }

    public void setEpisodic_f300(String episodic_f300) {
        this.episodic_f300 = episodic_f300;
    }

    public String getHoursday2_f300() {
        return hoursday2_f300;
    }

    public void setHoursday2_f300(String hoursday2_f300) {
        this.hoursday2_f300 = hoursday2_f300;
    }

    public String getSpecifydates_f300() {
        return specifydates_f300;
    }

    public void setSpecifydates_f300(String specifydates_f300) {
        this.specifydates_f300 = specifydates_f300;
    }

    public String getLpn_care_f300() {
        return lpn_care_f300;
    }

    public void setLpn_care_f300(String lpn_care_f300) {
        this.lpn_care_f300 = lpn_care_f300;
    }

    public String getDescribeskilled_f300() {
        return describeskilled_f300;
    }

    public void setDescribeskilled_f300(String describeskilled_f300) {
        this.describeskilled_f300 = describeskilled_f300;
    }

    public String getEligibilityworker_f300() {
        return eligibilityworker_f300;
    }

    public void setEligibilityworker_f300(String eligibilityworker_f300) {
        this.eligibilityworker_f300 = eligibilityworker_f300;
    }

    public String getPhonenumber_f300() {
        return phonenumber_f300;
    }

    public void setPhonenumber_f300(String phonenumber_f300) {
        this.phonenumber_f300 = phonenumber_f300;
    }

    public String getNameofcity_f300() {
        return nameofcity_f300;
    }

    public void setNameofcity_f300(String nameofcity_f300) {
        this.nameofcity_f300 = nameofcity_f300;
    }

    public String getRespitecareservice_f300() {
        return respitecareservice_f300;
    }

    public void setRespitecareservice_f300(String respitecareservice_f300) {
        this.respitecareservice_f300 = respitecareservice_f300;
    }

    public String getNursinghome_f300() {
        return nursinghome_f300;
    }

    public void setNursinghome_f300(String nursinghome_f300) {
        this.nursinghome_f300 = nursinghome_f300;
    }

    /**
     * Keys with digits, such as freedomofchoice2_f300 and hoursday2_f300, must match exactly,
     * digit included, or the field stays null.
     */
    public String getFreedomofchoice2_f300() {
        return freedomofchoice2_f300;
    }

    public void setFreedomofchoice2_f300(String freedomofchoice2_f300) {
        this.freedomofchoice2_f300 = freedomofchoice2_f300;
    }


}
