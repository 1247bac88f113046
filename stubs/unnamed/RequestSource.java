package unnamed;

// Stand-in for the ad SDK's source of a request; holds the listener it reports to.
public class RequestSource {
    public Object delegate;
}
