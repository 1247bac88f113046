package unnamed;

// Stand-in for the ad SDK's client payload type.
public interface ClientPayload {
}
