package com.vallevex.global.activities;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;
import unnamed.DetailPresenter;
import unnamed.ItemListAdapter;

/**
 * Every static accessor dereferences its activity argument, so passing null throws
 * NullPointerException.
 */
public class MovieDetailActivity extends AppCompatActivity {

    // Static accessors that let helper classes reach the activity's private state.

    public static DetailTask setCurrentTask(MovieDetailActivity activity,
            DetailTask task) {
        // Returns the task just stored so a caller can assign and use it in one expression, as a
        // Java assignment does; null is stored as given.
        activity.currentTask = task;
        return task;
    }

    public static ImageView getBackdropImage(MovieDetailActivity activity) {
        return activity.backdropImage;
    }

    /**
     * Returns the activity's own list rather than a copy, so changes made through it show up in
     * the activity.
     */
    public static List getCastItems(MovieDetailActivity activity) {
        return activity.castItems;
    }

    public static TextView getTitleText(MovieDetailActivity activity) {
        return activity.titleText;
    }

    public static DetailPresenter getDetailPresenter(MovieDetailActivity activity) {
        return activity.detailPresenter;
    }

    public static DetailTask getLoadTask(MovieDetailActivity activity) {
        return activity.loadTask;
    }

    public static DetailTask setLoadTask(MovieDetailActivity activity,
            DetailTask task) {
        activity.loadTask = task;
        return task;
    }

    public static List getSimilarItems(MovieDetailActivity activity) {
        return activity.similarItems;
    }

    public static TextView getOverviewText(MovieDetailActivity activity) {
        return activity.overviewText;
    }

    public static ItemListAdapter getItemListAdapter(MovieDetailActivity activity) {
        return activity.itemListAdapter;
    }

    public static DetailTask getRefreshTask(MovieDetailActivity activity) {
        return activity.refreshTask;
    }

    public static DetailTask setRefreshTask(MovieDetailActivity activity,
            DetailTask task) {
        activity.refreshTask = task;
        return task;
    }
}
