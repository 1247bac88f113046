/*
 * Catches a callback up to a host it joins late by reading the host's lifecycle state and calling
 * each stage the host has reached, in order.
 */
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Runs {@link LifecycleCallback} methods according to the host lifecycle.
 *
 * <p>Can be initialized after the host already past some lifecycle states.
 */
public final class LifecycleCallbackRunner implements Runnable {

  public final FragmentHost host;
  public final LifecycleCallback lifecycleCallback;
  public final String bundleKey;

  public LifecycleCallbackRunner(
      FragmentHost host, LifecycleCallback lifecycleCallback, String bundleKey) {
    this.host = host;
    this.lifecycleCallback = lifecycleCallback;
    this.bundleKey = bundleKey;
  }

  @Override
  public final void run() {
    // Any state above zero leads to onCreate, which gets the fragment's bundle under bundleKey, or
    // null when getFragment returns null.
    if (FragmentHost.getLifecycleState(host) > 0) {
      lifecycleCallback.onCreate(
          FragmentHost.getFragment(host) != null
              ? FragmentHost.getFragment(host).getBundle(bundleKey)
              : null);
    }

    // The thresholds rise in lifecycle order, so state 3 gives onCreate, onStart and onResume and
    // stops there.
    if (FragmentHost.getLifecycleState(host) >= 2) {
      lifecycleCallback.onStart();
    }
    if (FragmentHost.getLifecycleState(host) >= 3) {
      lifecycleCallback.onResume();
    }
    if (FragmentHost.getLifecycleState(host) >= 4) {
      lifecycleCallback.onStop();
    }
    if (FragmentHost.getLifecycleState(host) >= 5) {
      lifecycleCallback.onDestroy();
    }
  }
}
