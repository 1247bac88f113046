/*
 * Ad adapter on an internal Google Mobile Ads class, its superclass seeded by a static no-argument
 * call.
 */
package unnamed;

public final class ServiceAdapter extends com.google.android.gms.internal.ads.xl implements AdAdapterContract {
    public ServiceAdapter(BuilderOptions options) {
        super(com.google.android.gms.internal.ads.wm.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());
    }
}
