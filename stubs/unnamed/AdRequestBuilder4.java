package unnamed;

// Stand-in for a media library type the code names under this name: a network source named by its
// user agent; Builder is its factory.
public class AdRequestBuilder4 {
    public final String name;

    public AdRequestBuilder4(String name) {
        this.name = name;
    }

    public static class Builder implements Context5 {
        public String name;

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public AdRequestBuilder4 build() {
            return new AdRequestBuilder4(name);
        }
    }
}
