package unnamed;

// Stand-in for the ad SDK's profile built from settings.
public class Profile {
    public final Object[] parts;

    public Profile(Object... parts) {
        this.parts = parts;
    }
}
