package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's component builder interface, with the calls its implementers answer.
public interface Builder {
    BuildResult build();

    Builder withContext(Context context);

    Builder withSettings(com.google.android.gms.internal.ads.u5d9u1427uff9eu640u2beu2bbufe73u1d4eu2bdu674u674u2bbu2cbu2bduff9eu5d9uff9eu2ceu2cbu5d9u1d4eu1427ufe73uff9eu2bfuff9eu2d1u1d62uff9eu1d62uff9eu1d62u674u2bcu674u5d9u1d54uff9eu2bfuff9eu2c8u2bcu674u2ceuff9eu1d62u2bfu2bbu2bcu2ceu5d9u674u2bcu2ce settings);
}
