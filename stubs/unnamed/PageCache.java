package unnamed;

import android.content.Context;

// Stand-in for a library type the code names under this name.
public class PageCache {
    public PageCache(Context context) {
    }
}
