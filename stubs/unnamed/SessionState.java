package unnamed;

// Stand-in for the ad SDK's session state handed to its service bridge.
public class SessionState {
}
