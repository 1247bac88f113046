package com.vallevex.global.activities;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.wang.avi.AVLoadingIndicatorView;
import java.util.List;
import unnamed.ItemStore;
import unnamed.RelatedMoviesAdapter;

public class MovieDetailActivity extends AppCompatActivity {

    /**
     * Static accessors let code outside this class read private fields without widening their
     * visibility.
     */
    public static List accessMovieList(MovieDetailActivity activity) {
        return activity.movieList;
    }

    public static TextView accessTitleView(MovieDetailActivity activity) {
        return activity.titleView;
    }

    public static CollapsingToolbarLayout accessCollapsingToolbar(MovieDetailActivity activity) {
        return activity.collapsingToolbar;
    }

    public static RelatedMoviesAdapter accessRelatedMoviesAdapter(MovieDetailActivity activity) {
        return activity.relatedMoviesAdapter;
    }

    /**
     * Returns the value it stores, so the assignment can be used inside an expression.
     */
    public static String assignCurrentTitle(MovieDetailActivity activity, String str) {
        activity.currentTitle = str;
        return str;
    }

    public static ImageView accessPosterImage(MovieDetailActivity activity) {
        return activity.posterImage;
    }

    public static AVLoadingIndicatorView accessLoadingIndicator(MovieDetailActivity activity) {
        return activity.loadingIndicator;
    }

    public static ImageButton accessFavoriteButton(MovieDetailActivity activity) {
        return activity.favoriteButton;
    }

    public static ImageButton accessSecondaryButton(MovieDetailActivity activity) {
        return activity.secondaryButton;
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    private void onToolbarActionClick(View view) {
        handleToolbarAction();
    }

    /**
     * The favorite button's tag must already hold an Integer; an unset tag makes the unboxing
     * below throw.
     */
    private void onFavoriteClick(Integer integer, String s, String s1, String s2, View view) {
        view.performHapticFeedback(1);
        // The button's tag is 0 while the item is stored as a favorite, 1 otherwise
        if (((Integer) favoriteButton.getTag()).intValue() == 0) {
            // The tag and icon flip only after the store call, so a throw from the store leaves
            // them matching the previous state.
            ItemStore.removeFavorite(this, integer);
            favoriteButton.setTag(Integer.valueOf(1));
            favoriteButton.setImageResource(com.vallevex.global.R.drawable.ic_fav_outline);
        } else {
            ItemStore.addFavorite(this, integer, s, s1, s2);
            favoriteButton.setTag(Integer.valueOf(0));
            favoriteButton.setImageResource(com.vallevex.global.R.drawable.ic_fav_filled);
        }
    }

    private void onShareClick(String s, View view) {
        view.performHapticFeedback(1);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // With s = "Up", the text begins "Hey, watch 'Up' on " followed by the app_name string and
        // " App. ".
        intent.putExtra("android.intent.extra.TEXT",
                "Hey, watch '" + s + "' on " + getResources().getString(com.vallevex.global.R.string.app_name) + " App. "
                + getResources().getString(com.vallevex.global.R.string.app_name)
                + " App let's you watch FREE HD Movies, & TV Shows. Download it now from "
                + getResources().getString(com.vallevex.global.R.string.app_website));
        startActivity(intent);
    }
}
