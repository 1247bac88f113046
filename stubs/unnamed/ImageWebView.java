package unnamed;

// Stand-in for the ad SDK's image web view: records whether it was processed or failed.
public class ImageWebView {
    public boolean processed;
    public LoadError error;

    public void process() {
        processed = true;
    }

    public void onFailure(LoadError error) {
        this.error = error;
    }
}
