package unnamed;

// Stand-in for the ad SDK's notifier of response info; holds the listener it reports to.
public class ResponseInfoNotifier {
    public Object target;
}
