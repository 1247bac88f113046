package unnamed;

// Stand-in for the ad SDK's callback of a view's visibility and position.
public interface ViewCallback2 {
    void onVisibilityChanged(boolean visible);

    void onPositionChanged(int position);
}
