/*
 * A final Configurable whose setup is done entirely by a single superclass constructor call.
 */
package unnamed;

public final class BinderStub extends com.google.android.gms.internal.ads.xl implements Configurable{
    public BinderStub(BuilderOptions options){
        // The superclass receives the result of a parameterless static method call.
        super(com.google.android.gms.internal.ads.ym.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());

    }
}
