package unnamed;

import com.vallevex.global.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LiveTvAdsTest {
    @After
    public void flagsOff() {
        Constants.androidShowAdmob = Constants.androidShowFan = Constants.androidShowStartapp = Constants.androidShowUnity = "false";
    }

    @Test
    public void liveTvBannersFollowTheirFlags() {
        RuntimeEnvironment.getApplication().getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChannelListFragment fragment = new ChannelListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(0, fragment.adView.getChildCount());
        Constants.androidShowAdmob = Constants.androidShowFan = Constants.androidShowStartapp = Constants.androidShowUnity = "true";
        fragment.showAdsIfEnabled();
        assertEquals(4, fragment.adView.getChildCount());
    }
}
