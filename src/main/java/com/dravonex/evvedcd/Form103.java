/*
 * Drives a daily form screen. On start it asks the server for a set of week ranges and their dates
 * and fills a week spinner and a date spinner. Each date selection loads that day's saved entry
 * into text fields, three Yes/No/N/A spinners, time and date fields. Both the popup menu and the
 * email button lead to savefunction, which reads every view, turns blanks into "NA", writes three
 * signature pads to cache JPEG files and posts everything as one multipart request. Flags set by
 * the caller decide whether a successful save opens the PDF screen, shows a toast or is followed
 * by an email request. State is shared through member strings and static fields of Dao, which
 * carry the login token, client identifiers, the chosen week and the PDF address.
 */
package com.dravonex.evvedcd;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.icu.text.SimpleDateFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.PopupMenu;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dravonex.evvedcd.Dao.Dao;
import com.dravonex.evvedcd.Dao.Form90AData;
import com.dravonex.evvedcd.Dao.Form90ANew;
import com.dravonex.evvedcd.databinding.ActivityForm90aBinding;
import com.dravonex.evvedcd.rest.ApiClient;
import com.dravonex.evvedcd.rest.ApiInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity whose member strings hold both on-screen choices and the last values read for sending.
 * savefunction and the loader both fill these strings, so whichever ran last decides their
 * content. savefunction always reads the views again before it builds the request, so the views
 * are what actually gets sent.
 */
public class Form103 extends AppCompatActivity {

    /**
     * Set once by DataBindingUtil.setContentView in onCreate. Every listener and network callback
     * reads and writes views through it, so it must be assigned before getWeeksandDates starts the
     * first request.
     */
    ActivityForm90aBinding activityForm90aBinding;
    /**
     * Week-range keys in the order the weeks response iterated them. This list backs the week
     * spinner adapter, so spinner position i maps to weekRangeKey.get(i), and that key looks up
     * the date array in mapWeeks.
     */
    ArrayList<String> weekRangeKey = new ArrayList<>();
    /**
     * Maps each week-range key to its JSON array of date strings. Both this map and weekRangeKey
     * are cleared before a reply is read, so a repeated fetch does not mix old and new weeks.
     */
    HashMap<String, JSONArray> mapWeeks = new HashMap<>();
    /**
     * weekRangeValue is the key of the selected week and Date90A the selected date text. Both are
     * set by the spinner listeners and sent by the loader and by savefunction; Date90A goes out as
     * "NA" while it is still null.
     */
    String weekRangeValue, Date90A;
    /**
     * Values as sent to the server: savefunction fills each from its view and replaces an empty
     * string with "NA", so none of them is empty when the request bodies are built.
     */
    String recipientname_f90a, complete_f90a, providername_f90a, medicaidid_f90a, providerid_f90a, reasonforskilled_f90a, week_range;
    String loc_f90a, rytham_f90a, pulse_f90a, edema_f90a, invasive_f90a, rate_f90a, breathsound_f90a, secretions_f90a, chestpt_f90a;
    String trachcare_f90a, suction_f90a, cardiac_f90a, type_f90a, vent_f90a, cpap_f90a, bloodsugar_f90a, abdomenassessmen_f90a, bowelsounds_f90a;
    String gtngt_f90a, tpn_f90a, feedstolerated_f90a, spon_f90a, cathetercare_f90a, intermittentcath_f90a, oralcare_f90a, skincare_f90a;
    String skintugor_f90a, woundcare_f90a, turnposition_f90a, medication_f90a, pocchanges_f90a, mdorders_f90a, timein_f90a, timeout_f90a, timediff_f90a;
    /**
     * comment and the three date strings follow the same blank-to-"NA" rule. savefunction declares
     * a local rn_name that shadows this field, so the RN name it sends comes from txtDropDown, not
     * from this field.
     */
    String comment, recipient_date, rn_date,rn_date2, rn_name, rn_signature, recipient_signature, supervisor_signature;
    /**
     * Choice list shared by all three Yes/No/N/A spinners. The loader picks positions 0, 1 and 2
     * by matching "Yes", "No" and anything else, so this order must stay in step with that code.
     */
    ArrayList<String> spinnerArray = new ArrayList<>();
    /**
     * Copied from Dao just before sending, so they reflect whatever client Dao holds at the moment
     * of saving.
     */
    String client_id, client_name, mr_number;
    /**
     * date_index is the 1-based position of the chosen date in its week, as text: the third date
     * gives "3". cstartDay and cendDay are the Monday and Sunday around today and cCurrentDate is
     * today, all MM/dd/yyyy; cweekRange joins the first two. timeInValue and timeOutValue hold
     * times picked on this screen and are null until a picker sets them or a load resets them.
     */
    String date_index, cstartDay, cendDay, cCurrentDate, cweekRange, timeInValue, timeOutValue;
    /**
     * Positions to preselect: weekPos is the index of the week whose key equals cweekRange,
     * datePos the index of today's date within the selected week. Each keeps its previous value, 0
     * at first, when no entry matches.
     */
    int weekPos, datePos;
    /**
     * Today's year, 0-based month and day as Calendar gives them, refreshed on each date-field
     * click and used only as the picker's starting date.
     */
    private int mYear, mMonth, mDay;

    private void saveform90A() {

    }

    /**
     * Name of the RN from the last loaded record; the loader stores "NA" in it when that name is
     * empty or any-case "NA".
     */
    String last_visited_rn_name="";
    /**
     * Each flag turns true when the user starts drawing on pad 1, 2 or 3 and false when that pad's
     * clear button is used. savefunction reads the flags of pads 1 and 3 on the email path, and a
     * failed load resets all three.
     */
    boolean ismSignaturePadSign1 = false, ismSignaturePadSign2 = false;
    /**
     * isSaveClickFromMenu decides what a successful save does: false opens the PDF screen (after
     * the follow-up email on the email path), true only shows a toast. isEmailButtonClick turns on
     * input validation and the follow-up email.
     */
    boolean isSaveClickFromMenu = false, ismSignaturePadSign3 = false, isEmailButtonClick = false;

