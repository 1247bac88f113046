/*
 * Fans out each AdHandler call to every handler held by the superclass. The constructor hands the
 * set to m0, and each override passes the inherited method a lambda that casts its argument to
 * AdHandler and makes the same call with the same argument. Because every element is cast, the set
 * given to the constructor must hold only AdHandler instances.
 */
package unnamed;

import com.google.android.gms.internal.ads.m0;

import java.util.Set;

/** Forwards every call to each handler in the set given to the constructor. */
public final class AdComponentFactory5 extends m0 implements AdHandler {

  /**
   * The set is passed unchanged to the superclass constructor, so its contents decide which
   * handlers receive later calls.
   */
  public AdComponentFactory5(Set set) {
    super(set);
  }

  @Override
  public final void dispatchAll() {
    // A handler that is itself an AdComponentFactory5 forwards again to its own set, so nesting
    // these instances builds a tree of fan-outs.
    ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(handler -> ((AdHandler) handler)
        .dispatchAll());
  }

  @Override
  public final void addBanner(com.google.android.gms.internal.ads.u2cbufe73u1d62u674u2ceu5d9u2ceu2ceu674u674u1d62u674u2bfu2ceu674u1d62u2bdu2cbu2c8u1d54u640u640u1d54u674u2beu1d4eu2cbu2071u640u2cbu2bfu2cbu674u2ceu1d54u2bbu5d9u2cbu2cbu2bdu5d9u2cbu640u2ceu2bbu2d1u2071u1d54ufe73u2bbu5d9ufe73u2caufe73u2ceufe adBannerRequest) {
    // The lambda captures one request object and passes that same instance to every handler.
    ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(handler -> ((AdHandler) handler)
        .addBanner(adBannerRequest));
  }

  @Override
  public final void setInterstitialEnabled(boolean value) {
    // The boolean is captured once, so every handler gets the same value in a single call.
    ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(handler -> ((AdHandler) handler)
        .setInterstitialEnabled(value));
  }

  @Override
  public final void setNativeEnabled(boolean value) {
    ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(handler -> ((AdHandler) handler)
        .setNativeEnabled(value));
  }

  @Override
  public final void addRewarded(com.google.android.gms.internal.ads.u2cbufe73u1d62u674u2ceu5d9u2ceu2ceu674u674u1d62u674u2bfu2ceu674u1d62u2bdu2cbu2c8u1d54u640u640u1d54u674u2beu1d4eu2cbu2071u640u2cbu2bfu2cbu674u2ceu1d54u2bbu5d9u2cbu2cbu2bdu5d9u2cbu640u2ceu2bbu2d1u2071u1d54ufe73u2bbu5d9ufe73u2caufe73u2ceufe adRewardedRequest) {
    ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(handler -> ((AdHandler) handler)
        .addRewarded(adRewardedRequest));
  }

  @Override
  public final void addAppOpen(com.google.android.gms.internal.ads.u2cbufe73u1d62u674u2ceu5d9u2ceu2ceu674u674u1d62u674u2bfu2ceu674u1d62u2bdu2cbu2c8u1d54u640u640u1d54u674u2beu1d4eu2cbu2071u640u2cbu2bfu2cbu674u2ceu1d54u2bbu5d9u2cbu2cbu2bdu5d9u2cbu640u2ceu2bbu2d1u2071u1d54ufe73u2bbu5d9ufe73u2caufe73u2ceufe adAppOpenRequest) {
    // As in addBanner and addRewarded, one shared request object goes to every handler.
    ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(handler -> ((AdHandler) handler)
        .addAppOpen(adAppOpenRequest));
  }
}
