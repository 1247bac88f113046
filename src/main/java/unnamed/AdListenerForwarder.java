/*
 * Forwards each Google Mobile Ads listener callback to a replaceable delegate AdListener, and
 * drops the event when no delegate is set. setDelegate and every callback hold the same lock, so
 * swapping the delegate through setDelegate waits until any forward in progress returns.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdListenerForwarder
        extends AdListener {
    /**
     * Stays null until a delegate is assigned, and while it is null every callback does nothing.
     */
    public AdListener secondarySet;
    /**
     * Held for the whole delegate call, so a slow delegate holds up setDelegate and other
     * callbacks.
     */
    public final Object lock = new Object();

    @Override
    public final void onAdClicked() {
        synchronized (this.lock) {
            if (this.secondarySet != null) {
                this.secondarySet.onAdClicked();
            }
            return;
        }
    }

    @Override
    public final void onAdClosed() {
        synchronized (this.lock) {
            if (this.secondarySet != null) {
                this.secondarySet.onAdClosed();
            }
            return;
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        synchronized (this.lock) {
            if (this.secondarySet != null) {
                this.secondarySet.onAdFailedToLoad(loadAdError);
            }
            return;
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (this.lock) {
            if (this.secondarySet != null) {
                this.secondarySet.onAdImpression();
            }
            return;
        }
    }

    @Override
    public void onAdLoaded() {
        synchronized (this.lock) {
            if (this.secondarySet != null) {
                this.secondarySet.onAdLoaded();
            }
            return;
        }
    }

    @Override
    public final void onAdOpened() {
        synchronized (this.lock) {
            if (this.secondarySet != null) {
                this.secondarySet.onAdOpened();
            }
            return;
        }
    }

    /**
     * Passing null stops forwarding; a new delegate receives callbacks that start after this
     * returns.
     */
    public final void setDelegate(AdListener adListener) {
        synchronized (this.lock) {
            this.secondarySet = adListener;
            return;
        }
    }
}
