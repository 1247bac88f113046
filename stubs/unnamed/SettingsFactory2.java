package unnamed;

import com.google.android.gms.internal.ads.i0;

// Stand-in for the ad SDK's factory that provides the settings value of a component, in the shape
// ResponseAssembler reads (the first-commit SettingsFactory is an ad component class).
public interface SettingsFactory2 extends Provider<i0> {
}
