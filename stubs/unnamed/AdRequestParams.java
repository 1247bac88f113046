package unnamed;

// Stand-in for the ad SDK's parameters of an ad request.
public class AdRequestParams {
}
