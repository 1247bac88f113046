package unnamed;

// Stand-in for the HTTP client's logging interceptor, which SubtitleClient reaches under this name: how much of
// each request it logs.
public class RequestParams5 {
    public void setRequestType(RequestType requestType) {
    }

    public enum RequestType {
        BODY
    }
}
