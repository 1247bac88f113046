package unnamed;

// Stand-in for the ad SDK's image web view.
public class ImageWebView {
    public void process() {
    }

    public void onFailure(LoadError error) {
    }
}
