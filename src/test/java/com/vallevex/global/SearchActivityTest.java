/*
 * Robolectric tests drive the search screen with a query passed in its intent and check paging,
 * empty and offline messages, and where tapping a result leads. Most results come from the server
 * that ServerTest starts; one test switches the app to its own server with a single result that
 * has no media type. waitFor polls by sleeping and advancing the main looper's clock, but unlike
 * ServerTest.until it never fails. The assertions after it decide the outcome instead.
 */
package com.vallevex.global;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.vallevex.global.activities.MovieDetailActivity;
import com.vallevex.global.activities.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchActivityTest extends ServerTest {
    /**
     * Builds and fully starts the activity, but returns without waiting for any result.
     */
    private static SearchActivity open(String query) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("query", query);
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    /**
     * Runs up to 300 rounds of 10 ms real sleep plus 20 ms of looper time, then returns silently
     * whether or not the condition held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void queryLoadsTwoPagesWhileScrolling() throws Exception {
        SearchActivity activity = open("star");
        RecyclerView list = activity.findViewById(R.id.recycler_view_search);
        waitFor(() -> list.getAdapter().getItemCount() >= 20);
        // A condition that is never true just runs all 300 rounds, giving any further page load
        // time to happen so the next line can prove none did.
        waitFor(() -> false);
        // Exactly 20 items before scrolling shows the first page alone is loaded.
        assertEquals(20, list.getAdapter().getItemCount());
        Screens.png(activity, "search-results");
        // The first result must open movie 101.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MovieDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(101, started.getIntExtra("movie_id", 0));
        // Scrolling to the last item is what asks for the second page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // The second page adds one result, for 21 in all.
        waitFor(() -> list.getAdapter().getItemCount() == 21);
        list.scrollToPosition(20);
        waitFor(() -> false);
        Screens.png(activity, "search-second-page");
        assertEquals(21, list.getAdapter().getItemCount());
        // The added item is a person result, shown with the name and the label "Person".
        assertTrue(Screens.texts(activity).containsAll(java.util.Arrays.asList("Stella Starr", "Person")));
    }

    @Test
    public void emptyResultShowsNoItemText() throws Exception {
        SearchActivity activity = open("zebra");
        TextView noItem = activity.findViewById(R.id.tv_noitem);
        // Waits until the message view is actually shown, not just present.
        waitFor(noItem::isShown);
        assertEquals(activity.getString(R.string.no_item_found), noItem.getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view_search)).getAdapter().getItemCount());
    }

    @Test
    public void tapOnResultWithoutMediaTypeOpensNothing() throws Exception {
        // The result has an id and title but no media_type field.
        HttpServer server = serve("/3/search/multi", json("{\"page\":1,\"total_pages\":1,\"results\":[{\"id\":7,\"title\":\"Untyped\"}]}"));
        try {
            SearchActivity activity = open("untyped");
            RecyclerView list = activity.findViewById(R.id.recycler_view_search);
            waitFor(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            // Null means no activity was started by the tap.
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running.
            server.stop(0);
        }
    }

    @Test
    public void emptyQueryFinishes() {
        // A query of only a space counts as empty, and the activity finishes during setup.
        assertTrue(open(" ").isFinishing());
    }

    @Test
    public void offlineShowsNoInternetText() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network info, the app sees no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        TextView noItem = open("star").findViewById(R.id.tv_noitem);
        // The offline message appears during setup, so no waiting is needed.
        assertTrue(noItem.isShown());
        assertEquals(context.getString(R.string.no_internet), noItem.getText().toString());
    }
}
