package unnamed;

// Stand-in for a library type the code names under this name.
public class RemoteBackend {
    public final ApiClient apiClient;

    public RemoteBackend(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
