/*
 * Lets a user fill in, reload and post one day's record of a long form for one client, picking the
 * day from weeks and dates that the server supplies. onCreate wires up the pickers, spinners and
 * signature pads, then calls getWeeksandDates. Selecting a week fills the date spinner, and
 * selecting a date calls form90ADateRetriveData, which either fills the screen from the saved
 * record or clears it. savefunction reads every field back, replaces blanks with "NA", writes the
 * three signature bitmaps to cache files and posts it all as one multipart request; success stores
 * the returned PDF location in Dao. Fields such as date_index, weekRangeValue, Date90A,
 * timeInValue and timeOutValue carry state from the loaders to the save, and static Dao values
 * supply the token and client identity.
 */
package com.dravonex.evvedcd;

import android.annotation.SuppressLint;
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
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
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

public class Form90A extends AppCompatActivity {

    /**
     * Generated binding for activity_form90a. Every view access in this class goes through it, so
     * it must be assigned in onCreate before any listener or network callback can run. clearDay
     * takes a binding as a parameter instead of reading this field, so it can clear any binding of
     * this layout.
     */
    ActivityForm90aBinding activityForm90aBinding;
    /**
     * Start values for the three date pickers. Each picker click overwrites them from a fresh
     * Calendar, so they only ever hold today's date for the most recently opened picker.
     */
    private int mYear, mMonth, mDay;
    /**
     * Choices for the three Yes/No/N/A spinners. The order is a contract. form90ADateRetriveData
     * maps saved answers to positions 0, 1 and 2, and clearDay resets to position 0, so reordering
     * this list changes what those positions mean.
     */
    ArrayList<String> spinnerArray = new ArrayList<String>();
    /**
     * Values copied out of the screen by savefunction and by the loader. After the blank check
     * each one holds either the field's text or "NA", never an empty string.
     */
    String timein_f90a, timeout_f90a, timediff_f90a, comment, recipient_date, rn_date;

    /**
     * RN name from the last loaded record, stored as "NA" when the record has none. It stays empty
     * until a record loads.
     */
    String last_visited_rn_name = "";

    /**
     * Set when the matching pad reports the start of a stroke. Reset only by that pad's clear
     * button or by loading a day that has no record. The email-path checks in savefunction read
     * the first and third flags.
     */
    boolean ismSignaturePadSign1 = false;
    boolean ismSignaturePadSign2 = false;
    /**
     * True only after the menu's save action. It skips the signature-flag checks and makes a
     * successful post show a toast instead of opening the PDF screen.
     */
    boolean isSaveClickFromMenu = false;
    boolean ismSignaturePadSign3 = false;
    /**
     * Set by the submit button and reset by every menu action. While true, savefunction runs its
     * required-field and signature checks before posting.
     */
    boolean isEmailButtonClick = false;

    /**
     * One value per form field, filled by savefunction just before the request parts are built.
     * Each value is the on-screen text or spinner choice, or "NA" when empty.
     */
    String providerid_f90a, providername_f90a, medicaidid_f90a, reasonforskilled_f90a, medication_f90a, pocchanges_f90a, mdorders_f90a, loc_f90a, rytham_f90a, pulse_f90a, edema_f90a, invasive_f90a, rate_f90a, breathsound_f90a,
            secretions_f90a, chestpt_f90a, trachcare_f90a, suction_f90a, cardiac_f90a, type_f90a, vent_f90a, cpap_f90a, bloodsugar_f90a, abdomenassessmen_f90a, bowelsounds_f90a, gtngt_f90a, tpn_f90a,
            feedstolerated_f90a, spon_f90a, cathetercare_f90a, intermittentcath_f90a, complete_f90a, oralcare_f90a, skincare_f90a, skintugor_f90a, woundcare_f90a, turnposition_f90a;

    /**
     * date_index is the 1-based position of the chosen date within the chosen week, and is sent
     * with both the load and the save. timeInValue and timeOutValue hold "h:mm AM/PM" strings.
     * They are null until a time is picked or a record loads, and null again after a day with no
     * record is loaded.
     */
    String date_index, recipientname_f90a, timeInValue, timeOutValue, rn_date2, rn_signature, supervisor_signature, recipient_signature;


    /**
     * Monday and Sunday of the current week as MM/dd/yyyy strings. Below API O they stay null.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    String cstartDay, cendDay;

    /**
     * Preselection indices. weekPos is the position of the current week's key in weekRangeKey, and
     * datePos is the position of today in the chosen week's date list. Either stays at 0 when
     * nothing matches, so the first entry is then selected.
     */
    int weekPos, datePos;

    /**
     * Key of the week currently selected in the spinner. It is sent as the week range by the load,
     * the save and the mail request.
     */
    String weekRangeValue;
    /**
     * Maps each week key from the server to its JSON array of date strings. It is rebuilt from
     * scratch on every weeks response.
     */
    HashMap<String, JSONArray> mapWeeks = new HashMap<>();
    /**
     * Week keys in the order the response iterator returned them. Its indices line up with the
     * week spinner's positions, which the week listener relies on.
     */
    ArrayList<String> weekRangeKey = new ArrayList<>();

    /**
     * cweekRange is built as "<Monday> - <Sunday>" and must equal a server week key character for
     * character for that week to be preselected. In the same way, cCurrentDate must equal an entry
     * of a week's date list.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    String cweekRange, cCurrentDate, week_range, date_f90a;
    /**
     * client_id, client_name and mr_number are copied from Dao at save time. savefunction uses a
     * local variable named rn_name, not this field.
     */
    String mr_number, rn_name, client_name, client_id;

    /**
     * Date string of the selected day. The load sends it as it is; the save sends "NA" while it is
     * still null.
     */
    String Date90A;

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout and returns the binding in one step, so no view
        // lookups by ID are needed anywhere else.
        activityForm90aBinding = DataBindingUtil.setContentView(this, R.layout.activity_form90a);

        spinnerArray.add("Yes");
        spinnerArray.add("No");
        spinnerArray.add("N/A");

