package unnamed;

// Stand-in for the Unity Ads SCAR adapter's signal collector over the ObjectRegistry AdManager keeps.
public class InterstitialSet {
    public InterstitialSet(ObjectRegistry registry) {
    }
}
