/*
 * Adapts load callbacks from a Google Mobile Ads superclass into calls on an AbstractRequest
 * listener. A success callback passes the stored callback object to onAdLoaded. A failure callback
 * converts the ResponseInfoParcel with toLibrary before calling onAdFailedToLoad, and the
 * int-error callback does nothing. Both fields are fixed at construction and may be null, and a
 * null field turns the matching callback into a no-op.
 */
package unnamed;

import com.google.android.gms.internal.ads.ufe73u2beu2c8u2beu1d62u2cbu1d4eu640u2d1u5d9u2c8u5d9u2cau2bdu5d9u2c8ufe73u2ceu2cbu2bfu1d62u674u2cbu1d54u5d9uff9eu2bbu2cbu2bfu2bcufe73u1d4eu674u2cbu2c8u2d1u1d54u2c8u2beu2bbu2bcu2ceu1d54u1d62u2ceu2beu2bbuff9eu2bbu1d54u2bcu1d54u2c8u674u2071u;

/** Forwards ad load results to the wrapped listener. */
public final class AdLoadListenerWrapper
    extends com.google.android.gms.internal.ads.u2071u1d54u2cau674u2c8u2cbu1427uff9eu2cau1427u1427u674u5d9u2ceu2c8u674u2bcufe73u2ceu2bbu2bfu2bfu2071u2bcufe73u2bfu2bbu2c8u1d54u1d54u2beu2cbu2c8u674u1d62u1d62u2c8u1d54u2c8u2cbu2bcu1d62u1d62u1d54u2ceuff9eu5d9u2bcu1427u1d54u2c8u2c8u1427u1d5 {

  /**
   * Value handed to the listener on success; when null, a successful load is not reported.
   */
  public final ufe73u2beu2c8u2beu1d62u2cbu1d4eu640u2d1u5d9u2c8u5d9u2cau2bdu5d9u2c8ufe73u2ceu2cbu2bfu1d62u674u2cbu1d54u5d9uff9eu2bbu2cbu2bfu2bcufe73u1d4eu674u2cbu2c8u2d1u1d54u2c8u2beu2bbu2bcu2ceu1d54u1d62u2ceu2beu2bbuff9eu2bbu1d54u2bcu1d54u2c8u674u2071u adCallback;
  public final AbstractRequest wrappedListener;

  public AdLoadListenerWrapper(
      AbstractRequest wrappedListener, ufe73u2beu2c8u2beu1d62u2cbu1d4eu640u2d1u5d9u2c8u5d9u2cau2bdu5d9u2c8ufe73u2ceu2cbu2bfu1d62u674u2cbu1d54u5d9uff9eu2bbu2cbu2bfu2bcufe73u1d4eu674u2cbu2c8u2d1u1d54u2c8u2beu2bbu2bcu2ceu1d54u1d62u2ceu2beu2bbuff9eu2bbu1d54u2bcu1d54u2c8u674u2071u adCallback) {
    this.wrappedListener = wrappedListener;
    this.adCallback = adCallback;
  }

  /**
   * Errors arriving as plain ints are dropped, so only the parcel-based failure path reaches the
   * listener.
   */
  @Override
  public final void ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(int error) {}

  @Override
  public final void ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ() {
    if (wrappedListener != null) {
      if (adCallback != null) {
        wrappedListener.onAdLoaded(adCallback);
      }
    }
  }

  @Override
  public final void ʻˎˈᵔʼﾞʻˎʻٴʻٴˎʻʻˋˋٴˋᵢᐧˎʻʼᵢﾞʼˎʾˑˋˎˈⁱⁱᐧᵎᵔʾʻˎʿٴʻʻʻﾞˈᵔˈـٴˎᵎיˎᐧⁱʼʻʻⁱʿᵢٴʾʼˑˎˎˋˎﾞיﹳˎˊᵢʻٴˎʻٴﾞˋʼʽⁱᐧˎٴʼʻˎˑⁱٴיʻʼ(ResponseInfoParcel errorCode) {
    if (wrappedListener != null) {
      // errorCode must be non-null here, because toLibrary is called on it without a check.
      wrappedListener.onAdFailedToLoad(errorCode.toLibrary());
    }
  }
}
