/*
 * Adapts callbacks from its superclass into an AdOwner: each value the overridden callback
 * receives is wrapped by the owner and then handed to the owner's dispatcher. The owner is set
 * once at construction and serves every callback.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2d1u5d9u2ceuff9eu674u1d54u1d62u5d9u640u2beu1d62u2ceuff9eu2ceu1d4eu674u674u1d4eu2bcu2c8u2c8u1427u2ceufe73u2beu5d9u2c8u5d9u1427u2ceu5d9u1d62u2ceu1d54u2c8u2ceu674u1d54u2ceu2bbu2cbu2cau5d9u1d54u674u2bbu2ceu1d62u1d54u2cbu2c8u2bcufe73u2cau1d6;

public final class ResultAdapter2
    extends com.google.android.gms.internal.ads.u2d1uff9eu2c8uff9eu674u2ceu2cbu2c8u2bdu2c8u674u2ceufe73u2ceu1d4eu640u2bbu2cbu1d54u1d54u674u2cbu1d62u2c8u2bfu2ceu2bfu1d62u1d62u5d9u674u2bcufe73u2cbu2c8u2d1u2bdu1d54u674u2c8uff9eu2cbu2ceu2ceu2c8u2cbu2bcu2ceu2cbu2bdu2bcu2cau2ceu2beu2cbuff9e {
  public final AdOwner owner;

  public ResultAdapter2(AdOwner owner, AccessMarker marker) {
    // The superclass is built with its no-argument constructor before the owner is stored.
    super();
    this.owner = owner;
  }

  /*
   * Wraps the incoming value through the owner and hands it to the owner's dispatcher.
   */
  @Override
  public final void ˑˈﹳᵔʼʽʼⁱﹳٴʻᐧﾞٴʻˋᵔˎٴʻʼיʼᵔˎᵔﾞᵢٴٴʿᵎיˋיʽᵎˋˈˈˋᵢᵢˎⁱʼʼʾייʼˎיˑˎˋˎٴʾˈᵎˈٴٴʿᵎᵢٴᐧʽˈˈˈˈʼיˈٴʿᵢˎʻᵔᵔʻʻʽʻˑـʼˎᵎיᵢٴʻיᵢٴ(
      u2d1u5d9u2ceuff9eu674u1d54u1d62u5d9u640u2beu1d62u2ceuff9eu2ceu1d4eu674u674u1d4eu2bcu2c8u2c8u1427u2ceufe73u2beu5d9u2c8u5d9u1427u2ceu5d9u1d62u2ceu1d54u2c8u2ceu674u1d54u2ceu2bbu2cbu2cau5d9u1d54u674u2bbu2ceu1d62u1d54u2cbu2c8u2bcufe73u2cau1d6 input) {
    AdOwner current = owner;
    // Wrapping runs before dispatch, so the dispatcher receives only the wrapped value and never
    // the raw input.
    AdOwner.getDispatcher(current).dispatch(AdOwner.wrap(current, input));
  }
}
