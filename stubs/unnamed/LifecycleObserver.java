package unnamed;

// Stand-in for the ad SDK's load failure listener; its one call stands under two names, and a class
// gives either.
public interface LifecycleObserver {
    default void onResponseInfo(ResponseInfoParcel info) {
        disable(info);
    }

    default void disable(ResponseInfoParcel info) {
        onResponseInfo(info);
    }
}
