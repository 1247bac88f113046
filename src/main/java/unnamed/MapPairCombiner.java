package unnamed;

import com.google.android.gms.internal.ads.q;

public final class MapPairCombiner implements Supplier2 {

  public final Provider firstSource;
  public final  Provider secondSource;

  @Override
  public final q getMapPair() {
    // Each call casts both providers to MapSource2, so either being another type throws
    // ClassCastException, then passes their primarySet results, first then second, into a new q.
    return new q(((MapSource2) firstSource).primarySet(), ((MapSource2) secondSource).primarySet());
  }

  public MapPairCombiner(Provider firstSource, Provider secondSource) {
    this.firstSource = firstSource;
    this.secondSource = secondSource;
  }
}
