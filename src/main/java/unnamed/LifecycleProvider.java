/*
 * Declares one accessor that returns an androidx Lifecycle for callers to query.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleProvider {
   Lifecycle getLifecycle();
}
