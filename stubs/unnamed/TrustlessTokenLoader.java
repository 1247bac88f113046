package unnamed;

// Stand-in for the ad SDK's trustless token load: there is no token service here, so no token.
public final class TrustlessTokenLoader implements Mapper {
    public static final TrustlessTokenLoader INSTANCE = new TrustlessTokenLoader();

    @Override
    public final Object apply(Object input) {
        return null;
    }
}
