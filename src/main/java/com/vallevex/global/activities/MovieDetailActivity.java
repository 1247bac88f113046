/*
 * Shows one movie's details, loaded by id from a movie API. onCreate looks up the views, gives
 * each of the three horizontal rows an empty list and an adapter, and sets the play button's
 * visibility from AppConfig flags. Only when the network is available does it start
 * loadMovieDetails and the ad loading. The details callback fills the text and images, stores the
 * values the play and favorite buttons need, and then starts the credits, videos and
 * recommendations requests. Each of those appends to its row's list and notifies the adapter. All
 * four Retrofit calls are kept in fields, which onDestroy cancels.
 */
package com.vallevex.global.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vallevex.global.R;
import com.wang.avi.AVLoadingIndicatorView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.AccessChecker;
import unnamed.AdConfig;
import unnamed.ApiClient;
import unnamed.ApiConfig;
import unnamed.AppConfig;
import unnamed.BannerAdHelper;
import unnamed.CastAdapter2;
import unnamed.CastMember;
import unnamed.DiskCachePolicy;
import unnamed.ImageDataSource;
import unnamed.ImageLoadException;
import unnamed.ImageLoadListener;
import unnamed.ImageTarget;
import unnamed.InterstitialAdHelper;
import unnamed.ItemStore;
import unnamed.Movie;
import unnamed.Movie2;
import unnamed.MovieApiService;
import unnamed.MovieCredits;
import unnamed.NamedItem;
import unnamed.NetworkChecker;
import unnamed.PagedSearchResponse;
import unnamed.PreviewTask;
import unnamed.RelatedMoviesAdapter;
import unnamed.SiteRecord;
import unnamed.TrailerAdapter;

/**
 * One movie's detail screen, started with the "movie_id" extra. Field names tell what each view
 * shows, which some view ids do not; onCreate pairs each field with its view id.
 */
public class MovieDetailActivity extends AppCompatActivity {
    /**
     * Set from the "movie_id" extra in onCreate; -1 marks a missing id.
     */
    public int movieId;
    public CollapsingToolbarLayout collapsingToolbar;
    public LinearLayout ratingLayout;
    public AppBarLayout appBar;
    public Toolbar toolbar;
    public ImageView backdropImage;
    public ImageView posterImage;
    public AVLoadingIndicatorView loadingIndicator;
    public ImageButton backButton;
    public ImageButton favoriteButton;
    public ImageButton shareButton;
    public TextView titleText;
    public TextView originalTitleText;
    public TextView genresText;
    public TextView runtimeText;
    public TextView releaseYearText;
    public TextView ratingText;
    public TextView overviewText;
    public TextView castText;
    public TextView relatedText;
    public TextView detailsHeading;
    public TextView statusText;
    public TextView releaseDateText;
    public TextView budgetText;
    public TextView fullReleaseDateText;
    public TextView revenueText;
    public TrailerAdapter trailerAdapter;
    public CastAdapter2 castAdapter;
    public RelatedMoviesAdapter relatedMoviesAdapter;
    public RecyclerView trailerRecycler;
    public RecyclerView castRecycler;
    public RecyclerView similarRecycler;

    public List<MovieCredits> creditsList;
    public List<CastMember> castMembers;
    /**
     * The related (recommended) movies.
     */
    public List<Movie2> relatedMovies;
    /**
     * The same list instance is handed to TrailerAdapter in onCreate and filled by the
     * loadTrailers callback, so the field must not be replaced with a new list after the adapter
     * is built.
     */
    public List<SiteRecord> trailerItems;
    /**
     * Set when loadMovieDetails enqueues the request and replaced by the clone on a retry, so it
     * always holds the newest request for onDestroy to cancel.
     */
    public Call<Movie> detailsCall;
    public Call<PagedSearchResponse> recommendationsCall;
    public Call<SiteRecord> sitePanel;
    public Call<PreviewTask> videosCall;
    public Call<MovieCredits> castCall;
    public String movieTitle;
    public String overviewText2;
    /**
     * Raw release date from the details response, expected as yyyy-MM-dd. It stays null until that
     * response arrives, and openIfReleased does nothing while it is null or unparsable.
     */
    public String releaseDate;
    public String runtimeText2;
    /**
     * Filled from the details response and sent to LinksActivity as the "imdbID" extra.
     */
    public String imdbId;
    /**
     * Full image URL built from the backdrop path; openIfReleased sends it to LinksActivity as the
     * "castImageUrl" extra.
     */
    public String backdropUrl;
    public CardView playCard;
    public RelativeLayout adLayout;
    /**
     * Holds the result of the latest checkAccess call made in onResume.
     */
    public boolean accessBlocked;

    /**
     * The static accessors read or write one field of the given activity. The anonymous callbacks
     * in the load methods reach the activity's state through them.
     */
    public static Call<Movie> getDetailsCall(MovieDetailActivity activity) {
        return activity.detailsCall;
    }

