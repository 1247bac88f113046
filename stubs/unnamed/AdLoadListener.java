package unnamed;

// Stand-in for an ad SDK internal type.
public abstract class AdLoadListener {
    public void onAdLoaded() {
    }

    public void onComplete() {
    }
}
