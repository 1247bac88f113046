/*
 * Robolectric tests of where the app shows ads, driven by static string flags in Constants and
 * AdConfig. A Live TV fragment's banner container stays empty until the four network flags read
 * "true" and the ads are shown again. With every flag on, the app starts from MainActivity through
 * Live TV, search and movie detail. Each screen is checked for its banners, detail's interstitial
 * loads are counted from the log, and screenshots are saved. flagsOff sets every flag back to
 * "false" after each test.
 */
package unnamed;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.vallevex.global.R;
import com.vallevex.global.Screens;
import com.vallevex.global.ServerTest;
import com.vallevex.global.activities.MainActivity;
import com.vallevex.global.activities.MovieDetailActivity;
import com.vallevex.global.activities.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveTvAdsTest extends ServerTest {
    @After
    public void flagsOff() {
        // The flags are static, so without this reset a later test would start with ads turned on.
        Constants.androidShowAdmob = Constants.androidShowFan = Constants.androidShowStartapp = Constants.androidShowUnity = "false";
        setAdConfigFlags("false");
    }

    /**
     * Gives all fourteen AdConfig flags the same value.
     */
    private static void setAdConfigFlags(String value) {
        AdConfig.bannerAdsEnabled = AdConfig.nativeAdsEnabled = AdConfig.mediationAdsEnabled = AdConfig.houseAdsEnabled = value;
        AdConfig.bannerEnabled = AdConfig.mediationBannerEnabled = AdConfig.nativeBannerEnabled = AdConfig.adaptiveBannerEnabled = value;
        AdConfig.adMobInterstitialEnabled = AdConfig.startAppInterstitialEnabled = AdConfig.unityInterstitialEnabled = value;
        AdConfig.appLovinInterstitialEnabled = AdConfig.mediationInterstitialEnabled = AdConfig.zenvovelInterstitialEnabled = value;
    }

    @Test
    public void liveTvBannersFollowTheirFlags() {
        RuntimeEnvironment.getApplication().getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChannelListFragment fragment = new ChannelListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Before the network flags are set to "true", the container holds no banner.
        assertEquals(0, fragment.adView.getChildCount());
        Constants.androidShowAdmob = Constants.androidShowFan = Constants.androidShowStartapp = Constants.androidShowUnity = "true";
        // Changing the flags alone adds no view, so showAdsIfEnabled runs again, and four flags on
        // give four children.
        fragment.showAdsIfEnabled();
        assertEquals(4, fragment.adView.getChildCount());
    }

    /** With every flag on, from the app's start: banners on Live TV, search and detail; detail's interstitials load. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    public void flagsOnShowBannersOnEachScreen() throws Exception {
        Constants.androidShowAdmob = Constants.androidShowFan = Constants.androidShowStartapp = Constants.androidShowUnity = "true";
        setAdConfigFlags("true");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets the startup dialog appear before its accept button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((Button) ShadowDialog.getLatestDialog().findViewById(R.id.bt_accept)).performClick();
        main.bottomNavigation.setSelectedItemId(R.id.navigation_livetv);
        // Switching tabs commits the fragment through the looper, so the looper is idled before
        // the fragment is looked up, and banners are counted only once the channel list has items.
        shadowOf(Looper.getMainLooper()).idle();
        ChannelListFragment live = (ChannelListFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        until(() -> live.adapter.getItemCount() > 0);
        assertEquals(4, live.adView.getChildCount());
        Screens.png(main, "ads_livetv");

        Intent query = new Intent(main, SearchActivity.class).putExtra("query", "star");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, query).setup().get();
        RecyclerView results = search.findViewById(R.id.recycler_view_search);
        until(() -> results.getAdapter().getItemCount() >= 5);
        // The house (Zenvovel) banner comes last and clears the container before adding itself.
        assertEquals(1, ((ViewGroup) search.findViewById(R.id.adView)).getChildCount());
        Screens.png(search, "ads_search");

        // Clearing the log leaves only the detail screen's interstitial loads to be counted.
        ShadowLog.clear();
        Intent movie = new Intent(main, MovieDetailActivity.class).putExtra("movie_id", 101);
        MovieDetailActivity detail = Robolectric.buildActivity(MovieDetailActivity.class, movie).setup().get();
        // Banners and logs are checked only after the favorite button has a tag.
        until(() -> detail.favoriteButton.getTag() != null);
        assertEquals(4, detail.adLayout.getChildCount());
        // Sorting the tags makes the check independent of load order, and two of the loads are
        // logged under AppLovin.
        List<String> loads = ShadowLog.getLogs().stream().filter(log -> log.msg.equals("interstitial loaded"))
                .map(log -> log.tag).sorted().collect(Collectors.toList());
        assertEquals(List.of("AdMob", "AppLovin", "AppLovin", "Unity", "Zenvovel"), loads);
        // The short sleep and the idle let late work finish before the screenshot is taken.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.png(detail, "ads_detail");
    }
}
