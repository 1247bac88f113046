package unnamed;

// Stand-in for the ad SDK's module that provides the ad configuration it was given.
public class ConfigModule implements Provider<AdConfig6> {
    public AdConfig6 config;

    public AdConfig6 provideConfig() {
        return config;
    }

    @Override
    public AdConfig6 get() {
        return provideConfig();
    }
}
