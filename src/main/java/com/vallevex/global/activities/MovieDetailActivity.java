package com.vallevex.global.activities;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.wang.avi.AVLoadingIndicatorView;
import unnamed.TrailerAdapter;
import unnamed.RelatedMoviesAdapter;
import unnamed.CastAdapter2;

/**
 * Holds the views and list adapters for one movie's detail screen. No field is set in this class,
 * so each stays null until other code assigns it.
 */
public class MovieDetailActivity extends AppCompatActivity {
    /**
     * Java gives this int field 0 until it is assigned, so here an unset id looks the same as an
     * id of 0.
     */
    public int movieId;
    public CollapsingToolbarLayout collapsingToolbar;
    public LinearLayout contentLayout;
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
    public TextView ratingText;
    public TextView releaseDateText;
    public TextView runtimeText;
    public TextView genreText;
    public TextView overviewText;
    public TextView castText;
    public TextView directorText;
    public TextView writerText;
    public TextView starringText;
    public TextView countryText;
    public TextView languageText;
    public TextView budgetText;
    public TextView revenueText;
    public TrailerAdapter trailerAdapter;
    public CastAdapter2 castAdapter;
    public RelatedMoviesAdapter relatedMoviesAdapter;
    /**
     * No pairing between these lists and the adapters above is fixed here.
     */
    public RecyclerView castRecycler;
    public RecyclerView crewRecycler;
    public RecyclerView similarRecycler;
}
