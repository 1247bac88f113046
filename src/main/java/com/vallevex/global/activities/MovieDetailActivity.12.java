package com.vallevex.global.activities;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ApiClient;
import unnamed.LoadResult;
import unnamed.Movie2;
import unnamed.PagedSearchResponse;

public class MovieDetailActivity extends AppCompatActivity {

	public final void loadMovieRecommendations() {
			MovieApi api = ApiClient.getClient(this).create(MovieApi.class);
			// Only the first page of results is requested.
			recommendationsCall = api.getMovieRecommendations(settings, AppConfig.API_KEY, "en-US", 1);
			recommendationsCall.enqueue(new Callback<PagedSearchResponse>() {
				@Override
				public void onDataLoaded(Call<PagedSearchResponse> call, LoadResult<PagedSearchResponse> res) {
					if (res.isSuccessful()) {
						if (res.getData() == null) return;
						if (res.getData().getResults() == null) return;
						// Entries lacking a title or poster path are skipped; kept ones are
						// appended to the existing list, never replacing it.
						for (Movie2 movie : res.getData().getResults()) {
							if (movie == null) continue;
							if (movie.getTitle() == null) continue;
							if (movie.getPosterPath() == null) continue;
							getItemList(MovieDetailActivity.this).add(movie);
						}
						// The title view is only made visible when the list holds at least one
						// item.
						if (!getItemList(MovieDetailActivity.this).isEmpty()) {
							getTitleView(MovieDetailActivity.this).setVisibility(View.VISIBLE);
						}
						getDetailsPanel(MovieDetailActivity.this).notifyDataSetChanged();
					} else {
						// Retry the request with a fresh copy of the call
						setRecommendationsCall(MovieDetailActivity.this, call.clone());
						getRecommendationsCall(MovieDetailActivity.this).enqueue(this);
					}
				}
				@Override
				public void onError(Call<PagedSearchResponse> call, Throwable t) {
				}
			});
	}

}
