package unnamed;

import android.os.Bundle;

// Stand-in for a library type the code names under this name.
public interface ActionScheduler {
    void schedule(String url, String title, long delay, Bundle extras, boolean animated, boolean replace, boolean clearStack, String tag);
}
