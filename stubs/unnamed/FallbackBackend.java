package unnamed;

// Stand-in for a library type the code names under this name.
public class FallbackBackend {
    public FallbackBackend(ApiClient apiClient) {
    }
}
