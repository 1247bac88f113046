package unnamed;

// Stand-in for the ad SDK's component that holds the providers an ad session is built from.
public class AdConfiguration extends com.google.android.gms.internal.ads.o {
    /** Built from its modules; the stand-in's providers need none of them. */
    public AdConfiguration(ServiceBridge bridge, PayloadHolder payload, AdLoader7 loader, Listener8 listener, LoaderOptions options, Object extra) {
    }

    public final Provider adapterSource = ContextFactory3.create(new ConfigReader2());
    public final Provider signalSource = ContextFactory3.create(new ResponseHolder());
    public final Provider loaderSource = ContextFactory3.create(new com.google.android.gms.internal.ads.r6());
    public final ClientHolder2 session = new ClientHolder2(SdkVersion.createDefault());

    public static Provider adapterDependency(AdConfiguration c) { return c.adapterSource; }
    public static Provider signalDependency(AdConfiguration c) { return c.signalSource; }
    public static Provider loaderDependency(AdConfiguration c) { return c.loaderSource; }
    public static Provider loaderSecondaryDependency(AdConfiguration c) { return c.loaderSource; }
    public static Provider sessionDependency(AdConfiguration c) { return c.session; }
    public static Provider getRuntimeConfig(AdConfiguration c) { return c.adapterSource; }
    public static Provider getRuntimeService(AdConfiguration c) { return c.signalSource; }
    public static Provider getNodeService(AdConfiguration c) { return c.loaderSource; }
    public static Provider getNodeConfig(AdConfiguration c) { return c.loaderSource; }
    public static Provider getSdkConfig(AdConfiguration c) { return c.session; }
    public static Provider createSignalProvider(AdConfiguration c) { return c.adapterSource; }
    /** The executor the signal generator runs its work on. */
    public static Provider createTimeProvider(AdConfiguration c) { return ContextFactory3.create(SharedExecutors.DEFAULT); }
    /** The component itself, as the config the signal generator reads. */
    public static Provider createConfigProvider(AdConfiguration c) { return ContextFactory3.create(c); }
    public static ClientHolder2 getVersionInfo(AdConfiguration c) { return c.session; }
}
