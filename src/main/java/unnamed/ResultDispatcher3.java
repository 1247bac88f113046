/*
 * Success callback that casts the result to f and calls a method on it with the stored w6 and z6
 * values; failures are ignored.
 */
package unnamed;

public final class ResultDispatcher3 implements Callback2 {
    public final com.google.android.gms.internal.ads.w6 primary;
    public final com.google.android.gms.internal.ads.z6 secondary;

    /**
     * A result that is not an f throws ClassCastException, and a null result throws
     * NullPointerException.
     */
    @Override
    public final void onSuccess(Object result) {
        ((com.google.android.gms.internal.ads.f) result).ʼˎⁱᵎˈʻٴˊיʼʽﾞˎיⁱⁱᵔʽᵢᵢʿˎˋʿʻﾞﾞﾞᵔˎᐧᵢˑﹳˑⁱʽᐧᵔﾞˈˈⁱʻٴיⁱˈˈʼᐧᵢᵎᵔʾˑʾʼⁱﾞˎʿᵢˋʼٴٴﹳיـˎʼʿˎᵔᵎיˋˈˑᵔˋʾـˎˋˈٴˋʼˈᵔˈʻʿʻˈˑˎˋ(primary, secondary);
    }

    @Override
    public final void onFailure(Throwable error) {
    }

    public ResultDispatcher3(com.google.android.gms.internal.ads.k1 host, com.google.android.gms.internal.ads.w6 primary, com.google.android.gms.internal.ads.z6 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
