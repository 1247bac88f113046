package unnamed;

// Stand-in for the ad SDK's configuration of a remote transaction.
public class TransactionConfig {
}
