/*
 * Holds one JSON record of text values that Gson fills and emits, each value under the key named
 * in its @SerializedName. Gson builds the object through the implicit no-argument constructor and
 * then writes each private field directly by reflection, not through the setters; it reads the
 * fields the same way when serializing. The getters and setters exist only for the rest of the
 * program. Every field is a String, so a key missing from the input leaves its field null, and no
 * method checks, trims or converts a value.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Form485List_ {

    /**
     * The JSON key is "PID" but the field is pID, and Gson matches keys case-sensitively, so
     * without this annotation Gson would look for "pID" and this field would stay null. The
     * accessors are spelled getPID and setPID after the key, not the field.
     */
    @SerializedName("PID")
    @Expose
    private String pID;
    /**
     * From here on each annotation value equals its field name, so the annotation pins the key if
     * the field is renamed or if the Gson instance uses a FieldNamingPolicy, such as
     * UPPER_CAMEL_CASE, that would otherwise change the expected key. Gson's String adapter also
     * accepts JSON numbers and booleans: {"clmone": 12} stores "12" and {"clmone": true} stores
     * "true". A JSON object or array under the key makes parsing fail.
     */
    @SerializedName("clmone")
    @Expose
    private String clmone;
    @SerializedName("clmtwo")
    @Expose
    private String clmtwo;
    @SerializedName("clmthree1")
    @Expose
    private String clmthree1;
    @SerializedName("clmthree2")
    @Expose
    private String clmthree2;
    @SerializedName("clmfour")
    @Expose
    private String clmfour;
    @SerializedName("clmfive")
    @Expose
    private String clmfive;
    /**
     * Gson decides which key fills which field by name alone, so declaration order never affects
     * parsing. On output the fields appear in the order reflection returns them, so reordering
     * declarations can change the layout of the JSON text but not its content.
     */
    @SerializedName("clmpatientname")
    @Expose
    private String clmpatientname;
    @SerializedName("clmsix2")
    @Expose
    private String clmsix2;
    @SerializedName("clmseven1")
    @Expose
    private String clmseven1;
    @SerializedName("clmseven2")
    @Expose
    private String clmseven2;
    @SerializedName("clmseven3")
    @Expose
    private String clmseven3;
    @SerializedName("clmeight")
    @Expose
    private String clmeight;
    @SerializedName("clmnine")
    @Expose
    private String clmnine;
    @SerializedName("clmten")
    @Expose
    private String clmten;
    @SerializedName("clmeleven1")
    @Expose
    private String clmeleven1;
    @SerializedName("clmeleven2")
    @Expose
    private String clmeleven2;
    @SerializedName("clmtwelve1")
    @Expose
    private String clmtwelve1;
    @SerializedName("clmtwelve2")
    @Expose
    private String clmtwelve2;
    @SerializedName("clmthirteen1")
    @Expose
    private String clmthirteen1;
    @SerializedName("clmthirteen2")
    @Expose
    private String clmthirteen2;
    @SerializedName("clmforteen")
    @Expose
    private String clmforteen;
    @SerializedName("clmfifteen")
    @Expose
    private String clmfifteen;
    @SerializedName("clmsixteen")
    @Expose
    private String clmsixteen;
    @SerializedName("clmseventeen")
    @Expose
    private String clmseventeen;
    /**
     * The run from clmeighteenA1 to clmeighteenAB is eleven independent keys: A1 through A9, then
     * AA and AB. Each annotation must match the incoming key exactly, including case, or that one
     * value binds to nothing while its neighbours still parse.
     */
    @SerializedName("clmeighteenA1")
    @Expose
    private String clmeighteenA1;
    @SerializedName("clmeighteenA2")
    @Expose
    private String clmeighteenA2;
    @SerializedName("clmeighteenA3")
    @Expose
    private String clmeighteenA3;
    @SerializedName("clmeighteenA4")
    @Expose
    private String clmeighteenA4;
    @SerializedName("clmeighteenA5")
    @Expose
    private String clmeighteenA5;
    @SerializedName("clmeighteenA6")
    @Expose
    private String clmeighteenA6;
    @SerializedName("clmeighteenA7")
    @Expose
    private String clmeighteenA7;
    @SerializedName("clmeighteenA8")
    @Expose
    private String clmeighteenA8;
    @SerializedName("clmeighteenA9")
    @Expose
    private String clmeighteenA9;
    @SerializedName("clmeighteenAA")
    @Expose
    private String clmeighteenAA;
    @SerializedName("clmeighteenAB")
    @Expose
    private String clmeighteenAB;
    /**
     * The B run holds thirteen keys, B1 through B9 followed by BA, BB, BC and BD, and follows the
     * same exact-match rule as the A run.
     */
    @SerializedName("clmeighteenB1")
    @Expose
    private String clmeighteenB1;
    @SerializedName("clmeighteenB2")
    @Expose
    private String clmeighteenB2;
    @SerializedName("clmeighteenB3")
    @Expose
    private String clmeighteenB3;
    @SerializedName("clmeighteenB4")
    @Expose
    private String clmeighteenB4;
    @SerializedName("clmeighteenB5")
    @Expose
    private String clmeighteenB5;
    @SerializedName("clmeighteenB6")
    @Expose
    private String clmeighteenB6;
    @SerializedName("clmeighteenB7")
    @Expose
    private String clmeighteenB7;
    @SerializedName("clmeighteenB8")
    @Expose
    private String clmeighteenB8;
    @SerializedName("clmeighteenB9")
    @Expose
    private String clmeighteenB9;
    @SerializedName("clmeighteenBA")
    @Expose
    private String clmeighteenBA;
    @SerializedName("clmeighteenBB")
    @Expose
    private String clmeighteenBB;
    @SerializedName("clmeighteenBC")
    @Expose
    private String clmeighteenBC;
    @SerializedName("clmeighteenBD")
    @Expose
    private String clmeighteenBD;
    /**
     * These eight keys are used verbatim. Changing the text here without changing whatever
     * produces the JSON leaves the affected fields null, and Gson reports no error.
     */
    @SerializedName("clmninteen1")
    @Expose
    private String clmninteen1;
    @SerializedName("clmninteen2")
    @Expose
    private String clmninteen2;
    @SerializedName("clmninteen3")
    @Expose
    private String clmninteen3;
    @SerializedName("clmninteen4")
    @Expose
    private String clmninteen4;
    @SerializedName("clmninteen5")
    @Expose
    private String clmninteen5;
    @SerializedName("clmninteen6")
    @Expose
    private String clmninteen6;
    @SerializedName("clmninteen7")
    @Expose
    private String clmninteen7;
    @SerializedName("clmninteen8")
    @Expose
    private String clmninteen8;
    /**
     * Five keys, clmtwenty1 to clmtwenty5, separate from the single-valued keys such as
     * clmtwentyone that follow; each maps only to the field carrying its own annotation.
     */
    @SerializedName("clmtwenty1")
    @Expose
    private String clmtwenty1;
    @SerializedName("clmtwenty2")
    @Expose
    private String clmtwenty2;
    @SerializedName("clmtwenty3")
    @Expose
    private String clmtwenty3;
    @SerializedName("clmtwenty4")
    @Expose
    private String clmtwenty4;
    @SerializedName("clmtwenty5")
    @Expose
    private String clmtwenty5;
    @SerializedName("clmtwentyone")
    @Expose
    private String clmtwentyone;
    @SerializedName("clmtwentytwo")
    @Expose
    private String clmtwentytwo;
    @SerializedName("clmtwentythree2")
    @Expose
    private String clmtwentythree2;
    @SerializedName("clmtwentyfour1")
    @Expose
    private String clmtwentyfour1;
    @SerializedName("clmtwentyfour2")
    @Expose
    private String clmtwentyfour2;
    @SerializedName("clmtwentyfive")
    @Expose
    private String clmtwentyfive;
    @SerializedName("clmtwentysix")
    @Expose
    private String clmtwentysix;
    @SerializedName("clmtwentyseven2")
    @Expose
    private String clmtwentyseven2;
    @SerializedName("clmtwentyeight")
    @Expose
    private String clmtwentyeight;
    /**
     * This key and the next are parsed independently of the numbered eighteen runs. Nothing in
     * this class copies, derives or checks one against the other, so keeping them consistent is up
     * to the caller.
     */
    @SerializedName("clmeighteenAtxt")
    @Expose
    private String clmeighteenAtxt;
    @SerializedName("clmeighteenBtxt")
    @Expose
    private String clmeighteenBtxt;

    /**
     * Returns the stored reference as is. It is null when "PID" was absent from the JSON, was
     * explicit JSON null, or was never set.
     */
    public String getPID() {
        return pID;
    }

    /**
     * Stores the value without validation. Setting null means a Gson with default settings omits
     * "PID" from its output, because null fields are skipped unless serializeNulls() is enabled.
     */
    public void setPID(String pID) {
        this.pID = pID;
    }

    /**
     * Since Gson reads the field directly, logic added to this getter would change what the
     * program sees but not what Gson writes. String is immutable, so a caller cannot alter the
     * stored value through the returned reference.
     */
    public String getClmone() {
        return clmone;
    }

    /**
     * Gson bypasses this setter when parsing, so any check added here would run only for values
     * set in code, never for parsed values.
     */
    public void setClmone(String clmone) {
        this.clmone = clmone;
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

    /**
     * Plain read of the field. Like the others, it returns null rather than throwing when the key
     * was absent, so callers that format or compare the value must handle null.
     */
    public String getClmpatientname() {
        return clmpatientname;
    }

    public void setClmpatientname(String clmpatientname) {
        this.clmpatientname = clmpatientname;
    }

    public String getClmsix2() {
        return clmsix2;
    }

    public void setClmsix2(String clmsix2) {
        this.clmsix2 = clmsix2;
    }

    public String getClmseven1() {
        return clmseven1;
    }

    public void setClmseven1(String clmseven1) {
        this.clmseven1 = clmseven1;
    }

    public String getClmseven2() {
        return clmseven2;
    }

    public void setClmseven2(String clmseven2) {
        this.clmseven2 = clmseven2;
    }

    public String getClmseven3() {
        return clmseven3;
    }

    public void setClmseven3(String clmseven3) {
        this.clmseven3 = clmseven3;
    }

    public String getClmeight() {
        return clmeight;
    }

    public void setClmeight(String clmeight) {
        this.clmeight = clmeight;
    }

    public String getClmnine() {
        return clmnine;
    }

    public void setClmnine(String clmnine) {
        this.clmnine = clmnine;
    }

    public String getClmten() {
        return clmten;
    }

    public void setClmten(String clmten) {
        this.clmten = clmten;
    }

    public String getClmeleven1() {
        return clmeleven1;
    }

    public void setClmeleven1(String clmeleven1) {
        this.clmeleven1 = clmeleven1;
    }

    public String getClmeleven2() {
        return clmeleven2;
    }

    public void setClmeleven2(String clmeleven2) {
        this.clmeleven2 = clmeleven2;
    }

    public String getClmtwelve1() {
        return clmtwelve1;
    }

    public void setClmtwelve1(String clmtwelve1) {
        this.clmtwelve1 = clmtwelve1;
    }

    public String getClmtwelve2() {
        return clmtwelve2;
    }

    public void setClmtwelve2(String clmtwelve2) {
        this.clmtwelve2 = clmtwelve2;
    }

    public String getClmthirteen1() {
        return clmthirteen1;
    }

    public void setClmthirteen1(String clmthirteen1) {
        this.clmthirteen1 = clmthirteen1;
    }

    public String getClmthirteen2() {
        return clmthirteen2;
    }

    public void setClmthirteen2(String clmthirteen2) {
        this.clmthirteen2 = clmthirteen2;
    }

    public String getClmforteen() {
        return clmforteen;
    }

    public void setClmforteen(String clmforteen) {
        this.clmforteen = clmforteen;
    }

    public String getClmfifteen() {
        return clmfifteen;
    }

    public void setClmfifteen(String clmfifteen) {
        this.clmfifteen = clmfifteen;
    }

    public String getClmsixteen() {
        return clmsixteen;
    }

    public void setClmsixteen(String clmsixteen) {
        this.clmsixteen = clmsixteen;
    }

    public String getClmseventeen() {
        return clmseventeen;
    }

    public void setClmseventeen(String clmseventeen) {
        this.clmseventeen = clmseventeen;
    }

    /**
     * Each getter and setter in the eighteen A run touches only its own field. Reading A1 through
     * AB as a group means calling all eleven getters, since the class offers no collection or
     * index-based access.
     */
    public String getClmeighteenA1() {
        return clmeighteenA1;
    }

    public void setClmeighteenA1(String clmeighteenA1) {
        this.clmeighteenA1 = clmeighteenA1;
    }

    public String getClmeighteenA2() {
        return clmeighteenA2;
    }

    public void setClmeighteenA2(String clmeighteenA2) {
        this.clmeighteenA2 = clmeighteenA2;
    }

    public String getClmeighteenA3() {
        return clmeighteenA3;
    }

    public void setClmeighteenA3(String clmeighteenA3) {
        this.clmeighteenA3 = clmeighteenA3;
    }

    public String getClmeighteenA4() {
        return clmeighteenA4;
    }

    public void setClmeighteenA4(String clmeighteenA4) {
        this.clmeighteenA4 = clmeighteenA4;
    }

    public String getClmeighteenA5() {
        return clmeighteenA5;
    }

    public void setClmeighteenA5(String clmeighteenA5) {
        this.clmeighteenA5 = clmeighteenA5;
    }

    public String getClmeighteenA6() {
        return clmeighteenA6;
    }

    public void setClmeighteenA6(String clmeighteenA6) {
        this.clmeighteenA6 = clmeighteenA6;
    }

    public String getClmeighteenA7() {
        return clmeighteenA7;
    }

    public void setClmeighteenA7(String clmeighteenA7) {
        this.clmeighteenA7 = clmeighteenA7;
    }

    public String getClmeighteenA8() {
        return clmeighteenA8;
    }

    public void setClmeighteenA8(String clmeighteenA8) {
        this.clmeighteenA8 = clmeighteenA8;
    }

    public String getClmeighteenA9() {
        return clmeighteenA9;
    }

    public void setClmeighteenA9(String clmeighteenA9) {
        this.clmeighteenA9 = clmeighteenA9;
    }

    /**
     * After A9 the getter names continue as AA and AB, mirroring the keys. Code that builds
     * accessor names from a counter would have to produce this lettered suffix rather than 10 and
     * 11.
     */
    public String getClmeighteenAA() {
        return clmeighteenAA;
    }

    public void setClmeighteenAA(String clmeighteenAA) {
        this.clmeighteenAA = clmeighteenAA;
    }

    public String getClmeighteenAB() {
        return clmeighteenAB;
    }

    public void setClmeighteenAB(String clmeighteenAB) {
        this.clmeighteenAB = clmeighteenAB;
    }

    /**
     * Start of the B run accessors, thirteen getter and setter pairs in the same shape as the A
     * run. They are not derived from the A values and do not affect them.
     */
    public String getClmeighteenB1() {
        return clmeighteenB1;
    }

    public void setClmeighteenB1(String clmeighteenB1) {
        this.clmeighteenB1 = clmeighteenB1;
    }

    public String getClmeighteenB2() {
        return clmeighteenB2;
    }

    public void setClmeighteenB2(String clmeighteenB2) {
        this.clmeighteenB2 = clmeighteenB2;
    }

    public String getClmeighteenB3() {
        return clmeighteenB3;
    }

    public void setClmeighteenB3(String clmeighteenB3) {
        this.clmeighteenB3 = clmeighteenB3;
    }

    public String getClmeighteenB4() {
        return clmeighteenB4;
    }

    public void setClmeighteenB4(String clmeighteenB4) {
        this.clmeighteenB4 = clmeighteenB4;
    }

    public String getClmeighteenB5() {
        return clmeighteenB5;
    }

    public void setClmeighteenB5(String clmeighteenB5) {
        this.clmeighteenB5 = clmeighteenB5;
    }

    public String getClmeighteenB6() {
        return clmeighteenB6;
    }

    public void setClmeighteenB6(String clmeighteenB6) {
        this.clmeighteenB6 = clmeighteenB6;
    }

    public String getClmeighteenB7() {
        return clmeighteenB7;
    }

    public void setClmeighteenB7(String clmeighteenB7) {
        this.clmeighteenB7 = clmeighteenB7;
    }

    public String getClmeighteenB8() {
        return clmeighteenB8;
    }

    public void setClmeighteenB8(String clmeighteenB8) {
        this.clmeighteenB8 = clmeighteenB8;
    }

    public String getClmeighteenB9() {
        return clmeighteenB9;
    }

    public void setClmeighteenB9(String clmeighteenB9) {
        this.clmeighteenB9 = clmeighteenB9;
    }

    public String getClmeighteenBA() {
        return clmeighteenBA;
    }

    public void setClmeighteenBA(String clmeighteenBA) {
        this.clmeighteenBA = clmeighteenBA;
    }

    public String getClmeighteenBB() {
        return clmeighteenBB;
    }

    public void setClmeighteenBB(String clmeighteenBB) {
        this.clmeighteenBB = clmeighteenBB;
    }

    public String getClmeighteenBC() {
        return clmeighteenBC;
    }

    public void setClmeighteenBC(String clmeighteenBC) {
        this.clmeighteenBC = clmeighteenBC;
    }

    /**
     * The last B accessor pair. Nothing here totals, orders or validates the B values, so any rule
     * across the run is enforced elsewhere or not at all.
     */
    public String getClmeighteenBD() {
        return clmeighteenBD;
    }

    public void setClmeighteenBD(String clmeighteenBD) {
        this.clmeighteenBD = clmeighteenBD;
    }

    /**
     * The ninteen accessors read the field Gson filled from the key of the same spelling; renaming
     * the method alone does not affect parsing, but renaming the annotation does.
     */
    public String getClmninteen1() {
        return clmninteen1;
    }

    public void setClmninteen1(String clmninteen1) {
        this.clmninteen1 = clmninteen1;
    }

    public String getClmninteen2() {
        return clmninteen2;
    }

    public void setClmninteen2(String clmninteen2) {
        this.clmninteen2 = clmninteen2;
    }

    public String getClmninteen3() {
        return clmninteen3;
    }

    public void setClmninteen3(String clmninteen3) {
        this.clmninteen3 = clmninteen3;
    }

    public String getClmninteen4() {
        return clmninteen4;
    }

    public void setClmninteen4(String clmninteen4) {
        this.clmninteen4 = clmninteen4;
    }

    public String getClmninteen5() {
        return clmninteen5;
    }

    public void setClmninteen5(String clmninteen5) {
        this.clmninteen5 = clmninteen5;
    }

    public String getClmninteen6() {
        return clmninteen6;
    }

    public void setClmninteen6(String clmninteen6) {
        this.clmninteen6 = clmninteen6;
    }

    public String getClmninteen7() {
        return clmninteen7;
    }

    public void setClmninteen7(String clmninteen7) {
        this.clmninteen7 = clmninteen7;
    }

    public String getClmninteen8() {
        return clmninteen8;
    }

    public void setClmninteen8(String clmninteen8) {
        this.clmninteen8 = clmninteen8;
    }

    /**
     * The getter returns whatever text Gson stored, so a numeric JSON value such as 3.50 comes
     * back as "3.50", the literal text Gson read.
     */
    public String getClmtwenty1() {
        return clmtwenty1;
    }

    public void setClmtwenty1(String clmtwenty1) {
        this.clmtwenty1 = clmtwenty1;
    }

    public String getClmtwenty2() {
        return clmtwenty2;
    }

    public void setClmtwenty2(String clmtwenty2) {
        this.clmtwenty2 = clmtwenty2;
    }

    public String getClmtwenty3() {
        return clmtwenty3;
    }

    public void setClmtwenty3(String clmtwenty3) {
        this.clmtwenty3 = clmtwenty3;
    }

    public String getClmtwenty4() {
        return clmtwenty4;
    }

    public void setClmtwenty4(String clmtwenty4) {
        this.clmtwenty4 = clmtwenty4;
    }

    public String getClmtwenty5() {
        return clmtwenty5;
    }

    public void setClmtwenty5(String clmtwenty5) {
        this.clmtwenty5 = clmtwenty5;
    }

    /**
     * Single-valued key, independent of the clmtwenty1 to clmtwenty5 run above it; setting one
     * never changes another.
     */
    public String getClmtwentyone() {
        return clmtwentyone;
    }

    public void setClmtwentyone(String clmtwentyone) {
        this.clmtwentyone = clmtwentyone;
    }

    public String getClmtwentytwo() {
        return clmtwentytwo;
    }

    public void setClmtwentytwo(String clmtwentytwo) {
        this.clmtwentytwo = clmtwentytwo;
    }

    /**
     * The field and its accessors carry the suffix 2 exactly as the key does. The class has no
     * matching 1 variant, so that key, if it appears in the JSON, is dropped on parsing.
     */
    public String getClmtwentythree2() {
        return clmtwentythree2;
    }

    public void setClmtwentythree2(String clmtwentythree2) {
        this.clmtwentythree2 = clmtwentythree2;
    }

    public String getClmtwentyfour1() {
        return clmtwentyfour1;
    }

    public void setClmtwentyfour1(String clmtwentyfour1) {
        this.clmtwentyfour1 = clmtwentyfour1;
    }

    public String getClmtwentyfour2() {
        return clmtwentyfour2;
    }

    public void setClmtwentyfour2(String clmtwentyfour2) {
        this.clmtwentyfour2 = clmtwentyfour2;
    }

    public String getClmtwentyfive() {
        return clmtwentyfive;
    }

    public void setClmtwentyfive(String clmtwentyfive) {
        this.clmtwentyfive = clmtwentyfive;
    }

    public String getClmtwentysix() {
        return clmtwentysix;
    }

    public void setClmtwentysix(String clmtwentysix) {
        this.clmtwentysix = clmtwentysix;
    }

    public String getClmtwentyseven2() {
        return clmtwentyseven2;
    }

    public void setClmtwentyseven2(String clmtwentyseven2) {
        this.clmtwentyseven2 = clmtwentyseven2;
    }

    /**
     * Last of the numbered accessors. Like the rest, a null stored here is left out of default
     * Gson output instead of being written as null.
     */
    public String getClmtwentyeight() {
        return clmtwentyeight;
    }

    public void setClmtwentyeight(String clmtwentyeight) {
        this.clmtwentyeight = clmtwentyeight;
    }


    /**
     * Returns the value parsed from "clmeighteenAtxt", with no link to the eleven A-run fields; an
     * update to one leaves the other untouched.
     */
    public String getClmeighteenAtxt() {
        return clmeighteenAtxt;
    }

    public void setClmeighteenAtxt(String clmeighteenAtxt) {
        this.clmeighteenAtxt = clmeighteenAtxt;
    }

    /**
     * Same contract as the A variant: a raw stored string, null when the key was absent.
     */
    public String getClmeighteenBtxt() {
        return clmeighteenBtxt;
    }

    /**
     * Overwrites the stored value unconditionally. A later Gson parse into a new instance does not
     * see this change unless the object is first serialized with it.
     */
    public void setClmeighteenBtxt(String clmeighteenBtxt) {
        this.clmeighteenBtxt = clmeighteenBtxt;
    }


}
