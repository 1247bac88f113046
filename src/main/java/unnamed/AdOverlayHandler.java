/*
 * Configurable subclass of xl whose constructor passes the base class a value from a static method
 * on en.
 */
package unnamed;

public final class AdOverlayHandler extends com.google.android.gms.internal.ads.xl implements Configurable {

	public AdOverlayHandler(BuilderOptions options) {
		super(com.google.android.gms.internal.ads.en.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());		
	}
	
}
