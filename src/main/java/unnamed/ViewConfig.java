package unnamed;

import android.view.View;

/** Holds a view, an int value and an optional string. */
public final class ViewConfig {

  /** The view. */
  public final View primarySet;

  /** The int value. */
  public final int secondarySet;

  /** The optional string, may be null. */
  public final String configHolder;

  @Deprecated
  public ViewConfig(View primarySet, int secondarySet) {
    // Delegates with a null string, so configHolder is null.
    this(primarySet, secondarySet, null);
  }

  @Deprecated
  public ViewConfig(View primarySet, int secondarySet, String adUnitId) {
    this.primarySet = primarySet;
    this.secondarySet = secondarySet;
    // The adUnitId argument becomes configHolder.
    this.configHolder = adUnitId;
  }
}
