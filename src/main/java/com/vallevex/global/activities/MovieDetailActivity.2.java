package com.vallevex.global.activities;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import java.util.List;
import unnamed.PagedSearchResponse;
import unnamed.Movie;
import unnamed.MovieCredits;
import unnamed.Movie2;
import unnamed.CastMember;
import unnamed.PreviewTask;
import unnamed.SiteRecord;

public class MovieDetailActivity extends AppCompatActivity {

    public List<MovieCredits> creditsList;
    public List<CastMember> castMembers;
    public List<Movie2> reviews;
    public ResultHolder<Movie> infoPanel;
    public ResultHolder<PagedSearchResponse> ratingPanel;
    public ResultHolder<SiteRecord> sitePanel;
    public ResultHolder<PreviewTask> posterPanel;
    public String titleText2;
    public String overviewText2;
    public String releaseDate;
    public String runtimeText2;
    public CardView detailCard;
    public RelativeLayout headerLayout;
    public boolean isFavorite;

    /**
     * None of these static helpers check the activity, so a null activity throws
     * NullPointerException.
     */
    public static ResultHolder getInfoPanel(MovieDetailActivity activity) {
        return activity.infoPanel;
    }

    /**
     * Returns the panel it stores, so a caller can use the set like an assignment expression;
     * getInfoPanel reads back the same field.
     */
    public static ResultHolder setInfoPanel(MovieDetailActivity activity, ResultHolder panel) {
        activity.infoPanel = panel;
        return panel;
    }

    /**
     * Passes all seven arguments to bindDetails unchanged and in the same order, so swapping any
     * two strings here changes what bindDetails receives in each position.
     */
    public static void invokeBindDetails(MovieDetailActivity activity,
                                         Integer id,
                                         String first,
                                         String second,
                                         String third,
                                         String fourth,
                                         String fifth,
                                         String sixth) {
        activity.bindDetails(
                id,
                first,
                second,
                third,
                fourth,
                fifth,
                sixth);
    }

    /**
     * Like setInfoPanel, this returns the stored value; setOverviewText2 follows the same pattern.
     */
    public static String setTitleText2(MovieDetailActivity activity, String value) {
        activity.titleText2 = value;
        return value;
    }

    public static String setOverviewText2(MovieDetailActivity activity, String value) {
        activity.overviewText2 = value;
        return value;
    }

    public static TextView getWriterText(MovieDetailActivity activity) {
        return activity.writerText;
    }

    public static TextView getGenreText(MovieDetailActivity activity) {
        return activity.genreText;
    }

    public static TextView getExtraInfoText(MovieDetailActivity activity) {
        return activity.extraInfoText;
    }
}
