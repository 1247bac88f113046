/*
 * Keeps an enabled flag, a ready flag and a ratio behind the instance's monitor so threads read
 * consistent values.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigState {

    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public boolean enabled = false;
    public boolean ready = false;
    public float ratio = 0f;

    public final synchronized void setEnabled(final boolean value) {
        enabled = value;
        initialized.set(true);
    }

    /**
     * Returns fallback until setEnabled has run once, then the stored value; setEnabled(false)
     * followed by resolveEnabled(true) yields false.
     */
    public final synchronized boolean resolveEnabled(final boolean fallback) {
        return initialized.get() ? enabled : fallback;
    }

    public final synchronized float getRatio() {
        return ratio;
    }

    /**
     * Does not set initialized, so resolveEnabled is unaffected.
     */
    public final synchronized void setReadyAndRatio(final boolean readyValue, final float ratioFloat) {
        this.ready = readyValue;
        this.ratio = ratioFloat;
    }

    public final synchronized boolean isReady() {
        return ready;
    }
}
