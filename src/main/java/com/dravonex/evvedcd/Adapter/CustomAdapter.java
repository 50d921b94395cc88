/*
 * Shows patients in a list, one row per patient with name and MR number, and narrows the list by a
 * case-insensitive name search. The adapter keeps two references: itemModelList is what the rows
 * draw, and mStringFilterList is the full source that every search reads. ValueFilter builds a
 * result list from the source, and publishResults swaps it in as itemModelList before redrawing. A
 * row tap copies that patient's id, name and MR number into Dao's static fields and then starts
 * FormView from the adapter's context.
 */
package com.dravonex.evvedcd.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Existing_Patient_List;
import com.dravonex.evvedcd.FormView;
import com.dravonex.evvedcd.R;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter implements Filterable {
  Context context;
  ArrayList<Existing_Patient_List> itemModelList;
  /**
   * Starts as the same list object as itemModelList and is never reassigned, so it stays the
   * unfiltered source while itemModelList is replaced by filter results.
   */
  ArrayList<Existing_Patient_List> mStringFilterList;
  /**
   * Created lazily by getFilter and then reused for every later search.
   */
  ValueFilter valueFilter;

  public CustomAdapter(Context context, ArrayList<Existing_Patient_List> itemModelList) {
    this.context = context;
    this.itemModelList = itemModelList;
    this.mStringFilterList = itemModelList;
  }

  public int getCount() {
    return this.itemModelList.size();
  }

  public Object getItem(int i) {
    return this.itemModelList.get(i);
  }

  public long getItemId(int i) {
    return i;
  }

  /**
   * Inflates a new row on every call and ignores the recycled view1. position indexes
   * itemModelList, which after a search is the filtered list.
   */
  public View getView(final int position, View view1, ViewGroup viewGroup) {
    final View inflate = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.listview_row, null);
    TextView textView = (TextView) inflate.findViewById(R.id.textView10);
    TextView textView2 = (TextView) inflate.findViewById(R.id.textView11);
    Existing_Patient_List existing_Patient_List = this.itemModelList.get(position);
    String str = "Vauess--->";
    Log.e(str, "" + existing_Patient_List);
    StringBuilder sb = new StringBuilder();
    // Appending to "" turns a null name into the text "null" instead of throwing.
    sb.append("");
    sb.append(existing_Patient_List.getPname());
    textView.setText(sb.toString());
    StringBuilder sb2 = new StringBuilder();
    sb2.append("");
    sb2.append(existing_Patient_List.getMr_number());
    textView2.setText(sb2.toString());
    // The listener keeps position and reads itemModelList only when the row is tapped, so it takes
    // whichever patient that index holds in the list current at that moment.
    inflate.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Dao.existing_patient_list = CustomAdapter.this.itemModelList.get(position);
        Dao.ex_PID = Dao.existing_patient_list.getId();
        Dao.ex_pname = Dao.existing_patient_list.getPname();
        Dao.mr_Number = Dao.existing_patient_list.getMr_number();
        String str = "Patient Values--->";
        Log.e(str, Dao.ex_PID + ":" + Dao.ex_pname + ":" + Dao.mr_Number);
        // The cast requires the adapter's context to be an Activity; any other Context type throws
        // ClassCastException here.
        Activity activity = (Activity) CustomAdapter.this.context;
        activity.startActivity(new Intent(activity, FormView.class));
      }
    });
    return inflate;
  }

  public Filter getFilter() {
    if (this.valueFilter == null) {
      this.valueFilter = new ValueFilter();
    }
    return this.valueFilter;
  }

  private class ValueFilter extends Filter {
    /**
     * Runs on Filter's worker thread. A null or empty query returns the source list object itself.
     * Otherwise the method collects new copies of each patient whose upper-cased name contains the
     * upper-cased query, so "ann" matches "JOANNA". A copy carries only pname, id, mr_number and
     * is_notify.
     */
    protected FilterResults performFiltering(CharSequence charSequence) {
      FilterResults filterResults = new FilterResults();
      String str = "If";
      Log.e(str, "" + filterResults.values);
      if (charSequence == null || charSequence.length() <= 0) {
        Log.e("else", "" + filterResults.values);
        filterResults.count = CustomAdapter.this.mStringFilterList.size();
        filterResults.values = CustomAdapter.this.mStringFilterList;
      } else {
        Log.e(str, "" + filterResults.values);
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < CustomAdapter.this.mStringFilterList.size(); i++) {
          if (CustomAdapter.this.mStringFilterList.get(i).getPname().toUpperCase().contains(charSequence.toString().toUpperCase())) {
            Log.e("sub Id", "yes");
            Existing_Patient_List existing_Patient_List = new Existing_Patient_List();
            existing_Patient_List.setPname(CustomAdapter.this.mStringFilterList.get(i).getPname());
            existing_Patient_List.setId(CustomAdapter.this.mStringFilterList.get(i).getId());
            existing_Patient_List.setMr_number(CustomAdapter.this.mStringFilterList.get(i).getMr_number());
            existing_Patient_List.setIs_notify(CustomAdapter.this.mStringFilterList.get(i).getIs_notify());
            arrayList.add(existing_Patient_List);
          } else {
            Log.e("sub Else", "yes");
          }
        }
        filterResults.count = arrayList.size();
        filterResults.values = arrayList;
      }
      return filterResults;
    }

    protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
      // Only the displayed list changes. mStringFilterList is untouched, so a later shorter or
      // empty query can bring back rows that an earlier query removed.
      CustomAdapter.this.itemModelList = (ArrayList) filterResults.values;
      CustomAdapter.this.notifyDataSetChanged();
    }
  }
}
