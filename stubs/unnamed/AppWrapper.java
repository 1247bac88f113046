package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's wrapper of the application context.
public class AppWrapper {
    public AppWrapper(Context context) {
    }
}