    /**
     * Returns the call it stores, so a caller can use the set like an assignment expression;
     * getDetailsCall reads back the same field.
     */
    public static Call<Movie> setDetailsCall(MovieDetailActivity activity, Call<Movie> call) {
        activity.detailsCall = call;
        return call;
    }

    /**
     * Passes all seven arguments to bindFavoriteButton unchanged and in the same order, so
     * swapping any two strings here changes what it receives in each position.
     */
    public static void callBindFavoriteButton(MovieDetailActivity activity,
                                              Integer id,
                                              String backdropPath,
                                              String title,
                                              String overview,
                                              String posterPath,
                                              String rating,
                                              String releaseDate) {
        activity.bindFavoriteButton(
                id,
                backdropPath,
                title,
                overview,
                posterPath,
                rating,
                releaseDate);
    }

    /**
     * Like setDetailsCall, this returns the stored value; the other setters follow the same pattern.
     */
    public static String setMovieTitle(MovieDetailActivity activity, String value) {
        activity.movieTitle = value;
        return value;
    }

    public static String setOverviewText2(MovieDetailActivity activity, String value) {
        activity.overviewText2 = value;
        return value;
    }

    public static String setBackdropUrl(MovieDetailActivity activity, String value) {
        activity.backdropUrl = value;
        return value;
    }

    public static String setImdbId(MovieDetailActivity activity, String s) {
        activity.imdbId = s;
        return s;
    }

    // The views loadMovieDetails fills; each field holds the view its onCreate line looks up.

    public static TextView getDetailsHeading(MovieDetailActivity activity) {
        return activity.detailsHeading;
    }

    public static TextView getRatingText(MovieDetailActivity activity) {
        return activity.ratingText;
    }

    public static TextView getReleaseDateText(MovieDetailActivity activity) {
        return activity.releaseDateText;
    }

    public static TextView getBudgetText(MovieDetailActivity activity) {
        return activity.budgetText;
    }

    public static TextView getRevenueText(MovieDetailActivity activity) {
        return activity.revenueText;
    }

    public static TextView getStatusText(MovieDetailActivity activity) {
        return activity.statusText;
    }

    public static TextView getOriginalTitleText(MovieDetailActivity activity) {
        return activity.originalTitleText;
    }

    public static TextView getRelatedText(MovieDetailActivity activity) {
        return activity.relatedText;
    }

    public static TextView getCastText(MovieDetailActivity activity) {
        return activity.castText;
    }

    public static RecyclerView getTrailerRecycler(MovieDetailActivity activity) {
        return activity.trailerRecycler;
    }

    public static LinearLayout getRatingLayout(MovieDetailActivity activity) {
        return activity.ratingLayout;
    }

    public static RelativeLayout getAdLayout(MovieDetailActivity activity) {
        return activity.adLayout;
    }

    public static AppBarLayout getAppBar(MovieDetailActivity activity) {
        return activity.appBar;
    }

    /**
     * These call helpers run the handlers immediately on the caller's thread. They do no queuing
     * of their own.
     */
    public static void callBindReleaseDateAndRuntime(MovieDetailActivity activity,
            String s, Integer integer) {
        activity.bindReleaseDateAndRuntime(s,
                integer);
    }

    public static void showGenres(MovieDetailActivity activity,
            List<NamedItem> list) {
        activity.bindCommaSeparatedNames(list);
    }

    public static void callShowReleaseYear(MovieDetailActivity activity,
            String s) {
        activity.showReleaseYear(s);
    }

    public static void loadCredits(MovieDetailActivity activity) {
        activity.loadCastData();
    }

    public static void loadVideos(MovieDetailActivity activity) {
        activity.loadTrailers();
    }

    public static void loadRecommendations(MovieDetailActivity activity) {
        activity.loadMovieRecommendations();
    }

    public static Toolbar getToolbar(MovieDetailActivity activity) {
        return activity.toolbar;
    }

    public static TrailerAdapter getTrailerAdapter(MovieDetailActivity activity) {
        return activity.trailerAdapter;
    }

    public static Call<PreviewTask> setVideosCall(MovieDetailActivity activity,
            Call<PreviewTask> task) {
        activity.videosCall = task;
        return task;
    }

    public static Call<PreviewTask> getVideosCall(MovieDetailActivity activity) {
        return activity.videosCall;
    }

    public static ImageView getBackdropImage(MovieDetailActivity activity) {
        return activity.backdropImage;
    }

    public static List<CastMember> getCastItems(MovieDetailActivity activity) {
        return activity.castMembers;
    }

    public static List<SiteRecord> getTrailerList(MovieDetailActivity activity) {
        return activity.trailerItems;
    }

    public static TextView getTitleText(MovieDetailActivity activity) {
        return activity.titleText;
    }

    public static CastAdapter2 getCastAdapter(MovieDetailActivity activity) {
        return activity.castAdapter;
    }

    public static Call<MovieCredits> getCastCall(MovieDetailActivity activity) {
        return activity.castCall;
    }

