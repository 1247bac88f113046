package unnamed;

import com.google.android.gms.internal.ads.SignalSource;

/**
 * Callbacks for a loaded AdConfig3 and for a ready SignalSource.
 */
public interface AdListener3 {
    void onConfigLoaded(AdConfig3 adConfig);

    public void onSignalReady(SignalSource signalSource);
}
