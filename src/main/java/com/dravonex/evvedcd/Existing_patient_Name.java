package com.dravonex.evvedcd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Patient list screen, opened after login; a bare placeholder for now, with no layout.
 */
public class Existing_patient_Name extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
