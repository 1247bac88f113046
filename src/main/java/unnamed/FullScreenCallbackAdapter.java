/*
 * Relays full-screen ad events that arrive through the overridden methods to an optional
 * FullScreenContentCallback kept in the public settings field. Each override copies the field into
 * a local once, then calls the matching callback method only when that copy is non-null, so events
 * that arrive before the field is assigned are dropped.
 */
package unnamed;

public final class FullScreenCallbackAdapter extends com.google.android.gms.internal.ads.u2cbu2d1u2071u2d1u2071uff9eu2ceu2bdu2cbu1d54u674u2ceu2beu2d1u2ceu2bfufe73uff9eu2ceu2cbufe73u2cbu2ceu2ceu2cau674u1d54u2bcu1d54u2d1uff9euff9eu2cbu2ceu2bbu2bfu2d1u2bfu2bbu2bbuff9eu5d9u2bfu1d62u2ceu2ceu2cbu2ceu2bcu674u1d54u2cbu640u2bfu674u1d {

    /**
     * Null until a caller assigns it; it may be replaced or cleared at any time.
     */
    public FullScreenContentCallback settings;

    @Override
    public final void zzc() {
        // Reading the field once keeps the null check and the call on the same reference.
        FullScreenContentCallback callback = settings;
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        FullScreenContentCallback callback = settings;
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public final void ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ() {
        FullScreenContentCallback callback = settings;
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public final void ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ() {
        FullScreenContentCallback callback = settings;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final void ʼיʻᵢٴﹳˊʿיʻˎٴⁱʿᵎʻـᵢˎᵢᵎﾞᵔˊٴˎˈˎᵎᵔٴﾞᵢʿʼﹳʻﾞٴﾞʼﹳˑᵢـʻﾞʼﾞʾʻﾞˈʻʻٴʻיʾـᐧʻᵔʻᵢʿﾞᵔˑﾞᐧʾʼʻʻʾʾˑʼˎיʼיᵔᵢˋˎʼיʼᵎˎˈˈʻˋˎʽˎـ(ResponseInfoParcel error) {
        FullScreenContentCallback callback = settings;
        if (callback != null) {
            // The callback receives the result of error.getNextInfo(), not the parcel itself; when
            // a callback is set, a null error throws here.
            callback.onAdFailedToShowFullScreenContent(error.getNextInfo());
        }
    }
}
