package unnamed;

import android.view.ViewGroup;

import java.util.List;

/**
 * Provides the view group and overlay infos used to display ads.
 */
public interface AdOverlay {
  /**
   * Returns the {@link OverlayInfo}s of this ad overlay.
   */
  List<OverlayInfo> getAdOverlayInfos();

  /**
   * Returns the ad view group that shows the ad user interface.
   */
  ViewGroup getAdViewGroup();
}
