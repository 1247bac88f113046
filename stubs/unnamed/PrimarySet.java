package unnamed;

// Stand-in for the ad SDK's shared background executor type.
public interface PrimarySet extends CustomExecutorService, Request2 {
}
