/*
 * Builds a new SignalRequest3 tagged "ttc" on each getSignals call; create returns an instance
 * obtained from SignalHelper.
 */
package unnamed;

public final class SignalFactory2 implements Supplier5 {
    @Override
    public final Object getSignals() {
        return new SignalRequest3("ttc", com.google.android.gms.internal.ads.s7.SIGNALS,
                com.google.android.gms.internal.ads.s7.RENDERER);
    }

  public static SignalFactory2 create() {
      return SignalHelper.getSignals();
  }
}
