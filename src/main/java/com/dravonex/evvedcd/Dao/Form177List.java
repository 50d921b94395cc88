/*
 * Wraps the array Gson reads from the "Form177List" key as a typed list of Form177List_ entries.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form177List
{

    @SerializedName("Form177List")
    @Expose
    private List<Form177List_> form177List = null;

    /**
     * Returns the held list itself, or null when the key was absent.
     */
    public List<Form177List_> getForm177List() {
        return form177List;
    }

    public void setForm177List(List<Form177List_> form177List) {
        this.form177List = form177List;
    }

}
