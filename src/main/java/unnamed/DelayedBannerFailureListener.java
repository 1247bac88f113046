/*
 * Handles both outcomes of a two-way callback. A failure's throwable is mapped to a
 * ResponseInfoParcel, passed to notifyFailure on an object obtained from delegate, and then
 * reported. A success value is disposed.
 */
package unnamed;

public final class DelayedBannerFailureListener implements Callback2 {
    public final com.google.android.gms.internal.ads.k3 delegate;

    public DelayedBannerFailureListener(com.google.android.gms.internal.ads.k3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFailure(Throwable e) {
        // Convert the error, forward it to the listener and report it.
        ResponseInfoParcel info = com.google.android.gms.internal.ads.k3.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(delegate)
                .getErrorMapper()
                .map(e);
        // notifyFailure runs before ErrorReporter, so the listener receives the mapped info first.
        com.google.android.gms.internal.ads.k3.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(delegate)
                .notifyFailure(info);
        // The code reported here comes from the mapped parcel, not the raw throwable, so it
        // matches what the listener got.
        ErrorReporter.report(
                info.code,
                e, "DelayedBannerAd.onFailure");
    }

    /**
     * The success value is cast to Disposable, so any other type throws ClassCastException.
     */
    @Override
    public final void onSuccess(Object o) {
        ((Disposable) o)
                .dispose();
    }
}
