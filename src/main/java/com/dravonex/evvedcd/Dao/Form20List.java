/*
 * Wraps the JSON key "Form20List" as a list of Form20List_ entries. The list stays null when that
 * key is absent, so check it before iterating.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form20List {
    @SerializedName("Form20List")
    @Expose
    private List<Form20List_> form20List = null;

    public List<Form20List_> getForm20List() {
        return form20List;
    }

    public void setForm20List(List<Form20List_> form20List) {
        this.form20List = form20List;
    }
}
