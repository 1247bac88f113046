package unnamed;

// Stand-in for an ad SDK internal type.
public interface LocalStore {
    long elapsedRealtimeMillis();
}
