package unnamed;

import com.google.android.gms.internal.ads.a1;
import com.google.android.gms.internal.ads.z0;
import java.util.concurrent.Executor;

// Stand-in for the ad SDK's service built by ComponentFactory7: it holds the parts it is built from.
public final class Service2 {
    public final Object cache;
    public final ConfigStore configStore;
    public final ResponseWrapper6 session;
    public final Clock3 clock;
    public final z0 ads;
    public final a1 ad;
    public final Executor executor;
    public final CustomExecutorService customExecutor;
    public final ThreadSafeHolder callback;

    public Service2(Object cache, ConfigStore configStore, ResponseWrapper6 session, Clock3 clock, z0 ads, a1 ad, Executor executor, CustomExecutorService customExecutor, ThreadSafeHolder callback) {
        this.cache = cache;
        this.configStore = configStore;
        this.session = session;
        this.clock = clock;
        this.ads = ads;
        this.ad = ad;
        this.executor = executor;
        this.customExecutor = customExecutor;
        this.callback = callback;
    }
}
