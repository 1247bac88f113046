package unnamed;

import android.content.Context;

// Stand-in for a library type the code names under this name.
public class BannerRenderer extends AdRenderer {
    public final Context context;
    public final AdOptions2 options;

    public BannerRenderer(Context context, AdOptions2 options) {
        this.context = context;
        this.options = options;
    }
}
