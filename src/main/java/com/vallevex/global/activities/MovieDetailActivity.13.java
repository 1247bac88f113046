package com.vallevex.global.activities;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import unnamed.ApiClient;
import unnamed.LoadResult;
import unnamed.PreviewTask;
import unnamed.SiteRecord;

public class MovieDetailActivity extends AppCompatActivity {

    public final void loadTrailers() {
        MovieApi api = ApiClient.getClient(this).create(MovieApi.class);
        posterPanel = api.getVideos(settings, ApiConfig.id, "en-US");
        posterPanel.enqueue(new Callback<PreviewTask>() {
            @Override
            public void onDataLoaded(Call<PreviewTask> call, LoadResult<PreviewTask> result) {
                if (!result.isSuccess()) {
                    // Retry with a fresh copy of the request.
                    MovieDetailActivity.showToast(MovieDetailActivity.this, call.clone());
                    MovieDetailActivity.getAuxiliaryView(MovieDetailActivity.this).enqueue(this);
                    return;
                }

                // A missing body or site list ends here without touching the trailer view.
                if (result.getData() == null) return;
                if (result.getData().getSites() == null) return;
                for (SiteRecord record : result.getData().getSites()) {
                    if (record == null || record.getName() == null) continue;
                    // Only entries named exactly "YouTube" whose site is exactly "Trailer" are
                    // kept; both checks are case-sensitive, and entries with a null record, name
                    // or site are skipped.
                    if (record.getName().equals("YouTube")) {
                        if (record.getSite() == null) continue;
                        if (record.getSite().equals("Trailer"))
                            MovieDetailActivity.getTrailerList(MovieDetailActivity.this).add(record);
                    }
                }

                // The trailer view is shown (0 is View.VISIBLE) only when at least one trailer has
                // been collected; otherwise its visibility is left as it was.
                if (!MovieDetailActivity.getTrailerList(MovieDetailActivity.this).isEmpty())
                    MovieDetailActivity.getTrailerView(MovieDetailActivity.this).setVisibility(0);
                MovieDetailActivity.getStarringAdapter(MovieDetailActivity.this).notifyDataSetChanged();
            }

            @Override
            public void onError(Call<PreviewTask> call, Throwable t) {

            }
        });
    }

    public final void showReleaseYear(String releaseDate) {
        // Null or blank input clears the text. Input that fails to parse leaves the current text
        // unchanged.
        if (releaseDate == null || releaseDate.trim().isEmpty())
        {
            runtimeTextView.setText("");
            return;
        }
        SimpleDateFormat sdfInput = new SimpleDateFormat("yyyy-MM-dd");
        // Only the four-digit year of the parsed date is shown.
        SimpleDateFormat sdfOutput = new SimpleDateFormat("yyyy");
        try {
            Date date = sdfInput.parse(releaseDate);
            runtimeTextView.setText(sdfOutput.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
