/*
 * A Configurable xl whose constructor ignores builderOptions and passes the superclass a value
 * from a static call on zm.
 */
package unnamed;

public final class ServiceBinder2
  extends com.google.android.gms.internal.ads.xl
  implements Configurable
{
  public ServiceBinder2(BuilderOptions builderOptions)
  {
    super(com.google.android.gms.internal.ads.zm.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());
  }
}
