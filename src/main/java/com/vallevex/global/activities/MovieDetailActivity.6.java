package com.vallevex.global.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vallevex.global.R;
import com.wang.avi.AVLoadingIndicatorView;
import java.util.ArrayList;
import unnamed.AppConfig;
import unnamed.CastAdapter2;
import unnamed.NetworkChecker;
import unnamed.RelatedMoviesAdapter;
import unnamed.TrailerAdapter;

public class MovieDetailActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_detail);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Set after setSupportActionBar so the toolbar shows no text title.
        setTitle("");
        Intent intent = getIntent();
        // -1 is the fallback when the intent carries no "movie_id" extra, and it marks a missing
        // id.
        itemId = intent.getIntExtra("movie_id", -1);
        // finish() only schedules the close, so the rest of onCreate still runs with itemId at -1.
        if (itemId == -1) finish();

        detailCard = (CardView) findViewById(R.id.play_btn);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.toolbar_layout);
        appBar = (AppBarLayout) findViewById(R.id.app_bar);
        originalTitleText = (TextView) findViewById(R.id.text_view_title_movie_detail);

        ratingText = (TextView) findViewById(R.id.contentGenre);
        runtimeText = (TextView) findViewById(R.id.releaseYear);
        contentLayout = (LinearLayout) findViewById(R.id.ratingLayout);
        titleText = (TextView) findViewById(R.id.contentRating);
        genreText = (TextView) findViewById(R.id.contentDesc);
        releaseDateText = (TextView) findViewById(R.id.text_view_runtime);


        writerText = (TextView) findViewById(R.id.detailsOgTitle);
        starringText = (TextView) findViewById(R.id.detailsLang);
        countryText = (TextView) findViewById(R.id.firstEpiDate);
        languageText = (TextView) findViewById(R.id.lastEpiDate);
        budgetText = (TextView) findViewById(R.id.showStatus);
        revenueText = (TextView) findViewById(R.id.movieLink);
        headerLayout = (RelativeLayout) findViewById(R.id.adView);

        backdropImage = (ImageView) findViewById(R.id.image_view_poster);
        posterImage = (ImageView) findViewById(R.id.image_view_backdrop);

        loadingIndicator = (AVLoadingIndicatorView) findViewById(R.id.progress_bar_backdrop);
        // The backdrop indicator starts hidden regardless of its layout setting.
        loadingIndicator.setVisibility(View.GONE);
        backButton = (ImageButton) findViewById(R.id.image_button_back_movie_detail);
        backButton.setOnClickListener(v -> onBackClick(v));
        favoriteButton = (ImageButton) findViewById(R.id.image_button_fav_movie_detail);
        shareButton = (ImageButton) findViewById(R.id.image_button_share_movie_detail);


        overviewText = (TextView) findViewById(R.id.trailerText);

        castRecycler = findViewById(R.id.trailerRv);
        new RecyclerViewHelper().attach(castRecycler);
        trailerItems = new ArrayList<>();
        castList = new TrailerAdapter(this, trailerItems);
        castRecycler.setAdapter(castList);
        // The horizontal orientation makes the row scroll sideways; false keeps items in forward
        // order.
        castRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        castText = (TextView) findViewById(R.id.castText);
        crewRecycler = findViewById(R.id.castRv);
        crewItems = new ArrayList<>();
        crewList = new CastAdapter2(this, crewItems);
        crewRecycler.setAdapter(crewList);
        crewRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        directorText = (TextView) findViewById(R.id.relatedText);
        similarRecycler = findViewById(R.id.relatedRv);
        reviews = new ArrayList<>();
        similarList = new RelatedMoviesAdapter(this, reviews);
        similarRecycler.setAdapter(similarList);
        similarRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // The play button is shown only when the app configuration allows it
        if (!AppConfig.hidePlayButton) {
            // The card is visible only when play is enabled and either restricted mode is off or
            // the restriction was passed; every other case hides it.
            if (AppConfig.restrictedMode) {
                if (AppConfig.restrictionPassed) {
                    if (AppConfig.playEnabled) {
                        detailCard.setVisibility(View.VISIBLE);
                    } else {
                        detailCard.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // INVISIBLE rather than GONE keeps the card's space in the layout, so the
                    // header does not shift.
                    detailCard.setVisibility(View.INVISIBLE);
                }
            } else if (AppConfig.playEnabled) {
                detailCard.setVisibility(View.VISIBLE);
            } else {
                detailCard.setVisibility(View.INVISIBLE);
            }
        } else {
            detailCard.setVisibility(View.INVISIBLE);
        }

        // The listener is attached in every case; an invisible card does not receive touches.
        detailCard.setOnClickListener(v -> onWatchClick(v));

        // Details and flags load only when online; offline, the views keep their layout defaults
        // and the three lists stay empty.
        NetworkChecker nc = new NetworkChecker(MovieDetailActivity.this);
        if (nc.isOnline()) {
            bindMovieDetails();
            applyFeatureFlags();
        }
    }


}
