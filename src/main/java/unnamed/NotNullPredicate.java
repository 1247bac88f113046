/*
 * Predicate on an int level that answers by a static lookup on an imported class, shared through
 * one static instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu2beuff9eu674u2ceu2ceu2bfu1d54u2ceu5d9u640u2ceu2cbu1427u1d54u5d9u2ceu2071uff9eu2c8u674u2ceu2bbu2bbu2cbu2bfu1d62u674u2cbu2bfu2c8u2bbu1427u2beu674u2cbu2bfu1d62u2ceu1d62u1427u1d62u2c8u1d4eu674ufe73u1d54u5d9uff9eu674u2071u5d9u2ceuff9eu1d;

public final class NotNullPredicate implements Predicate {

  /**
   * Holds no state, so this single instance serves every caller.
   */
  public static final Predicate instance = new NotNullPredicate();

  /**
   * The lookup runs again on each test and nothing is cached, so the answer follows whatever the
   * lookup returns at that moment.
   */
  @Override
  public final boolean test(int level) {
    // true when the lookup finds an entry for this value
    return u2ceu2beuff9eu674u2ceu2ceu2bfu1d54u2ceu5d9u640u2ceu2cbu1427u1d54u5d9u2ceu2071uff9eu2c8u674u2ceu2bbu2bbu2cbu2bfu1d62u674u2cbu2bfu2c8u2bbu1427u2beu674u2cbu2bfu1d62u2ceu1d62u1427u1d62u2c8u1d4eu674ufe73u1d54u5d9uff9eu674u2071u5d9u2ceuff9eu1d.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(level)
        != null;
  }
}
