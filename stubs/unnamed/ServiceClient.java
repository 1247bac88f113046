package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stand-in for the ad SDK's service client, built from its context holder, configuration and executors.
public class ServiceClient {
    public ServiceClient(ContentHolder context, com.google.android.gms.internal.ads.w6 config, ScheduledExecutorService scheduler, CustomExecutorService executor) {
    }
}
