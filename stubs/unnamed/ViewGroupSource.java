package unnamed;

import android.view.ViewGroup;

// Stand-in for the ad SDK's provider of the view group ads are placed in.
public class ViewGroupSource {
    public ViewGroup group;

    public ViewGroup get() {
        return group;
    }
}
