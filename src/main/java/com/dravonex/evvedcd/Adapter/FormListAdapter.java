/*
 * Backs a list view with one patient list, which the adapter keeps by reference and never narrows.
 * The tap handler passes the chosen patient to FormView only through Dao's static fields, because
 * the Intent carries no extras.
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
import android.widget.TextView;

import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Existing_Patient_List;
import com.dravonex.evvedcd.FormView;
import com.dravonex.evvedcd.R;

import java.util.ArrayList;

/**
 * An unfiltered list that shows only the patient name. A tap sets Dao's selected patient, id,
 * name and MR number.
 */
public class FormListAdapter extends BaseAdapter {
  Context context;
  ArrayList<Existing_Patient_List> itemModelList;

  public FormListAdapter(Context context, ArrayList<Existing_Patient_List> itemModelList) {
    this.context = context;
    this.itemModelList = itemModelList;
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
   * Inflates a new row on every call and ignores the recycled view1. Only textView10 is filled, so
   * any other view in listview_row keeps its layout default.
   */
  public View getView(final int position, View view1, ViewGroup viewGroup) {
    View inflate = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.listview_row, null);
    TextView textView = (TextView) inflate.findViewById(R.id.textView10);
    Existing_Patient_List existing_Patient_List = this.itemModelList.get(position);
    String str = "Vauess--->";
    Log.e(str, "" + existing_Patient_List);
    textView.setText(existing_Patient_List.getPname());
    inflate.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The listener reads the list at tap time using the position captured for this row.
        Dao.existing_patient_list = FormListAdapter.this.itemModelList.get(position);
        Dao.ex_PID = Dao.existing_patient_list.getId();
        Dao.ex_pname = Dao.existing_patient_list.getPname();
        Dao.mr_Number = Dao.existing_patient_list.getMr_number();
        // The cast requires the adapter's context to be an Activity; any other Context throws
        // ClassCastException here.
        Activity activity = (Activity) FormListAdapter.this.context;
        activity.startActivity(new Intent(activity, FormView.class));
      }
    });
    return inflate;
  }
}
