/*
 * Carries one filled-in record as a flat set of String fields covering the recipient and provider,
 * dated clinical observations and care entries, visit times, a week label, signer names and dates,
 * and URL strings for signatures and a PDF. Data goes in through the setters or by direct field
 * access and comes out through the getters. Nothing is parsed, validated or derived, so each field
 * holds exactly the last value assigned and is null until then. There is no shared state beyond
 * the instance and no required call order: setters may run in any order and may repeat, and the
 * last call wins.
 */
package com.dravonex.evvedcd.Dao;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null and callers
 * fill the record field by field.
 */
public class Form90AData {
    /**
     * These fields are package-private rather than private, so other classes in this package can
     * read or assign them directly without using the setters. Every value is a String, so numbers,
     * dates and times arrive and leave unparsed, and no format or range is enforced.
     */
    String mr_number, recipientname_f90a,medicaidid_f90a,providername_f90a,providerid_f90a,reasonforskilled_f90a,date_f90a,loc_f90a,rytham_f90a,pulse_f90a,edema_f90a,invasive_f90a,rate_f90a,breathsound_f90a,secretions_f90a,chestpt_f90a,trachcare_f90a,suction_f90a,
            cardiac_f90a,type_f90a,vent_f90a,cpap_f90a,bloodsugar_f90a,abdomenassessmen_f90a,bowelsounds_f90a,gtngt_f90a,tpn_f90a,feedstolerated_f90a,spon_f90a,cathetercare_f90a,intermittentcath_f90a,complete_f90a,
            oralcare_f90a,skincare_f90a,skintugor_f90a,woundcare_f90a,turnposition_f90a,medication_f90a,pocchanges_f90a,mdorders_f90a,timein_f90a,timeout_f90a,timediff_f90a;
    /**
     * This second group holds the week label, signer names and dates, a free comment and the URL
     * strings for signatures and the PDF. Like the fields above, each starts as null.
     */
    String week_range,rn_name,comment,recipient_date,rn_date,rn_date2,recipient_sign_url,rn_sign_url,supervisor_sign_url,dmas90A_pdf_url;

    /**
     * Returns the week label exactly as stored; no start or end date is split out of it, so a
     * caller needing the bounds must parse the string itself.
     */
    public String getWeek_range() {
        return week_range;
    }

    public void setWeek_range(String week_range) {
        this.week_range = week_range;
    }

    /**
     * Unlike the fields around it, mr_number has no suffix, and nothing here ties it to the other
     * fields or checks that it is unique.
     */
    public String getMr_number() {
        return mr_number;
    }

    public void setMr_number(String mr_number) {
        this.mr_number = mr_number;
    }

    public String getRecipientname_f90a() {
        return recipientname_f90a;
    }

    public void setRecipientname_f90a(String recipientname_f90a) {
        this.recipientname_f90a = recipientname_f90a;
    }

    public String getMedicaidid_f90a() {
        return medicaidid_f90a;
    }

    public void setMedicaidid_f90a(String medicaidid_f90a) {
        this.medicaidid_f90a = medicaidid_f90a;
    }

    public String getProvidername_f90a() {
        return providername_f90a;
    }

    public void setProvidername_f90a(String providername_f90a) {
        this.providername_f90a = providername_f90a;
    }

    public String getProviderid_f90a() {
        return providerid_f90a;
    }

    public void setProviderid_f90a(String providerid_f90a) {
        this.providerid_f90a = providerid_f90a;
    }

    public String getReasonforskilled_f90a() {
        return reasonforskilled_f90a;
    }

    public void setReasonforskilled_f90a(String reasonforskilled_f90a) {
        this.reasonforskilled_f90a = reasonforskilled_f90a;
    }

    /**
     * Returns the date as the raw string that was set, with no guaranteed format, so comparing or
     * sorting by it needs a parse first.
     */
    public String getDate_f90a() {
        return date_f90a;
    }

    public void setDate_f90a(String date_f90a) {
        this.date_f90a = date_f90a;
    }

    public String getLoc_f90a() {
        return loc_f90a;
    }

    public void setLoc_f90a(String loc_f90a) {
        this.loc_f90a = loc_f90a;
    }

    public String getRytham_f90a() {
        return rytham_f90a;
    }

    public void setRytham_f90a(String rytham_f90a) {
        this.rytham_f90a = rytham_f90a;
    }

    public String getPulse_f90a() {
        return pulse_f90a;
    }

    public void setPulse_f90a(String pulse_f90a) {
        this.pulse_f90a = pulse_f90a;
    }