    public static Call<MovieCredits> setCastCall(MovieDetailActivity activity,
            Call<MovieCredits> task) {
        activity.castCall = task;
        return task;
    }

    public static List<Movie2> getRelatedMovies(MovieDetailActivity activity) {
        return activity.relatedMovies;
    }

    public static TextView getOverviewText(MovieDetailActivity activity) {
        return activity.overviewText;
    }

    public static Call<PagedSearchResponse> getRecommendationsCall(MovieDetailActivity activity) {
        return activity.recommendationsCall;
    }

    public static Call<PagedSearchResponse> setRecommendationsCall(MovieDetailActivity activity,
            Call<PagedSearchResponse> task) {
        activity.recommendationsCall = task;
        return task;
    }

    public static CollapsingToolbarLayout getCollapsingToolbar(MovieDetailActivity activity) {
        return activity.collapsingToolbar;
    }

    public static RelatedMoviesAdapter getRelatedMoviesAdapter(MovieDetailActivity activity) {
        return activity.relatedMoviesAdapter;
    }

    public static ImageView getPosterImage(MovieDetailActivity activity) {
        return activity.posterImage;
    }

    public static AVLoadingIndicatorView getLoadingIndicator(MovieDetailActivity activity) {
        return activity.loadingIndicator;
    }

    public static ImageButton getFavoriteButton(MovieDetailActivity activity) {
        return activity.favoriteButton;
    }

