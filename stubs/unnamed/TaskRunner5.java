package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the ad SDK's runner (hidden library class) built from an executor, an active-view updater and a store.
public class TaskRunner5 {
    public final Executor executor;
    public final ActiveViewUpdater updater;
    public final com.google.android.gms.internal.ads.o0 store;

    public TaskRunner5(Executor executor, ActiveViewUpdater updater, com.google.android.gms.internal.ads.o0 store) {
        this.executor = executor;
        this.updater = updater;
        this.store = store;
    }
}
