/*
 * Binds a wrapper object and an index, then forwards each stored result to a static method on the
 * wrapper's class. The wrapper, the index and the result are passed in that order, and null takes
 * the place of the final argument.
 */
package unnamed;

public final class ResultHolder3 implements ResultCallback {


  public final com.google.android.gms.internal.ads.u2cau5d9u2ceu1427u2ceu2ceu2071u2d1uff9eu2ceuff9eu2bbu2ceu2ceu1d62u2bcu2c8u2bdu2bdu1d62u674u5d9u2d1u1427u2bfu674u2bcufe73u2ceu640u2bbu2ceu1d54u2cau674u2cbuff9eu5d9u2bbu1d62u2d1u1d54u2cbu2071ufe73u674u674u1d54u674uff9eu2cbufe73uff9eu674u2c wrapper;
  /**
   * Passed unchanged alongside every result this holder forwards.
   */
  public final int index;


  @Override
  public final void storeResult(CallResult result, Object state) {
    // The incoming state object is not forwarded; null is passed in its place.
    com.google.android.gms.internal.ads.u2cau5d9u2ceu1427u2ceu2ceu2071u2d1uff9eu2ceuff9eu2bbu2ceu2ceu1d62u2bcu2c8u2bdu2bdu1d62u674u5d9u2d1u1427u2bfu674u2bcufe73u2ceu640u2bbu2ceu1d54u2cau674u2cbuff9eu5d9u2bbu1d62u2d1u1d54u2cbu2071ufe73u674u674u1d54u674uff9eu2cbufe73uff9eu674u2c.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(wrapper, index, result, null);
  }


  /**
   * Both fields are final, so each holder stays tied to one wrapper and one index for its whole
   * lifetime.
   */
  public ResultHolder3(com.google.android.gms.internal.ads.u2cau5d9u2ceu1427u2ceu2ceu2071u2d1uff9eu2ceuff9eu2bbu2ceu2ceu1d62u2bcu2c8u2bdu2bdu1d62u674u5d9u2d1u1427u2bfu674u2bcufe73u2ceu640u2bbu2ceu1d54u2cau674u2cbuff9eu5d9u2bbu1d62u2d1u1d54u2cbu2071ufe73u674u674u1d54u674uff9eu2cbufe73uff9eu674u2c wrapper, int index) {
    this.wrapper = wrapper;
    this.index = index;
  }
}
