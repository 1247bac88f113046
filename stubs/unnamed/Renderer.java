package unnamed;

// Stand-in for the ad SDK's receiver of ad events.
public interface Renderer {
    void onAdEvent(AdEvent event);
}
