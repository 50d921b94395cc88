/*
 * Holds one record that Gson decodes from a JSON object, with one private field per key and a
 * getter and setter pair for each so other code can read or change values after parsing. Gson
 * fills the fields directly by reflection, matching each JSON key to the string in
 * @SerializedName, so the getters and setters are not on the parse path and any logic added to
 * them will not run when a record is decoded. Keys absent from the JSON leave their field null,
 * and nothing here checks or converts values beyond what Gson's built-in adapters do. The same key
 * mapping is used in reverse when an instance is turned back into JSON.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses the implicit public no-argument one before it sets
 * fields. Adding only a constructor with parameters would make Gson create instances without
 * running any constructor, so field initialisers placed there would be skipped. There is no
 * equals, hashCode or toString, so two instances holding identical values compare unequal and
 * print as the class name plus a hash.
 */
public class Form98List_
{
    /**
     * Declared as Integer rather than int, so an absent or null "id" key stays null instead of
     * becoming 0. A quoted number such as "12" is still read as 12, but a fractional value such as
     * 3.5 or a non-numeric string makes Gson throw a JsonSyntaxException for the whole record.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Typed as String, so a JSON number under this key is still accepted: Gson's String adapter
     * stores 42 as "42", 42.0 as "42.0" and a boolean true as "true". The same holds for every
     * String field below.
     */
    @SerializedName("client_id")
    @Expose
    private String clientId;
    @SerializedName("client_name")
    @Expose
    private String clientName;
    /**
     * Kept as a String, so leading zeros and letters survive. Gson does no trimming, so spaces
     * around the JSON value stay part of it.
     */
    @SerializedName("mr_number")
    @Expose
    private String mrNumber;
    /**
     * The JSON key is upper case while the field is pID. Gson matches keys case-sensitively, so a
     * payload using "pid" would leave this field null. The accessors are getPID and setPID, which
     * bean-style introspection treats as a property named PID, because the first two letters are
     * capitals.
     */
    @SerializedName("PID")
    @Expose
    private String pID;
    /**
     * First of four numbered keys, clmone1 to clmone4. Each value is kept as the raw JSON text, so
     * any yes/no or numeric meaning must be interpreted by whatever code reads it.
     */
    @SerializedName("clmone1")
    @Expose
    private String clmone1;
    @SerializedName("clmone2")
    @Expose
    private String clmone2;
    @SerializedName("clmone3")
    @Expose
    private String clmone3;
    @SerializedName("clmone4")
    @Expose
    private String clmone4;
    @SerializedName("clmtwo")
    @Expose
    private String clmtwo;
    @SerializedName("clmthree1")
    @Expose
    private String clmthree1;
    @SerializedName("clmthree2")
    @Expose
    private String clmthree2;
    /**
     * Whatever the name suggests, this is a plain String with no parsing or format check, so any
     * text in the JSON is stored as is. Its key sits between clmthree2 and clmthree3 and is not
     * part of their numbering; clm3date2 below does the same after clmthree3.
     */
    @SerializedName("clm3date1")
    @Expose
    private String clm3date1;
    @SerializedName("clmthree3")
    @Expose
    private String clmthree3;
    @SerializedName("clm3date2")
    @Expose
    private String clm3date2;
    @SerializedName("clmfour")
    @Expose
    private String clmfour;
    @SerializedName("clmfive")
    @Expose
    private String clmfive;
    @SerializedName("clmsix")
    @Expose
    private String clmsix;
    @SerializedName("clmseven")
    @Expose
    private String clmseven;
    @SerializedName("clmeight1")
    @Expose
    private String clmeight1;
    @SerializedName("clmeight2")
    @Expose
    private String clmeight2;
    /**
     * Two lettered runs follow, clm9a to clm9c and clm10a to clm10c. The letters are just part of
     * the key strings, so Gson does not group them in any way.
     */
    @SerializedName("clm9a")
    @Expose
    private String clm9a;
    @SerializedName("clm9b")
    @Expose
    private String clm9b;
    @SerializedName("clm9c")
    @Expose
    private String clm9c;
    @SerializedName("clm10a")
    @Expose
    private String clm10a;
    @SerializedName("clm10b")
    @Expose
    private String clm10b;
    @SerializedName("clm10c")
    @Expose
    private String clm10c;
    /**
     * The only pair told apart by trailing words instead of digits. Both are Strings, so a value
     * such as "007" in clm11anumber stays "007" rather than becoming 7.
     */
    @SerializedName("clm11aname")
    @Expose
    private String clm11aname;
    @SerializedName("clm11anumber")
    @Expose
    private String clm11anumber;
    @SerializedName("clm11b")
    @Expose
    private String clm11b;
    /**
     * Seven keys follow, clm121 through clm127. Each is matched as a separate literal string, so a
     * key such as clm128 in the JSON has no field and is dropped without error.
     */
    @SerializedName("clm121")
    @Expose
    private String clm121;
    @SerializedName("clm122")
    @Expose
    private String clm122;
    @SerializedName("clm123")
    @Expose
    private String clm123;
    @SerializedName("clm124")
    @Expose
    private String clm124;
    @SerializedName("clm125")
    @Expose
    private String clm125;
    @SerializedName("clm126")
    @Expose
    private String clm126;
    @SerializedName("clm127")
    @Expose
    private String clm127;
    @SerializedName("clm13")
    @Expose
    private String clm13;
    @SerializedName("clm14")
    @Expose
    private String clm14;
    @SerializedName("clm151")
    @Expose
    private String clm151;
    @SerializedName("clm152")
    @Expose
    private String clm152;
    @SerializedName("clm153")
    @Expose
    private String clm153;
    @SerializedName("clm154")
    @Expose
    private String clm154;
    @SerializedName("clm155")
    @Expose
    private String clm155;
    @SerializedName("clm161")
    @Expose
    private String clm161;
    @SerializedName("clm162")
    @Expose
    private String clm162;
    @SerializedName("clm163")
    @Expose
    private String clm163;
    @SerializedName("clm164")
    @Expose
    private String clm164;
    @SerializedName("clm165")
    @Expose
    private String clm165;
    @SerializedName("clm171")
    @Expose
    private String clm171;
    @SerializedName("clm172")
    @Expose
    private String clm172;
    @SerializedName("clm173")
    @Expose
    private String clm173;
    @SerializedName("clm174")
    @Expose
    private String clm174;
    @SerializedName("clm175")
    @Expose
    private String clm175;
    @SerializedName("clm181")
    @Expose
    private String clm181;
    @SerializedName("clm182")
    @Expose
    private String clm182;
    @SerializedName("clm183")
    @Expose
    private String clm183;
    @SerializedName("clm184")
    @Expose
    private String clm184;
    @SerializedName("clm185")
    @Expose
    private String clm185;
    @SerializedName("clm191")
    @Expose
    private String clm191;
    @SerializedName("clm192")
    @Expose
    private String clm192;
    @SerializedName("clm193")
    @Expose
    private String clm193;
    @SerializedName("clm194")
    @Expose
    private String clm194;
    @SerializedName("clm195")
    @Expose
    private String clm195;
    @SerializedName("clm201")
    @Expose
    private String clm201;
    @SerializedName("clm202")
    @Expose
    private String clm202;
    @SerializedName("clm203")
    @Expose
    private String clm203;
    @SerializedName("clm204")
    @Expose
    private String clm204;
    @SerializedName("clm205")
    @Expose
    private String clm205;
    @SerializedName("clm211")
    @Expose
    private String clm211;
    @SerializedName("clm212")
    @Expose
    private String clm212;
    @SerializedName("clm213")
    @Expose
    private String clm213;
    @SerializedName("clm214")
    @Expose
    private String clm214;
    @SerializedName("clm215")
    @Expose
    private String clm215;
    /**
     * Two runs of five, clm22a1 to clm22a5 and clm22b1 to clm22b5, differing only by the letter
     * after 22.
     */
    @SerializedName("clm22a1")
    @Expose
    private String clm22a1;
    @SerializedName("clm22a2")
    @Expose
    private String clm22a2;
    @SerializedName("clm22a3")
    @Expose
    private String clm22a3;
    @SerializedName("clm22a4")
    @Expose
    private String clm22a4;
    @SerializedName("clm22a5")
    @Expose
    private String clm22a5;
    @SerializedName("clm22b1")
    @Expose
    private String clm22b1;
    @SerializedName("clm22b2")
    @Expose
    private String clm22b2;
    @SerializedName("clm22b3")
    @Expose
    private String clm22b3;
    @SerializedName("clm22b4")
    @Expose
    private String clm22b4;
    @SerializedName("clm22b5")
    @Expose
    private String clm22b5;
    @SerializedName("clm23")
    @Expose
    private String clm23;
    @SerializedName("clm24")
    @Expose
    private String clm24;
    @SerializedName("clm25")
    @Expose
    private String clm25;
    /**
     * The clmepsd keys are not a contiguous run. They go from 1 to 9, with an extra clmepsd1txt
     * after 1 and clmepsd61 and clmepsd62 after 6, making twelve fields in all.
     */
    @SerializedName("clmepsd1")
    @Expose
    private String clmepsd1;
    @SerializedName("clmepsd1txt")
    @Expose
    private String clmepsd1txt;
    @SerializedName("clmepsd2")
    @Expose
    private String clmepsd2;
    @SerializedName("clmepsd3")
    @Expose
    private String clmepsd3;
    @SerializedName("clmepsd4")
    @Expose
    private String clmepsd4;
    @SerializedName("clmepsd5")
    @Expose
    private String clmepsd5;
    @SerializedName("clmepsd6")
    @Expose
    private String clmepsd6;
    @SerializedName("clmepsd61")
    @Expose
    private String clmepsd61;
    @SerializedName("clmepsd62")
    @Expose
    private String clmepsd62;
    @SerializedName("clmepsd7")
    @Expose
    private String clmepsd7;
    @SerializedName("clmepsd8")
    @Expose
    private String clmepsd8;
    @SerializedName("clmepsd9")
    @Expose
    private String clmepsd9;
    /**
     * clmtech1 to clmtech6 are followed by two pairs, clmtech71/72 and clmtech81/82, making ten
     * clmtech fields.
     */
    @SerializedName("clmtech1")
    @Expose
    private String clmtech1;
    @SerializedName("clmtech2")
    @Expose
    private String clmtech2;
    @SerializedName("clmtech3")
    @Expose
    private String clmtech3;
    @SerializedName("clmtech4")
    @Expose
    private String clmtech4;
    @SerializedName("clmtech5")
    @Expose
    private String clmtech5;
    @SerializedName("clmtech6")
    @Expose
    private String clmtech6;
    @SerializedName("clmtech71")
    @Expose
    private String clmtech71;
    @SerializedName("clmtech72")
    @Expose
    private String clmtech72;
    @SerializedName("clmtech81")
    @Expose
    private String clmtech81;
    @SerializedName("clmtech82")
    @Expose
    private String clmtech82;
    /**
     * Held separately from dmas98PdfUrl below. Nothing here ties the two together, so setting one
     * leaves the other unchanged.
     */
    @SerializedName("dmas98_pdf")
    @Expose
    private String dmas98Pdf;
    /**
     * Stored as text, not as java.net.URL or a platform Uri, so a malformed or relative value is
     * not rejected at parse time.
     */
    @SerializedName("dmas98_pdf_url")
    @Expose
    private String dmas98PdfUrl;
    /**
     * Like the field above, this is a plain String with no URL validation.
     */
    @SerializedName("location_url")
    @Expose
    private String locationUrl;
    /**
     * Timestamps are left as Strings. Comparing them as text only gives time order when every
     * value uses the same fixed-width format, so ordering records safely needs parsing first.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * A default Gson omits null fields when serializing instead of writing them as null; only a
     * Gson built with serializeNulls writes them out.
     */
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Typed as Object, so Gson chooses the Java type from the JSON token. Null stays null, a
     * string becomes a String, a number becomes a Double (5 becomes 5.0), a boolean becomes a
     * Boolean, an object becomes a LinkedTreeMap and an array becomes an ArrayList. Callers must
     * check the type before casting.
     */
    @SerializedName("deleted_at")
    @Expose
    private Object deletedAt;

