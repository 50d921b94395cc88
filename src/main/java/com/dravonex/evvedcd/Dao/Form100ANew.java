package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the load reply {"success": ..., "message": ..., "data": {...}}. Only data is
 * mapped; the caller reads success and message from the JSONObject itself.
 */
public class Form100ANew {
    @SerializedName("data")
    @Expose
    private Form100AData data;

    public Form100AData getData() {
        return data;
    }
}
