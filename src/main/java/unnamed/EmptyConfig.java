/*
 * Takes a constructor argument but stores nothing from it, so holds no state.
 */
package unnamed;

import com.google.android.gms.internal.ads.ph;

public final class EmptyConfig {
    public EmptyConfig(ph phVar) {
    }
}
