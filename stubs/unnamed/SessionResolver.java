package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class SessionResolver {
    public final AdConfig6 config = new AdConfig6();

    public AdConfig6 execute() {
        return config;
    }
}
