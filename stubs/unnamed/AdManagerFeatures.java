package unnamed;

// Stand-in for the ad SDK's ad manager flags, each with its default value.
public final class AdManagerFeatures {
    public static final Request4 controlLoadAdRequestBackgroundExecution = new Request4(false);
}
