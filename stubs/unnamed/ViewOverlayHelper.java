package unnamed;

import android.view.View;

// Stand-in for the ad SDK's helper over an overlaid view.
public class ViewOverlayHelper {
    public ViewOverlayHelper(View view) {
    }
}
