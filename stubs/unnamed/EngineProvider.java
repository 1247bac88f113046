package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public interface EngineProvider {
    default void run() { }
    default void onEngineLoadFailed() { }
    default void obtainEngine() { }
}
