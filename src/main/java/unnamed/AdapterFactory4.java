/*
 * Builds an i5 from a Context, read through the context provider, and the executor held in a
 * static field of ExecutorHolder.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.i5;

public final class AdapterFactory4 implements Supplier2 {

  public final Provider contextSupplier;
  public final Provider settingsSupplier;

  @Override
  public final Object createAdapter() {
    Context context = ((ContextHolder3) contextSupplier)
        .getContext();
    // The executor comes from a static field and not from a provider, so it must be assigned
    // before createAdapter runs.
    CustomExecutorService executor = ExecutorHolder.executor;
    Checks.checkNotNull(executor);
    return new i5(context, executor);
  }

  public AdapterFactory4(Provider contextSupplier,
      Provider settingsSupplier) {
    this.contextSupplier = contextSupplier;
    this.settingsSupplier = settingsSupplier;
  }
}
