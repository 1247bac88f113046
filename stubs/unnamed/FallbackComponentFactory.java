package unnamed;

import com.google.android.gms.internal.ads.f3;

// Stand-in for the ad SDK's provider of the fallback component it was given.
public class FallbackComponentFactory implements Provider<f3> {
    public final f3 component;

    public FallbackComponentFactory(f3 component) {
        this.component = component;
    }

    @Override
    public f3 get() {
        return component;
    }
}
