package unnamed;

import com.google.android.gms.internal.ads.l1;

/** Wraps the adapter supplied by {@link #source} in an {@link ExecutorHolder}. */
public final class AdapterFactory2 implements Supplier2 {

  public final Provider source;

  @Override
  public final Object createAdapter() {
    // The source must yield an l1, or this cast throws ClassCastException.
    l1 adapter = (l1) source.get();

    // Each call builds a new holder that always uses AdLauncher.DEFAULT.
    return new ExecutorHolder(
        adapter,
        AdLauncher.DEFAULT);
  }

  /**
   * Creates a new factory instance.
   *
   * @param dependency not used by this factory.
   * @param source A creator function for the actual adapter.
   */
  public AdapterFactory2(Dependency2 dependency, Provider source) {
    this.source = source;
  }
}
