/*
 * Wraps the JSON array under key "Form300List" so Gson can decode it into a List.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form300List {

    @SerializedName("Form300List")
    @Expose
    private List<Form300List_> form300List = null;

    public List<Form300List_> getForm300List() {
        return form300List;
    }

    public void setForm300List(List<Form300List_> form300List) {
        this.form300List = form300List;
    }

}
