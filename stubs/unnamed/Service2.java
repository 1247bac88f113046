package unnamed;

import com.google.android.gms.internal.ads.a1;
import com.google.android.gms.internal.ads.z0;
import java.util.concurrent.Executor;

// Stand-in for the ad SDK's service built by ComponentFactory7 from its parts.
public final class Service2 {
    public Service2(Object cache, ConfigStore configStore, ResponseWrapper6 session, Clock3 clock, z0 ads, a1 ad, Executor executor, CustomExecutorService customExecutor, ThreadSafeHolder callback) {
    }
}
