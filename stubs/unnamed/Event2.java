package unnamed;

// Stand-in for the ad SDK's built network configuration.
public class Event2 {
}
