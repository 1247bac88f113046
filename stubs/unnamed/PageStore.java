package unnamed;

// Stand-in for the ad SDK's page store, the message sink PageLoaderFactory hands to RequestHandler2.
public interface PageStore extends MessageSink {
}
