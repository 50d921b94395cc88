package com.dravonex.evvedcd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Form 98 screen, opened from FormView; a bare placeholder for now, with no layout.
 */
public class Form98 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
