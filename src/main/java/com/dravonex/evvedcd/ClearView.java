package com.dravonex.evvedcd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen started from Typeview; a bare placeholder for now, with no layout.
 */
public class ClearView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
