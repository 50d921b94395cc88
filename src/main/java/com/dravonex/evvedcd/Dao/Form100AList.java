/*
 * Wraps the JSON array under the key "Form100AList" so Gson can parse it into Form100AList_ items;
 * the list stays null when that key is absent.
 */
package com.dravonex.evvedcd.Dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Form100AList {
  @Expose
  @SerializedName("Form100AList")
  private List<Form100AList_> form100AList = null;

  public List<Form100AList_> getForm100AList() {
    return this.form100AList;
  }

  public void setForm100AList(List<Form100AList_> list) {
    this.form100AList = list;
  }
}
