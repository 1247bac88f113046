/*
 * Passes its set to the superclass and, on an ad click, forwards the click to each object handed
 * over as a ClickListener.
 */
package unnamed;

import java.util.Set;

public final class Config2 extends com.google.android.gms.internal.ads.m0 implements ClickListener {

  public Config2(final Set primarySet) {
    super(primarySet);
  }

  @Override
  public final void onAdClicked() {
    ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(listener -> ((ClickListener) listener).onAdClicked());
  }
}
