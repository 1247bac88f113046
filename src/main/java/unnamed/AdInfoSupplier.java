/*
 * Assembles a new g5 on every get() call from the static AdLauncher.primarySet and three values
 * pulled from the injected providers: an r1, a ConfigStore and a token string.
 */
package unnamed;

import com.google.android.gms.internal.ads.g5;

final public class AdInfoSupplier implements Supplier2 {
  public final Provider contextSupplier;
  public final Provider executorSupplier;
  public final Provider stateSupplier;
  public final Provider tokenSupplier;

  public AdInfoSupplier(Provider cl, Provider cl1, Provider cl2, Provider cl3) {
    this.contextSupplier = cl;
    this.executorSupplier = cl1;
    this.stateSupplier = cl2;
    this.tokenSupplier = cl3;
  }

  @Override
  public final Object get() {
    PrimarySet primarySet = AdLauncher.primarySet;
    NullChecks.checkNotNull(primarySet);
    com.google.android.gms.internal.ads.r1 r1 = (com.google.android.gms.internal.ads.r1) executorSupplier.get();
    // stateSupplier must really be a Locator, since its execute() result is used here; any other
    // Provider type throws ClassCastException.
    ConfigStore configStore = ((Locator) stateSupplier).execute();
    String token = (String) tokenSupplier.get();
    return new g5(primarySet, r1, configStore, token);
  }
}
