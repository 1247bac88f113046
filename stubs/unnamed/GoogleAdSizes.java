// Stand-in for the Google Mobile Ads banner size (under an unnamed name), in dp.
package unnamed;

import android.content.Context;

public final class GoogleAdSizes {
    public static final GoogleAdSizes BANNER = new GoogleAdSizes(320, 50);

    public final int width;
    public final int height;

    public GoogleAdSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static GoogleAdSizes getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new GoogleAdSizes(width, BANNER.height);
    }
}
