// Stand-in for the Google Mobile Ads request (under an unnamed name).
package unnamed;

public class GoogleAdRequests {
    public static class Builder {
        public GoogleAdRequests build() {
            return new GoogleAdRequests();
        }
    }
}
