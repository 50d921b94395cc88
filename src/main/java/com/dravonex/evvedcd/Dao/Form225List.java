/*
 * Gson wrapper that binds the JSON array under the key Form225List to a list of Form225List_
 * elements.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form225List {

    @SerializedName("Form225List")
    @Expose
    private List<Form225List_> form225List = null;

    /**
     * Returns null, not an empty list, when the key was absent from the JSON.
     */
    public List<Form225List_> getForm225List() {
        return form225List;
    }

    public void setForm225List(List<Form225List_> form225List) {
        this.form225List = form225List;
    }

}
