package unnamed;

// Stand-in for the ad SDK's profile built from settings.
public class Profile {
    public Profile(Object... parts) {
    }
}
