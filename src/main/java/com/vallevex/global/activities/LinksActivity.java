package com.vallevex.global.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen the play button opens with the movie's ids; it shows the movie's title.
 */
public class LinksActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView titleText = new TextView(this);
        titleText.setText(getIntent().getStringExtra("title"));
        setContentView(titleText);
    }
}
