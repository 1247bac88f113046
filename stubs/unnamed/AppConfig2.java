package unnamed;

// Stand-in for the ad SDK's flag values that DefaultConfigHolder reads under the name AppConfig
// (the first-commit AppConfig is the app's switches).
public class AppConfig2 {
    public void getValue() { }
    public boolean isReady() { return false; }
}
