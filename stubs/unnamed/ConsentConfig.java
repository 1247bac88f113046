package unnamed;

// Stand-in for the measurement SDK's app metadata: the package, its app token and its consent request data.
public final class ConsentConfig {
    public final String packageName;
    public final String token;
    public final String requestData;

    public ConsentConfig(String packageName, String token, String requestData) {
        this.packageName = packageName;
        this.token = token;
        this.requestData = requestData;
    }
}