        // One adapter backs all three Yes/No/N/A spinners, so they always offer the same choices
        // in the same order as spinnerArray.
        ArrayAdapter<String> adapterrr = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerArray);
        adapterrr.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        activityForm90aBinding.spnMedicationF90a1.setAdapter(adapterrr);

        // Selection changes are only logged. The chosen answer is read later through
        // getSelectedItem, at save time and after a record loads.
        activityForm90aBinding.spnMedicationF90a1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.e("spnMedicationF90a1", "Selected is" + spinnerArray.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The menu label opens the popup whose items save, view or print the form through
        // onPopupButtonClick.
        activityForm90aBinding.txtMenuitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPopupButtonClick(view);
            }
        });


        // Submit sets the email flag before the confirmation dialog appears. Once the user
        // confirms, savefunction therefore runs its required-field and signature checks.
        activityForm90aBinding.btnSubmitEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isEmailButtonClick = true;
                saveDataDailog();
            }
        });
        activityForm90aBinding.txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Back leaves without saving. It sends is_submit_File back to "no" for the next
                // screen, and finish removes this screen from the back stack.
                Dao.is_submit_File = "no";
                Intent intent = new Intent(Form90A.this, FormView.class);
                startActivity(intent);
                finish();
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LocalDate today = LocalDate.now();

            // Step back to the Monday of the current week
            LocalDate monday = today;
            // Walks back one day at a time until it reaches Monday; on a Monday the loop does not
            // run at all. On a Wednesday it steps back two days. Both dates use MM/dd/yyyy, the
            // form the server's week keys and date lists must match.
            while (monday.getDayOfWeek() != DayOfWeek.MONDAY) {
                monday = monday.minusDays(1);
            }

            cstartDay = monday.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));
            cCurrentDate = today.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));
            Log.e("Date ", "monday" + cstartDay);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // Step forward to the Sunday of the current week
            LocalDate today = LocalDate.now();
            LocalDate sunday = today;
            // Walks forward to Sunday in the same way, so the range runs Monday through Sunday. On
            // a Sunday the loop does not run and the end day is today.
            while (sunday.getDayOfWeek() != DayOfWeek.SUNDAY) {
                sunday = sunday.plusDays(1);
            }
            cendDay = sunday.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));
            Log.e("Date ", "sunday" + cendDay);
        }

        // Below API O both ends are null, and Java string concatenation turns them into "null -
        // null". That matches no server key, so weekPos stays 0 and the first week is preselected.
        cweekRange = cstartDay + " - " + cendDay;


        // The second and third answer spinners share the first spinner's adapter and, like it,
        // only log their changes.
        activityForm90aBinding.spnPocchangesF90a1.setAdapter(adapterrr);
        activityForm90aBinding.spnPocchangesF90a1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.e("spnPocchangesF90a1", "Selected is" + spinnerArray.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        activityForm90aBinding.spnMdordersF90a1.setAdapter(adapterrr);
        activityForm90aBinding.spnMdordersF90a1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.e("spnMdordersF90a1", "Selected is" + spinnerArray.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Lists the RN names held in Dao.rn_nameadapter. The chosen name is copied into
        // txtDropDown, which is the text savefunction checks and sends as the RN name, so that
        // view, not the spinner, is the source of truth.
        ArrayAdapter<String> adapterr = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Dao.rn_nameadapter);
        adapterr.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        activityForm90aBinding.spinnerSearch.setAdapter(adapterr);
        activityForm90aBinding.spinnerSearch.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String rn_name = activityForm90aBinding.spinnerSearch.getSelectedItem().toString();
                activityForm90aBinding.txtDropDown.setText("" + rn_name);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Each of the three date fields opens a picker that starts at today and writes the chosen
        // date back as month/day/year text.
        activityForm90aBinding.txtDateF90aSign1.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Get Current Date

                final Calendar c = Calendar.getInstance();

                mYear = c.get(Calendar.YEAR);

                mMonth = c.get(Calendar.MONTH);

                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(Form90A.this, R.style.DialogTheme,

                        new DatePickerDialog.OnDateSetListener() {

                            @Override

                            public void onDateSet(DatePicker view, int year,

                                                  int monthOfYear, int dayOfMonth) {


                                // DatePicker months are 0-based, hence the +1: month index 2 is
                                // written as 3. Neither month nor day is zero-padded, unlike the
                                // MM/dd/yyyy strings built in onCreate, and savefunction sends
                                // this text unchanged as the recipient date.
                                activityForm90aBinding.txtDateF90aSign1.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }

                        }, mYear, mMonth, mDay);

                datePickerDialog.show();

            }

        });

        activityForm90aBinding.txtDateF90aSign2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                // Get Current Date

                final Calendar c = Calendar.getInstance();

                mYear = c.get(Calendar.YEAR);

                mMonth = c.get(Calendar.MONTH);

                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(Form90A.this, R.style.DialogTheme,

                        new DatePickerDialog.OnDateSetListener() {


                            @Override

                            public void onDateSet(DatePicker view, int year,

                                                  int monthOfYear, int dayOfMonth) {


                                // Same 1-based month and unpadded form as the first date field.
                                // This text goes out as rn_date, which no check requires.
                                activityForm90aBinding.txtDateF90aSign2.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }

                        }, mYear, mMonth, mDay);

                datePickerDialog.show();

            }

        });
        activityForm90aBinding.txtDate2F90a.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                // Get Current Date

                final Calendar c = Calendar.getInstance();

                mYear = c.get(Calendar.YEAR);

                mMonth = c.get(Calendar.MONTH);

                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(Form90A.this, R.style.DialogTheme,

                        new DatePickerDialog.OnDateSetListener() {


                            @Override

                            public void onDateSet(DatePicker view, int year,

                                                  int monthOfYear, int dayOfMonth) {


                                // Same format again. This text becomes rn_date2, which the email
                                // path requires to be non-empty before it posts.
                                activityForm90aBinding.txtDate2F90a.setText((monthOfYear + 1) + "/" + dayOfMonth + "/" + year);

                            }

                        }, mYear, mMonth, mDay);

                datePickerDialog.show();
            }

        });


        // Time in opens a 12-hour picker starting at midnight and stores the result as "h:mm
        // AM/PM", the form GetTimeDiff parses.
        activityForm90aBinding.txtTimeinF90a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                TimePickerDialog.OnTimeSetListener mTimeSetListener =
                        new TimePickerDialog.OnTimeSetListener() {
                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                                String minuteString = minute < 10 ? "0" + minute : String.valueOf(minute);
                                String secondString = "";
                                String time = "";
                                String finalHour = "";

                                // Converts the 0–23 hour to a 12-hour clock. Hour 0 becomes 12 AM,
                                // 1 to 11 stay AM, 12 stays 12 PM, and 13 to 23 lose 12. So 13:05
                                // gives "1:05 PM" and 0:07 gives "12:07 AM". Minutes below 10 get
                                // a leading zero but the hour does not, so 9:05 gives "9:05 AM".
                                if (hourOfDay >= 0 && hourOfDay < 12) {
                                    secondString = "AM";
                                } else {
                                    secondString = "PM";
                                }

                                if (secondString.equals("AM")) {
                                    if (hourOfDay == 0) {
                                        finalHour = String.valueOf(12);
                                    } else if (hourOfDay >= 1 && hourOfDay < 12) {
                                        finalHour = String.valueOf(hourOfDay);
                                    }
                                } else if (secondString.equals("PM")) {
                                    if (hourOfDay == 12) {
                                        finalHour = String.valueOf(12);
                                    } else if (hourOfDay >= 13 && hourOfDay <= 23) {
                                        finalHour = String.valueOf(hourOfDay - 12);
                                    }
                                }

                                time = finalHour + ":" + minuteString + " " + secondString;


                                // The field is assigned before the duration is computed, so
                                // GetTimeDiff sees the new in time. The text view is updated
                                // afterwards.
                                timeInValue = time;

                                // The duration is recomputed only once both ends are known: picked
                                // in this session or loaded with the day's saved notes.
                                if (timeInValue != null && timeOutValue != null) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        // If the other end came from a loaded record with no saved
                                        // time, it is "" rather than null. The parse then fails,
                                        // GetTimeDiff returns "", and the duration field is
                                        // emptied.
                                        activityForm90aBinding.txtTimediffF90a1.setText(GetTimeDiff(timeInValue, timeOutValue));
                                    }
                                }

                                activityForm90aBinding.txtTimeinF90a1.setText("" + time);


                            }
                        };

                TimePickerDialog dialog = new TimePickerDialog(Form90A.this, mTimeSetListener,
                        0, 0, false);
                dialog.show();


            }
        });

        // Tapping the comment box moves the cursor to the end of its text, so typing continues
        // after any loaded comment.
        activityForm90aBinding.edtCommentsF90a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activityForm90aBinding.edtCommentsF90a.setSelection(activityForm90aBinding.edtCommentsF90a.getText().length());
            }
        });

        // Time out mirrors time in: the same 12-hour conversion, then timeOutValue is set and the
        // duration is refreshed once both ends exist.
        activityForm90aBinding.txtTimeoutF90a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                TimePickerDialog.OnTimeSetListener mTimeSetListener =
                        new TimePickerDialog.OnTimeSetListener() {
                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                                String minuteString = minute < 10 ? "0" + minute : String.valueOf(minute);
                                String secondString = "";
                                String time = "";
                                String finalHour = "";

                                if (hourOfDay >= 0 && hourOfDay < 12) {
                                    secondString = "AM";
                                } else {
                                    secondString = "PM";
                                }

                                if (secondString.equals("AM")) {
                                    if (hourOfDay == 0) {
                                        finalHour = String.valueOf(12);
                                    } else if (hourOfDay >= 1 && hourOfDay < 12) {
                                        finalHour = String.valueOf(hourOfDay);
                                    }
                                } else if (secondString.equals("PM")) {
                                    if (hourOfDay == 12) {
                                        finalHour = String.valueOf(12);
                                    } else if (hourOfDay >= 13 && hourOfDay <= 23) {
                                        finalHour = String.valueOf(hourOfDay - 12);
                                    }
                                }

                                time = finalHour + ":" + minuteString + " " + secondString;


                                // An out time earlier than the in time counts as the next day in
                                // GetTimeDiff. So 10:00 PM in and 6:00 AM out show "8:0".
                                timeOutValue = time;

                                if (timeInValue != null && timeOutValue != null) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        activityForm90aBinding.txtTimediffF90a1.setText(GetTimeDiff(timeInValue, timeOutValue));
                                    }
                                }


                                activityForm90aBinding.txtTimeoutF90a1.setText("" + time);


                            }
                        };

                TimePickerDialog dialog = new TimePickerDialog(Form90A.this, mTimeSetListener,
                        0, 0, false);
                dialog.show();


            }
        });

        activityForm90aBinding.btnSaveF90a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });


        // Starting a stroke marks the pad as signed and enables its clear button. onClear only
        // disables the button; the flag is reset by the clear button's own handler.
        activityForm90aBinding.signaturePad1.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                ismSignaturePadSign1 = true;
                activityForm90aBinding.clearButton1.setEnabled(true);
            }

            @Override
            public void onSigned() {

            }

            @Override
            public void onClear() {
                activityForm90aBinding.clearButton1.setEnabled(false);
            }
        });
        // The second pad follows the same pattern. Its flag is set here, but the email path checks
        // this pad through its bitmap rather than through this flag.
        activityForm90aBinding.signaturePad2.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                ismSignaturePadSign2 = true;
                activityForm90aBinding.clearButton2.setEnabled(true);
            }

            @Override
            public void onSigned() {

            }

            @Override
            public void onClear() {
                activityForm90aBinding.clearButton2.setEnabled(false);
            }
        });

        // The third pad's flag is one of the two that savefunction requires on the email path,
        // along with the first.
        activityForm90aBinding.signaturePad3.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                ismSignaturePadSign3 = true;
                activityForm90aBinding.clearButton3.setEnabled(true);
            }

            @Override
            public void onSigned() {

            }

            @Override
            public void onClear() {
                activityForm90aBinding.clearButton3.setEnabled(false);
            }
        });


        activityForm90aBinding.clearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is reset before the pad is cleared, so a cleared pad no longer counts
                // as signed when savefunction checks it.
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

        // Loading the weeks starts a chain: week selection, then the date list, then date
        // selection, then the record load. The first record therefore appears only after two
        // network round trips and two spinner callbacks.
        getWeeksandDates();

    }

    /**
     * Works out the span between two "h:mm AM/PM" strings as "hours:minutes". The strings come
     * from the time pickers or from the loaded record. The span runs from inTime to outTime, and an
     * outTime earlier than inTime falls on the next day. For example, 9:15 AM and 5:30 PM give 8h15m, shown as "8:15". Minutes
     * are not zero-padded, so 9:00 AM to 10:05 AM gives "1:5". On a parse failure, or below API N,
     * it returns "".
     */
    public String GetTimeDiff(String inTime, String outTime) {

        // Both strings are parsed with the same pattern onto the same base day, so their
        // millisecond difference is the span within that day. A single-digit hour such as "9:15
        // AM" still parses against "hh".
        String pattern = "hh:mm a";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                Date timein = new SimpleDateFormat(pattern).parse(inTime);
                Date timeout = new SimpleDateFormat(pattern).parse(outTime);

                Long difference = timeout.getTime() - timein.getTime();
                // A negative span means the out time is earlier in the day. For example, 10:00 PM
                // in and 6:00 AM out give minus 16 hours, and adding one day makes that 8 hours.
                if (difference < 0) {
                    difference += TimeUnit.DAYS.toMillis(1);
                }

                // Hours are the whole hours in the span and minutes are the remainder. For 8h15m,
                // toMinutes gives 495 and 8 hours are 480 minutes, which leaves 15 and gives
                // "8:15".
                String afterTimeDifference =
                        String.format("%d:%d",

                                TimeUnit.MILLISECONDS.toHours(difference),

                                TimeUnit.MILLISECONDS.toMinutes(difference) -

                                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(difference))

                        );

                return afterTimeDifference;
            }

        } catch (ParseException e) {
            // A parse failure, such as an empty or "NA" time, is printed and falls through to the
            // "" return.
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Fetches the weeks behind a non-cancelable progress dialog, authorised with the Bearer login
     * token. The body's data object maps each week key to an array of date strings; the keys go
     * into weekRangeKey and the arrays into mapWeeks. It then fills the week spinner, installs the
     * listener that fills the date spinner, and selects weekPos, which sets off those listeners in
     * turn. A network failure only cancels the dialog and prints the error, so the spinners stay
     * empty and no record loads.
     */
    public void getWeeksandDates() {

        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiInterface.getWeeksAndDates("Bearer " + Dao.loginToken);
        call.enqueue(new Callback<JSONObject>() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // The dialog is cancelled as soon as any response arrives, before parsing, so a
                // parse error does not leave it on screen.
                pd.cancel();
                Log.e("Resoponse---->", response.toString());

                if (response == null) {
                    return;
                }

                if (response != null) {
                    try {
                        // Both collections are cleared first, so a repeated call neither appends
                        // keys twice nor keeps weeks the server no longer returns.
                        weekRangeKey.clear();
                        mapWeeks.clear();
                        JSONObject object = response.body();
                        JSONObject data = (JSONObject) object.get("data");
                        Iterator<String> iter = data.keys();
                        while (iter.hasNext()) {
                            String key = iter.next();
                            JSONArray value = data.getJSONArray(key);
                            weekRangeKey.add(key);

                            // The key equal to cweekRange is remembered as the week to preselect.
                            // JSON object keys are unique, so indexOf returns the position that
                            // was just added.
                            if (cweekRange != null && key != null) {
                                if (cweekRange.equals(key)) {
                                    weekPos = weekRangeKey.indexOf(key);
                                }
                                mapWeeks.put(key, value);
                            }

                        }

                        Log.e("Resoponse---->", object.toString());


                        ArrayAdapter<String> adapter = new ArrayAdapter<>(Form90A.this, android.R.layout.simple_spinner_item, weekRangeKey);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        activityForm90aBinding.spnWeek.setAdapter(adapter);
                        activityForm90aBinding.spnWeek.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                                // Selecting a week rebuilds the date list from mapWeeks and stores
                                // the week key in weekRangeValue and Dao.weekRange, for this
                                // screen's later requests and for other screens.
                                JSONArray dataDate = mapWeeks.get(weekRangeKey.get(pos));
                                final ArrayList<String> weekDatesList = new ArrayList<>();
                                weekRangeValue = weekRangeKey.get(pos);

                                Dao.weekRange = weekRangeValue;

                                // Dates are added in array order, and a date equal to today's
                                // MM/dd/yyyy sets datePos to its position. An entry that fails to
                                // read is printed and skipped, which shifts every later position
                                // down by one.
                                for (int i = 0; i < dataDate.length(); i++) {

                                    String str_date = null;
                                    try {
                                        str_date = dataDate.getString(i);
                                        weekDatesList.add(str_date);

                                        if (cCurrentDate != null && str_date != null) {
                                            if (cCurrentDate.equals(str_date)) {
                                                datePos = weekDatesList.indexOf(str_date);
                                                Log.e("Current Date", "MatchedcCurrentDate" + cCurrentDate + "str_date" + str_date + "datePos" + datePos);
                                            }
                                        }

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }


                                }


                                ArrayAdapter<String> adapter = new ArrayAdapter<>(Form90A.this, android.R.layout.simple_spinner_item, weekDatesList);
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                activityForm90aBinding.spinnerDateRange.setAdapter(adapter);

                                // Installing a new adapter and then selecting datePos makes the
                                // date listener run for that position, and that run loads the
                                // day's record.
                                activityForm90aBinding.spinnerDateRange.setSelection(datePos);


                                activityForm90aBinding.spinnerDateRange.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                                        // date_index is 1-based, so the first date of the week
                                        // gives "1" and the third gives "3". It and Date90A must
                                        // both be set before the load, because the load reads them
                                        // from the fields rather than taking them as arguments.
                                        date_index = String.valueOf(i + 1);
                                        Date90A = weekDatesList.get(i);

                                        Log.e("Week Date", "Selected is" + weekDatesList.get(i));


                                        // Dao.ex_PID is the client ID for the load. Each date
                                        // selection replaces whatever the screen showed with that
                                        // day's record, or clears it.
                                        form90ADateRetriveData(Dao.ex_PID);


                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });

                        Log.e("Current Date", "Is" + cCurrentDate + "Position is" + datePos);

                        // Selecting weekPos after the listener is installed is what triggers the
                        // first week and date callbacks. With no matching week, weekPos is 0 and
                        // the first week is used.
                        activityForm90aBinding.spnWeek.setSelection(weekPos);
                    } catch (Exception e) {
                        // A malformed body, such as one without a data object, stops here after
                        // both collections were cleared. No week is selected and no record loads.
                        e.printStackTrace();
                        pd.cancel();
                    }
                } else {
                    pd.cancel();
                    Toast.makeText(Form90A.this, "Error", Toast.LENGTH_SHORT).show();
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
     * Shows the menu_main popup anchored to the tapped view. Every item clears the email flag and
     * sends is_submit_File as "no", so none of them runs the required-field checks. Save keeps the
     * user on this screen with a toast. View and print go to the PDF screen after a successful
     * post, and print also sets Dao.isPrintButtonClick for that screen. The listener returns true
     * for every item, including items it does not recognise.
     */
    public void onPopupButtonClick(View button) {
        PopupMenu popup = new PopupMenu(this, button);
        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.action_save:

                        // Save is the only item that sets isSaveClickFromMenu, and it leaves
                        // Dao.isSaveButtonClick as it was, unlike the other two items.
                        isEmailButtonClick = false;
                        Dao.isPrintButtonClick = false;
                        isSaveClickFromMenu = true;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                    case R.id.action_view:

                        isEmailButtonClick = false;
                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;

                    case R.id.action_print:

                        isEmailButtonClick = false;
                        Dao.isPrintButtonClick = true;
                        Dao.isSaveButtonClick = false;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "no";
                        savefunction();
                        return true;
                }
                return true;
            }
        });

        popup.show();
    }


    /**
     * Reads the whole screen into the value fields, validates on the email path only, writes the
     * three signature bitmaps to cache files, and posts everything in one multipart request. Flags
     * set by the caller decide its behaviour. isEmailButtonClick turns on the checks.
     * isSaveClickFromMenu skips the signature-flag checks and keeps the user here after success.
     * Dao.is_submit_File is sent as one of the parts. Each early return shows a toast and posts
     * nothing.
     */
    private void savefunction() {

        // The RN name is read from txtDropDown, which the RN spinner fills. It is a local variable
        // and does not touch the rn_name field.
        String rn_name = activityForm90aBinding.txtDropDown.getText().toString();

        // The first pad's bitmap is read up front because the email path checks it before any
        // other work is done.
        Bitmap sign1 = activityForm90aBinding.signaturePad1.getSignatureBitmap();

        // The checks run in order and stop at the first failure, with a toast naming the missing
        // item. On the other paths empty fields are allowed and are sent as "NA".
        if (isEmailButtonClick) {
            if (activityForm90aBinding.edtRecipientF90a.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Recipient's Name", Toast.LENGTH_SHORT).show();
                return;
            }

            if (activityForm90aBinding.edtMedicaidF90a.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Medicaid ID", Toast.LENGTH_SHORT).show();
                return;
            }

            if (activityForm90aBinding.edtProvideridF90a.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Provider ID", Toast.LENGTH_SHORT).show();
                return;
            }

            if (activityForm90aBinding.edtMedicaidF90a.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Medicaid ID", Toast.LENGTH_SHORT).show();
                return;
            }

            if (activityForm90aBinding.edtReasonSkilledF90a.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Reason for Skilled Respite", Toast.LENGTH_SHORT).show();
                return;
            }

            recipient_date = activityForm90aBinding.txtDateF90aSign1.getText().toString();

            if (recipient_date.equals("") || recipient_date == null) {
                Toast.makeText(this, "Please Select recipient date", Toast.LENGTH_SHORT).show();
                return;
            }


            rn_date2 = activityForm90aBinding.txtDate2F90a.getText().toString();

            if (rn_date2 == null || rn_date2.equals("")) {
                Toast.makeText(this, "Please Select RN,LPN's date", Toast.LENGTH_SHORT).show();
                return;
            }


            // Signature flags are checked only when the save did not come from the menu. The
            // confirmation dialog sets that flag to false, so the email path always requires pads
            // 1 and 3 to have been drawn on.
            if (isSaveClickFromMenu == false) {
                if (ismSignaturePadSign1 == false) {
                    Toast.makeText(this, "Please complete Recipient/Family signature", Toast.LENGTH_LONG).show();
                    return;
                }

                if (ismSignaturePadSign3 == false) {
                    Toast.makeText(this, "Please complete RN/LPN's signature", Toast.LENGTH_LONG).show();
                    return;
                }

            }


            Log.e("rn_name", rn_name);
            // An empty name, or the placeholder text "Select RN Name" in any letter case, stops
            // the email path here with a toast.
            if (rn_name == null || rn_name.equals("") || rn_name.equalsIgnoreCase("Select RN Name")) {
                Toast.makeText(Form90A.this, "Please select RN name", Toast.LENGTH_LONG).show();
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

            if (sign1 == null) {
                Toast.makeText(Form90A.this, "Please complete signature", Toast.LENGTH_LONG).show();
                return;
            }


        }

        // From here every path runs. Each value becomes the field's text, or "NA" when it is
        // empty; "NA" is the same marker the loader turns back into an empty field. Whitespace is
        // kept as typed, so a field holding only spaces is sent as those spaces.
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

        // week_range and date_index come from the last week and date selection, not from the
        // screen. They are "NA" if no date has been selected yet.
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


        // Spinner answers are sent as their displayed text, "Yes", "No" or "N/A". The loader maps
        // exactly those strings back to positions.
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


        // A time picked in this session, or loaded with the day's saved notes, wins over the text
        // view. When neither happened, the text view is used.
        if (timeInValue == null) {
            timein_f90a = activityForm90aBinding.txtTimeinF90a1.getText().toString();
        } else {
            timein_f90a = timeInValue;
        }
        if (timeOutValue == null) {
            timeout_f90a = activityForm90aBinding.txtTimeoutF90a1.getText().toString();
        } else {
            timeout_f90a = timeOutValue;
        }


        // With nothing picked and nothing loaded, both empty text views lead here, and both times
        // are sent as "NA".
        if (timein_f90a.equals("") || timein_f90a == null) {
            timein_f90a = "NA";
        }

        if (timeout_f90a.equals("") || timeout_f90a == null) {
            timeout_f90a = "NA";
        }

        // The duration is sent as displayed. It is GetTimeDiff's last result or the loaded value;
        // it is not recalculated from the times just read.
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

        if (rn_date2 == null || rn_date2.equals("")) {
            rn_date2 = "NA";
        }


        // The dialog is shown before the signature files are written and stays up until the post
        // returns. The two early returns below dismiss it first.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();

        //creating a file
        File myFileC1 = new File(getCacheDir(), "myfile_%d.jpg");
        if (sign1 != null) {
            try {
                OutputStream fOut = new FileOutputStream(myFileC1);
                sign1.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.flush();
                fOut.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        Bitmap sign2 = activityForm90aBinding.signaturePad2.getSignatureBitmap();

        // On the email path, a null second or third pad bitmap stops the save here, after the
        // earlier files have already been written.
        if (isEmailButtonClick) {
            if (sign2 == null) {
                pd.dismiss();
                Toast.makeText(Form90A.this, "Please complete signature", Toast.LENGTH_LONG).show();
                return;
            }
        }


        //creating a file
        File myFileC2 = new File(getCacheDir(), "myfile1_%d.jpg");
        if (sign2 != null) {
            try {
                OutputStream fOut = new FileOutputStream(myFileC2);
                sign2.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.flush();
                fOut.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Bitmap sign3 = activityForm90aBinding.signaturePad3.getSignatureBitmap();

        if (isEmailButtonClick) {
            if (sign3 == null) {
                pd.dismiss();
                Toast.makeText(Form90A.this, "Please complete signature", Toast.LENGTH_LONG).show();
                return;
            }
        }


        //creating a file
        File myFileC3 = new File(getCacheDir(), "myfile2_%d.jpg");
        if (sign3 != null) {
            try {
                OutputStream fOut = new FileOutputStream(myFileC3);
                sign3.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.flush();
                fOut.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Client identity comes from the static Dao values set elsewhere. They are read at save
        // time, so they must already be set when this screen saves.
        client_id = Dao.ex_PID;
        client_name = Dao.ex_pname;
        mr_number = Dao.mr_Number;


        // The signature files are sent as image parts, which OkHttp reads from disk when the
        // request body is written.
        RequestBody rb_signature1 = RequestBody.create(MediaType.parse("image/*"), myFileC1);
        RequestBody rb_signature2 = RequestBody.create(MediaType.parse("image/*"), myFileC2);
        RequestBody rb_signature3 = RequestBody.create(MediaType.parse("image/*"), myFileC3);


        final RequestBody r_clientid = RequestBody.create(MediaType.parse("text/plain"), client_id);
        final RequestBody r_clientname = RequestBody.create(MediaType.parse("text/plain"), client_name);
        final RequestBody r_MR_Nunm = RequestBody.create(MediaType.parse("text/plain"), mr_number);


        final RequestBody r_recipientname_f90a = RequestBody.create(MediaType.parse("text/plain"), recipientname_f90a);
        final RequestBody r_medicaidid_f90a = RequestBody.create(MediaType.parse("text/plain"), medicaidid_f90a);
        final RequestBody r_providername_f90a = RequestBody.create(MediaType.parse("text/plain"), providername_f90a);
        final RequestBody r_providerid_f90a = RequestBody.create(MediaType.parse("text/plain"), providerid_f90a);
        final RequestBody r_reasonforskilled_f90a = RequestBody.create(MediaType.parse("text/plain"), reasonforskilled_f90a);
        final RequestBody r_date_index = RequestBody.create(MediaType.parse("text/plain"), date_index);
        final RequestBody r_week_range = RequestBody.create(MediaType.parse("text/plain"), week_range);
        // Date90A is null until a date has been selected, so it falls back to "NA" here like the
        // other blank values.
        final RequestBody r_date_f90a = RequestBody.create(MediaType.parse("text/plain"), Date90A == null ? "NA" : Date90A);
        final RequestBody r_loc_f90a = RequestBody.create(MediaType.parse("text/plain"), loc_f90a);
        final RequestBody r_rytham_f90a = RequestBody.create(MediaType.parse("text/plain"), rytham_f90a);
        final RequestBody r_pulse_f90a = RequestBody.create(MediaType.parse("text/plain"), pulse_f90a);
        final RequestBody r_edema_f90a = RequestBody.create(MediaType.parse("text/plain"), edema_f90a);
        final RequestBody r_invasive_f90a = RequestBody.create(MediaType.parse("text/plain"), invasive_f90a);
        final RequestBody r_rate_f90a = RequestBody.create(MediaType.parse("text/plain"), rate_f90a);
        final RequestBody r_breathsound_f90a = RequestBody.create(MediaType.parse("text/plain"), breathsound_f90a);
        final RequestBody r_secretions_f90a = RequestBody.create(MediaType.parse("text/plain"), secretions_f90a);
        final RequestBody r_chestpt_f90a = RequestBody.create(MediaType.parse("text/plain"), chestpt_f90a);
        final RequestBody r_trachcare_f90a = RequestBody.create(MediaType.parse("text/plain"), trachcare_f90a);
        final RequestBody r_suction_f90a = RequestBody.create(MediaType.parse("text/plain"), suction_f90a);
        final RequestBody r_cardiac_f90a = RequestBody.create(MediaType.parse("text/plain"), cardiac_f90a);
        final RequestBody r_type_f90a = RequestBody.create(MediaType.parse("text/plain"), type_f90a);
        final RequestBody r_vent_f90a = RequestBody.create(MediaType.parse("text/plain"), vent_f90a);
        final RequestBody r_cpap_f90a = RequestBody.create(MediaType.parse("text/plain"), cpap_f90a);
        final RequestBody r_bloodsugar_f90a = RequestBody.create(MediaType.parse("text/plain"), bloodsugar_f90a);
        final RequestBody r_abdomenassessmen_f90a = RequestBody.create(MediaType.parse("text/plain"), abdomenassessmen_f90a);
        final RequestBody r_bowelsounds_f90a = RequestBody.create(MediaType.parse("text/plain"), bowelsounds_f90a);
        final RequestBody r_gtngt_f90a = RequestBody.create(MediaType.parse("text/plain"), gtngt_f90a);
        final RequestBody r_tpn_f90a = RequestBody.create(MediaType.parse("text/plain"), tpn_f90a);
        final RequestBody r_feedstolerated_f90a = RequestBody.create(MediaType.parse("text/plain"), feedstolerated_f90a);
        final RequestBody r_spon_f90a = RequestBody.create(MediaType.parse("text/plain"), spon_f90a);
        final RequestBody r_cathetercare_f90a = RequestBody.create(MediaType.parse("text/plain"), cathetercare_f90a);
        final RequestBody r_intermittentcath_f90a = RequestBody.create(MediaType.parse("text/plain"), intermittentcath_f90a);
        final RequestBody r_complete_f90a = RequestBody.create(MediaType.parse("text/plain"), complete_f90a);
        final RequestBody r_oralcare_f90a = RequestBody.create(MediaType.parse("text/plain"), oralcare_f90a);
        final RequestBody r_skincare_f90a = RequestBody.create(MediaType.parse("text/plain"), skincare_f90a);
        final RequestBody r_skintugor_f90a = RequestBody.create(MediaType.parse("text/plain"), skintugor_f90a);
        final RequestBody r_woundcare_f90a = RequestBody.create(MediaType.parse("text/plain"), woundcare_f90a);
        final RequestBody r_turnposition_f90a = RequestBody.create(MediaType.parse("text/plain"), turnposition_f90a);
        final RequestBody r_medication_f90a = RequestBody.create(MediaType.parse("text/plain"), medication_f90a);
        final RequestBody r_pocchanges_f90a = RequestBody.create(MediaType.parse("text/plain"), pocchanges_f90a);
        final RequestBody r_mdorders_f90a = RequestBody.create(MediaType.parse("text/plain"), mdorders_f90a);
        final RequestBody r_timein_f90a = RequestBody.create(MediaType.parse("text/plain"), timein_f90a);
        final RequestBody r_timeout_f90a = RequestBody.create(MediaType.parse("text/plain"), timeout_f90a);
        final RequestBody r_timediff_f90a = RequestBody.create(MediaType.parse("text/plain"), timediff_f90a);
        final RequestBody r_comment = RequestBody.create(MediaType.parse("text/plain"), comment);
        final RequestBody r_rn_name = RequestBody.create(MediaType.parse("text/plain"), rn_name);
        final RequestBody r_recipient_date = RequestBody.create(MediaType.parse("text/plain"), recipient_date);
        final RequestBody r_rn_date = RequestBody.create(MediaType.parse("text/plain"), rn_date);
        final RequestBody r_rn_date2 = RequestBody.create(MediaType.parse("text/plain"), rn_date2);
        final RequestBody r_clientid1 = RequestBody.create(MediaType.parse("text/plain"), client_id);
        final RequestBody r_clientname1 = RequestBody.create(MediaType.parse("text/plain"), client_name);
        final RequestBody r_MR_Nunm1 = RequestBody.create(MediaType.parse("text/plain"), mr_number);

        // is_submit_File is "yes" only when the save came from the confirmation dialog. Every menu
        // action and the back button set it to "no".
        final RequestBody isSubmitFile = RequestBody.create(MediaType.parse("text/plain"), Dao.is_submit_File);


        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        java.text.SimpleDateFormat df = new java.text.SimpleDateFormat("MM/dd/yyyy");
        String formattedDate = df.format(c);

        Log.e("formattedDate", formattedDate);

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Arguments are positional and must follow the parameter order of sendDataFor90AForm in
        // ApiInterface. Swapping two text parts would send each value under the other's name
        // without any error.
        Call<JSONObject> call = apiInterface.sendDataFor90AForm("Bearer " + Dao.loginToken, r_clientid1, r_clientname1, r_MR_Nunm1, r_recipientname_f90a, r_medicaidid_f90a, r_providername_f90a, r_providerid_f90a, r_reasonforskilled_f90a, r_date_index, r_week_range, r_date_f90a, r_loc_f90a, r_rytham_f90a,
                r_pulse_f90a, r_edema_f90a, r_invasive_f90a, r_rate_f90a, r_breathsound_f90a, r_secretions_f90a, r_chestpt_f90a, r_trachcare_f90a, r_suction_f90a, r_cardiac_f90a, r_type_f90a, r_vent_f90a, r_cpap_f90a, r_bloodsugar_f90a,
                r_abdomenassessmen_f90a, r_bowelsounds_f90a, r_gtngt_f90a, r_tpn_f90a, r_feedstolerated_f90a, r_spon_f90a, r_cathetercare_f90a, r_intermittentcath_f90a, r_complete_f90a, r_oralcare_f90a, r_skincare_f90a, r_skintugor_f90a,
                r_woundcare_f90a, r_turnposition_f90a, r_medication_f90a, r_pocchanges_f90a, r_mdorders_f90a, r_timein_f90a, r_timeout_f90a, r_timediff_f90a, r_comment,
                r_rn_name, r_recipient_date, r_rn_date, r_rn_date2, rb_signature1, rb_signature2, rb_signature3, isSubmitFile);

        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                // Even with a successful HTTP status, the body's success flag is still checked. It
                // is read with getBoolean and turned into "true" or "false" text for the
                // comparison.
                if (response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = response.body();
                        Gson gson = new Gson();
                        String jsonInString = gson.toJson(jsonObject);
                        Log.e("Responce is", "Value " + jsonInString);
                        String success = jsonObject.getBoolean("success") + "";
                        String msg = jsonObject.getString("message");
                        if (success.equalsIgnoreCase("true")) {
                            pd.cancel();
                            // The body's data.dmas90A_pdf_url is kept in Dao.pdfURL and wrapped in
                            // a File for the PDF screen to use.
                            Dao.pdfURL = jsonObject.getJSONObject("data").getString("dmas90A_pdf_url");
                            Dao.pdfURLFile = new File(Dao.pdfURL);

                            // View, print and confirmed submits finish this screen and open
                            // ActivityShowPdf. Only the menu save stays here and shows a toast.
                            if (isSaveClickFromMenu == false) {
                                Intent intent = new Intent(Form90A.this, ActivityShowPdf.class);
                                finish();

                                startActivity(intent);
                            } else {
                                Toast.makeText(Form90A.this, "Data Saved...", Toast.LENGTH_SHORT).show();
                            }

                        } else if (success.equalsIgnoreCase("false"))
                            Toast.makeText(Form90A.this, msg, Toast.LENGTH_SHORT).show();

                    } catch (Exception e) {
                        // A body without success, message or the PDF URL lands here. The dialog is
                        // cancelled just after, with no toast.
                        e.printStackTrace();

                    }

                    pd.cancel();
                } else {
                    // An HTTP error status shows "Data Not Saved" without reading the error body.
                    pd.cancel();
                    Toast.makeText(Form90A.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                Log.e("Fail", "Fail");
                // Network or conversion failures also show "Data Not Saved". The dialog is
                // dismissed only if it is still showing.
                Toast.makeText(Form90A.this, "Data Not Saved", Toast.LENGTH_LONG).show();
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }

            }
        });
    }


    /**
     * Asks the server to mail the day's file for the given date index and the current
     * weekRangeValue, authorised with the Bearer token. If the body's success value equals "true",
     * it finishes this screen and opens ActivityShowPdf. If not, it shows "Mail Not Saved". On an
     * HTTP error status it shows the "msg" field of the JSON error body.
     */
    private void sendMail90A(String date_index) {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiInterface.sendEmailFile90A("Bearer " + Dao.loginToken, date_index, weekRangeValue);

        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                if (response == null) {
                    return;
                }

                if (response.isSuccessful()) {
                    Log.e("MSg", "" + response.body().toString());
                    try {
                        // success is read as a string and compared exactly with "true", in lower
                        // case.
                        if (response.body().getString("success").equals("true")) {
                            pd.cancel();
                            Toast.makeText(Form90A.this, "Send mail", Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Form90A.this, ActivityShowPdf.class);
                            finish();
                            startActivity(intent);
                        } else {
                            pd.cancel();
                            Toast.makeText(Form90A.this, "Mail Not Saved", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pd.cancel();
                        e.printStackTrace();
                    }
                } else {
                    pd.cancel();
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        Toast.makeText(Form90A.this, jObjError.getString("msg"), Toast.LENGTH_LONG).show();
                        Log.e("Fail-->", "Not success");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
                pd.cancel();
            }
        });

    }


    /**
     * Loads the saved record for client_id on the selected day, sending date_index, weekRangeValue
     * and Date90A from the fields, so the date listener must set them first. On success the screen
     * is filled from the record, with "NA" shown as an empty field, and the value fields are then
     * refreshed from the screen. When the server reports no record, the day is cleared instead.
     * Each new date selection calls this again and replaces what the screen showed.
     */
    private void form90ADateRetriveData(String client_id) {

        Log.e("Request Params", "Is" + Dao.loginToken + "====" + client_id + "====" + date_index + "====" + weekRangeValue + "====" + Date90A);

        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);
        pd.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<JSONObject> call = apiInterface.retrivebtnfunction90A("Bearer " + Dao.loginToken, client_id, date_index, weekRangeValue, Date90A);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                pd.cancel();


                if (response == null) {
                    return;
                }

                // A null body, as happens on an HTTP error status, shows "Error" without reading
                // the error body.
                if (response.body() != null) {
                    try {

                        JSONObject jObjError = response.body();

                        String status = jObjError.getString("success") + "";

                        String msg = jObjError.getString("message");

                        Log.e("Res print-->", "" + response.body());
                        Log.e("Res print-->", "Message" + msg);

                        // success is read with getString and compared ignoring case, so a boolean
                        // true and a "true" string both pass.
                        if (status.equalsIgnoreCase("true")) {
                            pd.cancel();

                            Gson gson = new GsonBuilder().create();
                            // Gson maps the whole body into Form90ANew. Every value below comes
                            // from its data object.
                            Form90ANew form90ANew = gson.fromJson(jObjError.toString(), Form90ANew.class);
                            Form90AData form90AData = form90ANew.getData();


                            Log.e("Data from", "Form 97 is=============" + form90AData.getRecipientname_f90a());
                            Log.e("Data from", "client_sign=============" + form90AData.getRecipient_sign_url() + "RN Sign" + form90AData.getRn_sign_url());

                            // Saved answers map to spinner positions in spinnerArray's order:
                            // "Yes" to 0, "No" to 1, and anything else, "N/A" or "NA" included, to
                            // 2.
                            if (form90AData.getMedication_f90a().equalsIgnoreCase("Yes")) {
                                activityForm90aBinding.spnMedicationF90a1.setSelection(0);
                            } else if (form90AData.getMedication_f90a().equalsIgnoreCase("No")) {
                                activityForm90aBinding.spnMedicationF90a1.setSelection(1);
                            } else {
                                activityForm90aBinding.spnMedicationF90a1.setSelection(2);
                            }

                            if (form90AData.getPocchanges_f90a().equalsIgnoreCase("Yes")) {
                                activityForm90aBinding.spnPocchangesF90a1.setSelection(0);
                            } else if (form90AData.getPocchanges_f90a().equalsIgnoreCase("No")) {
                                activityForm90aBinding.spnPocchangesF90a1.setSelection(1);
                            } else {
                                activityForm90aBinding.spnPocchangesF90a1.setSelection(2);
                            }

                            if (form90AData.getMdorders_f90a().equalsIgnoreCase("Yes")) {
                                activityForm90aBinding.spnMdordersF90a1.setSelection(0);
                            } else if (form90AData.getMdorders_f90a().equalsIgnoreCase("No")) {
                                activityForm90aBinding.spnMdordersF90a1.setSelection(1);
                            } else {
                                activityForm90aBinding.spnMdordersF90a1.setSelection(2);
                            }


                            // Every text field follows the same rule. "NA", the marker
                            // savefunction sends for blanks, becomes an empty field, and any other
                            // value is shown as saved. The check is case-sensitive, so "na" is
                            // shown as it is.
                            if (form90AData.getRecipientname_f90a().equals("NA")) {
                                activityForm90aBinding.edtRecipientF90a.setText("");
                            } else {
                                activityForm90aBinding.edtRecipientF90a.setText(form90AData.getRecipientname_f90a());
                            }

                            if (form90AData.getProvidername_f90a().equals("NA")) {
                                activityForm90aBinding.edtProviderF90a.setText("");
                            } else {
                                activityForm90aBinding.edtProviderF90a.setText(form90AData.getProvidername_f90a());
                            }

                            if (form90AData.getMedicaidid_f90a().equals("NA")) {
                                activityForm90aBinding.edtMedicaidF90a.setText("");
                            } else {
                                activityForm90aBinding.edtMedicaidF90a.setText(form90AData.getMedicaidid_f90a());
                            }


                            if (form90AData.getProviderid_f90a().equals("NA")) {
                                activityForm90aBinding.edtProvideridF90a.setText("");
                            } else {
                                activityForm90aBinding.edtProvideridF90a.setText(form90AData.getProviderid_f90a());
                            }

                            if (form90AData.getReasonforskilled_f90a().equals("NA")) {
                                activityForm90aBinding.edtReasonSkilledF90a.setText("");
                            } else {
                                activityForm90aBinding.edtReasonSkilledF90a.setText(form90AData.getReasonforskilled_f90a());
                            }

                            if (form90AData.getRecipient_date().equals("NA")) {
                                activityForm90aBinding.txtDateF90aSign1.setText("");
                            } else {
                                activityForm90aBinding.txtDateF90aSign1.setText(form90AData.getRecipient_date());
                            }
                            if (form90AData.getRn_date().equals("NA")) {
                                activityForm90aBinding.txtDateF90aSign2.setText("");
                            } else {
                                activityForm90aBinding.txtDateF90aSign2.setText(form90AData.getRn_date());
                            }

                            if (form90AData.getRn_date2().equals("NA")) {
                                activityForm90aBinding.txtDate2F90a.setText("");
                            } else {
                                activityForm90aBinding.txtDate2F90a.setText(form90AData.getRn_date2());
                            }


                            if (form90AData.getTimein_f90a().equals("NA")) {
                                activityForm90aBinding.txtTimeinF90a1.setText("");
                            } else {
                                activityForm90aBinding.txtTimeinF90a1.setText(form90AData.getTimein_f90a());
                            }

                            if (form90AData.getTimeout_f90a().equals("NA")) {
                                activityForm90aBinding.txtTimeoutF90a1.setText("");
                            } else {
                                activityForm90aBinding.txtTimeoutF90a1.setText(form90AData.getTimeout_f90a());
                            }
                            // The day's saved times become the current times, so a save sends what shows.
                            timeInValue = activityForm90aBinding.txtTimeinF90a1.getText().toString();
                            timeOutValue = activityForm90aBinding.txtTimeoutF90a1.getText().toString();

                            // The saved duration is shown as stored. It is not recalculated from
                            // the loaded times.
                            if (form90AData.getTimediff_f90a().equals("NA")) {
                                activityForm90aBinding.txtTimediffF90a1.setText("");
                            } else {
                                activityForm90aBinding.txtTimediffF90a1.setText(form90AData.getTimediff_f90a());
                            }


                            if (form90AData.getLoc_f90a().equals("NA")) {
                                activityForm90aBinding.edtLocx3F90a1.setText("");
                            } else {
                                activityForm90aBinding.edtLocx3F90a1.setText(form90AData.getLoc_f90a());
                            }

                            if (form90AData.getRytham_f90a().equals("NA")) {
                                activityForm90aBinding.edtRythamF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtRythamF90a1.setText(form90AData.getRytham_f90a());
                            }

                            if (form90AData.getPulse_f90a().equals("NA")) {
                                activityForm90aBinding.edtPulseF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtPulseF90a1.setText(form90AData.getPulse_f90a());
                            }

                            if (form90AData.getEdema_f90a().equals("NA")) {
                                activityForm90aBinding.edtEdemaF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtEdemaF90a1.setText(form90AData.getEdema_f90a());
                            }

                            if (form90AData.getInvasive_f90a().equals("NA")) {
                                activityForm90aBinding.edtInvasiveF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtInvasiveF90a1.setText(form90AData.getInvasive_f90a());
                            }

                            if (form90AData.getRate_f90a().equals("NA")) {
                                activityForm90aBinding.edtRateF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtRateF90a1.setText(form90AData.getRate_f90a());
                            }

                            if (form90AData.getBreathsound_f90a().equals("NA")) {
                                activityForm90aBinding.edtBreathsoundF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtBreathsoundF90a1.setText(form90AData.getBreathsound_f90a());
                            }

                            if (form90AData.getSecretions_f90a().equals("NA")) {
                                activityForm90aBinding.edtSecretionsF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtSecretionsF90a1.setText(form90AData.getSecretions_f90a());
                            }


                            if (form90AData.getChestpt_f90a().equals("NA")) {
                                activityForm90aBinding.edtChestptF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtChestptF90a1.setText(form90AData.getChestpt_f90a());
                            }

                            if (form90AData.getTrachcare_f90a().equals("NA")) {
                                activityForm90aBinding.edtTrachcareF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtTrachcareF90a1.setText(form90AData.getTrachcare_f90a());
                            }

                            if (form90AData.getSuction_f90a().equals("NA")) {
                                activityForm90aBinding.edtSuctionF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtSuctionF90a1.setText(form90AData.getSuction_f90a());
                            }

                            if (form90AData.getCardiac_f90a().equals("NA")) {
                                activityForm90aBinding.edtCardiacF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtCardiacF90a1.setText(form90AData.getCardiac_f90a());
                            }

                            if (form90AData.getType_f90a().equals("NA")) {
                                activityForm90aBinding.edtTypeF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtTypeF90a1.setText(form90AData.getType_f90a());
                            }

                            if (form90AData.getVent_f90a().equals("NA")) {
                                activityForm90aBinding.edtVentF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtVentF90a1.setText(form90AData.getVent_f90a());
                            }

                            if (form90AData.getCpap_f90a().equals("NA")) {
                                activityForm90aBinding.edtCpapF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtCpapF90a1.setText(form90AData.getCpap_f90a());
                            }

                            if (form90AData.getBloodsugar_f90a().equals("NA")) {
                                activityForm90aBinding.edtBloodsugarF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtBloodsugarF90a1.setText(form90AData.getBloodsugar_f90a());
                            }


                            if (form90AData.getAbdomenassessmen_f90a().equals("NA")) {
                                activityForm90aBinding.edtAbdomenassessmenF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtAbdomenassessmenF90a1.setText(form90AData.getAbdomenassessmen_f90a());
                            }


                            if (form90AData.getBowelsounds_f90a().equals("NA")) {
                                activityForm90aBinding.edtBowelsoundsF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtBowelsoundsF90a1.setText(form90AData.getBowelsounds_f90a());
                            }


                            if (form90AData.getGtngt_f90a().equals("NA")) {
                                activityForm90aBinding.edtGtngtF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtGtngtF90a1.setText(form90AData.getGtngt_f90a());
                            }


                            if (form90AData.getTpn_f90a().equals("NA")) {
                                activityForm90aBinding.edtTpnF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtTpnF90a1.setText(form90AData.getTpn_f90a());
                            }


                            if (form90AData.getFeedstolerated_f90a().equals("NA")) {
                                activityForm90aBinding.edtFeedstoleratedF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtFeedstoleratedF90a1.setText(form90AData.getFeedstolerated_f90a());
                            }

                            if (form90AData.getSpon_f90a().equals("NA")) {
                                activityForm90aBinding.edtSponF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtSponF90a1.setText(form90AData.getSpon_f90a());
                            }


                            if (form90AData.getCathetercare_f90a().equals("NA")) {
                                activityForm90aBinding.edtCathetercareF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtCathetercareF90a1.setText(form90AData.getCathetercare_f90a());
                            }


                            if (form90AData.getIntermittentcath_f90a().equals("NA")) {
                                activityForm90aBinding.edtIntermittentcathF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtIntermittentcathF90a1.setText(form90AData.getIntermittentcath_f90a());
                            }


                            if (form90AData.getComplete_f90a().equals("NA")) {
                                activityForm90aBinding.edtCompleteF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtCompleteF90a1.setText(form90AData.getComplete_f90a());
                            }

                            if (form90AData.getOralcare_f90a().equals("NA")) {
                                activityForm90aBinding.edtOralcareF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtOralcareF90a1.setText(form90AData.getOralcare_f90a());
                            }


                            if (form90AData.getSkincare_f90a().equals("NA")) {
                                activityForm90aBinding.edtSkincareF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtSkincareF90a1.setText(form90AData.getSkincare_f90a());
                            }


                            if (form90AData.getSkintugor_f90a().equals("NA")) {
                                activityForm90aBinding.edtSkintugorF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtSkintugorF90a1.setText(form90AData.getSkintugor_f90a());
                            }


                            if (form90AData.getWoundcare_f90a().equals("NA")) {
                                activityForm90aBinding.edtWoundcareF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtWoundcareF90a1.setText(form90AData.getWoundcare_f90a());
                            }


                            if (form90AData.getTurnposition_f90a().equals("NA")) {
                                activityForm90aBinding.edtTurnpositionF90a1.setText("");
                            } else {
                                activityForm90aBinding.edtTurnpositionF90a1.setText(form90AData.getTurnposition_f90a());
                            }


                            if (form90AData.getComment().equals("NA")) {
                                activityForm90aBinding.edtCommentsF90a.setText("");
                            } else {
                                activityForm90aBinding.edtCommentsF90a.setText(form90AData.getComment());
                            }
                            // The cursor goes after the loaded comment, so new typing is added to
                            // the end of it.
                            activityForm90aBinding.edtCommentsF90a.setSelection(activityForm90aBinding.edtCommentsF90a.getText().length());
                            activityForm90aBinding.edtCommentsF90a.setCursorVisible(true);

                            String name = form90AData.getRn_name();
                            String date = form90AData.getRn_date();

                            // last_visited_rn_name keeps the record's RN name. A blank name, or
                            // "NA" in any letter case, is stored as "NA".
                            last_visited_rn_name = name;
                            if (last_visited_rn_name == null || last_visited_rn_name.equals("") || last_visited_rn_name.equalsIgnoreCase("NA")) {
                                last_visited_rn_name = "NA";
                            }

                            // The banner is rewritten only when the record has a name or a date;
                            // when both are "NA" it is left as it was. A name of "Select RN Name"
                            // counts as no name, which leaves a blank between the labels.
                            if (!name.equals("NA") || !date.equals("NA")) {
                                if (!name.equals("NA") && !name.equalsIgnoreCase("Select RN Name")) {
                                    activityForm90aBinding.txtRnDateAndName.setText("LAST VISITED BY " + name + " DATE VISITED " + date);
                                } else {
                                    activityForm90aBinding.txtRnDateAndName.setText("LAST VISITED BY   DATE VISITED " + date);
                                }
                            }


                            // The value fields are refreshed from the screen just filled, using
                            // the same "NA" rule as savefunction. They match the loaded record
                            // until the next save reads the screen again.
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

                            // week_range and date_index are the values this load was requested
                            // with, set by the week and date listeners.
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


                            // The times come from timeInValue and timeOutValue, which were set
                            // from the filled text views above. A saved "NA" time therefore comes
                            // back as "" and is turned into "NA" again here.
                            timein_f90a = timeInValue;

                            if (timein_f90a.equals("") || timein_f90a == null) {
                                timein_f90a = "NA";
                            }

                            timeout_f90a = timeOutValue;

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
                            // No record for this day: the day starts empty, so nothing shown for
                            // another day is saved under this one.
                            clearDay(activityForm90aBinding);
                            ismSignaturePadSign1 = ismSignaturePadSign2 = ismSignaturePadSign3 = false;
                            // With both times null, the pickers compute no duration until both
                            // ends are picked again, and savefunction falls back to the emptied
                            // text views and sends "NA".
                            timeInValue = null;
                            timeOutValue = null;
                            // The server's message text is shown in a long toast.
                            Toast.makeText(Form90A.this, msg, Toast.LENGTH_LONG).show();
                            pd.cancel();
                        }

                    } catch (Exception e) {
                        // Any failure while reading or filling, such as a missing success or
                        // message key, can leave the screen partly filled. A load-failure toast is
                        // shown.
                        e.printStackTrace();
                        pd.cancel();
                        Toast.makeText(Form90A.this, "Form data could not be loaded", Toast.LENGTH_LONG).show();
                    }

                } else {
                    pd.cancel();
                    Toast.makeText(Form90A.this, "Error", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                pd.cancel();
                t.printStackTrace();
                // A network or conversion failure leaves the screen as it was, including any
                // values from a previously loaded day.
                Toast.makeText(Form90A.this, "Could not load saved form, please check your connection", Toast.LENGTH_LONG).show();

            }
        });

    }

    /**
     * Empties a day's fields on the screen, which Form103 shares: the text fields, signature pads,
     * picked dates and times, and the Yes/No/N/A answers back to their first choice.
     */
    static void clearDay(ActivityForm90aBinding binding) {
        // The recursive pass empties every EditText and SignaturePad in the layout. The picked
        // dates and times are then cleared directly, because that pass only clears EditText and
        // SignaturePad views and these are held as TextViews.
        clearFields(binding.getRoot());
        for (TextView picked : new TextView[]{binding.txtTimeinF90a1, binding.txtTimeoutF90a1, binding.txtTimediffF90a1,
                binding.txtDateF90aSign1, binding.txtDateF90aSign2, binding.txtDate2F90a}) {
            picked.setText("");
        }
        // Position 0 is "Yes" in spinnerArray's order, so all three answers reset to "Yes", not to
        // "N/A".
        binding.spnMedicationF90a1.setSelection(0);
        binding.spnPocchangesF90a1.setSelection(0);
        binding.spnMdordersF90a1.setSelection(0);
    }

    /** Empties the text fields and signature pads under the view. */
    private static void clearFields(View view) {
        // SignaturePad is matched before the ViewGroup branch. Plain TextViews, spinners and any
        // other views are left untouched.
        if (view instanceof EditText) {
            ((EditText) view).setText("");
        } else if (view instanceof SignaturePad) {
            ((SignaturePad) view).clear();
        } else if (view instanceof ViewGroup) {
            // Children are visited depth-first, so fields nested at any depth inside layouts are
            // reached.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clearFields(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Asks for confirmation before the email submit. YES marks the save as a final submission by
     * setting is_submit_File to "yes". It also clears the menu-save flag, so the signature flags
     * are checked and the PDF screen opens on success, and then calls savefunction. NO closes the
     * dialog without changing any flag, so isEmailButtonClick stays as the submit button set it.
     */
    public void saveDataDailog() {
        //set up dialog
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Save Form Data")
                .setMessage("Are you sure want to save data ?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        Dao.isPrintButtonClick = false;
                        Dao.isSaveButtonClick = true;
                        isSaveClickFromMenu = false;
                        Dao.is_submit_File = "yes";
                        savefunction();

                    }
                })
                .setNegativeButton("NO", null)
                .show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The superclass saves first, then the bundle is emptied. A recreated activity therefore
        // receives none of the saved view state, starts from the layout defaults, and reloads the
        // weeks from the network in onCreate.
        outState.clear();
    }

    private void saveform90A() {

    }
}
