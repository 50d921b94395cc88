/*
 * Holds one form record as Gson reads it from or writes it to JSON. Each private String field is
 * tied by @SerializedName to one JSON key, and the getters and setters read or replace those
 * fields with no checks or conversion. The class has no logic and no shared state, so fields
 * change only when Gson binds them or a caller calls a setter. A key missing from the input leaves
 * its field null, because no field has an initializer.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no declared constructor, so Gson creates instances through the implicit no-argument one and
 * then sets the fields directly.
 */
public class Form100List_ {

@SerializedName("PID")
@Expose
private String pID;
/**
 * Every field is typed String. Gson's string adapter turns a JSON number or boolean into its text,
 * for example 5 into "5", but an object or array under any key makes the whole parse fail.
 */
@SerializedName("RecipientName")
@Expose
private String recipientName;
@SerializedName("MedicaidId")
@Expose
private String medicaidId;
@SerializedName("PrimaryProvider")
@Expose
private String primaryProvider;
@SerializedName("ProviderNumber")
@Expose
private String providerNumber;
@SerializedName("CognitiveStatus")
@Expose
private String cognitiveStatus;
@SerializedName("Bowel")
@Expose
private String bowel;
@SerializedName("BowelFoc")
@Expose
private String bowelFoc;
@SerializedName("Bladder")
@Expose
private String bladder;
@SerializedName("BladderFoc")
@Expose
private String bladderFoc;
@SerializedName("ChangeWithoutAssis")
@Expose
private String changeWithoutAssis;
@SerializedName("SkinBreakdown")
@Expose
private String skinBreakdown;
@SerializedName("Potentialskinbreakdown")
@Expose
private String potentialskinbreakdown;
@SerializedName("Falls")
@Expose
private String falls;
@SerializedName("RecipientnotCall")
@Expose
private String recipientnotCall;
@SerializedName("UnstableMedicalCondition")
@Expose
private String unstableMedicalCondition;
@SerializedName("Seizures")
@Expose
private String seizures;
@SerializedName("Mobility")
@Expose
private String mobility;
@SerializedName("CGName")
@Expose
private String cGName;
@SerializedName("CGPhone")
@Expose
private String cGPhone;
@SerializedName("CGAddress")
@Expose
private String cGAddress;
@SerializedName("CGEmName")
@Expose
private String cGEmName;
@SerializedName("CGEmPhone")
@Expose
private String cGEmPhone;
@SerializedName("CGWorkHr")
@Expose
private String cGWorkHr;
@SerializedName("CGLeaveHr")
@Expose
private String cGLeaveHr;
@SerializedName("CGReturnHr")
@Expose
private String cGReturnHr;
/**
 * Although the key name ends in List, the value is held as one string. A JSON array sent under
 * this key would fail the parse rather than fill the field.
 */
@SerializedName("SupportSystemList")
@Expose
private String supportSystemList;
@SerializedName("CareTime")
@Expose
private String careTime;
/**
 * The key must stay spelled exactly as shown to keep matching the JSON it is read from and written
 * to.
 */
@SerializedName("AdditonalHr")
@Expose
private String additonalHr;
@SerializedName("BtwOfHr")
@Expose
private String btwOfHr;
@SerializedName("BtwAndHr")
@Expose
private String btwAndHr;
/**
 * The date stays unparsed text, so its format is whatever the sender supplied, and nothing here
 * checks it.
 */
@SerializedName("Date")
@Expose
private String date;
/**
 * The Check fields are plain strings, not booleans. A JSON true arrives as "true", and callers
 * must compare the text themselves.
 */
@SerializedName("CheckNoCall")
@Expose
private String checkNoCall;
@SerializedName("CheckLivewith")
@Expose
private String checkLivewith;
@SerializedName("CheckEm")
@Expose
private String checkEm;

/**
 * Each getter returns the stored reference unchanged, so it gives null for any key absent from the
 * input or never set.
 */
public String getPID() {
return pID;
}

/**
 * Setters accept any value, null included. With Gson's default settings a null field is left out
 * of the JSON it writes rather than written as null.
 */
public void setPID(String pID) {
this.pID = pID;
}

public String getRecipientName() {
return recipientName;
}

public void setRecipientName(String recipientName) {
this.recipientName = recipientName;
}

public String getMedicaidId() {
return medicaidId;
}

public void setMedicaidId(String medicaidId) {
this.medicaidId = medicaidId;
}

public String getPrimaryProvider() {
return primaryProvider;
}

public void setPrimaryProvider(String primaryProvider) {
this.primaryProvider = primaryProvider;
}

public String getProviderNumber() {
return providerNumber;
}

public void setProviderNumber(String providerNumber) {
this.providerNumber = providerNumber;
}

public String getCognitiveStatus() {
return cognitiveStatus;
}

public void setCognitiveStatus(String cognitiveStatus) {
this.cognitiveStatus = cognitiveStatus;
}

public String getBowel() {
return bowel;
}

public void setBowel(String bowel) {
this.bowel = bowel;
}

public String getBowelFoc() {
return bowelFoc;
}

public void setBowelFoc(String bowelFoc) {
this.bowelFoc = bowelFoc;
}

public String getBladder() {
return bladder;
}

public void setBladder(String bladder) {
this.bladder = bladder;
}

public String getBladderFoc() {
return bladderFoc;
}

public void setBladderFoc(String bladderFoc) {
this.bladderFoc = bladderFoc;
}

public String getChangeWithoutAssis() {
return changeWithoutAssis;
}

public void setChangeWithoutAssis(String changeWithoutAssis) {
this.changeWithoutAssis = changeWithoutAssis;
}

public String getSkinBreakdown() {
return skinBreakdown;
}

public void setSkinBreakdown(String skinBreakdown) {
this.skinBreakdown = skinBreakdown;
}

public String getPotentialskinbreakdown() {
return potentialskinbreakdown;
}

public void setPotentialskinbreakdown(String potentialskinbreakdown) {
this.potentialskinbreakdown = potentialskinbreakdown;
}

public String getFalls() {
return falls;
}

public void setFalls(String falls) {
this.falls = falls;
}

public String getRecipientnotCall() {
return recipientnotCall;
}

public void setRecipientnotCall(String recipientnotCall) {
this.recipientnotCall = recipientnotCall;
}

public String getUnstableMedicalCondition() {
return unstableMedicalCondition;
}

public void setUnstableMedicalCondition(String unstableMedicalCondition) {
this.unstableMedicalCondition = unstableMedicalCondition;
}

public String getSeizures() {
return seizures;
}

public void setSeizures(String seizures) {
this.seizures = seizures;
}

public String getMobility() {
return mobility;
}

public void setMobility(String mobility) {
this.mobility = mobility;
}

/**
 * The CG-prefixed fields start with a lowercase c, but their accessors use an uppercase CG. Gson
 * ignores accessor names and binds only through the annotated fields.
 */
public String getCGName() {
return cGName;
}

public void setCGName(String cGName) {
this.cGName = cGName;
}

public String getCGPhone() {
return cGPhone;
}

public void setCGPhone(String cGPhone) {
this.cGPhone = cGPhone;
}

public String getCGAddress() {
return cGAddress;
}

public void setCGAddress(String cGAddress) {
this.cGAddress = cGAddress;
}

public String getCGEmName() {
return cGEmName;
}

public void setCGEmName(String cGEmName) {
this.cGEmName = cGEmName;
}

public String getCGEmPhone() {
return cGEmPhone;
}

public void setCGEmPhone(String cGEmPhone) {
this.cGEmPhone = cGEmPhone;
}

public String getCGWorkHr() {
return cGWorkHr;
}

public void setCGWorkHr(String cGWorkHr) {
this.cGWorkHr = cGWorkHr;
}

public String getCGLeaveHr() {
return cGLeaveHr;
}

public void setCGLeaveHr(String cGLeaveHr) {
this.cGLeaveHr = cGLeaveHr;
}

public String getCGReturnHr() {
return cGReturnHr;
}

public void setCGReturnHr(String cGReturnHr) {
this.cGReturnHr = cGReturnHr;
}

public String getSupportSystemList() {
return supportSystemList;
}

public void setSupportSystemList(String supportSystemList) {
this.supportSystemList = supportSystemList;
}

public String getCareTime() {
return careTime;
}

public void setCareTime(String careTime) {
this.careTime = careTime;
}

public String getAdditonalHr() {
return additonalHr;
}

public void setAdditonalHr(String additonalHr) {
this.additonalHr = additonalHr;
}

public String getBtwOfHr() {
return btwOfHr;
}

public void setBtwOfHr(String btwOfHr) {
this.btwOfHr = btwOfHr;
}

public String getBtwAndHr() {
return btwAndHr;
}

public void setBtwAndHr(String btwAndHr) {
this.btwAndHr = btwAndHr;
}

/**
 * Returns the raw date text exactly as stored.
 */
public String getDate() {
return date;
}

public void setDate(String date) {
this.date = date;
}

public String getCheckNoCall() {
return checkNoCall;
}

public void setCheckNoCall(String checkNoCall) {
this.checkNoCall = checkNoCall;
}

public String getCheckLivewith() {
return checkLivewith;
}

public void setCheckLivewith(String checkLivewith) {
this.checkLivewith = checkLivewith;
}

public String getCheckEm() {
return checkEm;
}

/**
 * Like every setter here, this only replaces the field. The new value appears in JSON only when
 * the object is serialized again.
 */
public void setCheckEm(String checkEm) {
this.checkEm = checkEm;
}

}
