package unnamed;

// Stand-in for the ad SDK's request configuration of a session.
public class RequestConfig {
}
