package unnamed;

// Stand-in for the ad SDK's details of an ad load.
public class LoadInfo {
}
