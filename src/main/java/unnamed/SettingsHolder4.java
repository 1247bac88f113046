/*
 * Holds primary and secondary Settings3 objects and lazily builds one DefaultSettings, caching it
 * under this object's lock so all callers share the same instance. The two factory methods pass
 * this holder to the factories they create. The static accessors let those factories read the
 * holder's fields and cached default.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2d1u5d9u2ceuff9eu674u1d54u1d62u5d9u640u2beu1d62u2ceuff9eu2ceu1d4eu674u674u1d4eu2bcu2c8u2c8u1427u2ceufe73u2beu5d9u2c8u5d9u1427u2ceu5d9u1d62u2ceu1d54u2c8u2ceu674u1d54u2ceu2bbu2cbu2cau5d9u1d54u674u2bbu2ceu1d62u1d54u2cbu2c8u2bcufe73u2cau1d6;

public final class SettingsHolder4 {
    public final Settings3.Primary primarySettings;
    public final Settings3.Secondary secondarySettings;
    /**
     * Null until the first getDefaultSettings call, which both reads and sets it under this
     * object's lock.
     */
    public Settings3 defaultSettings;

    public SettingsHolder4(Settings3.Primary primarySettings, Settings3.Secondary secondarySettings) {
        this.primarySettings = primarySettings;
        this.secondarySettings = secondarySettings;
    }

    // Created on first request, then reused.
    public synchronized Settings3 getDefaultSettings(u2d1u5d9u2ceuff9eu674u1d54u1d62u5d9u640u2beu1d62u2ceuff9eu2ceu1d4eu674u674u1d4eu2bcu2c8u2c8u1427u2ceufe73u2beu5d9u2c8u5d9u1427u2ceu5d9u1d62u2ceu1d54u2c8u2ceu674u1d54u2ceu2bbu2cbu2cau5d9u1d54u674u2bbu2ceu1d62u1d54u2cbu2c8u2bcufe73u2cau1d6 fallback) {
        Settings3 cached = defaultSettings;
        // The fallback is used only on the first call. Later calls return the cached instance and
        // ignore whatever fallback they pass.
        if (cached != null) return cached;
        Settings3 created = new DefaultSettings(fallback);
        defaultSettings = created;
        return created;
    }

    public com.google.android.gms.internal.ads.u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff createSessionFactory() {
        // Returns null when no secondary settings were given, so callers must check before using
        // the result.
        return secondarySettings == null ? null : new SessionFactory2(this, null);
    }

    public com.google.android.gms.internal.ads.u2d1uff9eu674u2ceu674u1427u2c8u2cbu2c8u2c8u5d9uff9eu640u2c8uff9eu2beu2bfu2beu2ceu2bcu2bfu1d54u1d54u640u1d4eu2cbu1d4eu1d54u5d9u2cau1d4eu2ceu5d9u2071u1d54uff9eu5d9u1d62u5d9u2beu5d9u1427u2bbu674u1d54u1d54u674u2cau674u2ceu2071uff9eu2cbu674u2 createResultFactory() {
        return new ResultFactory2(this, null);
    }

    public static Settings3.Secondary accessSecondarySettings(SettingsHolder4 holder) {
        return holder.secondarySettings;
    }

    public static Settings3.Primary accessPrimarySettings(SettingsHolder4 holder) {
        return holder.primarySettings;
    }

    /**
     * Goes through the synchronized getter, so creation stays locked and every caller receives the
     * same cached instance.
     */
    public static Settings3 accessDefaultSettings(SettingsHolder4 holder,
            u2d1u5d9u2ceuff9eu674u1d54u1d62u5d9u640u2beu1d62u2ceuff9eu2ceu1d4eu674u674u1d4eu2bcu2c8u2c8u1427u2ceufe73u2beu5d9u2c8u5d9u1427u2ceu5d9u1d62u2ceu1d54u2c8u2ceu674u1d54u2ceu2bbu2cbu2cau5d9u1d54u674u2bbu2ceu1d62u1d54u2cbu2c8u2bcufe73u2cau1d6 fallback) {
        return holder.getDefaultSettings(fallback);
    }
}
