package unnamed;

import com.google.android.gms.internal.ads.x5;

// Stand-in for the ad SDK's provider of a task source.
public interface Holder extends Provider {
    @Override
    x5 get();
}
