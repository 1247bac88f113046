package unnamed;

// Stand-in for the ad SDK's context handed to class-keyed adapters.
public class Context8 {
}
