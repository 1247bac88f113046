/*
 * Builds an AdDependencies from eight injected providers. The constructor stores them, and each
 * createBundle call reads one value from each provider in a fixed order, then passes the values
 * positionally to the AdDependencies constructor.
 */
package unnamed;

public final class ServiceBundleFactory implements Supplier2
{
    public final Provider primaryProvider;
    public final Provider secondaryProvider;
    public final Provider tertiaryProvider;
    public final Provider quaternaryProvider;
    public final Provider quinaryProvider;
    public final Provider senaryProvider;
    public final Provider septenaryProvider;
    public final Provider octonaryProvider;

    @Override
    public final AdDependencies createBundle()
    {
        // Five providers are cast to narrower types and read through those types' own accessors. A
        // provider of another type fails here with a ClassCastException, not at construction.
        final AdConfig3 config = ((SessionHolder) primaryProvider).getConfig();
        final com.google.android.gms.internal.ads.w6 service1 = ((ConfigProvider) secondaryProvider).getService();
        // The tertiary, quaternary and septenary providers are read through the plain get, and the
        // result is cast.
        final ConfigReader configReader = (ConfigReader) tertiaryProvider.get();
        final ConfigWriter configWriter = (ConfigWriter) quaternaryProvider.get();
        final Clock internalClock = ((ClockSource) quinaryProvider).getClock();
        final Bundle5 appInfo = ((BundleProvider) senaryProvider).get();
        final com.google.android.gms.internal.ads.k0 service2 = (com.google.android.gms.internal.ads.k0) septenaryProvider.get();
        final Mediator mediator = ((SetWrapper) octonaryProvider).duplicate();
        // The argument order must match the AdDependencies constructor's parameter order.
        return new AdDependencies(config, service1, configReader, configWriter, internalClock, appInfo, service2, mediator);
    }

    public ServiceBundleFactory(final Provider primaryProvider, final Provider secondaryProvider, final Provider tertiaryProvider, final Provider quaternaryProvider, final Provider quinaryProvider, final Provider senaryProvider, final Provider septenaryProvider, final Provider octonaryProvider)
    {
        // There are no null checks, so a null provider fails only when createBundle dereferences
        // it.
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.quaternaryProvider = quaternaryProvider;
        this.quinaryProvider = quinaryProvider;
        this.senaryProvider = senaryProvider;
        this.septenaryProvider = septenaryProvider;
        this.octonaryProvider = octonaryProvider;
    }
}
