package unnamed;

/** A network check over the measurement side's config, usable once the config has a context. */
public abstract class BaseNetworkCheck {
    public final CheckConfig primarySet;

    public BaseNetworkCheck(CheckConfig config) {
        this.primarySet = config;
    }

    public void ensureInitialized() {
        if (primarySet.getContext() == null) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean isNetworkAvailable();
}
