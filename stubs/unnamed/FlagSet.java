package unnamed;

// Stand-in for the ad SDK's flag set type that its flag holders are read as.
public class FlagSet {
}
