package unnamed;

import android.os.Bundle;

/**
 * Callback that receives a key together with a {@link Bundle}.
 */
public interface BundleCallback {
  
  void onBundleReceived(String key, Bundle value);
}
