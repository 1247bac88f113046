package com.vallevex.global.activities;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import java.text.SimpleDateFormat;
import java.util.Date;
import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.CastMember;
import unnamed.CreditsResult;

public class MovieDetailActivity
        extends AppCompatActivity {

    public final void openIfReleased() {
        Date mDate = null;

        try {
            mDate = new SimpleDateFormat("yyyy-MM-dd").parse(releaseDateText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unparseable or missing release text leaves mDate null, so neither a toast nor navigation
        // happens.
        if (mDate == null) return;
        // The date parses as midnight local time, so a release date of today is not after now and
        // opens the links screen.
        if (mDate.after(new Date())) {
            Toast.makeText(this, com.vallevex.global.R.string.movie_not_published, Toast.LENGTH_SHORT).show();
        } else {
            Intent i = new Intent(this, LinksActivity.class);
            i.putExtra("type", "movie");
            i.putExtra("server", "number");
            i.putExtra("videoID", String.valueOf(movieId));
            i.putExtra("imdbID", imdbId);
            i.putExtra("title", movieTitle);
            i.putExtra("castImageUrl", castImageUrl);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
    }


    public final void loadCastData() {
        (castCall = ApiClient.getInstance(this)
                .create(MovieApi.class)
                .getCredits(movieId, ApiConstants.API_KEY, "en-US"))
                .enqueue(new ApiCallback<CreditsResult>() {
            @Override
            public void onResponse(ApiCall<CreditsResult> call, ApiResponse<CreditsResult> result) {
                if (!result.isSuccessful()) {
                    // Retry the same request with a fresh copy of the call
                    MovieDetailActivity.setCastCall(MovieDetailActivity.this, call.clone());
                    // Each unsuccessful response re-sends the request with this same callback,
                    // without a count or a delay.
                    MovieDetailActivity.getCastCall(MovieDetailActivity.this).enqueue(this);
                    return;
                }
                if (result.getData() == null) return;
                if (result.getData().getCastMembers() == null) return;
                for (CastMember member : result.getData().getCastMembers()) {
                    // Members without a credit id are skipped.
                    if (member != null && member.creditId() != null) {
                        MovieDetailActivity.getCastItems(MovieDetailActivity.this).add(member);
                    }
                }
                // The cast section is only ever shown here, never hidden, and only once at least
                // one member was added.
                if (!MovieDetailActivity.getCastItems(MovieDetailActivity.this).isEmpty()) {
                    MovieDetailActivity.getCastSection(MovieDetailActivity.this).setVisibility(View.VISIBLE);
                }
                MovieDetailActivity.getCastAdapter(MovieDetailActivity.this).notifyDataSetChanged();
            }

            @Override
            public void onFailure(ApiCall<CreditsResult> call, Throwable e) {
            }
        });
    }
}