    /**
     * Wires the screen in a fixed order: choice spinners, the current week's bounds, RN spinner,
     * pickers, signature pads, and only then getWeeksandDates. The week request goes last because
     * its callback selects a week and a date, which starts a form load, and that chain reads
     * cweekRange and cCurrentDate computed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_form90a and keeps its binding; all later view access goes through
        // activityForm90aBinding.
        activityForm90aBinding = DataBindingUtil.setContentView(this, R.layout.activity_form90a);

        // Adding Yes, No, N/A in this order fixes positions 0, 1 and 2, which
        // form90ADateRetriveData relies on when it restores a saved answer.
        spinnerArray.add("Yes");
        spinnerArray.add("No");
        spinnerArray.add("N/A");

        // One adapter serves spnMedicationF90a1, spnPocchangesF90a1 and spnMdordersF90a1, so all
        // three show the same three choices. Their listeners only log; the value is taken at save
        // time with getSelectedItem.
        ArrayAdapter spinnerArrayAdapter1 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, spinnerArray);
        spinnerArrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        activityForm90aBinding.spnMedicationF90a1.setAdapter(spinnerArrayAdapter1);
        activityForm90aBinding.spnMedicationF90a1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.e("spnMedicationF90a1", "Selected is" + spinnerArray.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The menu label opens a popup whose Print, Save and View actions are handled in
        // onPopupButtonClick, each ending in savefunction.
        activityForm90aBinding.txtMenuitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPopupButtonClick(v);
            }
        });

        // The email path sets both flags and then asks for confirmation. The dialog's YES handler
        // resets isSaveClickFromMenu to false before calling savefunction. So on this path the
        // signature checks always run and the PDF screen opens once the follow-up email succeeds.
        activityForm90aBinding.btnSubmitEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEmailButtonClick = true;
                isSaveClickFromMenu = true;
                saveDataDailog();
            }
        });

        // Back leaves the form without saving: is_submit_File goes back to "no", FormView is
        // started, and this activity finishes so it is not kept on the back stack.
        activityForm90aBinding.txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dao.is_submit_File = "no";
                Intent intent = new Intent(Form103.this, FormView.class);
                startActivity(intent);
                finish();
            }
        });
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
        }

        // Finds the Monday of the current week by stepping back one day at a time: on a Wednesday
        // the loop runs twice, on a Monday not at all. These java.time calls need API 26, so on
        // older devices cstartDay and cCurrentDate stay null.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            LocalDate today = LocalDate.now();
            LocalDate monday = today;
            while (monday.getDayOfWeek() != DayOfWeek.MONDAY) {
                monday = monday.minusDays(1);
            }
            DateTimeFormatter format = DateTimeFormatter.ofPattern("MM/dd/yyyy");
            cstartDay = monday.format(format);
            // Today's date in MM/dd/yyyy is later compared with each date string of the chosen
            // week to pick datePos, so it must use the same format as the server's dates.
            cCurrentDate = today.format(format);

            Log.e("Date ", "monday" + cstartDay);
        }

        // Finds the Sunday that ends the week by stepping forward; on a Sunday no step is taken,
        // so the range always covers Monday to Sunday of the same week.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            LocalDate today = LocalDate.now();
            LocalDate sunday = today;
            while (sunday.getDayOfWeek() != DayOfWeek.SUNDAY) {
                sunday = sunday.plusDays(1);
            }
            DateTimeFormatter format = DateTimeFormatter.ofPattern("MM/dd/yyyy");
            cendDay = sunday.format(format);
            Log.e("Date ", "sunday" + cendDay);
        }

        // Gives a key such as "<Monday> - <Sunday>" in MM/dd/yyyy, which must equal a server key
        // character for character to preselect this week. Below API 26 both parts are null and
        // string concatenation gives "null - null", so no key matches and weekPos stays 0.
        cweekRange = cstartDay + " - " + cendDay;


        // Same shared Yes/No/N/A adapter; the answer is restored by the loader and read by
        // savefunction.
        activityForm90aBinding.spnPocchangesF90a1.setAdapter(spinnerArrayAdapter1);
        activityForm90aBinding.spnPocchangesF90a1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.e("spnPocchangesF90a1", "Selected is" + spinnerArray.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        activityForm90aBinding.spnMdordersF90a1.setAdapter(spinnerArrayAdapter1);
        activityForm90aBinding.spnMdordersF90a1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.e("spnMdordersF90a1", "Selected is" + spinnerArray.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // RN names come from Dao.rn_nameadapter. The chosen item's text is copied into
        // txtDropDown, and savefunction reads that text view rather than the spinner, rejecting it
        // on the email path when it is empty or equals "Select RN Name" in any case.
        ArrayAdapter spAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, Dao.rn_nameadapter);
        spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        activityForm90aBinding.spinnerSearch.setAdapter(spAdapter);
        activityForm90aBinding.spinnerSearch.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The text is read from the selected item, and the copy into txtDropDown is what a
                // later save sends as the RN name.
                String Login1Obj = activityForm90aBinding.spinnerSearch.getSelectedItem().toString();
                activityForm90aBinding.txtDropDown.setText(Login1Obj + "");

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Each of the three date fields opens a picker starting at today. The picker month is
        // 0-based, so 1 is added, and nothing is zero-padded: day 5 of the third month shows as
        // "3/5/" followed by the year, unlike the MM/dd/yyyy used for week keys.
        activityForm90aBinding.txtDateF90aSign1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Form103.this,
                        R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {


                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // This text is the recipient date: savefunction sends it, and on the email
                        // path it refuses to continue while the field is empty.
                        activityForm90aBinding.txtDateF90aSign1.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                    }
                }, mYear, mMonth, mDay);

                datePickerDialog.show();

            }
        });
        // Second date field; its text is sent as rn_date, shown by the loader, and used in the
        // "LAST VISITED BY" line.
        activityForm90aBinding.txtDateF90aSign2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Form103.this,
                        R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {


                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Sent as rn_date; unlike the other two date fields it is not required by
                        // the email-path checks.
                        activityForm90aBinding.txtDateF90aSign2.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);


                    }
                }, mYear, mMonth, mDay);

                datePickerDialog.show();


            }
        });
        // Third date field; its text is sent as rn_date2 and is required on the email path, with
        // the prompt for the RN/LPN date.
        activityForm90aBinding.txtDate2F90a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(Form103.this,
                        R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {


                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        activityForm90aBinding.txtDate2F90a.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);


                    }
                }, mYear, mMonth, mDay);

                datePickerDialog.show();


            }
        });
        // Time in: the picker opens at midnight in 12-hour mode, and the chosen 24-hour value is
        // turned into text such as "9:05 AM" that GetTimeDiff can parse back.
        activityForm90aBinding.txtTimeinF90a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int i, int i1) {

                        String minute, format;
                        int hourOfDay = i;
                        // Single-digit minutes get a leading zero, so minute 5 becomes "05"; the
                        // hour is never padded.
                        if (i1 >= 00 && i1 < 10) {
                            minute = "0" + i1;

                        } else {
                            minute = String.valueOf(i1);
                        }

                        // Hours 0 to 11 are AM and 12 to 23 are PM, matching the 24-hour value the
                        // picker reports.
                        if (hourOfDay >= 00 && hourOfDay < 12) {
                            format = "AM";
                        } else {
                            format = "PM";
                        }

                        // Convert the 24-hour value to a 12-hour clock
                        if (format.equals("AM")) {
                            // Midnight is shown as 12, so 0:30 becomes "12:30 AM"; hours 1 to 11
                            // keep their value.
                            if (hourOfDay == 0) {
                                hourOfDay = 12;
                            } else if (hourOfDay >= 1 && hourOfDay < 12) {
                                hourOfDay = hourOfDay;
                            } else {
                                hourOfDay = 0;
                            }
                        } else if (format.equals("PM")) {
                            if (hourOfDay == 12) {
                                hourOfDay = 12;
                            } else if (hourOfDay >= 13 && hourOfDay <= 23) {
                                // Hours 13 to 23 drop by 12, so 17:05 becomes "5:05 PM"; noon
                                // keeps 12 and reads "12:00 PM".
                                hourOfDay = hourOfDay - 12;
                            } else {
                                hourOfDay = 0;
                            }
                        }

                        String setTime = hourOfDay + ":" + minute + " " + format;
                        // Kept in timeInValue, which savefunction prefers over the field text and
                        // which the difference below needs.
                        timeInValue = setTime;

                        // The difference is recomputed only when both times were picked on this
                        // screen since the last load. A load sets both values to null, so picking
                        // only one afterwards leaves the loaded difference on screen until the
                        // other is picked as well.
                        if (timeInValue != null && timeOutValue != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            activityForm90aBinding.txtTimediffF90a1.setText(GetTimeDiff(timeInValue, timeOutValue));
                        }
                        activityForm90aBinding.txtTimeinF90a1.setText(setTime);

                    }
                };

                // Hour 0 and minute 0 with false for 24-hour view: the picker starts at 12:00 AM
                // in 12-hour mode.
                TimePickerDialog timePickerDialog = new TimePickerDialog(Form103.this, t, 00, 00, false);
                timePickerDialog.show();
            }

        });

        // Tapping the comments box moves the cursor to the end of its text, the same place the
        // loader leaves it.
        activityForm90aBinding.edtCommentsF90a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activityForm90aBinding.edtCommentsF90a.setSelection(activityForm90aBinding.edtCommentsF90a.getText().length());
            }
        });


        // Time out follows the time-in steps; with time in "9:05 AM" and time out "5:30 PM" the
        // difference field reads "8:25".
        activityForm90aBinding.txtTimeoutF90a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int i, int i1) {

                        String minute, format;
                        int hourOfDay = i;
                        if (i1 >= 00 && i1 < 10) {
                            minute = "0" + i1;

                        } else {
                            minute = String.valueOf(i1);
                        }

                        if (hourOfDay >= 00 && hourOfDay < 12) {
                            format = "AM";
                        } else {
                            format = "PM";
                        }

                        // Convert the 24-hour value to a 12-hour clock
                        if (format.equals("AM")) {
                            if (hourOfDay == 0) {
                                hourOfDay = 12;
                            } else if (hourOfDay >= 1 && hourOfDay < 12) {
                                hourOfDay = hourOfDay;
                            } else {
                                hourOfDay = 0;
                            }
                        } else if (format.equals("PM")) {
                            if (hourOfDay == 12) {
                                hourOfDay = 12;
                            } else if (hourOfDay >= 13 && hourOfDay <= 23) {
                                hourOfDay = hourOfDay - 12;
                            } else {
                                hourOfDay = 0;
                            }
                        }

                        String setTime = hourOfDay + ":" + minute + " " + format;
                        // Kept in timeOutValue, which savefunction prefers over the field text
                        // until the next load clears it.
                        timeOutValue = setTime;

                        if (timeInValue != null && timeOutValue != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            activityForm90aBinding.txtTimediffF90a1.setText(GetTimeDiff(timeInValue, timeOutValue));
                        }
                        activityForm90aBinding.txtTimeoutF90a1.setText(setTime);

                    }
                };

                TimePickerDialog timePickerDialog = new TimePickerDialog(Form103.this, t, 00, 00, false);
                timePickerDialog.show();
            }

        });

        activityForm90aBinding.btnSaveF90a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Pad 1 holds the Recipient/Family signature, as the email-path message names it. Starting
        // to sign sets its flag and enables its clear button.
        activityForm90aBinding.signaturePad1.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                //signature pad view, notifies that user has started signing
                ismSignaturePadSign1 = true;
                activityForm90aBinding.clearButton1.setEnabled(true);
            }

            @Override
            public void onSigned() {
                //Event triggered when the pad is signed
            }

            // The pad's clear callback disables the button, so it stays off until the next stroke.
            @Override
            public void onClear() {
                //Event triggered when the pad is cleared
                activityForm90aBinding.clearButton1.setEnabled(false);
            }
        });

        // Pad 2's flag is kept up to date, but savefunction does not read it; on the email path
        // only pad 2's bitmap is checked for null.
        activityForm90aBinding.signaturePad2.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                //signature pad view, notifies that user has started signing
                ismSignaturePadSign2 = true;
                activityForm90aBinding.clearButton2.setEnabled(true);
            }

            @Override
            public void onSigned() {
                //Event triggered when the pad is signed
            }

            @Override
            public void onClear() {
                //Event triggered when the pad is cleared
                activityForm90aBinding.clearButton2.setEnabled(false);
            }
        });

        // Pad 3 is the RN/LPN signature whose flag the email path checks before saving.
        activityForm90aBinding.signaturePad3.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                //signature pad view, notifies that user has started signing
                ismSignaturePadSign3 = true;
                activityForm90aBinding.clearButton3.setEnabled(true);
            }

            @Override
            public void onSigned() {
                //Event triggered when the pad is signed
            }

            @Override
            public void onClear() {
                //Event triggered when the pad is cleared
                activityForm90aBinding.clearButton3.setEnabled(false);
            }
        });

        // Each clear button resets its flag before clearing the pad; the pad's onClear then
        // disables the button.
        activityForm90aBinding.clearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ismSignaturePadSign1 = false;
                activityForm90aBinding.signaturePad1.clear();
            }
        });

        activityForm90aBinding.clearButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ismSignaturePadSign2 = false;
                activityForm90aBinding.signaturePad2.clear();
            }
        });

        activityForm90aBinding.clearButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ismSignaturePadSign3 = false;
                activityForm90aBinding.signaturePad3.clear();
            }
        });
        // Started last, once every listener exists, because its callback selects a week and a date
        // and that triggers the first form load.
        getWeeksandDates();
    }

    /**
     * Returns the gap from the first to the second "h:mm AM/PM" string as hours and minutes. A
     * second time earlier than the first falls on the next day. Both strings parse onto the same
     * base day, so only the time of day counts.
     */
    public String GetTimeDiff(String time, String time2) {
        // hh:mm a reads the "h:mm AM/PM" text the pickers write; text in another shape throws
        // ParseException and yields "".
        final String OLD_FORMAT = "hh:mm a";

        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(OLD_FORMAT);
                Date d1 = simpleDateFormat.parse(time);
                Date d2 = simpleDateFormat.parse(time2);

                //in milliseconds
                long diff = d2.getTime() - d1.getTime();
                // A negative gap means time out is earlier in the day, so one day is added: in
                // "10:00 PM" and out "2:00 AM" give -20 hours, plus 24, which is 4 hours.
                if (diff < 0) {
                    diff += TimeUnit.DAYS.toMillis(1);
                }
                // Minutes are what remains after the whole hours and are not padded: exactly 4
                // hours prints "4:0", 8 hours 25 minutes prints "8:25".
                return String.format("%d:%d", TimeUnit.MILLISECONDS.toHours(diff), TimeUnit.MILLISECONDS.toMinutes(diff) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(diff)));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Returned when parsing fails or the device is below API 24, leaving the difference field
        // blank.
        return "";
    }

    /**
     * Fetches week keys and their dates with the bearer token, fills the week spinner and selects
     * the current week. The spinner callbacks then build the date spinner and load the selected
     * date. A modal, non-cancelable progress dialog covers the screen until the reply or a failure
     * arrives.
     */
    public void getWeeksandDates() {

        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiInterface.getWeeksAndDates("Bearer " + Dao.loginToken);

        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // The dialog is closed first so that an exception below cannot leave it showing.
                pd.cancel();
                Log.e("Resoponse---->", response.toString());
                if (response == null) {
                    return;
                }
                if (response != null) {
                    try {

                        // Clearing first keeps both collections in step with the new reply if this
                        // runs again.
                        weekRangeKey.clear();
                        mapWeeks.clear();
                        JSONObject jsonObject = response.body();
                        // Expects "data" to be an object whose keys are week-range strings and
                        // whose values are arrays of date strings; any other shape throws, and the
                        // catch only logs, leaving the week spinner without weeks.
                        JSONObject jsonObject1 = (JSONObject) jsonObject.get("data");
                        Iterator<?> keys = jsonObject1.keys();

                        while (keys.hasNext()) {
                            String key = keys.next().toString();
                            JSONArray array = jsonObject1.getJSONArray(key);
                            weekRangeKey.add(key);
                            // A key equal to cweekRange sets weekPos; the key was just appended
                            // and JSON keys are unique, so indexOf gives its current position.
                            if (cweekRange != null && key != null) {
                                if (cweekRange.equals(key)) {
                                    weekPos = weekRangeKey.indexOf(key);
                                }
                                mapWeeks.put(key, array);
                            }
                        }

                        Log.e("Resoponse---->", String.valueOf(jsonObject));
                        // The adapter wraps weekRangeKey, so the spinner shows keys in the order
                        // they were read.
                        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(Form103.this, android.R.layout.simple_spinner_item, weekRangeKey);
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        activityForm90aBinding.spnWeek.setAdapter(spinnerArrayAdapter);
                        activityForm90aBinding.spnWeek.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Position i maps back to its key through weekRangeKey; that key
                                // also becomes weekRangeValue and Dao.weekRange, which the loader
                                // and the email request send.
                                JSONArray array = mapWeeks.get(weekRangeKey.get(i));
                                ArrayList<String> weekDates = new ArrayList<String>();
                                weekRangeValue = weekRangeKey.get(i);
                                Dao.weekRange = weekRangeValue;

                                // Builds this week's date list; if an entry equals today's
                                // MM/dd/yyyy text its index goes into datePos, otherwise datePos
                                // keeps its earlier value.
                                for (int j = 0; j < array.length(); j++) {
                                    try {
                                        String str_date = array.getString(j);
                                        weekDates.add(str_date);
                                        if (cCurrentDate != null && str_date != null)
                                            if (cCurrentDate.equals(str_date)) {
                                                datePos = weekDates.indexOf(str_date);
                                                Log.e("Current Date", "MatchedcCurrentDate" + cCurrentDate + "str_date" + str_date + "datePos" + datePos);

                                            }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                }

                                // A new adapter is made on each week change; selecting datePos
                                // then fires the date listener, which loads that day.
                                ArrayAdapter spinnerArrayAdapter1 = new ArrayAdapter(Form103.this, android.R.layout.simple_spinner_item, weekDates);
                                spinnerArrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                activityForm90aBinding.spinnerDateRange.setAdapter(spinnerArrayAdapter1);
                                activityForm90aBinding.spinnerDateRange.setSelection(datePos);
                                activityForm90aBinding.spinnerDateRange.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        // date_index is 1-based: the first date of the week gives
                                        // "1", the fourth gives "4". Date90A holds the date text,
                                        // and the loader sends both with the current week.
                                        int index = position + 1;
                                        date_index = "" + index;
                                        Date90A = weekDates.get(position);
                                        Log.e("Week Date", "Selected is" + weekDates.get(position));
                                        // Every date selection loads from the server, so choosing
                                        // another date replaces what is on screen, including edits
                                        // not yet saved.
                                        form90ADateRetriveData(Dao.ex_PID);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });



                            }



                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                        Log.e("Current Date", "Is" + cCurrentDate + "Position is" + datePos);
                        // Selecting the week after its listener is set fires onItemSelected, which
                        // builds the date spinner and starts the first load; with no matching key
                        // weekPos is 0 and the first week is used.
                        activityForm90aBinding.spnWeek.setSelection(weekPos);

                    } catch (Exception e) {
                        e.printStackTrace();
                        pd.cancel();
                    }
                } else {
                    pd.cancel();
                    Toast.makeText(Form103.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                pd.cancel();
                t.printStackTrace();
            }
        });

    }

    /**
     * Every menu action clears isEmailButtonClick, so savefunction skips the required-field and
     * signature checks, and each sends is_submit_File as "no". The actions differ in the Dao
     * print/save flags and in whether a successful save opens the PDF screen.
     */
    public void onPopupButtonClick(View button) {
        PopupMenu popup = new PopupMenu(Form103.this, button);
        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    // Print saves and then opens the PDF screen, since isSaveClickFromMenu is
                    // false; it is the only action that sets Dao.isPrintButtonClick true.
                    case R.id.action_print:
                        isEmailButtonClick = false;
                        Dao.isPrintButtonClick = true;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;

                    // Save keeps the user here with a "Data Saved..." toast because
                    // isSaveClickFromMenu is true; unlike the other two actions it leaves
                    // Dao.isSaveButtonClick unchanged.
                    case R.id.action_save:
                        isEmailButtonClick = false;
                        Dao.isPrintButtonClick = false;
                        isSaveClickFromMenu = true;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;

                    // View saves exactly like Print and opens the PDF screen, but with both Dao
                    // button flags false.
                    case R.id.action_view:
                        isEmailButtonClick = false;
                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;

                    // Any other item id is consumed with no action.
                    default:
                        return true;
                }

            }


        });

        popup.show();
    }

    /**
     * Reads every field, validates only on the email path, turns blanks into "NA", writes the
     * three signature pads to cache JPEG files and posts everything as one multipart call. Callers
     * set isEmailButtonClick, isSaveClickFromMenu and Dao.is_submit_File first, because the checks
     * and the reaction to a successful reply depend on them. A failed check shows a toast and
     * returns before anything is sent.
     */
    private void savefunction() {
        Bitmap bitmaprn = null;
        Bitmap bitmap = null;
        // This local rn_name shadows the field of the same name and takes the text copied out of
        // the RN spinner.
        String rn_name = activityForm90aBinding.txtDropDown.getText().toString();

        // Pad 1's bitmap is taken before validation because the email path checks it for null at
        // the end of its checks.
        bitmap = activityForm90aBinding.signaturePad1.getSignatureBitmap();
        // Email-path checks stop at the first failure, so the user sees one message at a time:
        // recipient name, Medicaid ID, provider ID, reason, recipient date, RN/LPN date, pads 1
        // and 3, RN name, then pad 1's bitmap.
        if (isEmailButtonClick) {
            if (activityForm90aBinding.edtRecipientF90a.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Recipient's Name", Toast.LENGTH_SHORT).show();
                return;
            } else if (activityForm90aBinding.edtMedicaidF90a.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Medicaid ID", Toast.LENGTH_SHORT).show();
                return;
            } else if (activityForm90aBinding.edtProvideridF90a.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Provider ID", Toast.LENGTH_SHORT).show();
                return;
            } else if (activityForm90aBinding.edtMedicaidF90a.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Medicaid ID", Toast.LENGTH_SHORT).show();
                return;
            } else if (activityForm90aBinding.edtReasonSkilledF90a.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Reason for Skilled Respite", Toast.LENGTH_SHORT).show();
                return;
            }

            recipient_date = activityForm90aBinding.txtDateF90aSign1.getText().toString();
            // An empty recipient date stops the email path with a prompt; this field is filled by
            // its picker or by a load.
            if(recipient_date.equals("")|| recipient_date==null){
                Toast.makeText(this, "Please Select recipient date", Toast.LENGTH_SHORT).show();
                return;
            }

            // The RN/LPN date checked here is the third date field, not txtDateF90aSign2.
            rn_date2 = activityForm90aBinding.txtDate2F90a.getText().toString();
            if(rn_date2==null || rn_date2.equals("")){
                Toast.makeText(this, "Please Select RN,LPN's date", Toast.LENGTH_SHORT).show();
                return;
            }

            // The flag checks apply only when isSaveClickFromMenu is false, which the confirmation
            // dialog sets before calling.
            if (isSaveClickFromMenu == false) {
                if (ismSignaturePadSign1 == false) {
                    Toast.makeText(Form103.this, "Please complete Recipient/Family signature", Toast.LENGTH_LONG).show();
                    return;
                }

                if (ismSignaturePadSign3 == false) {
                    Toast.makeText(Form103.this, "Please complete RN/LPN's signature", Toast.LENGTH_LONG).show();
                    return;
                }
            }

            Log.e("rn_name", rn_name);
            // "Select RN Name" counts as no choice, compared without regard to case, as does an
            // empty name.
            if (rn_name == null || rn_name.equals("") || rn_name.equalsIgnoreCase("Select RN Name")) {
                Toast.makeText(Form103.this, "Please select RN name", Toast.LENGTH_LONG).show();
                return;
            } else if (rn_name == null || rn_name.equals("") || rn_name.equalsIgnoreCase("Select RN Name")) {
                if (last_visited_rn_name.equals("") || last_visited_rn_name.equals("NA")) {
                    rn_name = "NA";
                } else if (last_visited_rn_name != null && !last_visited_rn_name.equalsIgnoreCase("Select RN Name")) {
                    rn_name = last_visited_rn_name;
                } else {
                    rn_name = "NA";
                }
            }

            // Last email-path check; once it passes, the values are read and normalised the same
            // way as on the menu paths.
            if (bitmap == null) {
                Toast.makeText(Form103.this, "Please complete signature", Toast.LENGTH_LONG).show();
                return;
            }


        }

        // From here every path reads each view and turns an empty string into "NA", so the server
        // never receives an empty part; form90ADateRetriveData reverses this by showing "NA" as an
        // empty field.
        recipientname_f90a = activityForm90aBinding.edtRecipientF90a.getText().toString();
        if (recipientname_f90a.equals("") || recipientname_f90a == null) {
            recipientname_f90a = "NA";
        }
        providername_f90a = activityForm90aBinding.edtProviderF90a.getText().toString();
        if (providername_f90a.equals("") || providername_f90a == null) {
            providername_f90a = "NA";
        }

        medicaidid_f90a = activityForm90aBinding.edtMedicaidF90a.getText().toString();
        if (medicaidid_f90a.equals("") || medicaidid_f90a == null) {
            medicaidid_f90a = "NA";
        }
        providerid_f90a = activityForm90aBinding.edtProvideridF90a.getText().toString();
        if (providerid_f90a.equals("") || providerid_f90a == null) {
            providerid_f90a = "NA";
        }

        reasonforskilled_f90a = activityForm90aBinding.edtReasonSkilledF90a.getText().toString();
        if (reasonforskilled_f90a.equals("") || reasonforskilled_f90a == null) {
            reasonforskilled_f90a = "NA";
        }

        // week_range and date_index come from the spinner listeners rather than views, so they are
        // "NA" when no week or date has been selected yet.
        week_range = weekRangeValue;
        if (week_range == null || week_range.equals("")) {
            week_range = "NA";
        }


        if (date_index == null || date_index.equals("")) {
            date_index = "NA";
        }

        loc_f90a = activityForm90aBinding.edtLocx3F90a1.getText().toString();
        if (loc_f90a.equals("") || loc_f90a == null) {
            loc_f90a = "NA";
        }

        rytham_f90a = activityForm90aBinding.edtRythamF90a1.getText().toString();
        if (rytham_f90a.equals("") || rytham_f90a == null) {
            rytham_f90a = "NA";
        }

        pulse_f90a = activityForm90aBinding.edtPulseF90a1.getText().toString();
        if (pulse_f90a.equals("") || pulse_f90a == null) {
            pulse_f90a = "NA";
        }

        edema_f90a = activityForm90aBinding.edtEdemaF90a1.getText().toString();
        if (edema_f90a.equals("") || edema_f90a == null) {
            edema_f90a = "NA";
        }

        invasive_f90a = activityForm90aBinding.edtInvasiveF90a1.getText().toString();
        if (invasive_f90a.equals("") || invasive_f90a == null) {
            invasive_f90a = "NA";
        }

        rate_f90a = activityForm90aBinding.edtRateF90a1.getText().toString();
        if (rate_f90a.equals("") || rate_f90a == null) {
            rate_f90a = "NA";
        }

        breathsound_f90a = activityForm90aBinding.edtBreathsoundF90a1.getText().toString();
        if (breathsound_f90a.equals("") || breathsound_f90a == null) {
            breathsound_f90a = "NA";
        }

        secretions_f90a = activityForm90aBinding.edtSecretionsF90a1.getText().toString();
        if (secretions_f90a.equals("") || secretions_f90a == null) {
            secretions_f90a = "NA";
        }
        chestpt_f90a = activityForm90aBinding.edtChestptF90a1.getText().toString();
        if (chestpt_f90a.equals("") || chestpt_f90a == null) {
            chestpt_f90a = "NA";
        }

        trachcare_f90a = activityForm90aBinding.edtTrachcareF90a1.getText().toString();
        if (trachcare_f90a.equals("") || trachcare_f90a == null) {
            trachcare_f90a = "NA";
        }

        suction_f90a = activityForm90aBinding.edtSuctionF90a1.getText().toString();
        if (suction_f90a.equals("") || suction_f90a == null) {
            suction_f90a = "NA";
        }

        cardiac_f90a = activityForm90aBinding.edtCardiacF90a1.getText().toString();
        if (cardiac_f90a.equals("") || cardiac_f90a == null) {
            cardiac_f90a = "NA";
        }

        type_f90a = activityForm90aBinding.edtTypeF90a1.getText().toString();
        if (type_f90a.equals("") || type_f90a == null) {
            type_f90a = "NA";
        }

        vent_f90a = activityForm90aBinding.edtVentF90a1.getText().toString();
        if (vent_f90a.equals("") || vent_f90a == null) {
            vent_f90a = "NA";
        }

        cpap_f90a = activityForm90aBinding.edtCpapF90a1.getText().toString();
        if (cpap_f90a.equals("") || cpap_f90a == null) {
            cpap_f90a = "NA";
        }

        bloodsugar_f90a = activityForm90aBinding.edtBloodsugarF90a1.getText().toString();
        if (bloodsugar_f90a.equals("") || bloodsugar_f90a == null) {
            bloodsugar_f90a = "NA";
        }
        abdomenassessmen_f90a = activityForm90aBinding.edtAbdomenassessmenF90a1.getText().toString();
        if (abdomenassessmen_f90a.equals("") || abdomenassessmen_f90a == null) {
            abdomenassessmen_f90a = "NA";
        }
        bowelsounds_f90a = activityForm90aBinding.edtBowelsoundsF90a1.getText().toString();
        if (bowelsounds_f90a.equals("") || bowelsounds_f90a == null) {
            bowelsounds_f90a = "NA";
        }
        gtngt_f90a = activityForm90aBinding.edtGtngtF90a1.getText().toString();
        if (gtngt_f90a.equals("") || gtngt_f90a == null) {
            gtngt_f90a = "NA";
        }

        tpn_f90a = activityForm90aBinding.edtTpnF90a1.getText().toString();
        if (tpn_f90a.equals("") || tpn_f90a == null) {
            tpn_f90a = "NA";
        }

        feedstolerated_f90a = activityForm90aBinding.edtFeedstoleratedF90a1.getText().toString();
        if (feedstolerated_f90a.equals("") || feedstolerated_f90a == null) {
            feedstolerated_f90a = "NA";
        }

        spon_f90a = activityForm90aBinding.edtSponF90a1.getText().toString();
        if (spon_f90a.equals("") || spon_f90a == null) {
            spon_f90a = "NA";
        }
        cathetercare_f90a = activityForm90aBinding.edtCathetercareF90a1.getText().toString();
        if (cathetercare_f90a.equals("") || cathetercare_f90a == null) {
            cathetercare_f90a = "NA";
        }

        intermittentcath_f90a = activityForm90aBinding.edtIntermittentcathF90a1.getText().toString();
        if (intermittentcath_f90a.equals("") || intermittentcath_f90a == null) {
            intermittentcath_f90a = "NA";
        }
        complete_f90a = activityForm90aBinding.edtCompleteF90a1.getText().toString();
        if (complete_f90a.equals("") || complete_f90a == null) {
            complete_f90a = "NA";
        }
        oralcare_f90a = activityForm90aBinding.edtOralcareF90a1.getText().toString();
        if (oralcare_f90a.equals("") || oralcare_f90a == null) {
            oralcare_f90a = "NA";
        }

        skincare_f90a = activityForm90aBinding.edtSkincareF90a1.getText().toString();
        if (skincare_f90a.equals("") || skincare_f90a == null) {
            skincare_f90a = "NA";
        }

        skintugor_f90a = activityForm90aBinding.edtSkintugorF90a1.getText().toString();
        if (skintugor_f90a.equals("") || skintugor_f90a == null) {
            skintugor_f90a = "NA";
        }

        woundcare_f90a = activityForm90aBinding.edtWoundcareF90a1.getText().toString();
        if (woundcare_f90a.equals("") || woundcare_f90a == null) {
            woundcare_f90a = "NA";
        }
        turnposition_f90a = activityForm90aBinding.edtTurnpositionF90a1.getText().toString();
        if (turnposition_f90a.equals("") || turnposition_f90a == null) {
            turnposition_f90a = "NA";
        }

        // Spinner values are the selected choice text, one of "Yes", "No" or "N/A", so the
        // blank-to-"NA" rule does not change them.
        medication_f90a = activityForm90aBinding.spnMedicationF90a1.getSelectedItem().toString();
        if (medication_f90a.equals("") || medication_f90a == null) {
            medication_f90a = "NA";
        }

        pocchanges_f90a = activityForm90aBinding.spnPocchangesF90a1.getSelectedItem().toString();
        if (pocchanges_f90a.equals("") || pocchanges_f90a == null) {
            pocchanges_f90a = "NA";
        }

        mdorders_f90a = activityForm90aBinding.spnMdordersF90a1.getSelectedItem().toString();
        if (mdorders_f90a.equals("") || mdorders_f90a == null) {
            mdorders_f90a = "NA";
        }

        // A time picked since the last load wins. Otherwise the field text is used, which may have
        // been filled by form90ADateRetriveData.
        if (timeInValue == null) {
            timein_f90a = activityForm90aBinding.txtTimeinF90a1.getText().toString();
        } else {
            timein_f90a = timeInValue;
        }

        // Same rule as time in: a picked time outranks the field text, which may hold a loaded
        // value.
        if (timeOutValue == null) {
            timeout_f90a = activityForm90aBinding.txtTimeoutF90a1.getText().toString();
        } else {
            timeout_f90a = timeOutValue;
        }

        // Normalised after the choice above so a blank from either source is sent as "NA".
        if (timein_f90a.equals("") || timein_f90a == null) {
            timein_f90a = "NA";
        }

        if (timeout_f90a.equals("") || timeout_f90a == null) {
            timeout_f90a = "NA";
        }

        // Sent as displayed, whether GetTimeDiff computed it or the loader filled it from the
        // server.
        timediff_f90a = activityForm90aBinding.txtTimediffF90a1.getText().toString();
        if (timediff_f90a.equals("") || timediff_f90a == null) {
            timediff_f90a = "NA";
        }

        comment = activityForm90aBinding.edtCommentsF90a.getText().toString();
        if (comment.equals("") || comment == null) {
            comment = "NA";
        }

        // Date texts are sent as the pickers or the loader wrote them, with no reformatting.
        recipient_date = activityForm90aBinding.txtDateF90aSign1.getText().toString();
        if (recipient_date.equals("") || recipient_date == null) {
            recipient_date = "NA";
        }

        rn_date = activityForm90aBinding.txtDateF90aSign2.getText().toString();
        if (rn_date.equals("") || rn_date == null) {
            rn_date = "NA";
        }
        rn_date2 = activityForm90aBinding.txtDate2F90a.getText().toString();
        if (rn_date2 == null || rn_date2.equals("")) {
            rn_date2 = "NA";
        }

        // Shown before the files are written and kept up until the reply arrives; the two later
        // signature checks dismiss it themselves before returning.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();


        // Cache file names are fixed strings, so each save overwrites the previous images; the
        // request bodies below read these files.
        File dummyfile = new File(getCacheDir(), "myfile_%d.jpg");

        if (bitmap != null) {
            OutputStream fos;
            try {
                fos = new FileOutputStream(dummyfile);
                // JPEG at quality 100; a write error is only logged, and the request is still
                // built from this file.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        Bitmap bitmap2 = null;
        bitmap2 = activityForm90aBinding.signaturePad2.getSignatureBitmap();
        // On the email path a missing bitmap from pad 2 stops the save; the dialog is already
        // showing, so it is dismissed first.
        if (isEmailButtonClick) {
            if (bitmap2 == null) {
                pd.dismiss();
                Toast.makeText(Form103.this, "Please complete signature", Toast.LENGTH_LONG).show();
                return;
            }
        }
        File dummyfile2 = new File(getCacheDir(), "myfile1_%d.jpg");


        if (bitmap2 != null) {
            OutputStream fos;
            try {
                fos = new FileOutputStream(dummyfile2);
                bitmap2.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Pad 3 gets the same bitmap check and file write as pads 1 and 2, into its own cache
        // file.
        bitmaprn = activityForm90aBinding.signaturePad3.getSignatureBitmap();
        if (isEmailButtonClick) {
            if (bitmaprn == null) {
                pd.dismiss();
                Toast.makeText(Form103.this, "Please complete signature", Toast.LENGTH_LONG).show();
                return;
            }
        }
        File dummyfile3 = new File(getCacheDir(), "myfile2_%d.jpg");


        if (bitmaprn != null) {
            OutputStream fos;
            try {
                fos = new FileOutputStream(dummyfile3);
                bitmaprn.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Client id, name and record number come from Dao at save time.
        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;

        RequestBody request = RequestBody.create(MediaType.parse("image/*"), dummyfile);
        RequestBody request1 = RequestBody.create(MediaType.parse("image/*"), dummyfile2);
        RequestBody request2 = RequestBody.create(MediaType.parse("image/*"), dummyfile3);
        RequestBody client_idvalue = RequestBody.create(MediaType.parse("text/plain"), client_id);
        RequestBody client_namevalue = RequestBody.create(MediaType.parse("text/plain"), client_name);
        RequestBody mr_numbervalue = RequestBody.create(MediaType.parse("text/plain"), mr_number);
        RequestBody recipientname_f90avalue = RequestBody.create(MediaType.parse("text/plain"), recipientname_f90a);
        RequestBody medicaidid_f90avalue = RequestBody.create(MediaType.parse("text/plain"), medicaidid_f90a);
        RequestBody providername_f90avalue = RequestBody.create(MediaType.parse("text/plain"), providername_f90a);
        RequestBody providerid_f90avalue = RequestBody.create(MediaType.parse("text/plain"), providerid_f90a);
        RequestBody reasonforskilled_f90avalue = RequestBody.create(MediaType.parse("text/plain"), reasonforskilled_f90a);
        RequestBody date_indexvalue = RequestBody.create(MediaType.parse("text/plain"), date_index);
        RequestBody week_rangevalue = RequestBody.create(MediaType.parse("text/plain"), week_range);
        // Date90A is guarded here because savefunction does not normalise it above; it is set only
        // by the date listener.
        RequestBody Date90Avalue = RequestBody.create(MediaType.parse("text/plain"), Date90A == null ? "NA" : Date90A);
        RequestBody loc_f90avalue = RequestBody.create(MediaType.parse("text/plain"), loc_f90a);
        RequestBody rytham_f90avalue = RequestBody.create(MediaType.parse("text/plain"), rytham_f90a);
        RequestBody pulse_f90avalue = RequestBody.create(MediaType.parse("text/plain"), pulse_f90a);
        RequestBody edema_f90avalue = RequestBody.create(MediaType.parse("text/plain"), edema_f90a);
        RequestBody invasive_f90avalue = RequestBody.create(MediaType.parse("text/plain"), invasive_f90a);
        RequestBody rate_f90avalue = RequestBody.create(MediaType.parse("text/plain"), rate_f90a);
        RequestBody breathsound_f90avalue = RequestBody.create(MediaType.parse("text/plain"), breathsound_f90a);
        RequestBody secretions_f90avalue = RequestBody.create(MediaType.parse("text/plain"), secretions_f90a);
        RequestBody chestpt_f90avalue = RequestBody.create(MediaType.parse("text/plain"), chestpt_f90a);
        RequestBody trachcare_f90avalue = RequestBody.create(MediaType.parse("text/plain"), trachcare_f90a);
        RequestBody suction_f90avalue = RequestBody.create(MediaType.parse("text/plain"), suction_f90a);
        RequestBody cardiac_f90avalue = RequestBody.create(MediaType.parse("text/plain"), cardiac_f90a);
        RequestBody type_f90avalue = RequestBody.create(MediaType.parse("text/plain"), type_f90a);
        RequestBody vent_f90avalue = RequestBody.create(MediaType.parse("text/plain"), vent_f90a);
        RequestBody cpap_f90avalue = RequestBody.create(MediaType.parse("text/plain"), cpap_f90a);
        RequestBody bloodsugar_f90avalue = RequestBody.create(MediaType.parse("text/plain"), bloodsugar_f90a);
        RequestBody abdomenassessmen_f90avalue = RequestBody.create(MediaType.parse("text/plain"), abdomenassessmen_f90a);
        RequestBody bowelsounds_f90avalue = RequestBody.create(MediaType.parse("text/plain"), bowelsounds_f90a);
        RequestBody gtngt_f90avalue = RequestBody.create(MediaType.parse("text/plain"), gtngt_f90a);
        RequestBody tpn_f90avalue = RequestBody.create(MediaType.parse("text/plain"), tpn_f90a);
        RequestBody feedstolerated_f90avalue = RequestBody.create(MediaType.parse("text/plain"), feedstolerated_f90a);
        RequestBody spon_f90avalue = RequestBody.create(MediaType.parse("text/plain"), spon_f90a);
        RequestBody cathetercare_f90avalue = RequestBody.create(MediaType.parse("text/plain"), cathetercare_f90a);
        RequestBody intermittentcath_f90avalue = RequestBody.create(MediaType.parse("text/plain"), intermittentcath_f90a);
        RequestBody complete_f90avalue = RequestBody.create(MediaType.parse("text/plain"), complete_f90a);
        RequestBody oralcare_f90avalue = RequestBody.create(MediaType.parse("text/plain"), oralcare_f90a);
        RequestBody skincare_f90avalue = RequestBody.create(MediaType.parse("text/plain"), skincare_f90a);
        RequestBody skintugor_f90avalue = RequestBody.create(MediaType.parse("text/plain"), skintugor_f90a);
        RequestBody woundcare_f90avalue = RequestBody.create(MediaType.parse("text/plain"), woundcare_f90a);
        RequestBody turnposition_f90avalue = RequestBody.create(MediaType.parse("text/plain"), turnposition_f90a);
        RequestBody medication_f90avalue = RequestBody.create(MediaType.parse("text/plain"), medication_f90a);
        RequestBody pocchanges_f90avalue = RequestBody.create(MediaType.parse("text/plain"), pocchanges_f90a);
        RequestBody mdorders_f90avalue = RequestBody.create(MediaType.parse("text/plain"), mdorders_f90a);
        RequestBody timein_f90avalue = RequestBody.create(MediaType.parse("text/plain"), timein_f90a);
        RequestBody timeout_f90avalue = RequestBody.create(MediaType.parse("text/plain"), timeout_f90a);
        RequestBody timediff_f90avalue = RequestBody.create(MediaType.parse("text/plain"), timediff_f90a);
        RequestBody commentvalue = RequestBody.create(MediaType.parse("text/plain"), comment);
        RequestBody rn_namevalue = RequestBody.create(MediaType.parse("text/plain"), rn_name);
        RequestBody recipient_datevalue = RequestBody.create(MediaType.parse("text/plain"), recipient_date);
        RequestBody rn_datevalue = RequestBody.create(MediaType.parse("text/plain"), rn_date);
        RequestBody rn_datevalue2 = RequestBody.create(MediaType.parse("text/plain"), rn_date2);



        RequestBody client_idvalue1 = RequestBody.create(MediaType.parse("text/plain"), client_id);
        RequestBody client_namevalue1 = RequestBody.create(MediaType.parse("text/plain"), client_name);
        RequestBody mr_numbervalue1 = RequestBody.create(MediaType.parse("text/plain"), mr_number);
        // is_submit_File is "yes" only when the save comes through the confirmation dialog.
        RequestBody is_submit_file= RequestBody.create(MediaType.parse("text/plain"), Dao.is_submit_File);

        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        java.text.SimpleDateFormat df = new java.text.SimpleDateFormat("MM/dd/yyyy");
        String formattedDate = df.format(c);
        Log.e("formattedDate", formattedDate);
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The call runs asynchronously with the bearer token from Dao.loginToken; its callback
        // decides what the screen does next.
        Call<JSONObject> call = apiInterface.sendDataFor90AForm("Bearer " + Dao.loginToken, client_idvalue1, client_namevalue1, mr_numbervalue1, recipientname_f90avalue, medicaidid_f90avalue, providername_f90avalue, providerid_f90avalue, reasonforskilled_f90avalue, date_indexvalue, week_rangevalue, Date90Avalue, loc_f90avalue, rytham_f90avalue, pulse_f90avalue, edema_f90avalue, invasive_f90avalue, rate_f90avalue, breathsound_f90avalue, secretions_f90avalue, chestpt_f90avalue, trachcare_f90avalue, suction_f90avalue, cardiac_f90avalue, type_f90avalue, vent_f90avalue, cpap_f90avalue, bloodsugar_f90avalue, abdomenassessmen_f90avalue, bowelsounds_f90avalue, gtngt_f90avalue, tpn_f90avalue, feedstolerated_f90avalue, spon_f90avalue, cathetercare_f90avalue, intermittentcath_f90avalue, complete_f90avalue, oralcare_f90avalue, skincare_f90avalue, skintugor_f90avalue, woundcare_f90avalue, turnposition_f90avalue, medication_f90avalue, pocchanges_f90avalue, mdorders_f90avalue, timein_f90avalue, timeout_f90avalue, timediff_f90avalue, commentvalue, rn_namevalue, recipient_datevalue, rn_datevalue, rn_datevalue2,request, request1, request2,is_submit_file);

        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // A non-2xx response closes the progress dialog and says the data was not saved.
                if (response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = response.body();
                        Log.e("Responce is", "Value " + new Gson().toJson(jsonObject));
                        // success is read as a boolean and turned into "true" or "false" text; a
                        // missing key throws into the catch, which only logs before the dialog is
                        // closed below.
                        String msg = jsonObject.getBoolean("success") + "";
                        final String message = jsonObject.getString("message");
                        if (msg.equalsIgnoreCase("true")) {
                            pd.cancel();
                            JSONObject data = jsonObject.getJSONObject("data");
                            // The PDF address is stored in Dao for the PDF screen, and
                            // Dao.pdfURLFile wraps the same text in a File object.
                            Dao.pdfURL = data.getString("dmas90A_pdf_url");
                            Dao.pdfURLFile = new File(Dao.pdfURL);
                            // false opens the PDF screen and finishes this one, unless the email
                            // follows, which opens it itself; true stays here with a toast.
                            if (isSaveClickFromMenu == false && !isEmailButtonClick) {
                                Intent go = new Intent(Form103.this, ActivityShowPdf.class);
                                // finish comes before startActivity; the new screen still opens,
                                // and this form leaves the back stack so Back from the PDF does
                                // not return here.
                                finish();
                                startActivity(go);
                            } else {
                                Toast.makeText(Form103.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                            }

                            // Email is requested only after the save succeeded. isEmailButtonClick
                            // is cleared first so a later menu save does not request one, and
                            // sendMail90A opens the PDF screen when the mail succeeds.
                            if (isEmailButtonClick) {
                                isEmailButtonClick = false;
                                sendMail90A(Dao.ex_PID);
                                pd.cancel();
                            }


                        } else if (msg.equalsIgnoreCase("false")) {
                            // On "success": false the server's message is shown and the dialog is
                            // closed after the try block.
                            Toast.makeText(Form103.this, message, Toast.LENGTH_SHORT).show();
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    pd.cancel();
                } else {
                    // A non-2xx reply leaves the form as it is, so the user can try the save
                    // again.
                    pd.cancel();
                    Toast.makeText(Form103.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Log.e("Fail", "Fail");
                // A transport failure shows "Data Not Saved" and closes the dialog only if it is
                // still showing.
                Toast.makeText(Form103.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }


            }
        });



    }

    /**
     * Asks the server to email the form for the given client and the week in weekRangeValue; only
     * the week goes out, not the chosen date. On a "true" success it opens the PDF screen and
     * finishes this one.
     */
    private void sendMail90A(String ex_pid) {
       ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiInterface.sendEmailFile90A("Bearer " + Dao.loginToken, ex_pid, weekRangeValue);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (response == null) {
                    return;
                }

                if (response.isSuccessful()) {
                    Log.e("MSg", response.body().toString());
                    try {
                        // getString returns a JSON boolean true as the text "true", so this works
                        // whether success arrives as a boolean or a string; a missing key throws
                        // and is caught below.
                        if (response.body().getString("success").equals("true")) {
                            pd.cancel();
                            Toast.makeText(Form103.this, "Send mail", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Form103.this, ActivityShowPdf.class);
                            finish();
                            startActivity(intent);
                        } else {
                            pd.cancel();
                            Toast.makeText(Form103.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        // An error reply is expected to carry JSON with a "msg" key; if its body
                        // is not such JSON the exception is only logged and no message appears.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        Toast.makeText(Form103.this, jsonObject.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // A transport failure only logs; the saved form stays on the server and this screen
            // stays open.
            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();

            }
        });
    }

    /**
     * Loads the saved entry for the client, week and date now selected, sending date_index,
     * weekRangeValue and Date90A, and writes each value into its view. The date spinner listener
     * calls it, so it runs on every date change and once after the first week selection. On
     * success it also refreshes the member strings; on "success": false it clears the day.
     */
    private void form90ADateRetriveData(String ex_pid) {
        Log.e("Request Params","Is" + "====" + ex_pid + "====" + date_index + "====" + weekRangeValue + "====" + Date90A);
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiInterface.retrivebtnfunction90A("Bearer " + Dao.loginToken, ex_pid, date_index, weekRangeValue, Date90A);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // Closed as soon as the reply arrives; later cancel calls in this handler find
                // nothing left to close.
                pd.cancel();
                if (response == null) {
                    return;
                }

                // A reply without a body, as with a non-2xx status, shows "Error" and changes no
                // field.
                if (response.body() != null) {
                    try {
                        JSONObject jsonObject = response.body();
                        // Unlike the save reply, success is read with getString, which gives
                        // "true" for a JSON boolean true as well as for the string.
                        String msg = jsonObject.getString("success") + "";
                        String message = jsonObject.getString("message");
                        Log.e("Res print-->", String.valueOf(response.body()));
                        Log.e("Res print-->", "Message" + message);
                        if (msg.equalsIgnoreCase("true")) {
                            pd.cancel();
                            Gson gson = new GsonBuilder().create();
                            // Gson turns the whole reply into Form90ANew, whose data part provides
                            // the field getters. A getter returning null makes the equals calls
                            // below throw, and the catch then shows "Form data could not be
                            // loaded".
                            Form90ANew formresponse = gson.fromJson(jsonObject.toString(), Form90ANew.class);
                            Form90AData formdata = formresponse.getData();
                            Log.e("Data from", "Form 97 is=============" + formdata.getRecipientname_f90a());
                            Log.e("Data from", "client_sign=============" + formdata.getRecipient_sign_url() + "RN Sign" + formdata.getRn_sign_url());


                            // Saved answers map to position 0 for "Yes" and 1 for "No", ignoring
                            // case; anything else, including "N/A" or "NA", selects position 2.
                            if (formdata.getMedication_f90a().equalsIgnoreCase("Yes")) {
                                activityForm90aBinding.spnMedicationF90a1.setSelection(0);
                            } else if (formdata.getMedication_f90a().equalsIgnoreCase("No")) {
                                activityForm90aBinding.spnMedicationF90a1.setSelection(1);
                            } else {
                                activityForm90aBinding.spnMedicationF90a1.setSelection(2);
                            }


                            if (formdata.getPocchanges_f90a().equalsIgnoreCase("Yes")) {
                                activityForm90aBinding.spnPocchangesF90a1.setSelection(0);
                            } else if (formdata.getPocchanges_f90a().equalsIgnoreCase("No")) {
                                activityForm90aBinding.spnPocchangesF90a1.setSelection(1);
                            } else {
                                activityForm90aBinding.spnPocchangesF90a1.setSelection(2);
                            }

                            if (formdata.getMdorders_f90a().equalsIgnoreCase("Yes")) {
                                activityForm90aBinding.spnMdordersF90a1.setSelection(0);
                            } else if (formdata.getMdorders_f90a().equalsIgnoreCase("No")) {
                                activityForm90aBinding.spnMdordersF90a1.setSelection(1);
                            } else {
                                activityForm90aBinding.spnMdordersF90a1.setSelection(2);
                            }


                            // "NA" from the server becomes an empty field, undoing savefunction's
                            // blank-to-"NA" rule, so a field saved empty reloads empty; a real
                            // value of exactly "NA" also shows as empty.
                            if (formdata.getRecipientname_f90a().equals("NA")) {
                                activityForm90aBinding.edtRecipientF90a.setText("");
                            } else {
                                activityForm90aBinding.edtRecipientF90a.setText(formdata.getRecipientname_f90a());
                            }

                            if (formdata.getProvidername_f90a().equals("NA")) {
                                activityForm90aBinding.edtProviderF90a.setText("");
                            } else {
                                activityForm90aBinding.edtProviderF90a.setText(formdata.getProvidername_f90a());
                            }

                            if (formdata.getMedicaidid_f90a().equals("NA")) {
                                activityForm90aBinding.edtMedicaidF90a.setText("");
                            } else {
                                activityForm90aBinding.edtMedicaidF90a.setText(formdata.getMedicaidid_f90a());
                            }

                            if (formdata.getProviderid_f90a().equals("NA")) {
                                activityForm90aBinding.edtProvideridF90a.setText("");
                            } else {
                                activityForm90aBinding.edtProvideridF90a.setText(formdata.getProviderid_f90a());
                            }

                            if (formdata.getReasonforskilled_f90a().equals("NA")) {
                                activityForm90aBinding.edtReasonSkilledF90a.setText("");
                            } else {
                                activityForm90aBinding.edtReasonSkilledF90a.setText(formdata.getReasonforskilled_f90a());
                            }

                            if (formdata.getRecipient_date().equals("NA")) {
                                activityForm90aBinding.txtDateF90aSign1.setText("");
                            } else {
                                activityForm90aBinding.txtDateF90aSign1.setText(formdata.getRecipient_date());
                            }

                            if (formdata.getRn_date().equals("NA")) {
                                activityForm90aBinding.txtDateF90aSign2.setText("");
                            } else {
                                activityForm90aBinding.txtDateF90aSign2.setText(formdata.getRn_date());
                            }

                            if (formdata.getRn_date2().equals("NA")) {
                                activityForm90aBinding.txtDate2F90a.setText("");
                            } else {
                                activityForm90aBinding.txtDate2F90a.setText(formdata.getRn_date2());
                            }
                            // A time picked for another date no longer applies once this date's
                            // times are loaded.
                            timeInValue = null;
                            timeOutValue = null;
                            // Loaded times go only into the text fields; with the session values
                            // now null, savefunction falls back to this text.
                            if (formdata.getTimein_f90a().equals("NA")) {
                                activityForm90aBinding.txtTimeinF90a1.setText("");
                            } else {
                                activityForm90aBinding.txtTimeinF90a1.setText(formdata.getTimein_f90a());
                            }

                            if (formdata.getTimeout_f90a().equals("NA")) {
                                activityForm90aBinding.txtTimeoutF90a1.setText("");
                            } else {
                                activityForm90aBinding.txtTimeoutF90a1.setText(formdata.getTimeout_f90a());
                            }

                            // The loaded difference is shown as stored; it is recomputed only
                            // after both times are picked again.
                            if (formdata.getTimediff_f90a().equals("NA")) {
                                activityForm90aBinding.txtTimediffF90a1.setText("");
                            } else {
                                activityForm90aBinding.txtTimediffF90a1.setText(formdata.getTimediff_f90a());
                            }


                            if (formdata.getLoc_f90a().equals("NA")) {
                                activityForm90aBinding.edtLocx3F90a1.setText("");
                            } else {
                                activityForm90aBinding.edtLocx3F90a1.setText(formdata.getLoc_f90a());
                            }

                            if (formdata.getRytham_f90a().equals("NA")) {
                                activityForm90aBinding.edtRythamF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtRythamF90a1.setText(formdata.getRytham_f90a());
                            }

                            if (formdata.getPulse_f90a().equals("NA")) {
                                activityForm90aBinding.edtPulseF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtPulseF90a1.setText(formdata.getPulse_f90a());
                            }

                            if (formdata.getEdema_f90a().equals("NA")) {
                                activityForm90aBinding.edtEdemaF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtEdemaF90a1.setText(formdata.getEdema_f90a());
                            }

                            if (formdata.getInvasive_f90a().equals("NA")) {
                                activityForm90aBinding.edtInvasiveF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtInvasiveF90a1.setText(formdata.getInvasive_f90a());
                            }

                            if (formdata.getRate_f90a().equals("NA")) {
                                activityForm90aBinding.edtRateF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtRateF90a1.setText(formdata.getRate_f90a());
                            }

                            if (formdata.getBreathsound_f90a().equals("NA")) {
                                activityForm90aBinding.edtBreathsoundF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtBreathsoundF90a1.setText(formdata.getBreathsound_f90a());
                            }

                            if (formdata.getSecretions_f90a().equals("NA")) {
                                activityForm90aBinding.edtSecretionsF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtSecretionsF90a1.setText(formdata.getSecretions_f90a());
                            }
                            if (formdata.getChestpt_f90a().equals("NA")) {
                                activityForm90aBinding.edtChestptF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtChestptF90a1.setText(formdata.getChestpt_f90a());
                            }

                            if (formdata.getTrachcare_f90a().equals("NA")) {
                                activityForm90aBinding.edtTrachcareF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtTrachcareF90a1.setText(formdata.getTrachcare_f90a());
                            }

                            if (formdata.getSuction_f90a().equals("NA")) {
                                activityForm90aBinding.edtSuctionF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtSuctionF90a1.setText(formdata.getSuction_f90a());
                            }

                            if (formdata.getCardiac_f90a().equals("NA")) {
                                activityForm90aBinding.edtCardiacF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtCardiacF90a1.setText(formdata.getCardiac_f90a());
                            }

                            if (formdata.getType_f90a().equals("NA")) {
                                activityForm90aBinding.edtTypeF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtTypeF90a1.setText(formdata.getType_f90a());
                            }

                            if (formdata.getVent_f90a().equals("NA")) {
                                activityForm90aBinding.edtVentF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtVentF90a1.setText(formdata.getVent_f90a());
                            }

                            if (formdata.getCpap_f90a().equals("NA")) {
                                activityForm90aBinding.edtCpapF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtCpapF90a1.setText(formdata.getCpap_f90a());
                            }


                            if (formdata.getBloodsugar_f90a().equals("NA")) {
                                activityForm90aBinding.edtBloodsugarF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtBloodsugarF90a1.setText(formdata.getBloodsugar_f90a());
                            }

                            if (formdata.getAbdomenassessmen_f90a().equals("NA")) {
                                activityForm90aBinding.edtAbdomenassessmenF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtAbdomenassessmenF90a1.setText(formdata.getAbdomenassessmen_f90a());
                            }
                            if (formdata.getBowelsounds_f90a().equals("NA")) {
                                activityForm90aBinding.edtBowelsoundsF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtBowelsoundsF90a1.setText(formdata.getBowelsounds_f90a());
                            }
                            if (formdata.getGtngt_f90a().equals("NA")) {
                                activityForm90aBinding.edtGtngtF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtGtngtF90a1.setText(formdata.getGtngt_f90a());
                            }
                            if (formdata.getTpn_f90a().equals("NA")) {
                                activityForm90aBinding.edtTpnF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtTpnF90a1.setText(formdata.getTpn_f90a());
                            }
                            if (formdata.getFeedstolerated_f90a().equals("NA")) {
                                activityForm90aBinding.edtFeedstoleratedF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtFeedstoleratedF90a1.setText(formdata.getFeedstolerated_f90a());
                            }
                            if (formdata.getSpon_f90a().equals("NA")) {
                                activityForm90aBinding.edtSponF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtSponF90a1.setText(formdata.getSpon_f90a());
                            }
                            if (formdata.getCathetercare_f90a().equals("NA")) {
                                activityForm90aBinding.edtCathetercareF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtCathetercareF90a1.setText(formdata.getCathetercare_f90a());
                            }
                            if (formdata.getIntermittentcath_f90a().equals("NA")) {
                                activityForm90aBinding.edtIntermittentcathF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtIntermittentcathF90a1.setText(formdata.getIntermittentcath_f90a());
                            }
                            if (formdata.getComplete_f90a().equals("NA")) {
                                activityForm90aBinding.edtCompleteF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtCompleteF90a1.setText(formdata.getComplete_f90a());
                            }

                            if (formdata.getOralcare_f90a().equals("NA")) {
                                activityForm90aBinding.edtOralcareF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtOralcareF90a1.setText(formdata.getOralcare_f90a());
                            }

                            if (formdata.getSkincare_f90a().equals("NA")) {
                                activityForm90aBinding.edtSkincareF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtSkincareF90a1.setText(formdata.getSkincare_f90a());
                            }

                            if (formdata.getSkintugor_f90a().equals("NA")) {
                                activityForm90aBinding.edtSkintugorF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtSkintugorF90a1.setText(formdata.getSkintugor_f90a());
                            }

                            if (formdata.getWoundcare_f90a().equals("NA")) {
                                activityForm90aBinding.edtWoundcareF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtWoundcareF90a1.setText(formdata.getWoundcare_f90a());
                            }
                            if (formdata.getTurnposition_f90a().equals("NA")) {
                                activityForm90aBinding.edtTurnpositionF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtTurnpositionF90a1.setText(formdata.getTurnposition_f90a());
                            }
                            if (formdata.getComment().equals("NA")) {
                                activityForm90aBinding.edtCommentsF90a.setText("");
                            } else {
                                activityForm90aBinding.edtCommentsF90a.setText(formdata.getComment());
                            }
                            // Puts the cursor after the loaded comment so typing continues it.
                            activityForm90aBinding.edtCommentsF90a.setSelection(activityForm90aBinding.edtCommentsF90a.getText().length());
                            activityForm90aBinding.edtCommentsF90a.setCursorVisible(true);


                            // Builds the "LAST VISITED BY" line from the saved RN name and the
                            // second date field's value.
                            String str_last_visit_date, str_last_name, api_rn_name, api_rn_date, str_rn = "";
                            api_rn_name = formdata.getRn_name();
                            api_rn_date = formdata.getRn_date();
                            last_visited_rn_name = str_last_name = api_rn_name;
                            str_last_visit_date = api_rn_date;

                            // Empty or any-case "NA" names are stored as "NA".
                            if (last_visited_rn_name == null || last_visited_rn_name.equals("") || last_visited_rn_name.equalsIgnoreCase("NA")) {
                                last_visited_rn_name = "NA";

                            }

                            // The line is shown when either the name or the date is known. With
                            // name "NA" and a date D it reads "LAST VISITED BY   DATE VISITED D",
                            // leaving out the name; when both are "NA" the text view keeps what it
                            // showed before.
                            if ((!api_rn_name.equals("NA")) || (!api_rn_date.equals("NA"))) {
                                if ((api_rn_name.equals("NA")) || (api_rn_name.equalsIgnoreCase("Select RN Name"))) {
                                    str_rn = "LAST VISITED BY " + "  DATE VISITED " + str_last_visit_date;
                                    activityForm90aBinding.txtRnDateAndName.setText(str_rn);
                                } else {
                                    str_rn = "LAST VISITED BY " + str_last_name + " DATE VISITED " + str_last_visit_date;
                                    activityForm90aBinding.txtRnDateAndName.setText(str_rn);
                                }
                            }

                            // Refreshes the member strings from the views just filled, with
                            // savefunction's blank-to-"NA" rule; savefunction reads the views
                            // again before sending, so these values matter only until then.
                            recipientname_f90a = activityForm90aBinding.edtRecipientF90a.getText().toString();
                            if (recipientname_f90a.equals("") || recipientname_f90a == null) {
                                recipientname_f90a = "NA";
                            }
                            providername_f90a = activityForm90aBinding.edtProviderF90a.getText().toString();
                            if (providername_f90a.equals("") || providername_f90a == null) {
                                providername_f90a = "NA";
                            }

                            medicaidid_f90a = activityForm90aBinding.edtMedicaidF90a.getText().toString();
                            if (medicaidid_f90a.equals("") || medicaidid_f90a == null) {
                                medicaidid_f90a = "NA";
                            }
                            providerid_f90a = activityForm90aBinding.edtProvideridF90a.getText().toString();
                            if (providerid_f90a.equals("") || providerid_f90a == null) {
                                providerid_f90a = "NA";
                            }

                            reasonforskilled_f90a = activityForm90aBinding.edtReasonSkilledF90a.getText().toString();
                            if (reasonforskilled_f90a.equals("") || reasonforskilled_f90a == null) {
                                reasonforskilled_f90a = "NA";
                            }

                            // weekRangeValue and date_index were set by the spinner listeners
                            // before this load started.
                            week_range = weekRangeValue;
                            if (week_range.equals("") || week_range == null) {
                                week_range = "NA";
                            }

                            if (date_index.equals("") || date_index == null) {
                                date_index = "NA";
                            }
                            loc_f90a = activityForm90aBinding.edtLocx3F90a1.getText().toString();
                            if (loc_f90a.equals("") || loc_f90a == null) {
                                loc_f90a = "NA";
                            }

                            rytham_f90a = activityForm90aBinding.edtRythamF90a1.getText().toString();
                            if (rytham_f90a.equals("") || rytham_f90a == null) {
                                rytham_f90a = "NA";
                            }
                            pulse_f90a = activityForm90aBinding.edtPulseF90a1.getText().toString();
                            if (pulse_f90a.equals("") || pulse_f90a == null) {
                                pulse_f90a = "NA";
                            }
                            edema_f90a = activityForm90aBinding.edtEdemaF90a1.getText().toString();
                            if (edema_f90a.equals("") || edema_f90a == null) {
                                edema_f90a = "NA";
                            }
                            invasive_f90a = activityForm90aBinding.edtInvasiveF90a1.getText().toString();
                            if (invasive_f90a.equals("") || invasive_f90a == null) {
                                invasive_f90a = "NA";
                            }
                            rate_f90a = activityForm90aBinding.edtRateF90a1.getText().toString();
                            if (rate_f90a.equals("") || rate_f90a == null) {
                                rate_f90a = "NA";
                            }
                            breathsound_f90a = activityForm90aBinding.edtBreathsoundF90a1.getText().toString();
                            if (breathsound_f90a.equals("") || breathsound_f90a == null) {
                                breathsound_f90a = "NA";
                            }
                            secretions_f90a = activityForm90aBinding.edtSecretionsF90a1.getText().toString();
                            if (secretions_f90a.equals("") || secretions_f90a == null) {
                                secretions_f90a = "NA";
                            }
                            chestpt_f90a = activityForm90aBinding.edtChestptF90a1.getText().toString();
                            if (chestpt_f90a.equals("") || chestpt_f90a == null) {
                                chestpt_f90a = "NA";
                            }
                            trachcare_f90a = activityForm90aBinding.edtTrachcareF90a1.getText().toString();
                            if (trachcare_f90a.equals("") || trachcare_f90a == null) {
                                trachcare_f90a = "NA";
                            }
                            suction_f90a = activityForm90aBinding.edtSuctionF90a1.getText().toString();
                            if (suction_f90a.equals("") || suction_f90a == null) {
                                suction_f90a = "NA";
                            }
                            cardiac_f90a = activityForm90aBinding.edtCardiacF90a1.getText().toString();
                            if (cardiac_f90a.equals("") || cardiac_f90a == null) {
                                cardiac_f90a = "NA";
                            }
                            type_f90a = activityForm90aBinding.edtTypeF90a1.getText().toString();
                            if (type_f90a.equals("") || type_f90a == null) {
                                type_f90a = "NA";
                            }
                            vent_f90a = activityForm90aBinding.edtVentF90a1.getText().toString();
                            if (vent_f90a.equals("") || vent_f90a == null) {
                                vent_f90a = "NA";
                            }
                            cpap_f90a = activityForm90aBinding.edtCpapF90a1.getText().toString();
                            if (cpap_f90a.equals("") || cpap_f90a == null) {
                                cpap_f90a = "NA";
                            }
                            bloodsugar_f90a = activityForm90aBinding.edtBloodsugarF90a1.getText().toString();
                            if (bloodsugar_f90a.equals("") || bloodsugar_f90a == null) {
                                bloodsugar_f90a = "NA";
                            }
                            abdomenassessmen_f90a = activityForm90aBinding.edtAbdomenassessmenF90a1.getText().toString();
                            if (abdomenassessmen_f90a.equals("") || abdomenassessmen_f90a == null) {
                                abdomenassessmen_f90a = "NA";
                            }
                            bowelsounds_f90a = activityForm90aBinding.edtBowelsoundsF90a1.getText().toString();
                            if (bowelsounds_f90a.equals("") || bowelsounds_f90a == null) {
                                bowelsounds_f90a = "NA";
                            }
                            gtngt_f90a = activityForm90aBinding.edtGtngtF90a1.getText().toString();
                            if (gtngt_f90a.equals("") || gtngt_f90a == null) {
                                gtngt_f90a = "NA";
                            }
                            tpn_f90a = activityForm90aBinding.edtTpnF90a1.getText().toString();
                            if (tpn_f90a.equals("") || tpn_f90a == null) {
                                tpn_f90a = "NA";
                            }
                            feedstolerated_f90a = activityForm90aBinding.edtFeedstoleratedF90a1.getText().toString();
                            if (feedstolerated_f90a.equals("") || feedstolerated_f90a == null) {
                                feedstolerated_f90a = "NA";
                            }
                            spon_f90a = activityForm90aBinding.edtSponF90a1.getText().toString();
                            if (spon_f90a.equals("") || spon_f90a == null) {
                                spon_f90a = "NA";
                            }
                            cathetercare_f90a = activityForm90aBinding.edtCathetercareF90a1.getText().toString();
                            if (cathetercare_f90a.equals("") || cathetercare_f90a == null) {
                                cathetercare_f90a = "NA";
                            }

                            intermittentcath_f90a = activityForm90aBinding.edtIntermittentcathF90a1.getText().toString();
                            if (intermittentcath_f90a.equals("") || intermittentcath_f90a == null) {
                                intermittentcath_f90a = "NA";
                            }
                            complete_f90a = activityForm90aBinding.edtCompleteF90a1.getText().toString();
                            if (complete_f90a.equals("") || complete_f90a == null) {
                                complete_f90a = "NA";
                            }
                            oralcare_f90a = activityForm90aBinding.edtOralcareF90a1.getText().toString();
                            if (oralcare_f90a.equals("") || oralcare_f90a == null) {
                                oralcare_f90a = "NA";
                            }

                            skincare_f90a = activityForm90aBinding.edtSkincareF90a1.getText().toString();
                            if (skincare_f90a.equals("") || skincare_f90a == null) {
                                skincare_f90a = "NA";
                            }

                            skintugor_f90a = activityForm90aBinding.edtSkintugorF90a1.getText().toString();
                            if (skintugor_f90a.equals("") || skintugor_f90a == null) {
                                skintugor_f90a = "NA";
                            }

                            woundcare_f90a = activityForm90aBinding.edtWoundcareF90a1.getText().toString();
                            if (woundcare_f90a.equals("") || woundcare_f90a == null) {
                                woundcare_f90a = "NA";
                            }
                            turnposition_f90a = activityForm90aBinding.edtTurnpositionF90a1.getText().toString();
                            if (turnposition_f90a.equals("") || turnposition_f90a == null) {
                                turnposition_f90a = "NA";
                            }

                            // The spinners were just set from the saved answers, so these read
                            // back "Yes", "No" or "N/A".
                            medication_f90a = activityForm90aBinding.spnMedicationF90a1.getSelectedItem().toString();
                            if (medication_f90a.equals("") || medication_f90a == null) {
                                medication_f90a = "NA";
                            }

                            pocchanges_f90a = activityForm90aBinding.spnPocchangesF90a1.getSelectedItem().toString();
                            if (pocchanges_f90a.equals("") || pocchanges_f90a == null) {
                                pocchanges_f90a = "NA";
                            }

                            mdorders_f90a = activityForm90aBinding.spnMdordersF90a1.getSelectedItem().toString();
                            if (mdorders_f90a.equals("") || mdorders_f90a == null) {
                                mdorders_f90a = "NA";
                            }

                            // These come from the text just loaded into the time fields.
                            timein_f90a = activityForm90aBinding.txtTimeinF90a1.getText().toString();
                            if (timein_f90a.equals("") || timein_f90a == null) {
                                timein_f90a = "NA";
                            }

                            timeout_f90a = activityForm90aBinding.txtTimeoutF90a1.getText().toString();
                            if (timeout_f90a.equals("") || timeout_f90a == null) {
                                timeout_f90a = "NA";
                            }

                            timediff_f90a = activityForm90aBinding.txtTimediffF90a1.getText().toString();
                            if (timediff_f90a.equals("") || timediff_f90a == null) {
                                timediff_f90a = "NA";
                            }

                            comment = activityForm90aBinding.edtCommentsF90a.getText().toString();
                            if (comment.equals("") || comment == null) {
                                comment = "NA";
                            }

                            recipient_date = activityForm90aBinding.txtDateF90aSign1.getText().toString();
                            if (recipient_date.equals("") || recipient_date == null) {
                                recipient_date = "NA";
                            }

                            rn_date = activityForm90aBinding.txtDateF90aSign2.getText().toString();
                            if (rn_date.equals("") || rn_date == null) {
                                rn_date = "NA";
                            }
                            rn_date2 = activityForm90aBinding.txtDate2F90a.getText().toString();
                            if (rn_date.equals("") || rn_date == null) {
                                rn_date = "NA";
                            }


                        } else {
                            // On "success": false the server's message is shown and the day starts
                            // empty, so nothing shown for another day is saved under this one.
                            Form90A.clearDay(activityForm90aBinding);
                            // Resetting the flags means the email path asks again for signatures 1
                            // and 3 on this day.
                            ismSignaturePadSign1 = ismSignaturePadSign2 = ismSignaturePadSign3 = false;
                            timeInValue = null;
                            timeOutValue = null;
                            Toast.makeText(Form103.this, message, Toast.LENGTH_LONG).show();
                            pd.cancel();
                        }
                    } catch (Exception e) {
                        // Any exception while reading the reply, including a null getter value, is
                        // logged and reported with one toast; fields already filled before the
                        // failure stay filled.
                        e.printStackTrace();
                        pd.cancel();
                        Toast.makeText(Form103.this, "Form data could not be loaded", Toast.LENGTH_LONG).show();
                    }
                } else {
                    pd.cancel();
                    Toast.makeText(Form103.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A transport failure leaves the previous day's values on screen and asks the user
                // to check the connection.
                pd.cancel();
                t.printStackTrace();
                Toast.makeText(Form103.this, "Could not load saved form, please check your connection", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * This confirmation is the only place that sends is_submit_File as "yes". YES also clears
     * isSaveClickFromMenu, so the signature checks run on this path.
     * NO closes the dialog and leaves all flags as they were.
     */
    public void saveDataDailog() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Dao.isPrintButtonClick = false;
                        // The only place that sets Dao.isSaveButtonClick true; the menu actions
                        // set it false or leave it as it is.
                        Dao.isSaveButtonClick = true;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "yes";
                        // With isEmailButtonClick already true from the email button, this call
                        // runs every email-path check before sending.
                        savefunction();

                    }

                })
                .setNegativeButton("NO", null).show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clears the bundle after the superclass filled it, so a recreated activity gets no saved
        // view state; onCreate then starts over and loads from the server again.
        outState.clear();
    }
}
