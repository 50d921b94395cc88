/*
 * Wraps a list of Form97ABList_ records under the JSON key "Form97ABList" for Gson; the list stays
 * null until it is set or the key appears in parsed input.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form97ABList {
    @SerializedName("Form97ABList")
    @Expose
    private List<Form97ABList_> form97ABList = null;

    public List<Form97ABList_> getForm97ABList() {
        return form97ABList;
    }

    public void setForm97ABList(List<Form97ABList_> form97ABList) {
        this.form97ABList = form97ABList;
    }
}