    /**
     * Returns the boxed value, so unboxing it into an int when the key was absent throws a
     * NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null. No check is made that the value is positive or unique among records.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the stored String as is, which is null when the key was missing or null, so
     * comparisons need to be null-safe.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Only updates the field. There is no change tracking, so updatedAt keeps its old value after
     * any setter call.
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

    public String getPID() {
        return pID;
    }

    /**
     * Rejects nothing, so a value differing only in case from another record's is stored
     * unchanged.
     */
    public void setPID(String pID) {
        this.pID = pID;
    }

    public String getClmone1() {
        return clmone1;
    }

    public void setClmone1(String clmone1) {
        this.clmone1 = clmone1;
    }

    public String getClmone2() {
        return clmone2;
    }

    public void setClmone2(String clmone2) {
        this.clmone2 = clmone2;
    }

    public String getClmone3() {
        return clmone3;
    }

    public void setClmone3(String clmone3) {
        this.clmone3 = clmone3;
    }

    public String getClmone4() {
        return clmone4;
    }

    public void setClmone4(String clmone4) {
        this.clmone4 = clmone4;
    }

    public String getClmtwo() {
        return clmtwo;
    }

    public void setClmtwo(String clmtwo) {
        this.clmtwo = clmtwo;
    }

    public String getClmthree1() {
        return clmthree1;
    }

