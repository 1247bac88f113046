package unnamed;

import com.google.android.gms.internal.ads.k3;

// Stand-in for the ad SDK's provider of the component it was given.
public class InnerComponentFactory implements Provider<k3> {
    public final k3 component;

    public InnerComponentFactory(k3 component) {
        this.component = component;
    }

    @Override
    public k3 get() {
        return component;
    }
}
