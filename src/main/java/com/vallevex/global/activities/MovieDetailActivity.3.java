package com.vallevex.global.activities;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.appbar.AppBarLayout;
import java.util.List;

/**
 * Every helper dereferences the activity argument without a null check, so passing null throws a
 * NullPointerException.
 */
public class MovieDetailActivity extends AppCompatActivity {

    // Static accessors that expose the activity's private state and actions.

    public static TextView getTitleView(MovieDetailActivity activity) {
        // The returned view is the activity's own instance, not a copy. Android only allows
        // changing views on the main thread.
        return activity.titleView;
    }

    public static TextView getSubtitleView(MovieDetailActivity activity) {
        return activity.subtitleView;
    }

    public static TextView getInfoView(MovieDetailActivity activity) {
        return activity.infoView;
    }

    public static TextView getDescriptionView(MovieDetailActivity activity) {
        return activity.descriptionView;
    }

    public static LinearLayout getContentLayout(MovieDetailActivity activity) {
        return activity.contentLayout;
    }

    public static AppBarLayout getAppBar(MovieDetailActivity activity) {
        return activity.appBar;
    }

    public static TextView getStatusView(MovieDetailActivity activity) {
        return activity.statusView;
    }

    /**
     * Assigns and returns the same string, so a caller can update currentText and use the value in
     * one expression.
     */
    public static String setCurrentText(MovieDetailActivity activity,
            String s) {
        activity.currentText = s;
        return s;
    }

    /**
     * These call helpers run the private handlers immediately on the caller's thread. They do no
     * queuing of their own.
     */
    public static void callHandleSelection(MovieDetailActivity activity,
            String s, Integer integer) {
        activity.handleSelection(s,
                integer);
    }

    public static void callShowList(MovieDetailActivity activity,
            List list) {
        activity.showList(list);
    }

    public static void callHandleText(MovieDetailActivity activity,
            String s) {
        activity.handleText(s);
    }

    public static void callRefreshViews(MovieDetailActivity activity) {
        activity.refreshViews();
    }

    public static void callUpdateState(MovieDetailActivity activity) {
        activity.updateState();
    }

    public static void callReloadDetails(MovieDetailActivity activity) {
        activity.reloadDetails();
    }

    public static Toolbar getToolbar(MovieDetailActivity activity) {
        return activity.toolbar;
    }

    public static MovieDetailController getDetailController(MovieDetailActivity activity) {
        return activity.detailController;
    }
}
