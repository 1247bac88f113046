/*
 * Declares the callbacks an ad loader takes for an AdResource: load failure with a type, code and
 * IOException, successful load, playback progress, and ad events tied to a Source and an
 * AdOverlay. A nested listener handles clicks, extras, sources and closing, and Factory builds
 * instances from a PlayerSettings.Config.
 */
package unnamed;

import java.io.IOException;

/**
 * The Ad loading abstraction.
 */
public interface TrackSelectionPair {
  /**
   * Listener for ad events.
   */
  interface AdListener {
    /**
     * Called when the user clicks through an ad's clickthrough.
     */
    void onAdClicked();

    void onAdExtras(AdExtras extras);

    void onAdSource(AdResource.AdListener adListener, Source source);

    void onAdClosed();
  }

  void onLoadFailed(AdResource adResource, int type, int code, IOException e);

  void onAdLoaded(AdResource adResource, AdListener adListener);

  void onAdProgress(AdResource adResource, int position, int duration);

  void onAdEvent(AdResource adResource, Source source, Object tag, AdOverlay adOverlay, AdListener adListener);

  /**
   * Varargs, so callers may pass any number of event codes, including none, in a single call.
   */
  void reportEvents(int... events);

  interface Factory {
    /**
     * Creates a new instance for {@code config}.
     *
     * @param config the config.
     */
    TrackSelectionPair create(PlayerSettings.Config config);
  }
}
