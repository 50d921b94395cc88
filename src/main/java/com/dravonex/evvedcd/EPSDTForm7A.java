package com.dravonex.evvedcd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * EPSDT Form 7A screen, opened from FormView; a bare placeholder for now, with no layout.
 */
public class EPSDTForm7A extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
