package unnamed;

/**
 * Receives a completed result; R must be a Result subtype. The one call stands under two names, and
 * an implementer gives either.
 */
public interface ResultCallback<R extends Result> {
    default void onComplete(R r) {
        storeResult((CallResult) r, null);
    }

    default void storeResult(CallResult result, Object state) {
        onComplete((R) result);
    }
}
