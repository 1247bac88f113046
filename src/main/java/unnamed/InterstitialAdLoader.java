/*
 * Loads an interstitial ad using a stored context, ad unit ID, request source and callback, on
 * whatever thread runs this task. run reads the four fields, builds an AdRequestBuilder from the
 * context and ad unit ID, and passes the request's value and the callback to load. An
 * IllegalStateException from that work is caught and handed, with a fixed label, to a reporter
 * built from the context, so run returns normally.
 */
package unnamed;

import android.content.Context;

public final class InterstitialAdLoader implements Runnable {
    public final Context settings;
    public final String wrapper;
    public final RequestBuilder11 handler;
    public final LoadCallback listener;
    
    public InterstitialAdLoader(
        final Context context,
        final String adUnitId,
        final RequestBuilder11 request,
        final LoadCallback callback) {
        this.settings = context;
        this.wrapper = adUnitId;
        this.handler = request;
        this.listener = callback;
    }
    
    @Override
    public void run() {
        Context context = this.settings;
        String adUnitId = this.wrapper;
        RequestBuilder11 request = this.handler;
        LoadCallback callback = this.listener;
        // Only IllegalStateException is caught; any other exception thrown while building or
        // loading propagates out of run.
        try {
            new AdRequestBuilder(context, adUnitId)
                .load(request.getValue(), callback);
        }
        catch (IllegalStateException exception) {
            // Report the failed load instead of propagating it
            com.google.android.gms.internal.ads.u1d54u2cbu1d4euff9euff9eu2bbu2bbuff9eu2bbu1d54uff9eu2bduff9eu1d62u674u2bfu674u2071u2ceu2071u640u2bbu674u2bfu2bdu674u2d1u2071u1d54u674u1d54u2bdu2071u2beu674u5d9ufe73u1d54u5d9u2cbu2ceu1d54u1d62u674u5d9u2cau674u2c8u2bfu2c8u5d9u1d54uff9euff9.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(context)
                .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(
                    exception, 
                    "AdManagerInterstitialAd.load"
                );
        }
    }
}
