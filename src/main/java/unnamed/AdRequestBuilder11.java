/*
 * Fluent builder that gathers a request config and a signal config, then assembles an ad
 * configuration, filling any unset loader, listener or options with fresh defaults.
 */
package unnamed;

public final class AdRequestBuilder11 {

    public LoaderOptions options;
    public AdLoader7 adLoader;
    public Listener8 listener;
    public ServiceBridge requestConfig;
    public PayloadHolder signalConfig;

    public AdRequestBuilder11(BuilderToken builder) {
    }

    public final AdRequestBuilder11 setRequestConfig(ServiceBridge requestConfig2) {
        requestConfig = requestConfig2;
        return this;
    }

    public final AdRequestBuilder11 setSignalConfig(PayloadHolder signalsConfig) {
        signalConfig = signalsConfig;
        return this;
    }

    public final com.google.android.gms.internal.ads.o build() {
        // Both configs must have been supplied before building
        Dispatcher2.checkBuilderRequirement(requestConfig, ServiceBridge.class);
        Dispatcher2.checkBuilderRequirement(signalConfig, PayloadHolder.class);

        // Defaults are created only while a field is still null, so values assigned directly to
        // the public fields before build are kept.
        if (adLoader == null) {
            adLoader = new AdLoader7();
        }
        if (listener == null) {
            listener = new Listener8();
        }
        if (options == null) {
            options = new LoaderOptions();
        }
        // The last constructor argument is always passed as null.
        return new AdConfiguration(requestConfig, signalConfig, adLoader, listener, options, null);
    }
}
