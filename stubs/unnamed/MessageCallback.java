package unnamed;

// Stand-in for an ad SDK callback told when a message could not be received.
public interface MessageCallback {
    void onFailure();
}
