/*
 * Bundles eight collaborators for ad requests into one immutable holder whose references are set
 * once in the constructor and never reassigned. Callers read them either directly through the
 * public final fields or through the static accessors, which take the holder as an argument. No
 * behaviour lives here beyond storing and returning references.
 */
package unnamed;

public final class AdDependencies {
    public final AdConfig3 requestConfig;
    public final com.google.android.gms.internal.ads.w6 adsLoader;
    public final ConfigReader eventBus;
    public final ConfigWriter sessionStore;
    public final Clock clock;
    public final Bundle5 logger;
    public final com.google.android.gms.internal.ads.k0 adDispatcher;
    public final Mediator mediator;
    /**
     * Stores each argument exactly as given, with no null checks, so a null collaborator only
     * shows up when some caller later uses it.
     */
    public AdDependencies(AdConfig3 requestConfig, com.google.android.gms.internal.ads.w6 adsLoader, ConfigReader eventBus, ConfigWriter sessionStore, Clock clock, Bundle5 logger, com.google.android.gms.internal.ads.k0 adDispatcher, Mediator mediator) {
        this.requestConfig = requestConfig;
        this.adsLoader = adsLoader;
        this.eventBus = eventBus;
        this.sessionStore = sessionStore;
        this.clock = clock;
        this.logger = logger;
        this.adDispatcher = adDispatcher;
        this.mediator = mediator;
    }

    /**
     * Each static accessor returns the matching field unchanged, so passing a null holder throws
     * NullPointerException.
     */
    public static Bundle5 getLogger(AdDependencies adDependencies) {
        return adDependencies.logger;
    }

    public static ConfigReader getEventBus(AdDependencies adDependencies) {
        return adDependencies.eventBus;
    }

    public static ConfigWriter getSessionStore(AdDependencies adDependencies) {
        return adDependencies.sessionStore;
    }

    public static Mediator getMediator(AdDependencies adDependencies) {
        return adDependencies.mediator;
    }

    public static com.google.android.gms.internal.ads.k0 getAdDispatcher(AdDependencies adDependencies) {
        return adDependencies.adDispatcher;
    }

    public static Clock getClock(AdDependencies adDependencies) {
        return adDependencies.clock;
    }

    public static com.google.android.gms.internal.ads.w6 getAdsLoader(AdDependencies adDependencies) {
        return adDependencies.adsLoader;
    }

    public static AdConfig3 getRequestConfig(AdDependencies adDependencies) {
        return adDependencies.requestConfig;
    }
}
