package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

// Stand-in for Play services' release listener: drops a result from its registry once the result is set.
public final class PendingResultListener {
    public final PendingResultRegistry registry;

    public PendingResultListener(PendingResultRegistry registry) {
        this.registry = registry;
    }

    public void onResultSet(BasePendingResult<?> result) {
        registry.pendingResults.remove(result);
    }
}
