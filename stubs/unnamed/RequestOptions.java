package unnamed;

// Stand-in for an ad SDK internal type: the options of an ad request, built around its request data.
public interface RequestOptions {
    RequestData getData();

    final class Builder {
        public RequestData data;

        public Builder setData(RequestData data) {
            this.data = data;
            return this;
        }

        public RequestOptions build() {
            RequestData built = data;
            return () -> built;
        }
    }
}
