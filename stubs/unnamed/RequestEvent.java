package unnamed;

// Stand-in for the ad SDK's request event type.
public interface RequestEvent {
}
