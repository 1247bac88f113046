package unnamed;

// Stand-in for the Google Mobile Ads ad info a SCAR request carries: the signal query and the ad string.
public class RequestParams2 {
    public RequestParams2(String query, String adString) {
    }
}
