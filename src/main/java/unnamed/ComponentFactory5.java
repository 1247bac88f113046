/*
 * Builds a ConfigSnapshot2 on each get call by fetching values from three stored providers and
 * passing them to ModuleBinder.provide.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory5 implements Provider2 {
  public final Provider contextProvider;

  public final Provider actionHandleProvider;

  public final Provider stateHandleProvider;

  /**
   * Order must match the casts in get: context, action handle, state handle.
   */
  public ComponentFactory5(Provider first, Provider second, Provider third) {
    contextProvider = first;
    actionHandleProvider = second;
    stateHandleProvider = third;
  }

  @Override
  public final ConfigSnapshot2 get() {
    return ModuleBinder.provide((Context) contextProvider.get(),
        (ActionHandle) actionHandleProvider.get(),
        (StateHandle) stateHandleProvider.get());
  }
}
