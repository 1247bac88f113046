package unnamed;

/** An {@link AdCallback} for {@link InterstitialAds}. */
public abstract class LoadCallback extends AdCallback<InterstitialAds> {}