    public String getEdema_f90a() {
        return edema_f90a;
    }

    public void setEdema_f90a(String edema_f90a) {
        this.edema_f90a = edema_f90a;
    }

    public String getInvasive_f90a() {
        return invasive_f90a;
    }

    public void setInvasive_f90a(String invasive_f90a) {
        this.invasive_f90a = invasive_f90a;
    }

    /**
     * Readings such as this one are held as text, so a value like "72" stays a String, and
     * arithmetic needs a parse that throws NumberFormatException on non-numeric input.
     */
    public String getRate_f90a() {
        return rate_f90a;
    }

    public void setRate_f90a(String rate_f90a) {
        this.rate_f90a = rate_f90a;
    }

    public String getBreathsound_f90a() {
        return breathsound_f90a;
    }

    public void setBreathsound_f90a(String breathsound_f90a) {
        this.breathsound_f90a = breathsound_f90a;
    }

    public String getSecretions_f90a() {
        return secretions_f90a;
    }

    public void setSecretions_f90a(String secretions_f90a) {
        this.secretions_f90a = secretions_f90a;
    }

    public String getChestpt_f90a() {
        return chestpt_f90a;
    }

    public void setChestpt_f90a(String chestpt_f90a) {
        this.chestpt_f90a = chestpt_f90a;
    }

    public String getTrachcare_f90a() {
        return trachcare_f90a;
    }

    public void setTrachcare_f90a(String trachcare_f90a) {
        this.trachcare_f90a = trachcare_f90a;
    }

    public String getSuction_f90a() {
        return suction_f90a;
    }

    public void setSuction_f90a(String suction_f90a) {
        this.suction_f90a = suction_f90a;
    }

    public String getCardiac_f90a() {
        return cardiac_f90a;
    }

    public void setCardiac_f90a(String cardiac_f90a) {
        this.cardiac_f90a = cardiac_f90a;
    }

    public String getType_f90a() {
        return type_f90a;
    }

    public void setType_f90a(String type_f90a) {
        this.type_f90a = type_f90a;
    }

    public String getVent_f90a() {
        return vent_f90a;
    }

    public void setVent_f90a(String vent_f90a) {
        this.vent_f90a = vent_f90a;
    }

    public String getCpap_f90a() {
        return cpap_f90a;
    }

    public void setCpap_f90a(String cpap_f90a) {
        this.cpap_f90a = cpap_f90a;
    }

    public String getBloodsugar_f90a() {
        return bloodsugar_f90a;
    }

    public void setBloodsugar_f90a(String bloodsugar_f90a) {
        this.bloodsugar_f90a = bloodsugar_f90a;
    }

    public String getAbdomenassessmen_f90a() {
        return abdomenassessmen_f90a;
    }

    public void setAbdomenassessmen_f90a(String abdomenassessmen_f90a) {
        this.abdomenassessmen_f90a = abdomenassessmen_f90a;
    }

    public String getBowelsounds_f90a() {
        return bowelsounds_f90a;
    }

    public void setBowelsounds_f90a(String bowelsounds_f90a) {
        this.bowelsounds_f90a = bowelsounds_f90a;
    }

    public String getGtngt_f90a() {
        return gtngt_f90a;
    }

    public void setGtngt_f90a(String gtngt_f90a) {
        this.gtngt_f90a = gtngt_f90a;
    }

    public String getTpn_f90a() {
        return tpn_f90a;
    }

    public void setTpn_f90a(String tpn_f90a) {
        this.tpn_f90a = tpn_f90a;
    }

    public String getFeedstolerated_f90a() {
        return feedstolerated_f90a;
    }

    public void setFeedstolerated_f90a(String feedstolerated_f90a) {
        this.feedstolerated_f90a = feedstolerated_f90a;
    }

    public String getSpon_f90a() {
        return spon_f90a;
    }

    public void setSpon_f90a(String spon_f90a) {
        this.spon_f90a = spon_f90a;
    }

    public String getCathetercare_f90a() {
        return cathetercare_f90a;
    }

    public void setCathetercare_f90a(String cathetercare_f90a) {
        this.cathetercare_f90a = cathetercare_f90a;
    }

    public String getIntermittentcath_f90a() {
        return intermittentcath_f90a;
    }

    public void setIntermittentcath_f90a(String intermittentcath_f90a) {
        this.intermittentcath_f90a = intermittentcath_f90a;
    }

    public String getComplete_f90a() {
        return complete_f90a;
    }

    public void setComplete_f90a(String complete_f90a) {
        this.complete_f90a = complete_f90a;
    }

