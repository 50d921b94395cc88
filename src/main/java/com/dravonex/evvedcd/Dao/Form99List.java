/*
 * Wraps a list of Form99List_ records under the JSON key "Form99List" for Gson; the list stays
 * null until it is set or parsed.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form99List {
    @SerializedName("Form99List")
    @Expose
    private List<Form99List_> form99List = null;

    public List<Form99List_> getForm99List() {
        return form99List;
    }

    public void setForm99List(List<Form99List_> form99List) {
        this.form99List = form99List;
    }
}
