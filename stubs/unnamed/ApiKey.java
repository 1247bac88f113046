package unnamed;

// Stand-in for Play services' API key: names the API a result belongs to.
public final class ApiKey<O> {
    public final String apiName;

    public ApiKey(String apiName) {
        this.apiName = apiName;
    }

    public String getApiKeyName() {
        return apiName;
    }
}