    public void setClmthree1(String clmthree1) {
        this.clmthree1 = clmthree1;
    }

    public String getClmthree2() {
        return clmthree2;
    }

    public void setClmthree2(String clmthree2) {
        this.clmthree2 = clmthree2;
    }

    /**
     * Returns the raw text. Date arithmetic needs parsing first, and an empty or null value must
     * be handled separately.
     */
    public String getClm3date1() {
        return clm3date1;
    }

    public void setClm3date1(String clm3date1) {
        this.clm3date1 = clm3date1;
    }

    public String getClmthree3() {
        return clmthree3;
    }

    public void setClmthree3(String clmthree3) {
        this.clmthree3 = clmthree3;
    }

    public String getClm3date2() {
        return clm3date2;
    }

    public void setClm3date2(String clm3date2) {
        this.clm3date2 = clm3date2;
    }

    public String getClmfour() {
        return clmfour;
    }

    public void setClmfour(String clmfour) {
        this.clmfour = clmfour;
    }

    public String getClmfive() {
        return clmfive;
    }

    public void setClmfive(String clmfive) {
        this.clmfive = clmfive;
    }

    public String getClmsix() {
        return clmsix;
    }

    public void setClmsix(String clmsix) {
        this.clmsix = clmsix;
    }

    public String getClmseven() {
        return clmseven;
    }

