/*
 * Handles ad-loaded callbacks by building a loader from its stored dependencies when a feature
 * flag is on, then calling a method on the b2 instance on every event. Config-update callbacks do
 * nothing. All dependencies are set once in the constructor and kept in final fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20;

public final class AdLoader9 implements AdListener3 {

    public final Context appContext;

    public final AdConfig6 configStore;

    public final SdkVersion tracker;

    public final AdConfig2 cacheStore;

    public final com.google.android.gms.internal.ads.b2 b2Service;

    public final AdResponse settings;

    /**
     * No null checks are done here; most fields are read only inside the flag branch of
     * onAdLoaded, so a null there shows up only when the flag is on.
     */
    public AdLoader9(Context appContext, AdConfig6 configStore, SdkVersion tracker, AdConfig2 cacheStore, com.google.android.gms.internal.ads.b2 b2Service, AdResponse settings) {
        this.appContext = appContext;
        this.configStore = configStore;
        this.tracker = tracker;
        this.cacheStore = cacheStore;
        this.b2Service = b2Service;
        this.settings = settings;
    }

    @Override // unnamed.AdListener3
    public final void onConfigUpdated(AdConfig3 dm) {
    }

    @Override // unnamed.AdListener3
    public final void onAdLoaded(u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20 event) {
        // The flag is looked up on every event rather than cached in a field.
        FeatureFlag flag = Flags.LOADER_FLAG;
        // Only build a loader when the flag is switched on
        if (((Boolean) FeatureFlags.getInstance().isEnabled(flag)).booleanValue()) {
            // The result and configStore.config are both read at call time, so each loader gets
            // their current values.
            Result result = this.cacheStore.getResult();
            AdsUtil.getInstance().createLoader(this.appContext, this.tracker, this.configStore.config, result, this.settings);
        }
        // Runs whether or not the flag is on, after any loader creation; if createLoader throws,
        // this call is skipped.
        this.b2Service.ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ();
    }
}
