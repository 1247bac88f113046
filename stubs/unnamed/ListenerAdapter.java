package unnamed;

// Stand-in for the Unity Ads SCAR adapter's listener holder of one rewarded ad: its load callback keeps the loaded ad
// in the loader and tells the load listener.
public class ListenerAdapter extends ValueHolder8 {
    public final RewardedAdListener callback;
    public final ActivityAdLoader loader;

    public ListenerAdapter(RewardedAdListener callback, ActivityAdLoader loader) {
        this.callback = callback;
        this.loader = loader;
    }

    public RewardedAdListener getCallback() {
        return callback;
    }

    public AdLoadCallback<AdResponse2> getStore() {
        return new AdLoadCallback<AdResponse2>() {
            @Override
            public void onAdLoaded(AdResponse2 ad) {
                loader.setValue(ad);
                value.onAdLoaded();
            }
        };
    }
}
