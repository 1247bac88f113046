package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the HTTP client, which SubtitleClient reaches under this name: the interceptors its builder was given.
public class ServiceFactory6 {
    public ServiceFactory6(List<RequestParams5> interceptors) {
    }

    public static class Builder {
        public final List<RequestParams5> interceptors = new ArrayList<>();

        public Builder addRequestParams(RequestParams5 params) {
            interceptors.add(params);
            return this;
        }

        public ServiceFactory6 getClient() {
            return new ServiceFactory6(new ArrayList<>(interceptors));
        }
    }
}
