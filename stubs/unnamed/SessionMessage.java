package unnamed;

// Stand-in for an ad SDK's message naming a JavaScript session.
public interface SessionMessage {
}
