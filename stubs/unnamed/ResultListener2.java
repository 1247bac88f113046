package unnamed;

// Stand-in for the ad SDK's listener of a chained result.
public interface ResultListener2 {
}
