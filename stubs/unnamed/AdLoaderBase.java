package unnamed;

import com.google.android.gms.internal.ads.c0;

// Stand-in for the ad SDK's built ad loader component.
public class AdLoaderBase {
    public c0 loader;

    public c0 adLoader() {
        return loader;
    }
}
