package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class SignalsResult {
    public boolean isAvailable() { return false; }
}
