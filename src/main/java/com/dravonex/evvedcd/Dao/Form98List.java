package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form98List {
    @SerializedName("Form98List")
    @Expose
    private List<Form98List_> form98List = null;

    /**
     * Returns the first entry of the "Form98List" array, or null when the array is absent or
     * empty.
     */
    public Form98List_ getData() {
        if (form98List == null || form98List.isEmpty()) {
            return null;
        }
        return form98List.get(0);
    }
}
