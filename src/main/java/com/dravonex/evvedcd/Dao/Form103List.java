package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the load reply {"success": ..., "message": ..., "data": {...}}. Only data is
 * mapped; the caller reads success and message from the JSONObject itself. data is a single
 * object, despite the "List" in the name.
 */
public class Form103List {
    @SerializedName("data")
    @Expose
    private Form103Data data;

    public Form103Data getData() {
        return data;
    }
}
