/*
 * Forwards the full-screen callbacks for shown and dismissed content to a stored listener. Each
 * call passes the adapter captured at construction.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdapterFullScreenCallback extends FullScreenCallback {
    public final AdContext listener;
    public final AbstractAdViewAdapter adapter;

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.listener.onAdDismissed(this.adapter);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.listener.onAdShowed(this.adapter);
    }

    public AdapterFullScreenCallback(AbstractAdViewAdapter adapter, AdContext listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}
