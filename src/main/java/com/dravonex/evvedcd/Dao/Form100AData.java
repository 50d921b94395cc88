/*
 * Maps one form 100A record to and from JSON through Gson. @SerializedName binds each private
 * String field to a JSON key, so a Java name can change freely while the key string has to match
 * the server payload exactly. Every field carries @Expose, so the same fields are mapped whether
 * or not Gson is set to require that annotation. Values stay raw strings with no parsing,
 * validation or defaults, and a key missing from the JSON leaves its field null. Most fields have
 * a plain get/set pair, but ib9_f100 has only a getter, and four fields have no accessor at all.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Form100AData {
  /**
   * Gson matches by key, not by position, so the order of these declarations has no effect on
   * parsing.
   */
  @Expose
  @SerializedName("iichours_f100a")
  private String additonalHr;
  @Expose
  @SerializedName("agency_sign_url")
  private String agency_sign_url;
  @Expose
  @SerializedName("ib1_bladder_f100a")
  private String bladder;
  /**
   * bladderFoc takes "ib1_frequency2_f100a" while bowelFoc takes "ib1_frequency_f100a". Swapping
   * the two keys would swap the two values without any error.
   */
  @Expose
  @SerializedName("ib1_frequency2_f100a")
  private String bladderFoc;
  @Expose
  @SerializedName("ib1_bowel_f100a")
  private String bowel;
  @Expose
  @SerializedName("ib1_frequency_f100a")
  private String bowelFoc;
  /**
   * btwAndHr reads "iicand_f100a" and btwOfHr reads "iicbetween_f100a"; the Java names order these
   * the other way around from the keys.
   */
  @Expose
  @SerializedName("iicand_f100a")
  private String btwAndHr;
  @Expose
  @SerializedName("iicbetween_f100a")
  private String btwOfHr;
  /**
   * The caregiver keys use two prefix styles. Name, phone, address and the two "does" checks use
   * "iia_", while the employer and hours fields use bare keys, including the spelling
   * "workhors_f100a". Each key must stay exactly as written.
   */
  @Expose
  @SerializedName("iia_cargiveaddress_f100a")
  private String cGAddress;
  @Expose
  @SerializedName("employername_f100a")
  private String cGEmName;
  @Expose
  @SerializedName("employerphone_f100a")
  private String cGEmPhone;
  @Expose
  @SerializedName("leavehome_f100a")
  private String cGLeaveHr;
  @Expose
  @SerializedName("iia_name_f100a")
  private String cGName;
  @Expose
  @SerializedName("iia_homephone_f100a")
  private String cGPhone;
  @Expose
  @SerializedName("returnhome_f100a")
  private String cGReturnHr;
  @Expose
  @SerializedName("workhors_f100a")
  private String cGWorkHr;
  @Expose
  @SerializedName("ib2_f100a")
  private String changeWithoutAssis;
  /**
   * checkEm and checkLivewith take the "iia_does_cargive..." keys. The separate
   * primary_caregiver_work and primary_caregiver_live fields take different keys, so both pairs
   * can hold values at the same time.
   */
  @Expose
  @SerializedName("iia_does_cargivework_f100a")
  private String checkEm;
  @Expose
  @SerializedName("iia_does_cargivelive_f100a")
  private String checkLivewith;
  /**
   * client_id and client_name use plain keys without the "_f100a" suffix, like id, mr_number and
   * the URL fields.
   */
  @Expose
  @SerializedName("client_id")
  private String client_id;
  @Expose
  @SerializedName("client_name")
  private String client_name;
  @Expose
  @SerializedName("ia_f100a")
  private String cognitiveStatus;
  @Expose
  @SerializedName("date_f100a")
  private String date;
  @Expose
  @SerializedName("dmas100a_pdf_url")
  private String dmas100a_pdf_url;
  @Expose
  @SerializedName("ib5_f100a")
  private String falls;
  /**
   * The field named ib9_f100 is bound to the key "ib8_f100a", and mobility is bound to "ib9_f100".
   * So getIb9_f100 returns the ib8 value. With no setter, only Gson fills this field.
   */
  @Expose
  @SerializedName("ib8_f100a")
  private String ib9_f100;
  /**
   * No getter or setter exists for this field, nor for primary_caregiver_live,
   * primary_caregiver_work or recipient_can_call. Gson reaches them by reflection.
   */
  @Expose
  @SerializedName("ic_ifnoexplain_f100")
  private String ic_ifnoexplain_f100;
  @Expose
  @SerializedName("medicaidid_f100a")
  private String medicaidId;
  @Expose
  @SerializedName("ib9_f100")
  private String mobility;
  @Expose
  @SerializedName("mr_number")
  private String mr_number;
  @Expose
  @SerializedName("persprovider_f100a")
  private String pERSPrimaryProvider;
  /**
   * The key really does end in "_f100a_f100a"; shortening it would leave pERSProviderNumber null.
   */
  @Expose
  @SerializedName("providernumber2_f100a_f100a")
  private String pERSProviderNumber;
  /**
   * Bound to the plain key "id" and read through getPID and setPID.
   */
  @Expose
  @SerializedName("id")
  private String pID;
  @Expose
  @SerializedName("ib4_f100a")
  private String potentialskinbreakdown;
  @Expose
  @SerializedName("primaryprovider_f100a")
  private String primaryProvider;
  @Expose
  @SerializedName("primary_caregiver_live")
  private String primary_caregiver_live;
  @Expose
  @SerializedName("primary_caregiver_work")
  private String primary_caregiver_work;
  @Expose
  @SerializedName("providernumber_f100a")
  private String providerNumber;
  /**
   * These two keys start with upper-case "RN_". Gson matches key names case-sensitively, so
   * "rn_prev_date" would not fill this field.
   */
  @Expose
  @SerializedName("RN_prev_date")
  private String rNPrevDate;
  @Expose
  @SerializedName("RN_prev_name")
  private String rNPrevName;
  @Expose
  @SerializedName("recipientname_f100a")
  private String recipientName;
  @Expose
  @SerializedName("recipient_can_call")
  private String recipient_can_call;
  /**
   * The signature URL fields and dmas100a_pdf_url hold whatever string arrives, with no URL
   * checks.
   */
  @Expose
  @SerializedName("rn_sign_url")
  private String rn_sign_url;
  @Expose
  @SerializedName("ib7_f100a")
  private String seizures;
  @Expose
  @SerializedName("ib3_f100a")
  private String skinBreakdown;
  @Expose
  @SerializedName("iib_f100a")
  private String supportSystemList;
  @Expose
  @SerializedName("ib6_f100a")
  private String unstableMedicalCondition;

  /**
   * Every accessor below reads or writes its field directly, passing nulls through without change.
   */
  public String getrNPrevName() {
    return this.rNPrevName;
  }

  public void setrNPrevName(String rNPrevName) {
    this.rNPrevName = rNPrevName;
  }

  public String getrNPrevDate() {
    return this.rNPrevDate;
  }

  public void setrNPrevDate(String rNPrevDate) {
    this.rNPrevDate = rNPrevDate;
  }

  public String getClient_id() {
    return this.client_id;
  }

  public void setClient_id(String client_id) {
    this.client_id = client_id;
  }

  public String getClient_name() {
    return this.client_name;
  }

  public void setClient_name(String client_name) {
    this.client_name = client_name;
  }

  public String getMr_number() {
    return this.mr_number;
  }

  public void setMr_number(String mr_number) {
    this.mr_number = mr_number;
  }

  public String getAgency_sign_url() {
    return this.agency_sign_url;
  }

  public void setAgency_sign_url(String agency_sign_url) {
    this.agency_sign_url = agency_sign_url;
  }

  public String getRn_sign_url() {
    return this.rn_sign_url;
  }

  public void setRn_sign_url(String rn_sign_url) {
    this.rn_sign_url = rn_sign_url;
  }

  public String getDmas100a_pdf_url() {
    return this.dmas100a_pdf_url;
  }

  public void setDmas100a_pdf_url(String dmas100a_pdf_url) {
    this.dmas100a_pdf_url = dmas100a_pdf_url;
  }

  public String getPID() {
    return this.pID;
  }

  public void setPID(String pID) {
    this.pID = pID;
  }

  public String getRecipientName() {
    return this.recipientName;
  }

  public void setRecipientName(String recipientName) {
    this.recipientName = recipientName;
  }

  public String getMedicaidId() {
    return this.medicaidId;
  }

  public void setMedicaidId(String medicaidId) {
    this.medicaidId = medicaidId;
  }

  public String getPrimaryProvider() {
    return this.primaryProvider;
  }

  public void setPrimaryProvider(String primaryProvider) {
    this.primaryProvider = primaryProvider;
  }

  public String getProviderNumber() {
    return this.providerNumber;
  }

  public void setProviderNumber(String providerNumber) {
    this.providerNumber = providerNumber;
  }

  public String getPERSPrimaryProvider() {
    return this.pERSPrimaryProvider;
  }

  public void setPERSPrimaryProvider(String pERSPrimaryProvider) {
    this.pERSPrimaryProvider = pERSPrimaryProvider;
  }

  public String getPERSProviderNumber() {
    return this.pERSProviderNumber;
  }

  public void setPERSProviderNumber(String pERSProviderNumber) {
    this.pERSProviderNumber = pERSProviderNumber;
  }

  public String getCognitiveStatus() {
    return this.cognitiveStatus;
  }

  public void setCognitiveStatus(String cognitiveStatus) {
    this.cognitiveStatus = cognitiveStatus;
  }

  public String getBowel() {
    return this.bowel;
  }

  public void setBowel(String bowel) {
    this.bowel = bowel;
  }

  public String getBowelFoc() {
    return this.bowelFoc;
  }

  public void setBowelFoc(String bowelFoc) {
    this.bowelFoc = bowelFoc;
  }

  public String getBladder() {
    return this.bladder;
  }

  public void setBladder(String bladder) {
    this.bladder = bladder;
  }

  public String getBladderFoc() {
    return this.bladderFoc;
  }

  public void setBladderFoc(String bladderFoc) {
    this.bladderFoc = bladderFoc;
  }

  public String getChangeWithoutAssis() {
    return this.changeWithoutAssis;
  }

  public void setChangeWithoutAssis(String changeWithoutAssis) {
    this.changeWithoutAssis = changeWithoutAssis;
  }

  public String getSkinBreakdown() {
    return this.skinBreakdown;
  }

  public void setSkinBreakdown(String skinBreakdown) {
    this.skinBreakdown = skinBreakdown;
  }

  public String getPotentialskinbreakdown() {
    return this.potentialskinbreakdown;
  }

  public void setPotentialskinbreakdown(String potentialskinbreakdown) {
    this.potentialskinbreakdown = potentialskinbreakdown;
  }

  public String getFalls() {
    return this.falls;
  }

  public void setFalls(String falls) {
    this.falls = falls;
  }

  public String getUnstableMedicalCondition() {
    return this.unstableMedicalCondition;
  }

  public void setUnstableMedicalCondition(String unstableMedicalCondition) {
    this.unstableMedicalCondition = unstableMedicalCondition;
  }

  public String getSeizures() {
    return this.seizures;
  }

  public void setSeizures(String seizures) {
    this.seizures = seizures;
  }

  /**
   * Only a getter exists, and it returns the value of key "ib8_f100a".
   */
  public String getIb9_f100() {
    return this.ib9_f100;
  }

  public String getMobility() {
    return this.mobility;
  }

  public void setMobility(String mobility) {
    this.mobility = mobility;
  }

  public String getCGName() {
    return this.cGName;
  }

  public void setCGName(String cGName) {
    this.cGName = cGName;
  }

  public String getCGPhone() {
    return this.cGPhone;
  }

  public void setCGPhone(String cGPhone) {
    this.cGPhone = cGPhone;
  }

  public String getCGAddress() {
    return this.cGAddress;
  }

  public void setCGAddress(String cGAddress) {
    this.cGAddress = cGAddress;
  }

  public String getCGEmName() {
    return this.cGEmName;
  }

  public void setCGEmName(String cGEmName) {
    this.cGEmName = cGEmName;
  }

  public String getCGEmPhone() {
    return this.cGEmPhone;
  }

  public void setCGEmPhone(String cGEmPhone) {
    this.cGEmPhone = cGEmPhone;
  }

  public String getCGWorkHr() {
    return this.cGWorkHr;
  }

  public void setCGWorkHr(String cGWorkHr) {
    this.cGWorkHr = cGWorkHr;
  }

  public String getCGLeaveHr() {
    return this.cGLeaveHr;
  }

  public void setCGLeaveHr(String cGLeaveHr) {
    this.cGLeaveHr = cGLeaveHr;
  }

  public String getCGReturnHr() {
    return this.cGReturnHr;
  }

  public void setCGReturnHr(String cGReturnHr) {
    this.cGReturnHr = cGReturnHr;
  }

  public String getSupportSystemList() {
    return this.supportSystemList;
  }

  public void setSupportSystemList(String supportSystemList) {
    this.supportSystemList = supportSystemList;
  }

  public String getAdditonalHr() {
    return this.additonalHr;
  }

  public void setAdditonalHr(String additonalHr) {
    this.additonalHr = additonalHr;
  }

  public String getBtwOfHr() {
    return this.btwOfHr;
  }

  public void setBtwOfHr(String btwOfHr) {
    this.btwOfHr = btwOfHr;
  }

  public String getBtwAndHr() {
    return this.btwAndHr;
  }

  public void setBtwAndHr(String btwAndHr) {
    this.btwAndHr = btwAndHr;
  }

  public String getDate() {
    return this.date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public String getCheckLivewith() {
    return this.checkLivewith;
  }

  public void setCheckLivewith(String checkLivewith) {
    this.checkLivewith = checkLivewith;
  }

  public String getCheckEm() {
    return this.checkEm;
  }

  public void setCheckEm(String checkEm) {
    this.checkEm = checkEm;
  }
}
