package unnamed;

/** An {@link AdLoadCallback} for {@link InterstitialAds}. */
public abstract class LoadCallback extends AdLoadCallback<InterstitialAds> {}
