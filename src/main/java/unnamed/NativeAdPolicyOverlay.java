/*
 * Map consumer that takes an ad view object, logs a message and sets a view obtained from that
 * object to VISIBLE; the map argument is never read.
 */
package unnamed;

import android.view.View;
import java.util.Map;

public final class NativeAdPolicyOverlay implements MapConsumer<Object> {

  /**
   * Has no state, so one shared instance serves every call.
   */
  public static final NativeAdPolicyOverlay instance = new NativeAdPolicyOverlay();

  @Override public void accept(final Object view, final Map<String, String> ignored) {
    // Throws ClassCastException if the argument is not of this ads type.
    final com.google.android.gms.internal.ads.f adView = (com.google.android.gms.internal.ads.f) view;
    ErrorLogger3.log("Show native ad policy validator overlay.");
    adView.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ()
        .setVisibility(View.VISIBLE);
  }
}
