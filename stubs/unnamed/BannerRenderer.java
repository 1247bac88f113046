package unnamed;

import android.content.Context;

// Stand-in for a library type the code names under this name.
public class BannerRenderer extends AdRenderer {
    public BannerRenderer(Context context, AdOptions2 options) {
    }
}
