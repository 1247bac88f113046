package com.vallevex.global.activities;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.ColorPalette;
import unnamed.DiskCachePolicy;
import unnamed.ImageLoadException;
import unnamed.ImageLoadListener;
import unnamed.ImageTarget;
import unnamed.Movie;

public class MovieDetailActivity extends AppCompatActivity {

    /**
     * Requests the movie details and fills the screen with the response.
     */
    public final void loadMovieDetails() {
        MovieApiService api = ApiClient.getClient(this)
                .create(MovieApiService.class);
        // The values 0, 4 and 8 passed to setVisibility here and below are VISIBLE, INVISIBLE and
        // GONE. Only the poster callbacks hide this bar again.
        progressBar.setVisibility(0);
        (movieCall = api.getMovieDetails(movieId,
                ApiConfig.API_KEY,
                "en-US"))
                .enqueue(new ApiCallback<Movie>() {
            // Shows the movie title in the toolbar only while the app bar is fully collapsed, and
            // clears it otherwise.
            private void updateToolbarOnScroll(ApiResponse<Movie> response,
                    AppBarLayout layout, int verticalOffset) {
                // The app bar is fully collapsed: show the title in the toolbar
                if (layout.getTotalScrollRange() + verticalOffset == 0) {
                    // A null title becomes an empty toolbar title rather than being passed
                    // through.
                    if (response.body().getTitle() != null) {
                        MovieDetailActivity.getCollapsingToolbar(MovieDetailActivity.this)
                                .setTitle(response.body().getTitle());
                    } else {
                        MovieDetailActivity.getCollapsingToolbar(MovieDetailActivity.this)
                                .setTitle("");
                    }
                    MovieDetailActivity.getCollapsedTitleView(MovieDetailActivity.this)
                            .setVisibility(0);
                } else {
                    MovieDetailActivity.getCollapsingToolbar(MovieDetailActivity.this)
                            .setTitle("");
                    MovieDetailActivity.getCollapsedTitleView(MovieDetailActivity.this)
                            .setVisibility(4);
                }
            }

            @Override
            public void onResponse(ApiCall<Movie> call, ApiResponse<Movie> response) {
                // Each unsuccessful response sends the request again straight away, with no count
                // or delay. The fresh copy is stored in movieCall so the field always refers to
                // the request in flight.
                if (!response.isSuccessful()) {
                    // Send the same request again
                    MovieDetailActivity.setMovieCall(MovieDetailActivity.this, call.clone());
                    MovieDetailActivity.getMovieCall(MovieDetailActivity.this)
                            .enqueue(this);
                    return;
                }
                // An empty body stops here. Nothing else hides the progress bar shown above, so it
                // stays visible.
                if (response.body() == null) {
                    return;
                }
                MovieDetailActivity.setImdbId(MovieDetailActivity.this,
                        response.body().getImdbId());
                // A new listener is added on each successful response. It keeps this response so
                // the collapsed title can be read on every scroll.
                MovieDetailActivity.getAppBarLayout(MovieDetailActivity.this)
                        .addOnOffsetChangedListener((layout, verticalOffset) -> updateToolbarOnScroll(response,
                        layout, verticalOffset));
                RequestBuilder<Bitmap> backdropRequest = Glide.with(MovieDetailActivity.this)
                        .asBitmap()
                        .load("https://image.tmdb.org/t/p/w500/"
                        + response.body().getBackdropPath());
                // The same cache policy applies to both the backdrop and the poster requests.
                DiskCachePolicy cachePolicy = DiskCachePolicy.DEFAULT;
                backdropRequest.diskCacheStrategy(cachePolicy)
                        .listener(new ImageLoadListener<Bitmap>() {
                    private void applyPaletteColor(ColorPalette palette) {
                        // This dark grey is used when the palette finds no dark muted swatch in
                        // the backdrop.
                        int color = palette.getDarkMutedColor(Color.parseColor("#191919"));
                        MovieDetailActivity.getCollapsingToolbar(MovieDetailActivity.this)
                                .setBackgroundColor(color);
                    }

                    @Override
                    public boolean onResourceReady(Bitmap bitmap,
                            Object model, ImageTarget<Bitmap> target,
                            ImageDataSource dataSource,
                            boolean isFirstResource) {
                        // Tint the toolbar with a color taken from the backdrop
                        ColorPalette.from(bitmap)
                                .generate(palette -> applyPaletteColor(palette));
                        // Returning false lets Glide still put the bitmap into the backdrop view.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(ImageLoadException exception,
                            Object model, ImageTarget<Bitmap> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide. The toolbar keeps its
                        // current color.
                        return false;
                    }
                }).into(MovieDetailActivity.getBackdropImage(MovieDetailActivity.this));
                // This is the same URL the backdrop was loaded from. A null path is concatenated
                // as the text "null".
                MovieDetailActivity.setBackdropUrl(MovieDetailActivity.this,
                        "https://image.tmdb.org/t/p/w500/"
                        + response.body().getBackdropPath());
                Glide.with(MovieDetailActivity.this)
                        .asBitmap()
                        .load("https://image.tmdb.org/t/p/w500/"
                        + response.body().getPosterPath())
                        .diskCacheStrategy(cachePolicy)
                        .listener(new ImageLoadListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(ImageLoadException exception,
                            Object model, ImageTarget<Bitmap> target, boolean isFirstResource) {
                        // The placeholder is set and the spinner is hidden here, so a missing
                        // poster does not leave loading shown.
                        MovieDetailActivity.getPosterImage(MovieDetailActivity.this)
                                .setImageResource(com.vallevex.global.R.drawable.poster_placeholder);
                        MovieDetailActivity.getProgressBar(MovieDetailActivity.this)
                                .setVisibility(8);
                        // Returning false lets Glide go on to notify the target as well.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap bitmap,
                            Object model, ImageTarget<Bitmap> target,
                            ImageDataSource dataSource,
                            boolean isFirstResource) {
                        MovieDetailActivity.getProgressBar(MovieDetailActivity.this)
                                .setVisibility(8);
                        return false;
                    }
                }).into(MovieDetailActivity.getPosterImage(MovieDetailActivity.this));
                MovieDetailActivity.getDetailsLayout(MovieDetailActivity.this)
                        .setVisibility(0);
                MovieDetailActivity.getHeaderLayout(MovieDetailActivity.this)
                        .setVisibility(0);
                MovieDetailActivity.saveMovieInfo(MovieDetailActivity.this,
                        response.body().getPopularity(),
                        response.body().getBackdropPath(),
                        response.body().getTitle(),
                        response.body().getRuntime(),
                        response.body().getImdbId(),
                        response.body().getStatus(),
                        response.body().getId());
                // The stored movie title and the original-title text are set only when a title is
                // present.
                if (response.body().getTitle() != null) {
                    MovieDetailActivity.setMovieTitle(MovieDetailActivity.this,
                            response.body().getTitle());
                    MovieDetailActivity.getTitleText(MovieDetailActivity.this)
                            .setText(response.body().getTitle());
                    MovieDetailActivity.getOriginalTitleText(MovieDetailActivity.this)
                            .setText(response.body().getOriginalTitle());
                } else {
                    MovieDetailActivity.getTitleText(MovieDetailActivity.this)
                            .setText("N/A");
                    MovieDetailActivity.getOriginalTitleText(MovieDetailActivity.this)
                            .setText("N/A");
                }
                // An overview that is blank after trimming shows "N/A", the same as a null one.
                if (response.body().getOverview() != null
                        && !response.body().getOverview().trim().isEmpty()) {
                    MovieDetailActivity.getOverviewText(MovieDetailActivity.this)
                            .setText(response.body().getOverview());
                } else {
                    MovieDetailActivity.getOverviewText(MovieDetailActivity.this)
                            .setText("N/A");
                }
                if (response.body().getReleaseDate() != null) {
                    MovieDetailActivity.getReleaseDateText(MovieDetailActivity.this)
                            .setText(response.body().getReleaseDate());
                } else {
                    MovieDetailActivity.getReleaseDateText(MovieDetailActivity.this)
                            .setText("N/A");
                }
                // Only a value whose string form is exactly "0" counts as unknown. Anything else
                // is shown with a "$" prefix.
                if (response.body().getBudget() != null
                        && !response.body().getBudget().toString().equals("0")) {
                    MovieDetailActivity.getBudgetText(MovieDetailActivity.this)
                            .setText("$"
                            + response.body().getBudget());
                } else {
                    MovieDetailActivity.getBudgetText(MovieDetailActivity.this)
                            .setText("N/A");
                }
                // This follows the same "0" rule as the budget.
                if (response.body().getRevenue() != null
                        && !response.body().getRevenue().toString().equals("0")) {
                    MovieDetailActivity.getRevenueText(MovieDetailActivity.this)
                            .setText("$"
                            + response.body().getRevenue());
                } else {
                    MovieDetailActivity.getRevenueText(MovieDetailActivity.this)
                            .setText("N/A");
                }
                if (response.body().getStatus() != null) {
                    MovieDetailActivity.getStatusText(MovieDetailActivity.this)
                            .setText(response.body().getStatus());
                } else {
                    MovieDetailActivity.getStatusText(MovieDetailActivity.this)
                            .setText("N/A");
                }
                // A null or 0.0 average leaves the rating layout as it was. "%.1f" rounds 7.46 to
                // "7.5" and uses the default locale's decimal separator.
                if (response.body().getVoteAverage() != null
                        && response.body().getVoteAverage().doubleValue() != 0.0) {
                    MovieDetailActivity.getRatingLayout(MovieDetailActivity.this)
                            .setVisibility(0);
                    MovieDetailActivity.getRatingText(MovieDetailActivity.this)
                            .setText(String.format("%.1f",
                            response.body().getVoteAverage()));
                }
                // The follow-up requests all use the id from this response body.
                MovieDetailActivity.loadCredits(MovieDetailActivity.this,
                        response.body().getId());
                MovieDetailActivity.loadVideos(MovieDetailActivity.this,
                        response.body().getId(),
                        response.body().getOriginalLanguage());
                MovieDetailActivity.showGenres(MovieDetailActivity.this,
                        response.body().getGenres());
                MovieDetailActivity.loadReviews(MovieDetailActivity.this,
                        response.body().getId());
                MovieDetailActivity.checkFavorite(MovieDetailActivity.this);
                MovieDetailActivity.setupShareButton(MovieDetailActivity.this);
                MovieDetailActivity.setupPlayButton(MovieDetailActivity.this);
            }

            @Override
            public void onFailure(ApiCall<Movie> call,
                    Throwable e) {
                // A transport failure is only logged. It is not retried, and the progress bar
                // stays visible.
                e.printStackTrace();
            }
        });
    }
}
