package unnamed;

// Stand-in for the ad SDK's future that is settled from outside: with a value or a failure.
public final class SettableResult<V> extends CallbackFutureTask<V> {
    public SettableResult() {
        super(() -> {
            throw new IllegalStateException("Settled from outside only");
        });
    }

    public void handleStream(V value) {
        set(value);
    }

    public void notifyFailure(Throwable error) {
        setException(error);
    }

    public void onFailure(Throwable error) {
        setException(error);
    }

    public void reportError(Throwable error) {
        setException(error);
    }
}
