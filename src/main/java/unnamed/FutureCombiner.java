/*
 * Callable that waits for two futures and packs the first's AuthResult plus the second's response
 * JSON and signals into one CombinedResponse.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Combines the results of two futures into one value.
 */
public final class FutureCombiner implements Callable {
    public final CallbackFuture firstFuture;
    public final CallbackFuture secondFuture;

    public FutureCombiner(CallbackFuture first, CallbackFuture second) {
        firstFuture = first;
        secondFuture = second;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Future first = this.firstFuture;
        Future second = this.secondFuture;
        // Each get blocks until its future is done and throws ExecutionException if that future
        // failed. The second result is cast to AdResponseHolder, and a wrong type throws
        // ClassCastException.
        return new CombinedResponse((AuthResult) first.get(), ((AdResponseHolder) second.get()).responseJson, ((AdResponseHolder) second.get()).signals);
    }
}
