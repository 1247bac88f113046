package unnamed;

// Stand-in for an ad SDK's handle of an open JavaScript session.
public interface SessionHandle {
    void close();
}
