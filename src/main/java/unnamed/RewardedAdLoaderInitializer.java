/*
 * Stores an app context, SDK version data, an ad config and an event listener, then hands them to
 * the shared AdsUtil initializer when the listener fires.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.w6;

public final class RewardedAdLoaderInitializer implements Listener {
    public final Context appContext;
    public final SdkVersion requestParams;
    public final w6 adConfig;
    public final AdConfig6 eventListener;

    public RewardedAdLoaderInitializer(Context appContext, SdkVersion requestParams, w6 w6, AdConfig6 eventListener) {
        this.appContext = appContext;
        this.requestParams = requestParams;
        this.adConfig = w6;
        this.eventListener = eventListener;
    }

    @Override // unnamed.Listener
    public final void  fire()  {
        // Initialization is deferred until fire(), and the fields are read at that moment.
        AdsUtil.getInstance().initialize(this.appContext, this.requestParams.versionName, this.adConfig.ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ.toString(), this.eventListener.config);
    }
}
