/*
 * Supplier that returns a new RequestSystemInfoProvider on each get, while getInstance gets its
 * instance from SignalsFactory.
 */
package unnamed;

import com.google.android.gms.internal.ads.RequestSystemInfoProvider;

public final class DefaultSignalsProvider implements Supplier {

  @Override
  public final Object get() {
    return new RequestSystemInfoProvider();
  }

  public static DefaultSignalsProvider getInstance() {
    return SignalsFactory.create();
  }
}
