// Stand-in for the Google Mobile Ads request as the interstitial code names it.
package unnamed;

public class AdMobAdRequest extends GoogleAdRequests {
    public static class Builder {
        public Builder setValue(RequestParams2 adInfo) {
            return this;
        }

        public AdMobAdRequest build() {
            return new AdMobAdRequest();
        }
    }
}
