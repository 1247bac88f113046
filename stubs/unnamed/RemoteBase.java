package unnamed;

// Stand-in for the ad SDK's base of a native ad image that RemoteCallTask fills from a remote one.
public class RemoteBase {
}
