package unnamed;

// Stand-in for the ad SDK's builder of an ad component (made by o), in the shape ResponseAssembler calls
// (the stand-in ConfigBuilder3 takes a ConfigSource where this takes the listener sets): its component is
// the plain ServiceBundle, which serves no ad, so the parts given are not kept.
public class ConfigBuilder4 {
    public ConfigBuilder4 setRequest(ScreenHolder request) {
        return this;
    }

    public ConfigBuilder4 setCache(SetCacheHolder cache) {
        return this;
    }

    public ConfigBuilder4 setSource(AdRequestSource source) {
        return this;
    }

    public ConfigBuilder4 setStore(CacheStore store) {
        return this;
    }

    public ConfigBuilder4 setConfigHolder(ConfigHolder configHolder) {
        return this;
    }

    public ConfigBuilder4 setExtra(ExtraParameters extra) {
        return this;
    }

    public SettingsFactory getHolder() {
        return new ServiceBundle(null, null, null, new AdLoader6(), new AdCache(), new AdLogger(), new AdTimer(), null,
                null, null, null, null, null, null, null);
    }
}
