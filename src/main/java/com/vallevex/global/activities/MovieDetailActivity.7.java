package com.vallevex.global.activities;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.AccessChecker;

public class MovieDetailActivity extends AppCompatActivity {

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Each panel has its own null check, so a panel that was never created doesn't stop the
        // others being cancelled.
        if (infoPanel != null) {
            infoPanel.cancel();
        }

        if (posterPanel != null) {
            posterPanel.cancel();
        }

        if (castPanel != null) {
            castPanel.cancel();
        }

        if (ratingPanel != null) {
            ratingPanel.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so access is checked again each time this screen returns to the
        // foreground, not only on first launch.
        AccessChecker checker = new AccessChecker(this);
        if (isFavorite = checker.checkAccess(this)) {
            startActivity(new Intent(this, ForbiddenActivity.class));
        }
    }
}
