/*
 * Ad adapter that builds its xl superclass from a value returned by a static mn method.
 */
package unnamed;

public final class ServiceStub2 extends com.google.android.gms.internal.ads.xl implements AdAdapterContract {
    public ServiceStub2(BuilderOptions options) {
        super(com.google.android.gms.internal.ads.mn.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());
    }
}