    public String getOralcare_f90a() {
        return oralcare_f90a;
    }

    public void setOralcare_f90a(String oralcare_f90a) {
        this.oralcare_f90a = oralcare_f90a;
    }

    public String getSkincare_f90a() {
        return skincare_f90a;
    }

    public void setSkincare_f90a(String skincare_f90a) {
        this.skincare_f90a = skincare_f90a;
    }

    public String getSkintugor_f90a() {
        return skintugor_f90a;
    }

    public void setSkintugor_f90a(String skintugor_f90a) {
        this.skintugor_f90a = skintugor_f90a;
    }

    public String getWoundcare_f90a() {
        return woundcare_f90a;
    }

    public void setWoundcare_f90a(String woundcare_f90a) {
        this.woundcare_f90a = woundcare_f90a;
    }

    public String getTurnposition_f90a() {
        return turnposition_f90a;
    }

    public void setTurnposition_f90a(String turnposition_f90a) {
        this.turnposition_f90a = turnposition_f90a;
    }

    public String getMedication_f90a() {
        return medication_f90a;
    }

    public void setMedication_f90a(String medication_f90a) {
        this.medication_f90a = medication_f90a;
    }

    public String getPocchanges_f90a() {
        return pocchanges_f90a;
    }

    public void setPocchanges_f90a(String pocchanges_f90a) {
        this.pocchanges_f90a = pocchanges_f90a;
    }

    public String getMdorders_f90a() {
        return mdorders_f90a;
    }

    public void setMdorders_f90a(String mdorders_f90a) {
        this.mdorders_f90a = mdorders_f90a;
    }

    public String getTimein_f90a() {
        return timein_f90a;
    }

    /**
     * Stored independently of timeout_f90a and timediff_f90a, so setting a new time in does not
     * update the stored difference.
     */
    public void setTimein_f90a(String timein_f90a) {
        this.timein_f90a = timein_f90a;
    }

    public String getTimeout_f90a() {
        return timeout_f90a;
    }

    public void setTimeout_f90a(String timeout_f90a) {
        this.timeout_f90a = timeout_f90a;
    }

    /**
     * Returns whatever difference was last stored and never computes it from timein_f90a and
     * timeout_f90a. For example, setting times "09:00" and "11:30" leaves this field null until a
     * caller also sets a value such as "2:30".
     */
    public String getTimediff_f90a() {
        return timediff_f90a;
    }

    public void setTimediff_f90a(String timediff_f90a) {
        this.timediff_f90a = timediff_f90a;
    }

    /**
     * Free text with no length limit enforced here; an empty string and null are kept distinct.
     */
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getRn_name() {
        return rn_name;
    }

    /**
     * The name is stored as plain text rather than an id, and nothing here links it to an entry
     * elsewhere.
     */
    public void setRn_name(String rn_name) {
        this.rn_name = rn_name;
    }

    public String getRecipient_date() {
        return recipient_date;
    }

    public void setRecipient_date(String recipient_date) {
        this.recipient_date = recipient_date;
    }

    public String getRn_date() {
        return rn_date;
    }

    /**
     * rn_date and rn_date2 are separate fields; setting one leaves the other untouched.
     */
    public void setRn_date(String rn_date) {
        this.rn_date = rn_date;
    }

    public String getRn_date2() {
        return rn_date2;
    }

    public void setRn_date2(String rn_date2) {
        this.rn_date2 = rn_date2;
    }

    /**
     * Returns the signature location string as given; whether it points anywhere reachable is
     * never checked here.
     */
    public String getRecipient_sign_url() {
        return recipient_sign_url;
    }

    public void setRecipient_sign_url(String recipient_sign_url) {
        this.recipient_sign_url = recipient_sign_url;
    }

    public String getRn_sign_url() {
        return rn_sign_url;
    }

    public void setRn_sign_url(String rn_sign_url) {
        this.rn_sign_url = rn_sign_url;
    }

    public String getSupervisor_sign_url() {
        return supervisor_sign_url;
    }

    public void setSupervisor_sign_url(String supervisor_sign_url) {
        this.supervisor_sign_url = supervisor_sign_url;
    }

    /**
     * Holds the PDF location for the whole record. It is set independently of the data fields, and
     * nothing here clears or refreshes it when other fields change.
     */
    public String getDmas90A_pdf_url() {
        return dmas90A_pdf_url;
    }

    public void setDmas90A_pdf_url(String dmas90A_pdf_url) {
        this.dmas90A_pdf_url = dmas90A_pdf_url;
    }
}