    public void setClmseven(String clmseven) {
        this.clmseven = clmseven;
    }

    public String getClmeight1() {
        return clmeight1;
    }

    public void setClmeight1(String clmeight1) {
        this.clmeight1 = clmeight1;
    }

    public String getClmeight2() {
        return clmeight2;
    }

    public void setClmeight2(String clmeight2) {
        this.clmeight2 = clmeight2;
    }

    public String getClm9a() {
        return clm9a;
    }

    public void setClm9a(String clm9a) {
        this.clm9a = clm9a;
    }

    public String getClm9b() {
        return clm9b;
    }

    public void setClm9b(String clm9b) {
        this.clm9b = clm9b;
    }

    public String getClm9c() {
        return clm9c;
    }

    public void setClm9c(String clm9c) {
        this.clm9c = clm9c;
    }

    public String getClm10a() {
        return clm10a;
    }

    public void setClm10a(String clm10a) {
        this.clm10a = clm10a;
    }

    public String getClm10b() {
        return clm10b;
    }

    public void setClm10b(String clm10b) {
        this.clm10b = clm10b;
    }

    public String getClm10c() {
        return clm10c;
    }

    public void setClm10c(String clm10c) {
        this.clm10c = clm10c;
    }

    public String getClm11aname() {
        return clm11aname;
    }

    public void setClm11aname(String clm11aname) {
        this.clm11aname = clm11aname;
    }

    /**
     * Returns the text as received. Converting it with Integer.parseInt would throw
     * NumberFormatException for null or an empty string and would drop leading zeros, turning
     * "007" into 7.
     */
    public String getClm11anumber() {
        return clm11anumber;
    }

    public void setClm11anumber(String clm11anumber) {
        this.clm11anumber = clm11anumber;
    }

    public String getClm11b() {
        return clm11b;
    }

