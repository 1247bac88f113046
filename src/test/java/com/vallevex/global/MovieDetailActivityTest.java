/*
 * Robolectric tests open the movie detail screen for a movie id against the HTTP server that
 * ServerTest starts, then check the fields, lists, buttons and flag-driven views it fills. Each
 * test goes through open, which builds the activity from an intent, keeps its controller in a
 * field and waits until the favourite button carries a tag. Some tests change static flags in
 * AppConfig and AdConfig, and close puts them back and tears down the last controller. Tests that
 * open twice destroy the first controller themselves, because the field holds only one. One test
 * points the app at its own failing server to count requests.
 */
package com.vallevex.global;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import com.vallevex.global.activities.ForbiddenActivity;
import com.vallevex.global.activities.MovieDetailActivity;
import com.vallevex.global.activities.PersonDetailActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.AdConfig;
import unnamed.AppConfig;
import unnamed.ItemStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MovieDetailActivityTest extends ServerTest {
    /**
     * Only the most recently opened activity is held here, so close can finish just that one.
     */
    private ActivityController<MovieDetailActivity> controller;

    @After
    public void close() {
        // Null when a test never opened an activity.
        if (controller != null) controller.pause().stop().destroy();
        // These flags are static and outlive the test, so a changed value would leak into every
        // later test in the same JVM.
        AppConfig.playEnabled = true;
        AppConfig.hidePlayButton = false;
        AdConfig.bannerEnabled = "false";
    }

    /**
     * Returns only after the favourite button has a tag; until fails the test if that takes more
     * than 500 polls of 10 ms.
     */
    private MovieDetailActivity open(int id) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieDetailActivity.class).putExtra("movie_id", id);
        // setup() drives the activity through create, start and resume.
        controller = Robolectric.buildActivity(MovieDetailActivity.class, intent).setup();
        MovieDetailActivity activity = controller.get();
        until(() -> activity.favoriteButton.getTag() != null);
        return activity;
    }

    /**
     * The 360x1000 dp screen gives the screenshot room for the whole detail layout.
     */
    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    public void showsDetailsFromServer() throws Exception {
        MovieDetailActivity activity = open(101);
        assertEquals("Starfall", activity.titleText.getText().toString());
        assertEquals("2019", activity.releaseYearText.getText().toString());
        assertEquals("1 hr 58 mins", activity.runtimeText.getText().toString());
        assertEquals("Jul 26, 2019", activity.fullReleaseDateText.getText().toString());
        assertEquals("Science Fiction, Action", activity.genresText.getText().toString());
        assertEquals("7.4", activity.ratingText.getText().toString());
        assertEquals(View.VISIBLE, activity.ratingLayout.getVisibility());
        assertEquals("Released", activity.statusText.getText().toString());
        // Budget and revenue are expected as a dollar sign plus the plain number, with no grouping
        // separators.
        assertEquals("$42000000", activity.budgetText.getText().toString());
        assertEquals("$131000000", activity.revenueText.getText().toString());
        assertTrue(activity.overviewText.getText().toString().startsWith("A salvage crew"));
        // Cast and related lists fill after the main details, so the test waits for them
        // separately.
        until(() -> activity.relatedMoviesAdapter.getItemCount() > 0 && activity.castAdapter.getItemCount() == 3);
        // The pause and a further idle let late posted work such as images reach the views before
        // the screenshot.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.png(activity, "movie_detail");
    }

    @Test
    public void fillsCastTrailersAndRelatedAndOpensPerson() throws Exception {
        MovieDetailActivity activity = open(101);
        // Waits for all three lists: three cast members, one trailer and at least one related
        // movie.
        until(() -> activity.castMembers.size() == 3 && activity.trailerItems.size() == 1 && !activity.relatedMovies.isEmpty());
        assertEquals("sf01trailer", activity.trailerItems.get(0).getKey());
        assertEquals(View.VISIBLE, activity.castText.getVisibility());
        assertEquals(View.VISIBLE, activity.trailerRecycler.getVisibility());
        assertEquals(View.VISIBLE, activity.relatedText.getVisibility());
        // No real layout pass runs in this test, so measuring and laying out by hand makes the
        // RecyclerView create child views; without it getChildAt(0) would return null.
        activity.castRecycler.measure(0, 0);
        activity.castRecycler.layout(0, 0, 1000, 400);
        // Tapping the first cast photo must start the person screen for id 501.
        activity.castRecycler.getChildAt(0).findViewById(R.id.image_view_cast).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(501, started.getIntExtra("person_id", -1));
    }

    @Test
    public void favouriteOnAndOffThroughItemStore() throws Exception {
        MovieDetailActivity activity = open(101);
        Context context = activity;
        // A fresh test starts with movie 101 not stored as a favourite.
        assertFalse(ItemStore.isFavorite(context, 101));
        activity.favoriteButton.performClick();
        assertTrue(ItemStore.isFavorite(context, 101));
        assertEquals("Starfall", ItemStore.getMovies(context).get(0).getTitle());
        // The icon is checked through the resource id the drawable was created from: filled when
        // stored, outline when not.
        assertEquals(R.drawable.ic_fav_filled, shadowOf(activity.favoriteButton.getDrawable()).getCreatedFromResId());
        activity.favoriteButton.performClick();
        assertFalse(ItemStore.isFavorite(context, 101));
        assertEquals(R.drawable.ic_fav_outline, shadowOf(activity.favoriteButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void shareSendsTheText() throws Exception {
        MovieDetailActivity activity = open(101);
        activity.shareButton.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // Only the start of the share text is fixed; the rest may follow after it.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey, watch 'Starfall' on Vallevex App."));
    }

    /**
     * Each open replaces the controller field, so the previous activity is destroyed before the
     * next open to avoid leaving it running.
     */
    @Test
    public void playButtonFollowsFlags() throws Exception {
        assertEquals(View.VISIBLE, open(101).playCard.getVisibility());
        controller.pause().stop().destroy();
        AppConfig.playEnabled = false;
        // Turning playEnabled off hides the play card as INVISIBLE, so it keeps its space.
        assertEquals(View.INVISIBLE, open(101).playCard.getVisibility());
        controller.pause().stop().destroy();
        AppConfig.playEnabled = true;
        // With play enabled, hidePlayButton alone is enough to hide the card.
        AppConfig.hidePlayButton = true;
        assertEquals(View.INVISIBLE, open(101).playCard.getVisibility());
    }

    @Test
    public void bannerLoadsByItsFlag() throws Exception {
        // The banner flag is a string; with "false" nothing is added to the ad layout.
        assertEquals(0, open(101).adLayout.getChildCount());
        controller.pause().stop().destroy();
        AdConfig.bannerEnabled = "true";
        // With "true" exactly one child, the banner view, is added.
        assertEquals(1, open(101).adLayout.getChildCount());
    }

    /**
     * Movie 102 has a budget but no revenue; movie 106 has neither and also no rating.
     */
    @Test
    public void zeroOrMissingMoneyShowsNA() throws Exception {
        MovieDetailActivity activity = open(102);
        assertEquals("$25000000", activity.budgetText.getText().toString());
        assertEquals("N/A", activity.revenueText.getText().toString());
        controller.pause().stop().destroy();
        activity = open(106);
        assertEquals("N/A", activity.budgetText.getText().toString());
        assertEquals("N/A", activity.revenueText.getText().toString());
        // Without a rating the whole rating row is GONE, not just empty.
        assertEquals(View.GONE, activity.ratingLayout.getVisibility());
    }

    @Test
    public void failedResponseIsSentAgainOnce() throws Exception {
        Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();
        // serve points the app at a new server whose context matches this path and any sub-path
        // under it, so every detail request for movie 999 reaches this counting handler.
        HttpServer failing = serve("/3/movie/999", exchange -> {
            requests.computeIfAbsent(exchange.getRequestURI().getPath(), path -> new AtomicInteger()).incrementAndGet();
            // Every request is answered with 404 and no body (-1).
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieDetailActivity.class).putExtra("movie_id", 999);
            controller = Robolectric.buildActivity(MovieDetailActivity.class, intent).setup();
            // Polls for about a second (100 rounds of 10 ms plus looper idles) instead of using
            // until, because the screen never reaches a loaded state.
            for (int i = 0; i < 100; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            failing.stop(0);
        }
        // Two requests means the first attempt plus exactly one retry.
        assertEquals(2, requests.get("/3/movie/999").get());
        // The same rule holds for every path under the movie, for example a credits or videos
        // request, if the screen made one.
        for (AtomicInteger sent : requests.values()) assertEquals(2, sent.get());
        // With every request failing, the title stays empty.
        assertEquals("", controller.get().titleText.getText().toString());
    }

    @Test
    public void vpnOnResumeOpensForbiddenScreen() throws Exception {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // The active network is given VPN transport before the activity opens, so the check made
        // when it resumes sees it.
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        MovieDetailActivity activity = open(101);
        // A VPN must redirect to the forbidden screen.
        assertEquals(ForbiddenActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
