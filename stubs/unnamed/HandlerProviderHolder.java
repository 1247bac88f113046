package unnamed;

// Stand-in for an ad SDK internal type.
public final class HandlerProviderHolder {
    public static final HandlerProvider INSTANCE = new HandlerProvider();

    public static HandlerProvider instance() {
        return INSTANCE;
    }
}
