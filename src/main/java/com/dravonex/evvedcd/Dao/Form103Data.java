/*
 * Holds one record of form answers as flat values that Gson fills from JSON and writes back to
 * JSON, using the key given in each field's @SerializedName. Gson reads and writes the private
 * fields directly by reflection, so the getters and setters serve only other Java code and are not
 * called while parsing or serializing. There is no shared state, no validation and no required
 * call order. A key missing from the payload leaves its field null, and with Gson's default
 * settings null fields are left out when the object is serialized again. Only id is numeric, and
 * every other value, including dates and URLs, stays unparsed text.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Form103Data {

    /**
     * Keys are matched exactly and case-sensitively. Renaming the Java field is harmless, but
     * changing the annotation value breaks the link to the payload and leaves the field null.
     */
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
     * The key is upper-case "PID" while the field is pID. Gson goes only by the annotation, so the
     * Java casing does not matter, but the key must keep its exact case.
     */
    @SerializedName("PID")
    @Expose
    private String pID;

    @SerializedName("clmagency")
    @Expose
    private String clmagency;

    /**
     * Kept as raw text with no date parsing, so the format is whatever the payload carries.
     * Comparing two values compares strings, not dates.
     */
    @SerializedName("visit_date")
    @Expose
    private String visitDate;

    @SerializedName("caregiverclm")
    @Expose
    private String caregiverclm;

    /**
     * The key mixes an underscore with camel case ("month_ofServices"). It has to stay exactly as
     * written because no naming policy is applied to it.
     */
    @SerializedName("month_ofServices")
    @Expose
    private String monthOfServices;

    @SerializedName("tech_waiver_participant")
    @Expose
    private String techWaiverParticipant;

    @SerializedName("medicaid")
    @Expose
    private String medicaid;

    @SerializedName("renewed_date")
    @Expose
    private String renewedDate;

    @SerializedName("primary_diagnosis")
    @Expose
    private String primaryDiagnosis;

    /**
     * Keys ending in 1 and 2 are stored as two unrelated strings. The class does not link or check
     * them against each other, so callers decide how the pair is read.
     */
    @SerializedName("attend_school1")
    @Expose
    private String attendSchool1;

    @SerializedName("attend_school2")
    @Expose
    private String attendSchool2;

    @SerializedName("needs_met1")
    @Expose
    private String needsMet1;

    @SerializedName("needs_met2")
    @Expose
    private String needsMet2;

    /**
     * The key starts with a capital N. Hours arrive as text: if the payload sends a JSON number
     * such as 12.5, Gson's String adapter stores "12.5". Callers doing arithmetic must parse it
     * themselves and handle null or non-numeric text.
     */
    @SerializedName("Nursing_hours")
    @Expose
    private String nursingHours;

    @SerializedName("respite_hour")
    @Expose
    private String respiteHour;

    /**
     * Nothing ties this total to respiteHour. Both are stored as sent, and neither is recomputed
     * from or checked against the other.
     */
    @SerializedName("total_respite_hr")
    @Expose
    private String totalRespiteHr;

    @SerializedName("clinical_status")
    @Expose
    private String clinicalStatus;

    @SerializedName("problems_DME")
    @Expose
    private String problemsDME;

    @SerializedName("clmcpap")
    @Expose
    private String clmcpap;

    @SerializedName("bipap")
    @Expose
    private String bipap;

    @SerializedName("intermittent")
    @Expose
    private String intermittent;

    /**
     * Several groups of options end with their own _na field. The class does not make an _na value
     * exclude the other fields of its group, so any combination can be stored and sent back.
     */
    @SerializedName("ventilator_na")
    @Expose
    private String ventilatorNa;

    @SerializedName("oxygen_conti")
    @Expose
    private String oxygenConti;

    @SerializedName("oxygen_intermittent")
    @Expose
    private String oxygenIntermittent;

    @SerializedName("back_up")
    @Expose
    private String backUp;

    @SerializedName("oxygen_na")
    @Expose
    private String oxygenNa;

    @SerializedName("feedings_conti")
    @Expose
    private String feedingsConti;

    /**
     * The q2hr, q3hr and q4hr keys are separate fields rather than one choice value, so a record
     * can hold several of them set at once.
     */
    @SerializedName("q2hr")
    @Expose
    private String q2hr;

    @SerializedName("q3hr")
    @Expose
    private String q3hr;

    @SerializedName("q4hr")
    @Expose
    private String q4hr;

    @SerializedName("feedings_na")
    @Expose
    private String feedingsNa;

    /**
     * Numbered keys such as iv1 to iv4 are independent fields with no list or index behind them. A
     * fifth one would need its own field, key and accessor pair.
     */
    @SerializedName("iv1")
    @Expose
    private String iv1;

    @SerializedName("iv2")
    @Expose
    private String iv2;

    @SerializedName("iv3")
    @Expose
    private String iv3;

    @SerializedName("iv4")
    @Expose
    private String iv4;

    @SerializedName("iv_na")
    @Expose
    private String ivNa;

    @SerializedName("oral")
    @Expose
    private String oral;

    @SerializedName("qd")
    @Expose
    private String qd;

    @SerializedName("bid")
    @Expose
    private String bid;

    @SerializedName("tid")
    @Expose
    private String tid;

    @SerializedName("trach_care_na")
    @Expose
    private String trachCareNa;

    @SerializedName("weekly")
    @Expose
    private String weekly;

    @SerializedName("less_weekly")
    @Expose
    private String lessWeekly;

    @SerializedName("trach_changes_na")
    @Expose
    private String trachChangesNa;

    /**
     * q4 is a different key from q4hr further up. Each maps to its own field, so the two must not
     * be merged.
     */
    @SerializedName("qhr")
    @Expose
    private String qhr;

    @SerializedName("q14hr")
    @Expose
    private String q14hr;

    @SerializedName("q4")
    @Expose
    private String q4;

    @SerializedName("suctioning_na")
    @Expose
    private String suctioningNa;

    @SerializedName("other_dressing")
    @Expose
    private String otherDressing;

    @SerializedName("q8hr1")
    @Expose
    private String q8hr1;

    @SerializedName("q8hr2")
    @Expose
    private String q8hr2;

    @SerializedName("q8hr_na")
    @Expose
    private String q8hrNa;

    @SerializedName("medication_changes")
    @Expose
    private String medicationChanges;

    @SerializedName("dialysis")
    @Expose
    private String dialysis;

    /**
     * This key and the other Catheterization keys start with a capital C, unlike most keys here,
     * and must keep that case to load.
     */
    @SerializedName("Catheterization1")
    @Expose
    private String catheterization1;

    @SerializedName("Catheterization2")
    @Expose
    private String catheterization2;

    @SerializedName("Catheterization3")
    @Expose
    private String catheterization3;

    @SerializedName("Catheterization4")
    @Expose
    private String catheterization4;

    @SerializedName("Catheterization5")
    @Expose
    private String catheterization5;

    @SerializedName("Catheterization_na")
    @Expose
    private String catheterizationNa;

    /**
     * tx is a separate key from tx1 to tx4, so the unnumbered value is not the first of that
     * series.
     */
    @SerializedName("tx")
    @Expose
    private String tx;

    @SerializedName("tx1")
    @Expose
    private String tx1;

    @SerializedName("tx2")
    @Expose
    private String tx2;

    @SerializedName("tx3")
    @Expose
    private String tx3;

    @SerializedName("tx4")
    @Expose
    private String tx4;

    @SerializedName("tx_na")
    @Expose
    private String txNa;

    @SerializedName("io_reason")
    @Expose
    private String ioReason;

    @SerializedName("freq")
    @Expose
    private String freq;

    @SerializedName("nursing")
    @Expose
    private String nursing;

    @SerializedName("discontinued1")
    @Expose
    private String discontinued1;

    @SerializedName("discontinued2")
    @Expose
    private String discontinued2;

    /**
     * The key spelling, including the doubled a, is part of the payload contract. Changing it in
     * the annotation would stop this value from loading.
     */
    @SerializedName("hospitalizaation")
    @Expose
    private String hospitalizaation;

    /**
     * As with the key above, this spelling must match the payload exactly, and the getter and
     * setter names repeat it.
     */
    @SerializedName("threapies")
    @Expose
    private String threapies;

    @SerializedName("home_chart1")
    @Expose
    private String homeChart1;

    @SerializedName("home_chart2")
    @Expose
    private String homeChart2;

    @SerializedName("copy1")
    @Expose
    private String copy1;

    @SerializedName("copy2")
    @Expose
    private String copy2;

    @SerializedName("response")
    @Expose
    private String response;

    @SerializedName("contact_date")
    @Expose
    private String contactDate;

    @SerializedName("visit")
    @Expose
    private String visit;

    /**
     * Phone values stay text, which keeps leading zeros and formatting characters that a numeric
     * type would lose.
     */
    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("staffing_case")
    @Expose
    private String staffingCase;

    @SerializedName("problems")
    @Expose
    private String problems;

    @SerializedName("agency_phone")
    @Expose
    private String agencyPhone;

    /**
     * Another date held as plain text. Nothing here checks that it is present or relates it to
     * rnDate or visitDate.
     */
    @SerializedName("clmdate")
    @Expose
    private String clmdate;

    @SerializedName("rn_name")
    @Expose
    private String rnName;

    @SerializedName("rn_date")
    @Expose
    private String rnDate;

    @SerializedName("participant_sign_name")
    @Expose
    private String participantSignName;

    /**
     * Signatures are held only as a name string and a URL string. The class holds no image data
     * and does not check that the URL is well formed.
     */
    @SerializedName("participant_sign_url")
    @Expose
    private String participantSignUrl;

    @SerializedName("rnsupervisor_sign_name")
    @Expose
    private String rnsupervisorSignName;

    @SerializedName("rnsupervisor_sign_url")
    @Expose
    private String rnsupervisorSignUrl;

    /**
     * The PDF has two keys, and their values are set independently. Either one can be null while
     * the other is filled.
     */
    @SerializedName("dmas103_pdf")
    @Expose
    private String dmas103Pdf;

    @SerializedName("dmas103_pdf_url")
    @Expose
    private String dmas103PdfUrl;

    @SerializedName("location_url")
    @Expose
    private String locationUrl;

    /**
     * Both timestamps are plain strings. Any ordering or age check must parse them first, since
     * the class keeps whatever format the payload uses.
     */
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    /**
     * This is the only non-String field. A JSON integer loads, and so does a quoted integer such
     * as "17". A fractional value such as 17.5 makes Gson throw JsonSyntaxException, and the whole
     * record then fails to parse.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Returns the stored reference as is. null means the key was absent or was sent as JSON null,
     * and the two cases cannot be told apart here.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Setters store the argument unchanged, with no trimming or null check. Gson bypasses them
     * when filling the object, so any rule added here would not apply to parsed data.
     */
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

    /**
     * Under JavaBeans naming, the pair getPID/setPID describes a property called PID rather than
     * pID. This matters to tools that bind by property name instead of by field.
     */
    public String getPID() {
        return pID;
    }

    public void setPID(String pID) {
        this.pID = pID;
    }

    public String getClmagency() {
        return clmagency;
    }

    public void setClmagency(String clmagency) {
        this.clmagency = clmagency;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getCaregiverclm() {
        return caregiverclm;
    }

    public void setCaregiverclm(String caregiverclm) {
        this.caregiverclm = caregiverclm;
    }

    public String getMonthOfServices() {
        return monthOfServices;
    }

    public void setMonthOfServices(String monthOfServices) {
        this.monthOfServices = monthOfServices;
    }

    public String getTechWaiverParticipant() {
        return techWaiverParticipant;
    }

    public void setTechWaiverParticipant(String techWaiverParticipant) {
        this.techWaiverParticipant = techWaiverParticipant;
    }

    public String getMedicaid() {
        return medicaid;
    }

    public void setMedicaid(String medicaid) {
        this.medicaid = medicaid;
    }

    public String getRenewedDate() {
        return renewedDate;
    }

    public void setRenewedDate(String renewedDate) {
        this.renewedDate = renewedDate;
    }

    public String getPrimaryDiagnosis() {
        return primaryDiagnosis;
    }

    public void setPrimaryDiagnosis(String primaryDiagnosis) {
        this.primaryDiagnosis = primaryDiagnosis;
    }

    public String getAttendSchool1() {
        return attendSchool1;
    }

    public void setAttendSchool1(String attendSchool1) {
        this.attendSchool1 = attendSchool1;
    }

    public String getAttendSchool2() {
        return attendSchool2;
    }

    public void setAttendSchool2(String attendSchool2) {
        this.attendSchool2 = attendSchool2;
    }

    public String getNeedsMet1() {
        return needsMet1;
    }

    public void setNeedsMet1(String needsMet1) {
        this.needsMet1 = needsMet1;
    }

    public String getNeedsMet2() {
        return needsMet2;
    }

    public void setNeedsMet2(String needsMet2) {
        this.needsMet2 = needsMet2;
    }

    /**
     * Returns the text form, for example "12.5". Double.parseDouble on that works, but it throws
     * NumberFormatException for an empty string and NullPointerException for null.
     */
    public String getNursingHours() {
        return nursingHours;
    }

    public void setNursingHours(String nursingHours) {
        this.nursingHours = nursingHours;
    }

    public String getRespiteHour() {
        return respiteHour;
    }

    public void setRespiteHour(String respiteHour) {
        this.respiteHour = respiteHour;
    }

    public String getTotalRespiteHr() {
        return totalRespiteHr;
    }

    public void setTotalRespiteHr(String totalRespiteHr) {
        this.totalRespiteHr = totalRespiteHr;
    }

    public String getClinicalStatus() {
        return clinicalStatus;
    }

    public void setClinicalStatus(String clinicalStatus) {
        this.clinicalStatus = clinicalStatus;
    }

    public String getProblemsDME() {
        return problemsDME;
    }

    public void setProblemsDME(String problemsDME) {
        this.problemsDME = problemsDME;
    }

    public String getClmcpap() {
        return clmcpap;
    }

    public void setClmcpap(String clmcpap) {
        this.clmcpap = clmcpap;
    }

    public String getBipap() {
        return bipap;
    }

    public void setBipap(String bipap) {
        this.bipap = bipap;
    }

    public String getIntermittent() {
        return intermittent;
    }

    public void setIntermittent(String intermittent) {
        this.intermittent = intermittent;
    }

    /**
     * Returns the value exactly as sent. The class does not interpret the _na fields or combine
     * them with the other values in their group.
     */
    public String getVentilatorNa() {
        return ventilatorNa;
    }

    public void setVentilatorNa(String ventilatorNa) {
        this.ventilatorNa = ventilatorNa;
    }

    public String getOxygenConti() {
        return oxygenConti;
    }

    public void setOxygenConti(String oxygenConti) {
        this.oxygenConti = oxygenConti;
    }

    public String getOxygenIntermittent() {
        return oxygenIntermittent;
    }

    public void setOxygenIntermittent(String oxygenIntermittent) {
        this.oxygenIntermittent = oxygenIntermittent;
    }

    public String getBackUp() {
        return backUp;
    }

    public void setBackUp(String backUp) {
        this.backUp = backUp;
    }

    public String getOxygenNa() {
        return oxygenNa;
    }

    public void setOxygenNa(String oxygenNa) {
        this.oxygenNa = oxygenNa;
    }

    public String getFeedingsConti() {
        return feedingsConti;
    }

    public void setFeedingsConti(String feedingsConti) {
        this.feedingsConti = feedingsConti;
    }

    public String getQ2hr() {
        return q2hr;
    }

    public void setQ2hr(String q2hr) {
        this.q2hr = q2hr;
    }

    public String getQ3hr() {
        return q3hr;
    }

    public void setQ3hr(String q3hr) {
        this.q3hr = q3hr;
    }

    public String getQ4hr() {
        return q4hr;
    }

    public void setQ4hr(String q4hr) {
        this.q4hr = q4hr;
    }

    public String getFeedingsNa() {
        return feedingsNa;
    }

    public void setFeedingsNa(String feedingsNa) {
        this.feedingsNa = feedingsNa;
    }

    public String getIv1() {
        return iv1;
    }

    public void setIv1(String iv1) {
        this.iv1 = iv1;
    }

    public String getIv2() {
        return iv2;
    }

    public void setIv2(String iv2) {
        this.iv2 = iv2;
    }

    public String getIv3() {
        return iv3;
    }

    public void setIv3(String iv3) {
        this.iv3 = iv3;
    }

    public String getIv4() {
        return iv4;
    }

    public void setIv4(String iv4) {
        this.iv4 = iv4;
    }

    public String getIvNa() {
        return ivNa;
    }

    public void setIvNa(String ivNa) {
        this.ivNa = ivNa;
    }

    public String getOral() {
        return oral;
    }

    public void setOral(String oral) {
        this.oral = oral;
    }

    public String getQd() {
        return qd;
    }

    public void setQd(String qd) {
        this.qd = qd;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTrachCareNa() {
        return trachCareNa;
    }

    public void setTrachCareNa(String trachCareNa) {
        this.trachCareNa = trachCareNa;
    }

    public String getWeekly() {
        return weekly;
    }

    public void setWeekly(String weekly) {
        this.weekly = weekly;
    }

    public String getLessWeekly() {
        return lessWeekly;
    }

    public void setLessWeekly(String lessWeekly) {
        this.lessWeekly = lessWeekly;
    }

    public String getTrachChangesNa() {
        return trachChangesNa;
    }

    public void setTrachChangesNa(String trachChangesNa) {
        this.trachChangesNa = trachChangesNa;
    }

    public String getQhr() {
        return qhr;
    }

    public void setQhr(String qhr) {
        this.qhr = qhr;
    }

    public String getQ14hr() {
        return q14hr;
    }

    public void setQ14hr(String q14hr) {
        this.q14hr = q14hr;
    }

    public String getQ4() {
        return q4;
    }

    public void setQ4(String q4) {
        this.q4 = q4;
    }

    public String getSuctioningNa() {
        return suctioningNa;
    }

    public void setSuctioningNa(String suctioningNa) {
        this.suctioningNa = suctioningNa;
    }

    public String getOtherDressing() {
        return otherDressing;
    }

    public void setOtherDressing(String otherDressing) {
        this.otherDressing = otherDressing;
    }

    public String getQ8hr1() {
        return q8hr1;
    }

    public void setQ8hr1(String q8hr1) {
        this.q8hr1 = q8hr1;
    }

    public String getQ8hr2() {
        return q8hr2;
    }

    public void setQ8hr2(String q8hr2) {
        this.q8hr2 = q8hr2;
    }

    public String getQ8hrNa() {
        return q8hrNa;
    }

    public void setQ8hrNa(String q8hrNa) {
        this.q8hrNa = q8hrNa;
    }

    public String getMedicationChanges() {
        return medicationChanges;
    }

    public void setMedicationChanges(String medicationChanges) {
        this.medicationChanges = medicationChanges;
    }

    public String getDialysis() {
        return dialysis;
    }

    public void setDialysis(String dialysis) {
        this.dialysis = dialysis;
    }

    /**
     * Accessor names follow the Java field rather than the capitalised key, so getCatheterization1
     * reads the value sent under "Catheterization1".
     */
    public String getCatheterization1() {
        return catheterization1;
    }

    public void setCatheterization1(String catheterization1) {
        this.catheterization1 = catheterization1;
    }

    public String getCatheterization2() {
        return catheterization2;
    }

    public void setCatheterization2(String catheterization2) {
        this.catheterization2 = catheterization2;
    }

    public String getCatheterization3() {
        return catheterization3;
    }

    public void setCatheterization3(String catheterization3) {
        this.catheterization3 = catheterization3;
    }

    public String getCatheterization4() {
        return catheterization4;
    }

    public void setCatheterization4(String catheterization4) {
        this.catheterization4 = catheterization4;
    }

    public String getCatheterization5() {
        return catheterization5;
    }

    public void setCatheterization5(String catheterization5) {
        this.catheterization5 = catheterization5;
    }

    public String getCatheterizationNa() {
        return catheterizationNa;
    }

    public void setCatheterizationNa(String catheterizationNa) {
        this.catheterizationNa = catheterizationNa;
    }

    public String getTx() {
        return tx;
    }

    public void setTx(String tx) {
        this.tx = tx;
    }

    public String getTx1() {
        return tx1;
    }

    public void setTx1(String tx1) {
        this.tx1 = tx1;
    }

    public String getTx2() {
        return tx2;
    }

    public void setTx2(String tx2) {
        this.tx2 = tx2;
    }

    public String getTx3() {
        return tx3;
    }

    public void setTx3(String tx3) {
        this.tx3 = tx3;
    }

    public String getTx4() {
        return tx4;
    }

    public void setTx4(String tx4) {
        this.tx4 = tx4;
    }

    public String getTxNa() {
        return txNa;
    }

    public void setTxNa(String txNa) {
        this.txNa = txNa;
    }

    public String getIoReason() {
        return ioReason;
    }

    public void setIoReason(String ioReason) {
        this.ioReason = ioReason;
    }

    public String getFreq() {
        return freq;
    }

    public void setFreq(String freq) {
        this.freq = freq;
    }

    public String getNursing() {
        return nursing;
    }

    public void setNursing(String nursing) {
        this.nursing = nursing;
    }

    public String getDiscontinued1() {
        return discontinued1;
    }

    public void setDiscontinued1(String discontinued1) {
        this.discontinued1 = discontinued1;
    }

    public String getDiscontinued2() {
        return discontinued2;
    }

    public void setDiscontinued2(String discontinued2) {
        this.discontinued2 = discontinued2;
    }

    /**
     * The getter repeats the key's spelling. Renaming it affects only Java callers, not the JSON
     * mapping, which is fixed by the annotation.
     */
    public String getHospitalizaation() {
        return hospitalizaation;
    }

    public void setHospitalizaation(String hospitalizaation) {
        this.hospitalizaation = hospitalizaation;
    }

    public String getThreapies() {
        return threapies;
    }

    public void setThreapies(String threapies) {
        this.threapies = threapies;
    }

    public String getHomeChart1() {
        return homeChart1;
    }

    public void setHomeChart1(String homeChart1) {
        this.homeChart1 = homeChart1;
    }

    public String getHomeChart2() {
        return homeChart2;
    }

    public void setHomeChart2(String homeChart2) {
        this.homeChart2 = homeChart2;
    }

    public String getCopy1() {
        return copy1;
    }

    public void setCopy1(String copy1) {
        this.copy1 = copy1;
    }

    public String getCopy2() {
        return copy2;
    }

    public void setCopy2(String copy2) {
        this.copy2 = copy2;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getContactDate() {
        return contactDate;
    }

    public void setContactDate(String contactDate) {
        this.contactDate = contactDate;
    }

    public String getVisit() {
        return visit;
    }

    public void setVisit(String visit) {
        this.visit = visit;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStaffingCase() {
        return staffingCase;
    }

    public void setStaffingCase(String staffingCase) {
        this.staffingCase = staffingCase;
    }

    public String getProblems() {
        return problems;
    }

    public void setProblems(String problems) {
        this.problems = problems;
    }

    public String getAgencyPhone() {
        return agencyPhone;
    }

    public void setAgencyPhone(String agencyPhone) {
        this.agencyPhone = agencyPhone;
    }

    public String getClmdate() {
        return clmdate;
    }

    public void setClmdate(String clmdate) {
        this.clmdate = clmdate;
    }

    public String getRnName() {
        return rnName;
    }

    public void setRnName(String rnName) {
        this.rnName = rnName;
    }

    public String getRnDate() {
        return rnDate;
    }

    public void setRnDate(String rnDate) {
        this.rnDate = rnDate;
    }

    public String getParticipantSignName() {
        return participantSignName;
    }

    public void setParticipantSignName(String participantSignName) {
        this.participantSignName = participantSignName;
    }

    /**
     * null when no participant signature URL was sent. Callers loading an image from it need to
     * check for null or empty text first.
     */
    public String getParticipantSignUrl() {
        return participantSignUrl;
    }

    public void setParticipantSignUrl(String participantSignUrl) {
        this.participantSignUrl = participantSignUrl;
    }

    public String getRnsupervisorSignName() {
        return rnsupervisorSignName;
    }

    public void setRnsupervisorSignName(String rnsupervisorSignName) {
        this.rnsupervisorSignName = rnsupervisorSignName;
    }

    public String getRnsupervisorSignUrl() {
        return rnsupervisorSignUrl;
    }

    public void setRnsupervisorSignUrl(String rnsupervisorSignUrl) {
        this.rnsupervisorSignUrl = rnsupervisorSignUrl;
    }

    public String getDmas103Pdf() {
        return dmas103Pdf;
    }

    public void setDmas103Pdf(String dmas103Pdf) {
        this.dmas103Pdf = dmas103Pdf;
    }

    /**
     * Returns the URL text unchanged. This field is filled independently of getDmas103Pdf(), so
     * one can be set while the other is null.
     */
    public String getDmas103PdfUrl() {
        return dmas103PdfUrl;
    }

    public void setDmas103PdfUrl(String dmas103PdfUrl) {
        this.dmas103PdfUrl = dmas103PdfUrl;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    /**
     * Returns the raw timestamp text. No parsing is done, so a malformed or missing value reaches
     * the caller unchanged.
     */
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * null when the key was absent, not 0. Unboxing the result into an int then throws
     * NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null. With default Gson settings a null id is then left out of serialized output
     * rather than written as null.
     */
    public void setId(Integer id) {
        this.id = id;
    }
}
