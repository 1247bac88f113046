package unnamed;

// Stand-in for a library's dispatch target: receives what HandlerDispatcher posts (each no-op by default).
public interface Target {
    default void onIndex(int index) { }

    default void onDelayedIndex(int index, long delay, long elapsed) { }

    default void onTagged(String tag, long length, long offset) { }

    default void onAction(Listener listener) { }

    default void onCallback(Listener listener) { }

    default void onEvent(ResponseData data) { }
}
