/*
 * Each create call builds a new CachedReaderSource from both providers' current values and a fresh
 * timer reading.
 */
package unnamed;

import com.google.android.gms.internal.ads.x5;

public final class RequestFactory3 implements Supplier2 {

    public final Provider primarySource;

    public final Provider secondarySource;

    public RequestFactory3(Provider primarySource, Provider secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    @Override
    public final Object create() {
        // primarySource must be a Holder and secondarySource must yield a SourceConfig, or these
        // casts throw ClassCastException.
        x5 adb = ((Holder) this.primarySource).get();
        SourceConfig mOb = (SourceConfig) this.secondarySource.get();
        return new CachedReaderSource(adb, ((Long) Clock.timer.now()), mOb);
    }

}
