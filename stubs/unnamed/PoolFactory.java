package unnamed;

// Stand-in for the ad SDK's pool factory handed to an ad service builder.
public class PoolFactory {
}
