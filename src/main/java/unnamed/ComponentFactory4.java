/*
 * Builds a banner-rendering AdRenderer, using AdOptions2.DEFAULT when the caller gives no options.
 */
package unnamed;

import android.content.Context;

public class ComponentFactory4 {
    public static AdRenderer createDefault(Context context) {
        return create(context,
                AdOptions2.DEFAULT);
    }

    public static AdRenderer create(Context context, AdOptions2 options) {
        return new BannerRenderer(context, options);
    }
}
