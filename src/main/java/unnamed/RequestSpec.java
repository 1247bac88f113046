package unnamed;

/** The method and url of a request, carried by the errors it ends with. */
public class RequestSpec {
    public final String method;
    public final String url;

    public RequestSpec(String method, String url) {
        this.method = method;
        this.url = url;
    }
}
