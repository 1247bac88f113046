package unnamed;

// Stand-in for the ad SDK's trustless token signal value.
public class TrustlessTokenValue {
}
