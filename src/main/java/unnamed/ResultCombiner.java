/*
 * Combines three asynchronous results into one AdResponseHolder once all are available. The object
 * is meant to run as a Callable after the three futures it was built with, blocking on each in
 * turn.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class ResultCombiner implements Callable {
    public final CallbackFuture valueFuture;
    public final CallbackFuture jsonFuture;
    public final CallbackFuture extraFuture;

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        Future value = valueFuture;
        Future json = jsonFuture;
        Future extra = extraFuture;
        // The gets block in order value, JSON, extra; if any future failed, its ExecutionException
        // propagates and no holder is built, and a result of the wrong type fails the cast with
        // ClassCastException.
        return new AdResponseHolder((AuthResult) value.get(), (JSONObject) json.get(), (ExtraResult) extra.get());
    }

    public ResultCombiner(CallbackFuture valueFuture, CallbackFuture jsonFuture, CallbackFuture extraFuture) {
        this.valueFuture = valueFuture;
        this.jsonFuture = jsonFuture;
        this.extraFuture = extraFuture;
    }
}
