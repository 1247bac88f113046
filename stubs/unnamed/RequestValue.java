package unnamed;

// Stand-in for the Google Mobile Ads value a request may carry.
public class RequestValue {
}
