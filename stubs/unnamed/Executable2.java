package unnamed;

import android.app.Activity;

// Stand-in for the Unity Ads SCAR adapter's ad interface as BaseLoader implements it: load with a listener, show on
// an activity. Its pieces name each call differently; an implementer overrides any one name.
public interface Executable2 {
    void execute(AdLoadListener listener);

    default void attachListener(AdLoadListener listener) { execute(listener); }

    default void showAd(Activity activity) { onActivityStarted(activity); }

    default void onActivityStarted(Activity activity) { showAd(activity); }
}
