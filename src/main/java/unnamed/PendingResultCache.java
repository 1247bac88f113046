/*
 * Collects one connection result and label per key and completes a task once every expected key
 * has reported. The task completes with the labels when all results succeeded, or fails with all
 * results after any failure.
 */
package unnamed;

import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.Set;

public final class PendingResultCache {
    public KeyedMap<ApiKey<?>, ConnectionResult> entries;
    public KeyedMap<ApiKey<?>, String> labels;
    public TaskCompletionSource<Map<ApiKey<?>, String>> completion;
    /**
     * Must start at the number of expected keys, since completion fires only when it reaches zero.
     */
    public int remaining;
    /**
     * Once set by a failed result, it stays set for the rest of this batch.
     */
    public boolean done;

    public final Set<ApiKey<?>> getKeys() {
        return this.entries.keySet();
    }

    // Stores one key's result; once none remain, the task fails if any result was unsuccessful.
    public final void record(ApiKey<?> key, ConnectionResult connectionResult, String str) {
        this.entries.put(key, connectionResult);
        this.labels.put(key, str);
        this.remaining--;
        if (!connectionResult.isSuccess()) {
            this.done = true;
        }
        // Example: remaining 2, a success leaves 1, then a failure leaves 0 with done set, so the
        // task fails.
        if (this.remaining == 0) {
            if (this.done) {
                // The exception holds every recorded result, including the successful ones.
                this.completion.setException(new AvailabilityException(this.entries));
            } else {
                this.completion.setResult(this.labels);
            }
        }
    }
}
