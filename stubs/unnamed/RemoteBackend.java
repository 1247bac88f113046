package unnamed;

// Stand-in for a library type the code names under this name.
public class RemoteBackend {
    public RemoteBackend(ApiClient apiClient) {
    }
}
