package unnamed;

import com.google.android.gms.internal.ads.g6;

// Stand-in for the ad SDK's builder of an ad component from its parts; ResultLoader's calls lead to its own.
public interface ConfigBuilder3 extends ResultLoader {
    SettingsFactory build();

    ConfigBuilder3 adRequestSource(AdRequestSource source);

    ConfigBuilder3 extraParameters(ExtraParameters parameters);

    ConfigBuilder3 configHolder(ConfigHolder holder);

    ResultLoader mediationConfig(MediationConfig config);

    ResultLoader adsSettings(g6 settings);

    ConfigBuilder3 cacheStore(CacheStore store);

    ConfigBuilder3 screenHolder(ScreenHolder holder);

    ConfigBuilder3 configSource(ConfigSource source);

    default Object getResult() {
        return build();
    }

    default ResultLoader withRequest(MediationConfig request) {
        return mediationConfig(request);
    }

    default ResultLoader withConfig(g6 configuration) {
        return adsSettings(configuration);
    }
}
