package com.vallevex.global.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vallevex.global.R;

/**
 * The screen shown over the app when ad blocking is found.
 */
public class ForbiddenActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forbidden);
    }
}
