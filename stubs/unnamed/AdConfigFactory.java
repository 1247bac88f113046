package unnamed;

// Stand-in for the ad SDK's provider of its ad configuration: hands out the instance it was given.
public class AdConfigFactory implements Provider<AdConfig2> {
    public final AdConfig2 instance;

    public AdConfigFactory(AdConfig2 instance) {
        this.instance = instance;
    }

    @Override
    public AdConfig2 get() {
        return instance;
    }
}