    public static ImageButton getShareButton(MovieDetailActivity activity) {
        return activity.shareButton;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup would return
        // null.
        setContentView(R.layout.activity_movie_detail);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Clears the action bar title at start; the collapsing toolbar's title is set later by the
        // scroll listener that the details response installs.
        setTitle("");
        Intent intent = getIntent();
        // A missing extra falls back to -1, the value the check below treats as "no movie".
        movieId = intent.getIntExtra("movie_id", -1);
        // finish() only schedules the close, so the rest of onCreate still runs with movieId at -1.
        if (movieId == -1) finish();

        playCard = findViewById(R.id.play_btn);
        collapsingToolbar = findViewById(R.id.toolbar_layout);
        appBar = findViewById(R.id.app_bar);
        originalTitleText = findViewById(R.id.text_view_title_movie_detail);

        genresText = findViewById(R.id.contentGenre);
        releaseYearText = findViewById(R.id.releaseYear);
        ratingLayout = findViewById(R.id.ratingLayout);
        titleText = findViewById(R.id.contentRating);
        ratingText = findViewById(R.id.contentDesc);
        runtimeText = findViewById(R.id.text_view_runtime);

        detailsHeading = findViewById(R.id.detailsOgTitle);
        statusText = findViewById(R.id.detailsLang);
        releaseDateText = findViewById(R.id.firstEpiDate);
        budgetText = findViewById(R.id.lastEpiDate);
        fullReleaseDateText = findViewById(R.id.showStatus);
        revenueText = findViewById(R.id.movieLink);
        adLayout = findViewById(R.id.adView);

        backdropImage = findViewById(R.id.image_view_poster);
        posterImage = findViewById(R.id.image_view_backdrop);

        loadingIndicator = findViewById(R.id.progress_bar_backdrop);
        // Hidden at start; loadMovieDetails shows it while the poster loads.
        loadingIndicator.setVisibility(View.GONE);
        backButton = findViewById(R.id.image_button_back_movie_detail);
        backButton.setOnClickListener(v -> onBackButtonClick(v));
        favoriteButton = findViewById(R.id.image_button_fav_movie_detail);
        shareButton = findViewById(R.id.image_button_share_movie_detail);

        overviewText = findViewById(R.id.trailerText);

        trailerRecycler = findViewById(R.id.trailerRv);
        // Only the trailer row gets snapping; the cast and related rows scroll freely.
        new RecyclerViewHelper().attach(trailerRecycler);
        trailerItems = new ArrayList<>();
        // The adapter keeps the list it is given, so later additions show up after
        // notifyDataSetChanged without building a new adapter.
        trailerAdapter = new TrailerAdapter(this, trailerItems);
        trailerRecycler.setAdapter(trailerAdapter);
        trailerRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        castText = findViewById(R.id.castText);
        castRecycler = findViewById(R.id.castRv);
        castMembers = new ArrayList<>();
        // Same pattern as the trailer row: loadCastData adds to castMembers and then notifies this
        // adapter.
        castAdapter = new CastAdapter2(this, castMembers);
        castRecycler.setAdapter(castAdapter);
        castRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        relatedText = findViewById(R.id.relatedText);
        similarRecycler = findViewById(R.id.relatedRv);
        relatedMovies = new ArrayList<>();
        // Same pattern again: loadMovieRecommendations appends to relatedMovies and then notifies
        // this adapter.
        relatedMoviesAdapter = new RelatedMoviesAdapter(this, relatedMovies);
        similarRecycler.setAdapter(relatedMoviesAdapter);
        similarRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // The play button is shown only when the app configuration allows it
        if (!AppConfig.hidePlayButton) {
            // Worked case: hidePlayButton false, restrictedMode true and restrictionPassed false
            // gives INVISIBLE, whatever playEnabled is. The button is VISIBLE only when
            // hidePlayButton is false, playEnabled is true, and restrictedMode is either off or
            // passed.
            if (AppConfig.restrictedMode) {
                if (AppConfig.restrictionPassed) {
                    if (AppConfig.playEnabled) {
                        playCard.setVisibility(View.VISIBLE);
                    } else {
                        playCard.setVisibility(View.INVISIBLE);
                    }
                } else {
                    playCard.setVisibility(View.INVISIBLE);
                }
            } else if (AppConfig.playEnabled) {
                playCard.setVisibility(View.VISIBLE);
            } else {
                playCard.setVisibility(View.INVISIBLE);
            }
        } else {
            playCard.setVisibility(View.INVISIBLE);
        }

        // The listener is attached in every case; an INVISIBLE view takes no touches, so clicks
        // arrive only when the checks above made the card visible.
        playCard.setOnClickListener(v -> onToolbarActionClick(v));

        NetworkChecker nc = new NetworkChecker(MovieDetailActivity.this);
        // Without a connection neither the details nor the ads load, and nothing here tries again
        // later. The screen keeps its empty views.
        if (nc.isNetworkAvailable()) {
            loadMovieDetails();
            applyFeatureFlags();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Each call has its own null check, so a call that was never created doesn't stop the
        // others being cancelled.
        if (detailsCall != null) {
            // Cancelling keeps a pending response from reaching onResponse after the screen is
            // gone. A call that has already completed is not affected.
            detailsCall.cancel();
        }

        if (videosCall != null) {
            videosCall.cancel();
        }

        if (castCall != null) {
            castCall.cancel();
        }

        if (recommendationsCall != null) {
            recommendationsCall.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        AccessChecker checker = new AccessChecker(this);
        // The assignment both stores the check's result and tests it. This runs on every resume,
        // so coming back from ForbiddenActivity checks again; this activity is not finished here.
        if (accessBlocked = checker.checkAccess(this)) {
            startActivity(new Intent(this, ForbiddenActivity.class));
        }
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    private void onToolbarActionClick(View view) {
        openIfReleased();
    }

    /**
     * The arguments arrive from bindFavoriteButton's listener in the order id, backdrop path,
     * title, release date, and the last three go to ItemStore.addFavorite in that order.
     */
    private void onFavoriteClick(Integer integer, String s, String s1, String s2, View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        // The button's tag is 0 while the item is stored as a favorite, 1 otherwise
        if (((Integer) favoriteButton.getTag()).intValue() == 0) {
            ItemStore.removeFavorite(this, integer);
            favoriteButton.setTag(Integer.valueOf(1));
            favoriteButton.setImageResource(R.drawable.ic_fav_outline);
        } else {
            ItemStore.addFavorite(this, integer, s, s1, s2);
            favoriteButton.setTag(Integer.valueOf(0));
            favoriteButton.setImageResource(R.drawable.ic_fav_filled);
        }
    }

    private void onShareClick(String s, View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        // Builds a plain-text send intent whose message holds the title and the app name and
        // website from string resources.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT",
                "Hey, watch '" + s + "' on " + getResources().getString(R.string.app_name) + " App. "
                + getResources().getString(R.string.app_name)
                + " App let's you watch FREE HD Movies, & TV Shows. Download it now from "
                + getResources().getString(R.string.app_website));
        startActivity(intent);
    }

    // Loads every banner and interstitial ad whose config flag is "true".
    public final void applyFeatureFlags() {
        // Each flag must be exactly the string "true"; any other value, such as "True", leaves
        // that ad off.
        if (AdConfig.bannerEnabled.equals("true")) {
            BannerAdHelper.loadBannerAd(
                    this, adLayout
            );
        }

        // The flags are checked independently, so several banner kinds can load into the same
        // adLayout in one call.
        if (AdConfig.mediationBannerEnabled.equals("true")) {
            BannerAdHelper.loadMediationBannerAd(
                    this, adLayout
            );
        }

        if (AdConfig.nativeBannerEnabled.equals("true")) {
            BannerAdHelper.loadNativeBannerAd(
                    this, adLayout
            );
        }

        // Interstitials are requested after the three banner kinds and before the adaptive banner.
        // Each one depends only on its own flag.
        if (AdConfig.adMobInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadAdMobInterstitial(this);
        }

        if (AdConfig.unityInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadUnityInterstitial(this);
        }

        if (AdConfig.appLovinInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.showAppLovinInterstitial(this);
        }

        if (AdConfig.mediationInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadMediationInterstitial(this);
        }

        // The adaptive banner also goes into adLayout. That layout is only made visible once the
        // details response succeeds.
        if (AdConfig.adaptiveBannerEnabled.equals("true")) {
            BannerAdHelper.loadAdaptiveBannerAd(
                    this, adLayout
            );
        }

        if (AdConfig.zenvovelInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadZenvovelInterstitial(this);
        }
    }

    /**
     * Requests the movie details and fills the screen with the response.
     */
    public final void loadMovieDetails() {
        MovieApiService api = ApiClient.getClient(this)
                .create(MovieApiService.class);
        // Only the poster callbacks hide this bar again.
        loadingIndicator.setVisibility(View.VISIBLE);
        (detailsCall = api.getMovieDetails(movieId,
                ApiConfig.API_KEY,
                "en-US"))
                .enqueue(new Callback<Movie>() {
            // One flag per callback object. The retry enqueues this same object, so the flag
            // survives the retry and limits it to one extra attempt. Network failures go to
            // onFailure and are not retried.
            private boolean retried;

            // Shows the original title in the toolbar only while the app bar is fully collapsed,
            // and clears the toolbar title otherwise.
            private void updateToolbarOnScroll(Response<Movie> response,
                    AppBarLayout layout, int verticalOffset) {
                // The app bar is fully collapsed: show the title in the toolbar
                if (layout.getTotalScrollRange() + verticalOffset == 0) {
                    // The lambda keeps this response, so every scroll event reads the title from
                    // the same body.
                    if (response.body().getTitle() != null) {
                        MovieDetailActivity.getCollapsingToolbar(MovieDetailActivity.this)
                                .setTitle(response.body().getTitle());
                    } else {
                        MovieDetailActivity.getCollapsingToolbar(MovieDetailActivity.this)
                                .setTitle("");
                    }
                    MovieDetailActivity.getOriginalTitleText(MovieDetailActivity.this)
                            .setVisibility(View.VISIBLE);
                } else {
                    MovieDetailActivity.getCollapsingToolbar(MovieDetailActivity.this)
                            .setTitle("");
                    MovieDetailActivity.getOriginalTitleText(MovieDetailActivity.this)
                            .setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onResponse(Call<Movie> call, Response<Movie> response) {
                // The first unsuccessful response sends the request again straight away; a later
                // one stops. The fresh copy is stored in detailsCall so the field always refers to
                // the request in flight.
                if (!response.isSuccessful()) {
                    if (retried) return;
                    retried = true;
                    // Send the same request again
                    MovieDetailActivity.setDetailsCall(MovieDetailActivity.this, call.clone());
                    MovieDetailActivity.getDetailsCall(MovieDetailActivity.this)
                            .enqueue(this);
                    return;
                }
                // A successful response with no body ends here, so none of the follow-up requests
                // start and the views keep their initial state.
                if (response.body() == null) {
                    return;
                }
                MovieDetailActivity.setImdbId(MovieDetailActivity.this,
                        response.body().getImdbId());
                // Installed once per successful response, so the toolbar starts following the app
                // bar only after the details are known.
                MovieDetailActivity.getAppBar(MovieDetailActivity.this)
                        .addOnOffsetChangedListener((layout, verticalOffset) -> updateToolbarOnScroll(response,
                        layout, verticalOffset));
                // The image URL is a fixed size prefix plus the backdrop path from the body. The
                // poster below uses the same prefix with the poster path.
                RequestBuilder<Bitmap> backdropRequest = Glide.with(MovieDetailActivity.this)
                        .asBitmap()
                        .load("https://image.tmdb.org/t/p/w500/"
                        + response.body().getBackdropPath());
                DiskCachePolicy cachePolicy = DiskCachePolicy.DEFAULT;
                backdropRequest.diskCacheStrategy(cachePolicy)
                        .listener(new ImageLoadListener<Bitmap>() {
                    private void applyPaletteColor(Palette palette) {
                        // Takes the palette's dark muted swatch, or the given fallback color when
                        // the image has none, and paints the collapsing toolbar with it.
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
                        Palette.from(bitmap)
                                .generate(palette -> applyPaletteColor(palette));
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(ImageLoadException exception,
                            Object model, ImageTarget<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }
                }).into(MovieDetailActivity.getBackdropImage(MovieDetailActivity.this));
                // Stores the same URL used for the backdrop load so openIfReleased can pass it on.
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
                        // A failed poster gets the placeholder drawable. Both poster outcomes hide
                        // the loading bar, so it never waits on the backdrop.
                        MovieDetailActivity.getPosterImage(MovieDetailActivity.this)
                                .setImageResource(R.drawable.poster_placeholder);
                        MovieDetailActivity.getLoadingIndicator(MovieDetailActivity.this)
                                .setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap bitmap,
                            Object model, ImageTarget<Bitmap> target,
                            ImageDataSource dataSource,
                            boolean isFirstResource) {
                        MovieDetailActivity.getLoadingIndicator(MovieDetailActivity.this)
                                .setVisibility(View.GONE);
                        return false;
                    }
                }).into(MovieDetailActivity.getPosterImage(MovieDetailActivity.this));
                // These stay hidden until a successful response with a body arrives.
                MovieDetailActivity.getDetailsHeading(MovieDetailActivity.this)
                        .setVisibility(View.VISIBLE);
                MovieDetailActivity.getAdLayout(MovieDetailActivity.this)
                        .setVisibility(View.VISIBLE);
                // When the title is null, movieTitle is not set and stays null, so the links
                // screen then gets a null "title" extra.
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
                // A blank overview counts as missing: "   " trims to empty and shows "N/A".
                if (response.body().getOverview() != null
                        && !response.body().getOverview().trim().isEmpty()) {
                    MovieDetailActivity.getOverviewText(MovieDetailActivity.this)
                            .setText(response.body().getOverview());
                } else {
                    MovieDetailActivity.getOverviewText(MovieDetailActivity.this)
                            .setText("N/A");
                }
                // The play button opens the links screen only once this date has come.
                MovieDetailActivity.this.releaseDate = response.body().getReleaseDate();
                if (response.body().getReleaseDate() != null) {
                    MovieDetailActivity.getReleaseDateText(MovieDetailActivity.this)
                            .setText(response.body().getReleaseDate());
                } else {
                    MovieDetailActivity.getReleaseDateText(MovieDetailActivity.this)
                            .setText("N/A");
                }
                // Zero is treated like a missing value. A budget of 150000000 is shown as
                // "$150000000", with no digit grouping.
                if (response.body().getBudget() != null
                        && !response.body().getBudget().toString().equals("0")) {
                    MovieDetailActivity.getBudgetText(MovieDetailActivity.this)
                            .setText("$"
                            + response.body().getBudget());
                } else {
                    MovieDetailActivity.getBudgetText(MovieDetailActivity.this)
                            .setText("N/A");
                }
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
                // A null or 0.0 average leaves the rating layout as it was. Otherwise the average
                // is rounded to one decimal in the default locale, so 7.456 becomes "7.5".
                if (response.body().getVoteAverage() != null
                        && response.body().getVoteAverage().doubleValue() != 0.0) {
                    MovieDetailActivity.getRatingLayout(MovieDetailActivity.this)
                            .setVisibility(View.VISIBLE);
                    MovieDetailActivity.getRatingText(MovieDetailActivity.this)
                            .setText(String.format("%.1f",
                            response.body().getVoteAverage()));
                }
                // The follow-up requests use movieId, the id this response was asked for.
                MovieDetailActivity.loadCredits(MovieDetailActivity.this);
                // The three network loads run independently; their callbacks can finish in any
                // order, since each touches only its own list, adapter and heading.
                MovieDetailActivity.loadVideos(MovieDetailActivity.this);
                MovieDetailActivity.showGenres(MovieDetailActivity.this,
                        response.body().getGenres());
                MovieDetailActivity.loadRecommendations(MovieDetailActivity.this);
                // The vote average is turned into text with String.valueOf, so a null average
                // becomes the text "null".
                MovieDetailActivity.callBindFavoriteButton(MovieDetailActivity.this,
                        response.body().getId(),
                        response.body().getBackdropPath(),
                        response.body().getTitle(),
                        response.body().getOverview(),
                        response.body().getPosterPath(),
                        String.valueOf(response.body().getVoteAverage()),
                        response.body().getReleaseDate());
                MovieDetailActivity.callBindReleaseDateAndRuntime(MovieDetailActivity.this,
                        response.body().getReleaseDate(),
                        response.body().getRuntime());
                MovieDetailActivity.callShowReleaseYear(MovieDetailActivity.this,
                        response.body().getReleaseDate());
            }

            @Override
            public void onFailure(Call<Movie> call,
                    Throwable e) {
                // A failed details request is only logged; the loading bar stays visible and
                // nothing is retried.
                e.printStackTrace();
            }
        });
    }

    public final void openIfReleased() {
        Date mDate = null;

        try {
            // A null releaseDate makes parse throw, and the broad catch turns that into a null
            // date, so the method returns quietly before the details arrive.
            mDate = new SimpleDateFormat("yyyy-MM-dd").parse(releaseDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mDate == null) return;
        // The parsed date is local midnight, so on the release day itself it is not after the
        // current time and the links screen opens.
        if (mDate.after(new Date())) {
            Toast.makeText(this, R.string.movie_not_published, Toast.LENGTH_SHORT).show();
        } else {
            Intent i = new Intent(this, LinksActivity.class);
            i.putExtra("type", "movie");
            i.putExtra("server", "number");
            // The numeric id travels as a string in the "videoID" extra.
            i.putExtra("videoID", String.valueOf(movieId));
            i.putExtra("imdbID", imdbId);
            i.putExtra("title", movieTitle);
            i.putExtra("castImageUrl", backdropUrl);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
    }

    /**
     * Stores the call in castCall as part of the same expression that enqueues it, so onDestroy
     * can cancel it.
     */
    public final void loadCastData() {
        (castCall = ApiClient.getInstance(this)
                .create(MovieApiService.class)
                .getCredits(movieId, ApiConfig.API_KEY, "en-US"))
                .enqueue(new Callback<MovieCredits>() {
            private boolean retried;

            @Override
            public void onResponse(Call<MovieCredits> call, Response<MovieCredits> result) {
                if (!result.isSuccessful()) {
                    if (retried) return;
                    retried = true;
                    // Retry the same request with a fresh copy of the call
                    MovieDetailActivity.setCastCall(MovieDetailActivity.this, call.clone());
                    // The first unsuccessful response re-sends the request once with this same
                    // callback, without a delay.
                    MovieDetailActivity.getCastCall(MovieDetailActivity.this).enqueue(this);
                    return;
                }
                // An empty body or missing cast list leaves the row and its heading hidden.
                if (result.body() == null) return;
                if (result.body().getCastMembers() == null) return;
                for (CastMember member : result.body().getCastMembers()) {
                    // Members without a name are skipped.
                    if (member != null && member.getName() != null) {
                        MovieDetailActivity.getCastItems(MovieDetailActivity.this).add(member);
                    }
                }
                // The cast heading is shown only when at least one named member was added;
                // otherwise it keeps its initial visibility.
                if (!MovieDetailActivity.getCastItems(MovieDetailActivity.this).isEmpty()) {
                    MovieDetailActivity.getCastText(MovieDetailActivity.this).setVisibility(View.VISIBLE);
                }
                MovieDetailActivity.getCastAdapter(MovieDetailActivity.this).notifyDataSetChanged();
            }

            // A network failure is not retried here, so the cast row simply stays empty.
            @Override
            public void onFailure(Call<MovieCredits> call, Throwable e) {
            }
        });
    }

    /**
     * Fills two views from the details: release date as "MMM d, yyyy" in the default locale, and
     * runtime in minutes turned into text.
     */
    public final void bindReleaseDateAndRuntime(String releaseDate, Integer runtime) {
        String formattedDate = "";

        // Null or blank dates show "N/A". A date that fails to parse leaves formattedDate empty,
        // so the view is cleared instead.
        if (releaseDate == null || releaseDate.trim().isEmpty()) {
            formattedDate = formattedDate + "N/A";
        } else {
            SimpleDateFormat output = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat output2 = new SimpleDateFormat("MMM d, yyyy");

            try {
                Date d = output.parse(releaseDate);
                formattedDate = formattedDate + output2.format(d);
            } catch (ParseException e){
                e.printStackTrace();
            }
        }

        String formattedRuntime = "";

        // Runtime examples: null or 0 gives "N/A", 45 gives "45 min(s)", 60 gives "1 hr 0 mins",
        // and 135 gives "2 hr 15 mins" from 135 / 60 = 2 and 135 % 60 = 15.
        if (runtime == null || runtime == 0) {
            formattedRuntime = formattedRuntime + "N/A";
        } else {
            if (runtime < 60) {
                formattedRuntime = formattedRuntime + runtime + " min(s)";
            } else {
                formattedRuntime = formattedRuntime + (runtime / 60) + " hr " + (runtime % 60) + " mins";
            }
        }

       fullReleaseDateText.setText(formattedDate);
       runtimeText.setText(formattedRuntime);
    }

    /**
     * Joins the names with ", ". For example, [Action, Drama] becomes "Action, Drama", and a null
     * or empty list clears the view.
     */
    public final void bindCommaSeparatedNames(List<NamedItem> genres) {
        String string = "";

        if (genres != null) {
            for (int i = 0; i < genres.size(); i++) {
                // Null entries are skipped, but the separator depends on index, so for [Action,
                // null] the last real name keeps its trailing ", ".
                if (genres.get(i) != null) {
                    if (i == genres.size()-1) {
                        string = string.concat(genres.get(i).getName());
                    } else {
                        string = string.concat(genres.get(i).getName() + ", ");
                    }
                }
            }
        }
        genresText.setText(string);
    }

    public final void bindFavoriteButton(Integer id, String backdropPath, String title, String overview, String posterPath, String rating, String releaseDate) {
        // With a null id the buttons get no listeners and the favorite tag stays unset, so neither
        // favorite nor share responds.
        if(id == null)
            return;
        else {
            // The flag is raised on every bind with an id, whether or not the user changes
            // anything.
            AppConfig.favoriteChanged = true;
            boolean isFavorite = ItemStore.isFavorite(this, id);
            // Tag 0 marks a stored favorite, tag 1 one that is not stored
            if (isFavorite) {
                // The tag must be set before the listener below is installed, because
                // onFavoriteClick unboxes it without a null check.
                favoriteButton.setTag(0);
                favoriteButton.setImageResource(R.drawable.ic_fav_filled);
            }
            else {
                favoriteButton.setTag(1);
                favoriteButton.setImageResource(R.drawable.ic_fav_outline);
            }

            // The lambda captures this response's values, so a click stores the favorite with the
            // data current at bind time.
            favoriteButton.setOnClickListener(v -> {
                onFavoriteClick(id, backdropPath, title, releaseDate, v);
            });

            shareButton.setOnClickListener(v -> {
                onShareClick(title, v);
            });
        }
    }

	public final void loadMovieRecommendations() {
			MovieApiService api = ApiClient.getClient(this).create(MovieApiService.class);
			// Asks for page 1 only; later pages of recommendations are never requested.
			recommendationsCall = api.getMovieRecommendations(movieId, ApiConfig.API_KEY, "en-US", 1);
			recommendationsCall.enqueue(new Callback<PagedSearchResponse>() {
				private boolean retried;

				@Override
				public void onResponse(Call<PagedSearchResponse> call, Response<PagedSearchResponse> res) {
					if (res.isSuccessful()) {
						if (res.body() == null) return;
						if (res.body().getResults() == null) return;
						for (Movie2 movie : res.body().getResults()) {
							// Only movies with a title and a poster path are kept, so the row
							// never gets an entry without both.
							if (movie == null) continue;
							if (movie.getTitle() == null) continue;
							if (movie.getPosterPath() == null) continue;
							getRelatedMovies(MovieDetailActivity.this).add(movie);
						}
						// The related heading appears only when at least one movie passed the
						// filters.
						if (!getRelatedMovies(MovieDetailActivity.this).isEmpty()) {
							getRelatedText(MovieDetailActivity.this).setVisibility(View.VISIBLE);
						}
						getRelatedMoviesAdapter(MovieDetailActivity.this).notifyDataSetChanged();
					} else {
						// Same single retry as the other loads: the flag lives in this callback
						// object, which the cloned call reuses.
						if (retried) return;
						retried = true;
						// Retry the request with a fresh copy of the call
						setRecommendationsCall(MovieDetailActivity.this, call.clone());
						getRecommendationsCall(MovieDetailActivity.this).enqueue(this);
					}
				}
				@Override
				public void onFailure(Call<PagedSearchResponse> call, Throwable t) {
				}
			});
	}

    public final void loadTrailers() {
        MovieApiService api = ApiClient.getClient(this).create(MovieApiService.class);
        // The call is kept in videosCall so onDestroy can cancel it, and it is replaced by the
        // clone if the one retry happens.
        videosCall = api.getVideos(movieId, ApiConfig.API_KEY, "en-US");
        videosCall.enqueue(new Callback<PreviewTask>() {
            private boolean retried;

            @Override
            public void onResponse(Call<PreviewTask> call, Response<PreviewTask> result) {
                if (!result.isSuccessful()) {
                    if (retried) return;
                    retried = true;
                    // Retry with a fresh copy of the request.
                    MovieDetailActivity.setVideosCall(MovieDetailActivity.this, call.clone());
                    MovieDetailActivity.getVideosCall(MovieDetailActivity.this).enqueue(this);
                    return;
                }

                if (result.body() == null) return;
                if (result.body().getSites() == null) return;
                for (SiteRecord record : result.body().getSites()) {
                    if (record == null || record.getSite() == null) continue;
                    // Only entries whose site is exactly "YouTube" and whose type is exactly
                    // "Trailer" are kept; both checks are case-sensitive, and entries with a null
                    // record, site or type are skipped.
                    if (record.getSite().equals("YouTube")) {
                        if (record.getType() == null) continue;
                        if (record.getType().equals("Trailer"))
                            MovieDetailActivity.getTrailerList(MovieDetailActivity.this).add(record);
                    }
                }

                // The trailer view is shown only when at least one trailer has been collected;
                // otherwise its visibility is left as it was.
                if (!MovieDetailActivity.getTrailerList(MovieDetailActivity.this).isEmpty())
                    MovieDetailActivity.getTrailerRecycler(MovieDetailActivity.this).setVisibility(View.VISIBLE);
                MovieDetailActivity.getTrailerAdapter(MovieDetailActivity.this).notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<PreviewTask> call, Throwable t) {

            }
        });
    }

    /**
     * Shows only the year of a yyyy-MM-dd date; a null or blank date clears the view.
     */
    public final void showReleaseYear(String releaseDate) {
        if (releaseDate == null || releaseDate.trim().isEmpty())
        {
            releaseYearText.setText("");
            return;
        }
        SimpleDateFormat sdfInput = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdfOutput = new SimpleDateFormat("yyyy");
        try {
            // A date that does not parse is only logged, leaving whatever text the view already
            // had.
            Date date = sdfInput.parse(releaseDate);
            releaseYearText.setText(sdfOutput.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Snaps the horizontal trailer row to whole items.
     */
    static class RecyclerViewHelper extends LinearSnapHelper {
        /**
         * Wraps attachToRecyclerView, which throws IllegalStateException if the RecyclerView
         * already has a fling listener, so it should be called once per list.
         */
        void attach(RecyclerView recyclerView) {
            attachToRecyclerView(recyclerView);
        }
    }
}
