/*
 * Stores a context, version settings, a request object and a loader, and when fired hands the
 * version name, the request field as text and the loader's config to the shared AdsUtil instance's
 * initialize call.
 */
package unnamed;

import android.content.Context;

public final class AdRequestLauncher implements Listener {
    public final Context appContext;
    public final SdkVersion settings;
    public final com.google.android.gms.internal.ads.w6 adRequest;
    public final AdConfig6 loader;

    @Override
    public final void fire() {
        // The request field is turned into a string with toString, so it must be non-null whenever
        // fire runs.
        AdsUtil.getInstance().initialize(this.appContext,
                this.settings.versionName,
                this.adRequest.ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ.toString(),
                this.loader.config
        );
    }

    public AdRequestLauncher(Context context, SdkVersion settings, com.google.android.gms.internal.ads.w6 adRequest, AdConfig6 loader) {
        this.appContext = context;
        this.settings = settings;
        this.adRequest = adRequest;
        this.loader = loader;
    }
}
