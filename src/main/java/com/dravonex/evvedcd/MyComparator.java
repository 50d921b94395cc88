/*
 * Orders Existing_Patient_List entries by comparing their getPname() values with compareTo, so
 * sorting follows that value's natural order.
 */
package com.dravonex.evvedcd;

import com.dravonex.evvedcd.Dao.Existing_Patient_List;

import java.util.Comparator;

class MyComparator implements Comparator<Existing_Patient_List> {
    @Override
    public int compare(Existing_Patient_List s1, Existing_Patient_List s2) {
        return s1.getPname().compareTo(s2.getPname());
    }
}