    public void setClm11b(String clm11b) {
        this.clm11b = clm11b;
    }

    public String getClm121() {
        return clm121;
    }

    public void setClm121(String clm121) {
        this.clm121 = clm121;
    }

    public String getClm122() {
        return clm122;
    }

    public void setClm122(String clm122) {
        this.clm122 = clm122;
    }

    public String getClm123() {
        return clm123;
    }

    public void setClm123(String clm123) {
        this.clm123 = clm123;
    }

    public String getClm124() {
        return clm124;
    }

    public void setClm124(String clm124) {
        this.clm124 = clm124;
    }

    public String getClm125() {
        return clm125;
    }

    public void setClm125(String clm125) {
        this.clm125 = clm125;
    }

    public String getClm126() {
        return clm126;
    }

    public void setClm126(String clm126) {
        this.clm126 = clm126;
    }

    public String getClm127() {
        return clm127;
    }

    public void setClm127(String clm127) {
        this.clm127 = clm127;
    }

    public String getClm13() {
        return clm13;
    }

    public void setClm13(String clm13) {
        this.clm13 = clm13;
    }

    public String getClm14() {
        return clm14;
    }

    public void setClm14(String clm14) {
        this.clm14 = clm14;
    }

    public String getClm151() {
        return clm151;
    }

    public void setClm151(String clm151) {
        this.clm151 = clm151;
    }

    public String getClm152() {
        return clm152;
    }

    public void setClm152(String clm152) {
        this.clm152 = clm152;
    }

    public String getClm153() {
        return clm153;
    }

    public void setClm153(String clm153) {
        this.clm153 = clm153;
    }

    public String getClm154() {
        return clm154;
    }

    public void setClm154(String clm154) {
        this.clm154 = clm154;
    }

    public String getClm155() {
        return clm155;
    }

    public void setClm155(String clm155) {
        this.clm155 = clm155;
    }

    public String getClm161() {
        return clm161;
    }

    public void setClm161(String clm161) {
        this.clm161 = clm161;
    }

    public String getClm162() {
        return clm162;
    }

    public void setClm162(String clm162) {
        this.clm162 = clm162;
    }

    public String getClm163() {
        return clm163;
    }

    public void setClm163(String clm163) {
        this.clm163 = clm163;
    }

    public String getClm164() {
        return clm164;
    }

    public void setClm164(String clm164) {
        this.clm164 = clm164;
    }

    public String getClm165() {
        return clm165;
    }

    public void setClm165(String clm165) {
        this.clm165 = clm165;
    }

    public String getClm171() {
        return clm171;
    }

    public void setClm171(String clm171) {
        this.clm171 = clm171;
    }

    public String getClm172() {
        return clm172;
    }

    public void setClm172(String clm172) {
        this.clm172 = clm172;
    }

    public String getClm173() {
        return clm173;
    }

    public void setClm173(String clm173) {
        this.clm173 = clm173;
    }

    public String getClm174() {
        return clm174;
    }

    public void setClm174(String clm174) {
        this.clm174 = clm174;
    }

    public String getClm175() {
        return clm175;
    }

    public void setClm175(String clm175) {
        this.clm175 = clm175;
    }

    public String getClm181() {
        return clm181;
    }

    public void setClm181(String clm181) {
        this.clm181 = clm181;
    }

    public String getClm182() {
        return clm182;
    }

    public void setClm182(String clm182) {
        this.clm182 = clm182;
    }

    public String getClm183() {
        return clm183;
    }

    public void setClm183(String clm183) {
        this.clm183 = clm183;
    }

    public String getClm184() {
        return clm184;
    }

    public void setClm184(String clm184) {
        this.clm184 = clm184;
    }

    public String getClm185() {
        return clm185;
    }

    public void setClm185(String clm185) {
        this.clm185 = clm185;
    }

    public String getClm191() {
        return clm191;
    }

    public void setClm191(String clm191) {
        this.clm191 = clm191;
    }

    public String getClm192() {
        return clm192;
    }

    public void setClm192(String clm192) {
        this.clm192 = clm192;
    }

    public String getClm193() {
        return clm193;
    }

    public void setClm193(String clm193) {
        this.clm193 = clm193;
    }

    public String getClm194() {
        return clm194;
    }

