package unnamed;

// Stand-in for the ad SDK's loader module that its component builders create for each build.
public class AdLoader6 {
}
