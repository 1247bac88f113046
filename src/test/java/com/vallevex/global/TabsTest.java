/*
 * Robolectric tests drive MainActivity's bottom navigation through its five tabs and check each
 * fragment's contents, the screens that taps open, and the empty and offline messages. tap selects
 * a menu item, runs the main looper and returns the fragment in the container. screen waits
 * briefly, writes a PNG and returns the shown texts. Favourites go through ItemStore, whose stored
 * list the library tab's pager pages read. Data comes from the server that ServerTest starts,
 * except where one test switches the app to a server that answers every path with empty lists.
 */
package com.vallevex.global;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sun.net.httpserver.HttpServer;
import com.vallevex.global.activities.MainActivity;
import com.vallevex.global.activities.MovieDetailActivity;
import com.vallevex.global.activities.SearchActivity;
import com.vallevex.global.activities.ShowDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

import unnamed.ChannelListFragment;
import unnamed.DiscoverFragment;
import unnamed.FavouriteMoviesFragment;
import unnamed.HomeFragment;
import unnamed.ItemStore;
import unnamed.LibraryFragment;
import unnamed.MoreFragment;
import unnamed.MoviesFragment;

import static com.vallevex.global.MainScreenTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The five tabs, each tapped in the bottom menu and filled from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class TabsTest extends ServerTest {
    /**
     * Idling after the selection lets the fragment transaction finish before the container is
     * read.
     */
    private static Fragment tap(MainActivity activity, int item) {
        activity.bottomNavigation.setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static int items(View root, int recycler) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) root.findViewById(recycler)).getAdapter();
        // The adapter is null until the fragment sets one, so 0 is returned and until keeps
        // polling instead of throwing.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Lets posters arrive, then writes the screen. */
    private static List<String> screen(MainActivity activity, String name) throws Exception {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.png(activity, name);
        return Screens.texts(activity);
    }

    @Test
    public void eachTabShowsItsFragmentFilledFromTheServer() throws Exception {
        MainActivity activity = launch().get();
        View home = tap(activity, R.id.navigation_home).getView();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        // The recycler is checked for null first, because items would throw on a missing view.
        until(() -> home.findViewById(R.id.recycler_view_posters) != null && items(home, R.id.recycler_view_posters) == 11);
        assertTrue(screen(activity, "tab_home").containsAll(List.of("Movies", "TV Shows", "Starfall")));
        RecyclerView movies = home.findViewById(R.id.recycler_view_posters);
        // The first home poster must open movie 104.
        movies.getChildAt(0).findViewById(R.id.card_view_show_card).performClick();
        Intent movie = shadowOf(activity).getNextStartedActivity();
        assertEquals(MovieDetailActivity.class.getName(), movie.getComponent().getClassName());
        assertEquals(104, movie.getIntExtra("movie_id", 0));

        Fragment discover = tap(activity, R.id.navigation_discover);
        assertTrue(discover instanceof DiscoverFragment);
        // Discover fills two lists: 11 top movies and 8 top shows.
        until(() -> items(discover.getView(), R.id.recycler_view_top_movies) == 11 && items(discover.getView(), R.id.recycler_view_top_shows) == 8);
        RecyclerView shows = discover.getView().findViewById(R.id.recycler_view_top_shows);
        screen(activity, "tab_discover");
        shows.getChildAt(0).findViewById(R.id.card_view_show_card).performClick();
        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowDetailActivity.class.getName(), show.getComponent().getClassName());
        // Show cards pass their id under "tv_show_id", not "movie_id".
        assertEquals(201, show.getIntExtra("tv_show_id", 0));

        Fragment live = tap(activity, R.id.navigation_livetv);
        assertTrue(live instanceof ChannelListFragment);
        // Channels load asynchronously, so the wait is for at least one.
        until(() -> ((ChannelListFragment) live).adapter.getItemCount() > 0);
        screen(activity, "tab_livetv");
        ((ChannelListFragment) live).reloadChannels(live.getView());
        // The looper clock is moved forward 100 ms, so any delayed reload work posted by
        // reloadChannels runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        until(() -> ((ChannelListFragment) live).adapter.getItemCount() > 0);
        // After a reload there must still be exactly one item decoration, not one per load.
        assertEquals(1, ((ChannelListFragment) live).recyclerView.getItemDecorationCount());

        assertTrue(tap(activity, R.id.navigation_library) instanceof LibraryFragment);
        // Robolectric starts each test with empty app storage, so the library shows its empty
        // message.
        assertTrue(screen(activity, "tab_library_empty").contains("No favourites yet"));

        assertTrue(tap(activity, R.id.navigation_more) instanceof MoreFragment);
        assertTrue(screen(activity, "tab_more").contains("https://vallevex.example"));
    }

    @Test
    public void discoverSearchFieldStartsSearchWithTheTypedQuery() {
        MainActivity activity = launch().get();
        EditText field = tap(activity, R.id.navigation_discover).getView().findViewById(R.id.edit_text_search);
        field.setText("star trek ");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("star trek ", search.getStringExtra("query"));
    }

    @Test
    public void libraryShowsStoredFavourites() throws Exception {
        MainActivity activity = launch().get();
        // Stored before the library tab is opened, so its first page reads it when created.
        ItemStore.addFavorite(activity, 101, "/starfall.jpg", "Starfall", "2019-05-03");
        Fragment library = tap(activity, R.id.navigation_library);
        // The library's pages are child fragments; the favourite movies page is picked by type.
        FavouriteMoviesFragment favourites = (FavouriteMoviesFragment) library.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof FavouriteMoviesFragment).findFirst().get();
        assertEquals(1, favourites.adapter.getItemCount());
        assertTrue(screen(activity, "tab_library").contains("Starfall"));
        // Removing the favourite leaves the stored movie list empty again.
        ItemStore.removeFavorite(activity, 101);
        assertTrue(ItemStore.getMovies(activity).isEmpty());
    }

    private static MoviesFragment showsPage(MainActivity activity) {
        // Tapping home first makes the library tap a real change of tab, so every call selects the
        // library anew.
        tap(activity, R.id.navigation_home);
        Fragment library = tap(activity, R.id.navigation_library);
        ((ViewPager) library.getView().findViewById(R.id.view_pager)).setCurrentItem(1, false);
        return (MoviesFragment) library.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof MoviesFragment).findFirst().get();
    }

    @Test
    public void showFavouritedOnItsScreenIsListedOnLibrarysShowsPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowDetailActivity.class).putExtra("tv_show_id", 201);
        ShowDetailActivity show = Robolectric.buildActivity(ShowDetailActivity.class, intent).setup().get();
        // Waits until the show's title is on screen before favouriting it.
        until(() -> Screens.texts(show).contains("Starlight Diner"));
        show.favoriteButton.performClick();
        Screens.png(show, "show_favourite");
        // The main activity starts after the show is stored, so the shows page lists it.
        MainActivity activity = launch().get();
        assertEquals(1, showsPage(activity).adapter.getItemCount());
        assertTrue(screen(activity, "tab_library_shows").contains("Starlight Diner"));
        // The show screen is still alive; a second click removes the favourite, and showsPage
        // reopens the library to see the count drop to 0.
        show.favoriteButton.performClick();
        assertEquals(0, showsPage(activity).adapter.getItemCount());
    }

    @Test
    public void emptyAnswersAndOfflineShowTheirMessages() throws Exception {
        // Answers every path with empty channels, results and apps lists.
        HttpServer empty = serve("/", json("{\"channels\":[],\"results\":[],\"apps\":[]}"));
        MainActivity activity = launch().get();
        View home = tap(activity, R.id.navigation_home).getView();
        // The message view appears only after the empty answer arrives, so both its presence and
        // visibility are awaited.
        until(() -> home.findViewById(R.id.text_view_posters_message) != null && home.findViewById(R.id.text_view_posters_message).isShown());
        assertTrue(screen(activity, "tab_home_empty").contains("No item found"));
        tap(activity, R.id.navigation_livetv);
        until(() -> Screens.texts(activity).contains("No item found"));
        empty.stop(0);

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the active network makes the app see itself offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Leaving and re-entering live TV makes it load again, now offline.
        tap(activity, R.id.navigation_home);
        tap(activity, R.id.navigation_livetv);
        // screen idles before reading, so the offline message is already shown.
        assertTrue(screen(activity, "tab_livetv_offline").contains("No internet connection"));
        tap(activity, R.id.navigation_home);
        // Home also shows the offline message when it is selected again.
        until(() -> Screens.texts(activity).contains("No internet connection"));
    }
}