    public void setClm194(String clm194) {
        this.clm194 = clm194;
    }

    public String getClm195() {
        return clm195;
    }

    public void setClm195(String clm195) {
        this.clm195 = clm195;
    }

    public String getClm201() {
        return clm201;
    }

    public void setClm201(String clm201) {
        this.clm201 = clm201;
    }

    public String getClm202() {
        return clm202;
    }

    public void setClm202(String clm202) {
        this.clm202 = clm202;
    }

    public String getClm203() {
        return clm203;
    }

    public void setClm203(String clm203) {
        this.clm203 = clm203;
    }

    public String getClm204() {
        return clm204;
    }

    public void setClm204(String clm204) {
        this.clm204 = clm204;
    }

    public String getClm205() {
        return clm205;
    }

    public void setClm205(String clm205) {
        this.clm205 = clm205;
    }

    public String getClm211() {
        return clm211;
    }

    public void setClm211(String clm211) {
        this.clm211 = clm211;
    }

    public String getClm212() {
        return clm212;
    }

    public void setClm212(String clm212) {
        this.clm212 = clm212;
    }

    public String getClm213() {
        return clm213;
    }

    public void setClm213(String clm213) {
        this.clm213 = clm213;
    }

    public String getClm214() {
        return clm214;
    }

    public void setClm214(String clm214) {
        this.clm214 = clm214;
    }

    public String getClm215() {
        return clm215;
    }

    public void setClm215(String clm215) {
        this.clm215 = clm215;
    }

    public String getClm22a1() {
        return clm22a1;
    }

    public void setClm22a1(String clm22a1) {
        this.clm22a1 = clm22a1;
    }

    public String getClm22a2() {
        return clm22a2;
    }

    public void setClm22a2(String clm22a2) {
        this.clm22a2 = clm22a2;
    }

    public String getClm22a3() {
        return clm22a3;
    }

    public void setClm22a3(String clm22a3) {
        this.clm22a3 = clm22a3;
    }

    public String getClm22a4() {
        return clm22a4;
    }

    public void setClm22a4(String clm22a4) {
        this.clm22a4 = clm22a4;
    }

    public String getClm22a5() {
        return clm22a5;
    }

    public void setClm22a5(String clm22a5) {
        this.clm22a5 = clm22a5;
    }

    public String getClm22b1() {
        return clm22b1;
    }

    public void setClm22b1(String clm22b1) {
        this.clm22b1 = clm22b1;
    }

    public String getClm22b2() {
        return clm22b2;
    }

    public void setClm22b2(String clm22b2) {
        this.clm22b2 = clm22b2;
    }

    public String getClm22b3() {
        return clm22b3;
    }

    public void setClm22b3(String clm22b3) {
        this.clm22b3 = clm22b3;
    }

    public String getClm22b4() {
        return clm22b4;
    }

    public void setClm22b4(String clm22b4) {
        this.clm22b4 = clm22b4;
    }

    public String getClm22b5() {
        return clm22b5;
    }

    public void setClm22b5(String clm22b5) {
        this.clm22b5 = clm22b5;
    }

    public String getClm23() {
        return clm23;
    }

    public void setClm23(String clm23) {
        this.clm23 = clm23;
    }

    public String getClm24() {
        return clm24;
    }

    public void setClm24(String clm24) {
        this.clm24 = clm24;
    }

    public String getClm25() {
        return clm25;
    }

    public void setClm25(String clm25) {
        this.clm25 = clm25;
    }

    public String getClmepsd1() {
        return clmepsd1;
    }

    public void setClmepsd1(String clmepsd1) {
        this.clmepsd1 = clmepsd1;
    }

    /**
     * Returns the free-text companion of clmepsd1, which is stored and returned independently of
     * it, so either can be null while the other is set.
     */
    public String getClmepsd1txt() {
        return clmepsd1txt;
    }

    public void setClmepsd1txt(String clmepsd1txt) {
        this.clmepsd1txt = clmepsd1txt;
    }

    public String getClmepsd2() {
        return clmepsd2;
    }

    public void setClmepsd2(String clmepsd2) {
        this.clmepsd2 = clmepsd2;
    }

    public String getClmepsd3() {
        return clmepsd3;
    }

