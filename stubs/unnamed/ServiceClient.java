package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stand-in for the ad SDK's service client: its context holder, configuration and executors.
public class ServiceClient {
    public final ContentHolder context;
    public final com.google.android.gms.internal.ads.w6 config;
    public final ScheduledExecutorService scheduler;
    public final CustomExecutorService executor;

    public ServiceClient(ContentHolder context, com.google.android.gms.internal.ads.w6 config, ScheduledExecutorService scheduler, CustomExecutorService executor) {
        this.context = context;
        this.config = config;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
