/*
 * Wraps a list of Form99ADDList_ records under the JSON key "Form99ADDList" for Gson; if the key
 * is absent from the input, the list stays null rather than empty.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form99ADDList {
    @SerializedName("Form99ADDList")
    @Expose
    private List<Form99ADDList_> form99ADDList = null;

    public List<Form99ADDList_> getForm99ADDList() {
        return form99ADDList;
    }

    public void setForm99ADDList(List<Form99ADDList_> form99ADDList) {
        this.form99ADDList = form99ADDList;
    }
}
