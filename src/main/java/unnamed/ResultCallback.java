package unnamed;

/**
 * Receives a completed result; R must be a Result subtype.
 */
public interface ResultCallback<R extends Result> {
    void onComplete(R r);
}
