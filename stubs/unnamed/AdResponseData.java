package unnamed;

// Stand-in for the ad SDK's message interface of its protobuf runtime.
public interface AdResponseData {
}
