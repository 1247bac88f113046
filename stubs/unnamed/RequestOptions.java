package unnamed;

// Stand-in for an ad SDK internal type: the options of an ad request.
public interface RequestOptions {
    final class Builder {
        public Builder setData(RequestData data) {
            return this;
        }

        public RequestOptions build() {
            return new RequestOptions() { };
        }
    }
}
