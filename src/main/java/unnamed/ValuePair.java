/*
 * Captures three values at construction and, when invoked with a listener, casts it to Listener4
 * and passes the three values to its dispatch method in stored order.
 */
package unnamed;

public final class ValuePair implements com.google.android.gms.internal.ads.l0 {
  public final com.google.android.gms.internal.ads.u1d62u2c8u2bbu5d9u1d4euff9eu2d1u1d4eu1d54u2c8ufe73u2ceu1d62u5d9u2bduff9eu2bfu2ceu2cau2ceu1d4eu2bbu2ceu1d4eu2bbu2071ufe73u2bbu2ceu2cau2ceu5d9u640u1427uff9eu2cbu2cau674u2cbu2ceu2bcu2cbu5d9u1d4eu2bbu1d62u2071u2bdu2cau2bbu2cau5d9u2bbu674u2bb primarySet;
  public final String secondarySet;
  public final String configHolder;

  /**
   * The argument must be a Listener4; any other type causes a ClassCastException before dispatch.
   */
  @Override
  public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object listener4) {
    ((Listener4) listener4).dispatch(primarySet, secondarySet, configHolder);
  }

  /**
   * Stores the arguments as given; no null checks are made.
   */
  public ValuePair(com.google.android.gms.internal.ads.u1d62u2c8u2bbu5d9u1d4euff9eu2d1u1d4eu1d54u2c8ufe73u2ceu1d62u5d9u2bduff9eu2bfu2ceu2cau2ceu1d4eu2bbu2ceu1d4eu2bbu2071ufe73u2bbu2ceu2cau2ceu5d9u640u1427uff9eu2cbu2cau674u2cbu2ceu2bcu2cbu5d9u1d4eu2bbu1d62u2071u2bdu2cau2bbu2cau5d9u2bbu674u2bb primarySet, String secondarySet, String configHolder) {
    this.primarySet = primarySet;
    this.secondarySet = secondarySet;
    this.configHolder = configHolder;
  }
}
