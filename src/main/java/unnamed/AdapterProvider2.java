package unnamed;

import com.google.android.gms.internal.ads.g4;
import com.google.android.gms.internal.ads.m4;

/**
 * Provider for g4 instances.
 */
public final class AdapterProvider2 implements Supplier2 {
    public final Provider provider;

    /**
     * Creates a new AdapterProvider2 with the specified provider.
     */
    public AdapterProvider2(Provider provider) {
        this.provider = provider;
    }

    @Override
    public g4 get() {
        // Every get() queries the provider again and builds a new g4. A non-m4 value throws
        // ClassCastException.
        m4 libraryVersion = (m4) provider.get();
        return new g4(libraryVersion);
    }
}
