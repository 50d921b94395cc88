package com.dravonex.evvedcd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Form 97AB screen, opened from FormView; a bare placeholder for now, with no layout.
 */
public class Form97AB extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
