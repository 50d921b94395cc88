/*
 * Wraps the JSON array found under the key "Form485List" so that Gson can turn a response object
 * into a list of Form485List_ records.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form485List {

    /**
     * Stays null when the key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("Form485List")
    @Expose
    private List<Form485List_> form485List = null;

    public List<Form485List_> getForm485List() {
        return form485List;
    }

    public void setForm485List(List<Form485List_> form485List) {
        this.form485List = form485List;
    }

}
