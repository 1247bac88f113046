/*
 * Configurable library subclass whose constructor passes the result of a static library call to
 * the superclass constructor.
 */
package unnamed;

public final class AdLoaderBridge2 extends com.google.android.gms.internal.ads.xl implements Configurable {

  public AdLoaderBridge2(Loader loader) {
    super(
        com.google.android.gms.internal.ads.ak.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());
  }
}
