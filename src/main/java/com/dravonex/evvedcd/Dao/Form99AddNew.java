package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the load reply {"success": ..., "message": ..., "data": {...}}. Only data is
 * mapped; the caller reads success and message from the JSONObject itself.
 */
public class Form99AddNew {
    @SerializedName("data")
    @Expose
    private Form99ADDList_ data;

    public Form99ADDList_ getData() {
        return data;
    }
}
