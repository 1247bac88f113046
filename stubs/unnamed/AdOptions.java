package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdOptions {
    public void apply(Buffer p0) { }
    public AdOptions(AdResponse p0) { }
    public void setBuffer(Buffer p0) { }
    public void dispose() { }
}
