package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the ad SDK's runner (hidden library class) built from an executor, an active-view updater and a store.
public class TaskRunner5 {
    public TaskRunner5(Executor executor, ActiveViewUpdater updater, com.google.android.gms.internal.ads.o0 store) {
    }
}
