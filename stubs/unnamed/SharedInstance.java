package unnamed;

// Stand-in for the ad SDK's shared singleton value.
public class SharedInstance {
}
