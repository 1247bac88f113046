/*
 * Ad view whose superclass is built from the value returned by a no-argument static factory call.
 */
package unnamed;

public final class AdSizeView extends com.google.android.gms.internal.ads.xl implements AdAdapterContract {
    public AdSizeView(AdViewConfig config) {
        super(com.google.android.gms.internal.ads.zi.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());
    }
}
