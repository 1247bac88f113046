package unnamed;

// Stand-in for the measurement SDK's app metadata: the package, its app token and its consent request data.
public final class ConsentConfig {
    public String packageName;
    public String token;
    public String requestData;
}
