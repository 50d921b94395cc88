/*
 * Wraps the JSON array under the key "Form100List" as a Java list for Gson; the list stays null
 * when that key is absent.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form100List {

    @SerializedName("Form100List")
    @Expose
    private List<Form100List_> form100List = null;

    public List<Form100List_> getForm100List() {
        return form100List;
    }

    public void setForm100List(List<Form100List_> form100List) {
        this.form100List = form100List;
    }

}
