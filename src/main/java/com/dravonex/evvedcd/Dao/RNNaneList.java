/*
 * Pairs an id string with a name string; both fields are package-private, start null and are set
 * through plain setters.
 */
package com.dravonex.evvedcd.Dao;

public class RNNaneList {
    String id,rnname;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRnname() {
        return rnname;
    }

    public void setRnname(String rnname) {
        this.rnname = rnname;
    }
}
