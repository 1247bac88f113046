package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

// Stand-in for the ad SDK's worker built from its executors, a name, a context, an ad config and a config.
public class Worker3 {
    public Worker3(CustomExecutorService executor, ScheduledExecutorService scheduler, String name, Context context, AdConfig6 config, com.google.android.gms.internal.ads.o settings) {
    }
}
