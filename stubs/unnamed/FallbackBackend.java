package unnamed;

// Stand-in for a library type the code names under this name.
public class FallbackBackend {
    public final ApiClient apiClient;

    public FallbackBackend(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
