/*
 * Builds an AdBuilderResult from the application context and the config built by a wrapped
 * Context5, then applies settings if any were given; the string constructors wrap a new request
 * builder named after the ad type.
 */
package unnamed;

import android.content.Context;

@Deprecated
public final class LegacyAdBuilder implements Context5 {
    public final Context appContext;
    public final AdSettings5 settings;
    public final Context5 configHolder;

    public LegacyAdBuilder(Context context, String adType) {
        this(context, adType, (AdSettings5) null);
    }

    @Override // unnamed.Context5
    public AdBuilderResult build() {
        // The wrapped builder is called again on each build call.
        AdBuilderResult adBuilderResult = new AdBuilderResult(this.appContext, this.configHolder.build());
        AdSettings5 adSettings5 = this.settings;
        // A null settings value, the default of the two-argument constructor, leaves the result's
        // settings unset.
        if (adSettings5 != null) {
            adBuilderResult.setSettings(adSettings5);
        }
        return adBuilderResult;
    }

    public LegacyAdBuilder(Context context, String adType, AdSettings5 adSettings5) {
        this(context, adSettings5, new AdRequestBuilder4.Builder().withName(adType));
    }

    public LegacyAdBuilder(Context context, AdSettings5 adSettings5, Context5 context5) {
        // The application context is stored, not the one passed in.
        this.appContext = context.getApplicationContext();
        this.settings = adSettings5;
        this.configHolder = context5;
    }
}
