package unnamed;

// Stand-in for the ad SDK's holder of the view that takes a MediaView's media content.
public class MediaContentDelegate {
    public final Target target;

    public MediaContentDelegate(Target target) {
        this.target = target;
    }

    public interface Target {
        void setMediaContent(MediaContent content);
    }
}
