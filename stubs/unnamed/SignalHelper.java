package unnamed;

// Stand-in for the ad SDK's holder of the shared SignalFactory2.
public final class SignalHelper {
    public static final SignalFactory2 INSTANCE = new SignalFactory2();

    public static SignalFactory2 getSignals() {
        return INSTANCE;
    }
}
