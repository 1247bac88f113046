package unnamed;

// Stand-in for the ad SDK's extra parameters of an ad load; the value may be null.
public class ExtraParameters {
    public ExtraParameters(Object value) {
    }
}