    public void setClmepsd3(String clmepsd3) {
        this.clmepsd3 = clmepsd3;
    }

    public String getClmepsd4() {
        return clmepsd4;
    }

    public void setClmepsd4(String clmepsd4) {
        this.clmepsd4 = clmepsd4;
    }

    public String getClmepsd5() {
        return clmepsd5;
    }

    public void setClmepsd5(String clmepsd5) {
        this.clmepsd5 = clmepsd5;
    }

    public String getClmepsd6() {
        return clmepsd6;
    }

    public void setClmepsd6(String clmepsd6) {
        this.clmepsd6 = clmepsd6;
    }

    public String getClmepsd61() {
        return clmepsd61;
    }

    public void setClmepsd61(String clmepsd61) {
        this.clmepsd61 = clmepsd61;
    }

    public String getClmepsd62() {
        return clmepsd62;
    }

    public void setClmepsd62(String clmepsd62) {
        this.clmepsd62 = clmepsd62;
    }

    public String getClmepsd7() {
        return clmepsd7;
    }

    public void setClmepsd7(String clmepsd7) {
        this.clmepsd7 = clmepsd7;
    }

    public String getClmepsd8() {
        return clmepsd8;
    }

    public void setClmepsd8(String clmepsd8) {
        this.clmepsd8 = clmepsd8;
    }

    public String getClmepsd9() {
        return clmepsd9;
    }

    public void setClmepsd9(String clmepsd9) {
        this.clmepsd9 = clmepsd9;
    }

    public String getClmtech1() {
        return clmtech1;
    }

    public void setClmtech1(String clmtech1) {
        this.clmtech1 = clmtech1;
    }

    public String getClmtech2() {
        return clmtech2;
    }

    public void setClmtech2(String clmtech2) {
        this.clmtech2 = clmtech2;
    }

    public String getClmtech3() {
        return clmtech3;
    }

    public void setClmtech3(String clmtech3) {
        this.clmtech3 = clmtech3;
    }

    public String getClmtech4() {
        return clmtech4;
    }

    public void setClmtech4(String clmtech4) {
        this.clmtech4 = clmtech4;
    }

    public String getClmtech5() {
        return clmtech5;
    }

    public void setClmtech5(String clmtech5) {
        this.clmtech5 = clmtech5;
    }

    public String getClmtech6() {
        return clmtech6;
    }

    public void setClmtech6(String clmtech6) {
        this.clmtech6 = clmtech6;
    }

    public String getClmtech71() {
        return clmtech71;
    }

    public void setClmtech71(String clmtech71) {
        this.clmtech71 = clmtech71;
    }

    public String getClmtech72() {
        return clmtech72;
    }

    public void setClmtech72(String clmtech72) {
        this.clmtech72 = clmtech72;
    }

    public String getClmtech81() {
        return clmtech81;
    }

    public void setClmtech81(String clmtech81) {
        this.clmtech81 = clmtech81;
    }

    public String getClmtech82() {
        return clmtech82;
    }

    public void setClmtech82(String clmtech82) {
        this.clmtech82 = clmtech82;
    }

    public String getDmas98Pdf() {
        return dmas98Pdf;
    }

    public void setDmas98Pdf(String dmas98Pdf) {
        this.dmas98Pdf = dmas98Pdf;
    }

    /**
     * Returns the string unchanged. A relative, empty or null value passes straight through, so
     * code that opens it must handle all three.
     */
    public String getDmas98PdfUrl() {
        return dmas98PdfUrl;
    }

    public void setDmas98PdfUrl(String dmas98PdfUrl) {
        this.dmas98PdfUrl = dmas98PdfUrl;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    /**
     * Returns the creation timestamp exactly as text, with no time zone applied or assumed.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Any string is accepted, including one in a different format from the other records, which
     * would then break text-based ordering against them.
     */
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
     * Returns the same object Gson stored. If it is a map or list, changes the caller makes to it
     * are visible through this instance too.
     */
    public Object getDeletedAt() {
        return deletedAt;
    }

    /**
     * Any Object is accepted. On serialization Gson writes it using the adapter for its runtime
     * type rather than for the declared Object type.
     */
    public void setDeletedAt(Object deletedAt) {
        this.deletedAt = deletedAt;
    }

}
