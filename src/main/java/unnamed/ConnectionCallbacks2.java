/*
 * Callbacks for a connection that is established, with a hint Bundle, or suspended, with an
 * integer cause.
 */
package unnamed;

import android.os.Bundle;

public interface ConnectionCallbacks2 {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
