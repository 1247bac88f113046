package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdRequestWithCallback {
    public AdRequestWithCallback(AdOptions p0, Buffer p1) { }
}
