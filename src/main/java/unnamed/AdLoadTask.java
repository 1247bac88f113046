/*
 * Runnable that, when run, passes a request's data to a load method on the stored ad view; both
 * fields are set once in the constructor and read again on each run.
 */
package unnamed;

/**
 * Loads the ad and logs an IllegalStateException raised while loading.
 */
public final class AdLoadTask implements Runnable {

    public final com.google.android.gms.ads.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 adView;
    public final AdLoadRequest request;

    @Override
    public void run() {
        try {
            // The request data is fetched anew on every run rather than captured when the task is
            // built.
            adView.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ.ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ(request.getRequestData());
        } catch (IllegalStateException e) {
            // An IllegalStateException from the load goes, with a fixed label, to a handler
            // obtained from the view's context and stops there; any other exception still leaves
            // run().
            com.google.android.gms.internal.ads.u1d54u2cbu1d4euff9euff9eu2bbu2bbuff9eu2bbu1d54uff9eu2bduff9eu1d62u674u2bfu674u2071u2ceu2071u640u2bbu674u2bfu2bdu674u2d1u2071u1d54u674u1d54u2bdu2071u2beu674u5d9ufe73u1d54u5d9u2cbu2ceu1d54u1d62u674u5d9u2cau674u2c8u2bfu2c8u5d9u1d54uff9euff9.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ
                    (adView.getContext())
                    .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(e, "BaseAdView.loadAd");
        }
    }

    /**
     * Neither argument is checked for null, so a null view or request fails only when run()
     * dereferences it.
     */
    public AdLoadTask(com.google.android.gms.ads.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 adView,
                      AdLoadRequest request) {
        this.adView = adView;
        this.request = request;
    }
}
