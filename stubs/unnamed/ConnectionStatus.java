package unnamed;

// Stand-in for Play services' connection state check.
public interface ConnectionStatus {
    boolean isConnected();
}
