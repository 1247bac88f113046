package unnamed;

import android.os.Bundle;

// Stand-in for Play services' lifecycle fragment: its lifecycle state and saved state.
public class FragmentHost {
    public int lifecycleState;
    public Bundle savedState;

    public static int getLifecycleState(FragmentHost host) {
        return host.lifecycleState;
    }

    public static Bundle getFragment(FragmentHost host) {
        return host.savedState;
    }
}
