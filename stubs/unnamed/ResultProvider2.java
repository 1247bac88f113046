package unnamed;

// Stand-in for the ad SDK's provider of the config value ExecutorProvider2 reads by computeResult();
// the first commit names it ResultProvider, which is the ValueGetter over a Context.
public interface ResultProvider2 extends Provider<com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5> {
}
