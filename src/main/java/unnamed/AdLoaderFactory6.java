/*
 * Builds a new p on demand. The constructor stores twelve Provider references, and createLoader
 * reads each one at call time, casting each result to the type p expects. Arguments are passed in
 * the same order as the constructor's parameters.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.b3;
import com.google.android.gms.internal.ads.m2;
import com.google.android.gms.internal.ads.p;
import com.google.android.gms.internal.ads.q1;
import com.google.android.gms.internal.ads.r1;
import com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u;

/**
 * Factory that builds a {@link p} from twelve providers. Each field holds one of the dependencies
 * passed to the constructor of {@link p}.
 */
public final class AdLoaderFactory6 implements Supplier2 {

  /**
   * Fields are declared in a different order from the constructor parameters. Only the assignments
   * below decide which argument ends up in which field.
   */
  public final Provider requestSource;
  public final Provider storageSource;
  public final Provider signalSource;
  public final Provider eventSource;
  public final Provider timingSource;
  public final Provider policySource;
  public final Provider loggerSource;
  public final Provider adConfigSource;
  public final Provider executorSource;
  public final Provider contextSource;
  public final Provider networkSource;
  public final Provider schedulerSource;

  /**
   * All twelve parameters share the type Provider, so the compiler cannot catch two swapped
   * arguments. A swap would only surface inside createLoader as a ClassCastException or a wrong
   * value handed to p.
   */
  public AdLoaderFactory6(
      Provider contextSource,
      Provider signalSource,
      Provider adConfigSource,
      Provider requestSource,
      Provider timingSource,
      Provider storageSource,
      Provider executorSource,
      Provider policySource,
      Provider eventSource,
      Provider networkSource,
      Provider schedulerSource,
      Provider loggerSource) {
    this.contextSource = contextSource;
    this.signalSource = signalSource;
    this.adConfigSource = adConfigSource;
    this.requestSource = requestSource;
    this.timingSource = timingSource;
    this.storageSource = storageSource;
    this.executorSource = executorSource;
    this.policySource = policySource;
    this.eventSource = eventSource;
    this.networkSource = networkSource;
    this.schedulerSource = schedulerSource;
    this.loggerSource = loggerSource;
  }

  @Override
  public final Object createLoader() {
    // Each call builds a new p and queries every provider again; nothing is cached here. The
    // context, signal, network and logger sources are cast to concrete holder types and read
    // through their own getters rather than get(), so they must be instances of exactly those
    // classes or the cast throws ClassCastException.
    return new p(
        ((ContextHolder3) this.contextSource).getContext(),
        ((ClientHolder2) this.signalSource).getClient(),
        (q1) this.adConfigSource.get(),
        (b3) this.requestSource.get(),
        (TimingHandle) this.timingSource.get(),
        (b2) this.storageSource.get(),
        (ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u)
            this.executorSource.get(),
        (r1) this.policySource.get(),
        (m2) this.eventSource.get(),
        ((ResponseWrapper) this.networkSource).getResponse(),
        (AdResponse) this.schedulerSource.get(),
        ((LoggerProvider) this.loggerSource).get());
  }
}
