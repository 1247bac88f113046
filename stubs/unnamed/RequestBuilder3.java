package unnamed;

import com.google.gson.Gson;

// Stand-in for the REST client, which SubtitleClient reaches under this name: its base URL, HTTP client and converter.
public class RequestBuilder3 {
    public RequestBuilder3(String baseUrl, ServiceFactory6 client, Gson converter) {
    }

    public static class Builder {
        public String baseUrl;
        public ServiceFactory6 client;
        public Gson converter;

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder client(ServiceFactory6 client) {
            this.client = client;
            return this;
        }

        public Builder addConverter(Gson converter) {
            this.converter = converter;
            return this;
        }

        public RequestBuilder3 build() {
            return new RequestBuilder3(baseUrl, client, converter);
        }
    }
}
