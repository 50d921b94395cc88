/*
 * Carries one record that Gson maps between JSON and Java objects. Four fields are bound by
 * @SerializedName to keys such as "client_name". The long run of *_f485 fields, check26 to check28
 * and the two signature fields have no annotation, so each is matched by its exact Java field
 * name. All values except id are plain Strings with no parsing, and any field absent from the JSON
 * stays null. The unannotated fields also lack @Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation would skip them in both directions while still handling the
 * four annotated ones.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Form485Data {
    /**
     * id is an Integer, not an int, so a missing or null "id" leaves it null instead of 0; code
     * that unboxes getId() into an int would then throw NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Here the JSON key "client_name" differs from the Java name clientName, so renaming the field
     * is harmless, but editing the annotation string changes the key.
     */
    @SerializedName("client_name")
    @Expose
    private String clientName;
    @SerializedName("mr_number")
    @Expose
    private String mrNumber;
    /**
     * clientId is a String although id is numeric; a JSON number such as 42 under "client_id" is
     * read as the text "42".
     */
    @SerializedName("client_id")
    @Expose
    private String clientId;


    /**
     * These fields have no annotations and no access modifier, so Gson matches each one to a JSON
     * key spelled exactly like the field, suffix included, for example "startofcaredate_f485".
     * Renaming one changes its key, and a key that no longer matches leaves the field null without
     * any error. Because they are package-private, other classes in this package can also read or
     * write them directly, bypassing the accessors.
     */
    String patientshiclaimno_f485,startofcaredate_f485,from_f485,
            todate_f485,medicalrecordno_f485,providerno_f485,patientstname_f485,address_f485,
            providesrname_f485,address2_f485,telephonenumber_f485,dateofbirth_f485,
            m_f485,medication10_f485,principaldiagnosis_f485,date11_f485,surgicalprocedure_f485,date12_f485,
            otherpertinent_f485,date13_f485,dmeandsupplies_f485,safetymeasures_f485,nutritionalreq_f485,allergies_f485,amputation_f485,
            bowelbladder_f485,contracture_f485,hearing_f485,paralysis_f485,endurance_f485,ambulation_f485,
            speech_f485,legallyblind_f485,dyspnea_f485,other_f485,specifyother_f485,completebedrest_f485,
            partialweight_f485,wheelchair_f485,bedrestbrp_f485,independentathome_f485,crutches_f485,norestrictions_f485,
            walker_f485,upastolerated_f485,transferbed_f485,cane_f485,other18b_f485,other18bedt_f485,exercisesprescribed_f485,
            oriented_f485,forgetful_f485,disoriented_f485,agitated_f485,comatose_f485,depressed_f485,
            lethargic_f485,other19_f485,poor_f485,guarded_f485,fair_f485,good_f485,excellent_f485,
            oerder21_f485,goals22_f485,date23_f485,physician24_f485,address24_f485,date25_f485,
            check26,check27,check28;

    /**
     * Returns the boxed value, which is null when the JSON had no "id"; compare values with equals
     * rather than ==, because two equal Integer objects outside the small cached range need not be
     * the same instance.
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

    /**
     * Stores the value as given; nothing ties mrNumber to medicalrecordno_f485, so the two can
     * hold different values, and each is read and written under its own key.
     */
    public void setMrNumber(String mrNumber) {
        this.mrNumber = mrNumber;
    }

    /**
     * Gson reads and writes the field itself, not through this getter or its setter, so any logic
     * added to these accessors is skipped during JSON conversion.
     */
    public String getPatientshiclaimno_f485() {
        return patientshiclaimno_f485;
    }

    public void setPatientshiclaimno_f485(String patientshiclaimno_f485) {
        this.patientshiclaimno_f485 = patientshiclaimno_f485;
    }

    /**
     * Dates stay as the raw text that was sent and nothing here parses them, so a caller that
     * needs to order from_f485 and todate_f485 must parse both first.
     */
    public String getStartofcaredate_f485() {
        return startofcaredate_f485;
    }

    public void setStartofcaredate_f485(String startofcaredate_f485) {
        this.startofcaredate_f485 = startofcaredate_f485;
    }

    public String getFrom_f485() {
        return from_f485;
    }

    public void setFrom_f485(String from_f485) {
        this.from_f485 = from_f485;
    }

    public String getTodate_f485() {
        return todate_f485;
    }

    public void setTodate_f485(String todate_f485) {
        this.todate_f485 = todate_f485;
    }

    public String getMedicalrecordno_f485() {
        return medicalrecordno_f485;
    }

    public void setMedicalrecordno_f485(String medicalrecordno_f485) {
        this.medicalrecordno_f485 = medicalrecordno_f485;
    }

    public String getProviderno_f485() {
        return providerno_f485;
    }

    public void setProviderno_f485(String providerno_f485) {
        this.providerno_f485 = providerno_f485;
    }

    public String getPatientstname_f485() {
        return patientstname_f485;
    }

    public void setPatientstname_f485(String patientstname_f485) {
        this.patientstname_f485 = patientstname_f485;
    }

    public String getAddress_f485() {
        return address_f485;
    }

    public void setAddress_f485(String address_f485) {
        this.address_f485 = address_f485;
    }

    public String getProvidesrname_f485() {
        return providesrname_f485;
    }

    public void setProvidesrname_f485(String providesrname_f485) {
        this.providesrname_f485 = providesrname_f485;
    }

    public String getAddress2_f485() {
        return address2_f485;
    }

    public void setAddress2_f485(String address2_f485) {
        this.address2_f485 = address2_f485;
    }

    public String getTelephonenumber_f485() {
        return telephonenumber_f485;
    }

    public void setTelephonenumber_f485(String telephonenumber_f485) {
        this.telephonenumber_f485 = telephonenumber_f485;
    }

    /**
     * A date of birth arrives as a String; an empty string and null are both possible and stay
     * distinct, because the setter stores whatever it is given.
     */
    public String getDateofbirth_f485() {
        return dateofbirth_f485;
    }

    public void setDateofbirth_f485(String dateofbirth_f485) {
        this.dateofbirth_f485 = dateofbirth_f485;
    }

    public String getM_f485() {
        return m_f485;
    }

    public void setM_f485(String m_f485) {
        this.m_f485 = m_f485;
    }

    public String getMedication10_f485() {
        return medication10_f485;
    }

    public void setMedication10_f485(String medication10_f485) {
        this.medication10_f485 = medication10_f485;
    }

    /**
     * principaldiagnosis_f485, surgicalprocedure_f485 and otherpertinent_f485 sit next to
     * date11_f485, date12_f485 and date13_f485, but each is an independent field, and setting one
     * never clears or updates its neighbour.
     */
    public String getPrincipaldiagnosis_f485() {
        return principaldiagnosis_f485;
    }

    public void setPrincipaldiagnosis_f485(String principaldiagnosis_f485) {
        this.principaldiagnosis_f485 = principaldiagnosis_f485;
    }

    public String getDate11_f485() {
        return date11_f485;
    }

    public void setDate11_f485(String date11_f485) {
        this.date11_f485 = date11_f485;
    }

    public String getSurgicalprocedure_f485() {
        return surgicalprocedure_f485;
    }

    public void setSurgicalprocedure_f485(String surgicalprocedure_f485) {
        this.surgicalprocedure_f485 = surgicalprocedure_f485;
    }

    public String getDate12_f485() {
        return date12_f485;
    }

    public void setDate12_f485(String date12_f485) {
        this.date12_f485 = date12_f485;
    }

    public String getOtherpertinent_f485() {
        return otherpertinent_f485;
    }

    public void setOtherpertinent_f485(String otherpertinent_f485) {
        this.otherpertinent_f485 = otherpertinent_f485;
    }

    public String getDate13_f485() {
        return date13_f485;
    }

    public void setDate13_f485(String date13_f485) {
        this.date13_f485 = date13_f485;
    }

    public String getDmeandsupplies_f485() {
        return dmeandsupplies_f485;
    }

    public void setDmeandsupplies_f485(String dmeandsupplies_f485) {
        this.dmeandsupplies_f485 = dmeandsupplies_f485;
    }

    public String getSafetymeasures_f485() {
        return safetymeasures_f485;
    }

    public void setSafetymeasures_f485(String safetymeasures_f485) {
        this.safetymeasures_f485 = safetymeasures_f485;
    }

    public String getNutritionalreq_f485() {
        return nutritionalreq_f485;
    }

    public void setNutritionalreq_f485(String nutritionalreq_f485) {
        this.nutritionalreq_f485 = nutritionalreq_f485;
    }

    public String getAllergies_f485() {
        return allergies_f485;
    }

    public void setAllergies_f485(String allergies_f485) {
        this.allergies_f485 = allergies_f485;
    }

    /**
     * The fields from amputation_f485 through exercisesprescribed_f485 are separate Strings with
     * no shared logic, so any combination of them can be set at once, and each is serialized under
     * its own key.
     */
    public String getAmputation_f485() {
        return amputation_f485;
    }

    public void setAmputation_f485(String amputation_f485) {
        this.amputation_f485 = amputation_f485;
    }

    public String getBowelbladder_f485() {
        return bowelbladder_f485;
    }

    public void setBowelbladder_f485(String bowelbladder_f485) {
        this.bowelbladder_f485 = bowelbladder_f485;
    }

    public String getContracture_f485() {
        return contracture_f485;
    }

    public void setContracture_f485(String contracture_f485) {
        this.contracture_f485 = contracture_f485;
    }

    public String getHearing_f485() {
        return hearing_f485;
    }

    public void setHearing_f485(String hearing_f485) {
        this.hearing_f485 = hearing_f485;
    }

    public String getParalysis_f485() {
        return paralysis_f485;
    }

    public void setParalysis_f485(String paralysis_f485) {
        this.paralysis_f485 = paralysis_f485;
    }

    public String getEndurance_f485() {
        return endurance_f485;
    }

    public void setEndurance_f485(String endurance_f485) {
        this.endurance_f485 = endurance_f485;
    }

    public String getAmbulation_f485() {
        return ambulation_f485;
    }

    public void setAmbulation_f485(String ambulation_f485) {
        this.ambulation_f485 = ambulation_f485;
    }

    public String getSpeech_f485() {
        return speech_f485;
    }

    public void setSpeech_f485(String speech_f485) {
        this.speech_f485 = speech_f485;
    }

    public String getLegallyblind_f485() {
        return legallyblind_f485;
    }

    public void setLegallyblind_f485(String legallyblind_f485) {
        this.legallyblind_f485 = legallyblind_f485;
    }

    public String getDyspnea_f485() {
        return dyspnea_f485;
    }

    public void setDyspnea_f485(String dyspnea_f485) {
        this.dyspnea_f485 = dyspnea_f485;
    }

    /**
     * other_f485 and specifyother_f485 are two independent fields; the class neither requires the
     * second when the first is set nor clears it when the first is empty.
     */
    public String getOther_f485() {
        return other_f485;
    }

    public void setOther_f485(String other_f485) {
        this.other_f485 = other_f485;
    }

    public String getSpecifyother_f485() {
        return specifyother_f485;
    }

    public void setSpecifyother_f485(String specifyother_f485) {
        this.specifyother_f485 = specifyother_f485;
    }

    public String getCompletebedrest_f485() {
        return completebedrest_f485;
    }

    public void setCompletebedrest_f485(String completebedrest_f485) {
        this.completebedrest_f485 = completebedrest_f485;
    }

    public String getPartialweight_f485() {
        return partialweight_f485;
    }

    public void setPartialweight_f485(String partialweight_f485) {
        this.partialweight_f485 = partialweight_f485;
    }

    public String getWheelchair_f485() {
        return wheelchair_f485;
    }

    public void setWheelchair_f485(String wheelchair_f485) {
        this.wheelchair_f485 = wheelchair_f485;
    }

    public String getBedrestbrp_f485() {
        return bedrestbrp_f485;
    }

    public void setBedrestbrp_f485(String bedrestbrp_f485) {
        this.bedrestbrp_f485 = bedrestbrp_f485;
    }

    public String getIndependentathome_f485() {
        return independentathome_f485;
    }

    public void setIndependentathome_f485(String independentathome_f485) {
        this.independentathome_f485 = independentathome_f485;
    }

    public String getCrutches_f485() {
        return crutches_f485;
    }

    public void setCrutches_f485(String crutches_f485) {
        this.crutches_f485 = crutches_f485;
    }

    public String getNorestrictions_f485() {
        return norestrictions_f485;
    }

    public void setNorestrictions_f485(String norestrictions_f485) {
        this.norestrictions_f485 = norestrictions_f485;
    }

    public String getWalker_f485() {
        return walker_f485;
    }

    public void setWalker_f485(String walker_f485) {
        this.walker_f485 = walker_f485;
    }

    public String getUpastolerated_f485() {
        return upastolerated_f485;
    }

    public void setUpastolerated_f485(String upastolerated_f485) {
        this.upastolerated_f485 = upastolerated_f485;
    }

    public String getTransferbed_f485() {
        return transferbed_f485;
    }

    public void setTransferbed_f485(String transferbed_f485) {
        this.transferbed_f485 = transferbed_f485;
    }

    public String getCane_f485() {
        return cane_f485;
    }

    public void setCane_f485(String cane_f485) {
        this.cane_f485 = cane_f485;
    }

    /**
     * other18b_f485 and other18bedt_f485 are matched by their exact names, so the JSON must carry
     * both keys separately; one key never fills the other field.
     */
    public String getOther18b_f485() {
        return other18b_f485;
    }

    public void setOther18b_f485(String other18b_f485) {
        this.other18b_f485 = other18b_f485;
    }

    public String getOther18bedt_f485() {
        return other18bedt_f485;
    }

    public void setOther18bedt_f485(String other18bedt_f485) {
        this.other18bedt_f485 = other18bedt_f485;
    }

    public String getExercisesprescribed_f485() {
        return exercisesprescribed_f485;
    }

    public void setExercisesprescribed_f485(String exercisesprescribed_f485) {
        this.exercisesprescribed_f485 = exercisesprescribed_f485;
    }

    /**
     * If the JSON sends a boolean for a field such as "oriented_f485", Gson stores it as the text
     * "true" or "false", so checks on these values must compare strings rather than booleans.
     */
    public String getOriented_f485() {
        return oriented_f485;
    }

    public void setOriented_f485(String oriented_f485) {
        this.oriented_f485 = oriented_f485;
    }

    public String getForgetful_f485() {
        return forgetful_f485;
    }

    public void setForgetful_f485(String forgetful_f485) {
        this.forgetful_f485 = forgetful_f485;
    }

    public String getDisoriented_f485() {
        return disoriented_f485;
    }

    public void setDisoriented_f485(String disoriented_f485) {
        this.disoriented_f485 = disoriented_f485;
    }

    public String getAgitated_f485() {
        return agitated_f485;
    }

    public void setAgitated_f485(String agitated_f485) {
        this.agitated_f485 = agitated_f485;
    }

    public String getComatose_f485() {
        return comatose_f485;
    }

    public void setComatose_f485(String comatose_f485) {
        this.comatose_f485 = comatose_f485;
    }

    public String getDepressed_f485() {
        return depressed_f485;
    }

    public void setDepressed_f485(String depressed_f485) {
        this.depressed_f485 = depressed_f485;
    }

    public String getLethargic_f485() {
        return lethargic_f485;
    }

    public void setLethargic_f485(String lethargic_f485) {
        this.lethargic_f485 = lethargic_f485;
    }

    public String getOther19_f485() {
        return other19_f485;
    }

    public void setOther19_f485(String other19_f485) {
        this.other19_f485 = other19_f485;
    }

    /**
     * poor_f485 through excellent_f485 are five independent Strings rather than one value, so the
     * class itself does not keep only one of them set; a caller wanting a single choice has to
     * clear the others.
     */
    public String getPoor_f485() {
        return poor_f485;
    }

    public void setPoor_f485(String poor_f485) {
        this.poor_f485 = poor_f485;
    }

    public String getGuarded_f485() {
        return guarded_f485;
    }

    public void setGuarded_f485(String guarded_f485) {
        this.guarded_f485 = guarded_f485;
    }

    public String getFair_f485() {
        return fair_f485;
    }

    public void setFair_f485(String fair_f485) {
        this.fair_f485 = fair_f485;
    }

    public String getGood_f485() {
        return good_f485;
    }

    public void setGood_f485(String good_f485) {
        this.good_f485 = good_f485;
    }

    public String getExcellent_f485() {
        return excellent_f485;
    }

    public void setExcellent_f485(String excellent_f485) {
        this.excellent_f485 = excellent_f485;
    }

    /**
     * The name oerder21_f485 is spelled this way in the field, the getter and the setter, so the
     * JSON key must be "oerder21_f485" as well.
     */
    public String getOerder21_f485() {
        return oerder21_f485;
    }

    public void setOerder21_f485(String oerder21_f485) {
        this.oerder21_f485 = oerder21_f485;
    }

    public String getGoals22_f485() {
        return goals22_f485;
    }

    public void setGoals22_f485(String goals22_f485) {
        this.goals22_f485 = goals22_f485;
    }

    public String getDate23_f485() {
        return date23_f485;
    }

    public void setDate23_f485(String date23_f485) {
        this.date23_f485 = date23_f485;
    }

    /**
     * physician24_f485 and address24_f485 share only the 24 in their names; each is its own field
     * and key, and one can be null while the other holds a value.
     */
    public String getPhysician24_f485() {
        return physician24_f485;
    }

    public void setPhysician24_f485(String physician24_f485) {
        this.physician24_f485 = physician24_f485;
    }

    public String getAddress24_f485() {
        return address24_f485;
    }

    public void setAddress24_f485(String address24_f485) {
        this.address24_f485 = address24_f485;
    }

    public String getDate25_f485() {
        return date25_f485;
    }

    public void setDate25_f485(String date25_f485) {
        this.date25_f485 = date25_f485;
    }

    /**
     * check26, check27 and check28 have no _f485 suffix, so their JSON keys are just "check26",
     * "check27" and "check28".
     */
    public String getCheck26() {
        return check26;
    }

    public void setCheck26(String check26) {
        this.check26 = check26;
    }

    public String getCheck27() {
        return check27;
    }

    public void setCheck27(String check27) {
        this.check27 = check27;
    }

    public String getCheck28() {
        return check28;
    }

    public void setCheck28(String check28) {
        this.check28 = check28;
    }

    /**
     * These are declared after the methods but behave like the other plain fields:
     * package-private, unannotated, and matched by the exact keys "physician_signature" and
     * "nurse_signature".
     */
    String physician_signature,nurse_signature;


    public String getPhysician_signature() {
        return physician_signature;
    }

    public void setPhysician_signature(String physician_signature) {
        this.physician_signature = physician_signature;
    }

    public String getNurse_signature() {
        return nurse_signature;
    }

    /**
     * Accepts null; with Gson's default settings a null field is omitted from serialized output,
     * so clearing a signature removes its key instead of writing null.
     */
    public void setNurse_signature(String nurse_signature) {
        this.nurse_signature = nurse_signature;
    }

}
