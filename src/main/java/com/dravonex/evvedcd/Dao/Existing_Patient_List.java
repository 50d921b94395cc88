/*
 * Holds one patient row as a plain bean, and each field carries the JSON key Gson would use for
 * it.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the patient list. Every field is a String and stays null until it is set.
 */
public class Existing_Patient_List {
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Read from the JSON key client_name, while the getter and setter keep the shorter name pname.
     */
    @SerializedName("client_name")
    @Expose
    private String pname;
    @SerializedName("mr_number")
    @Expose
    private String mr_number;
    /**
     * Existing_patient_Name fills this with optString, so a reply without is_notify leaves the
     * empty string here rather than null.
     */
    @SerializedName("is_notify")
    @Expose
    private String is_notify;

    public Existing_Patient_List() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getMr_number() {
        return mr_number;
    }

    public void setMr_number(String mr_number) {
        this.mr_number = mr_number;
    }

    public String getIs_notify() {
        return is_notify;
    }

    public void setIs_notify(String is_notify) {
        this.is_notify = is_notify;
    }

    @Override
    public String toString() {
        return "Existing_Patient_List{id=" + id + ", pname=" + pname + ", mr_number=" + mr_number
                + ", is_notify=" + is_notify + "}";
    }
}
