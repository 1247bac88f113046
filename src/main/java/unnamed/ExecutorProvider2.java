/*
 * Assembles a new ProviderImpl2 on every get call by resolving four injected providers in order
 * (source, config, task, executor) and passing their results to its constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5;
import java.util.concurrent.Executor;

// Builds a ProviderImpl from four provided dependencies
public final class ExecutorProvider2 implements Supplier2 {
  public final Provider source;
  public final Provider config;
  public final Provider task;
  public final Provider executor;

  /**
   * Only stores the providers; none is called until get runs.
   */
  public ExecutorProvider2(Provider source, Provider config, Provider task, Provider executor) {
    this.source = source;
    this.config = config;
    this.task = task;
    this.executor = executor;
  }

  @Override
  public final Object get() {
    // Three providers are cast to narrower interfaces, so a mismatched type fails here with
    // ClassCastException, not at construction.
    AdDependencies deps = ((ServiceBundleFactory) source).createBundle();
    u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5 cfg =
        ((ResultProvider2) config).computeResult();
    Runnable r = ((RunnableProvider) task).toRunnable();
    // The executor comes from a plain get call and is then cast, unlike the other three.
    Executor exec = (Executor) executor.get();
    return new ProviderImpl2(deps, cfg, r, exec);
  }
}
