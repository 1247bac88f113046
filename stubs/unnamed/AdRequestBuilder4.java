package unnamed;

// Stand-in for a media library type the code names under this name: a network source named by its
// user agent; Builder is its factory.
public class AdRequestBuilder4 {
    public static class Builder implements Context5 {
        public Builder withName(String name) {
            return this;
        }

        @Override
        public AdRequestBuilder4 build() {
            return new AdRequestBuilder4();
        }
    }
}
