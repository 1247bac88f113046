/*
 * Result loader whose with methods each return a Router, allowing chained configuration.
 */
package unnamed;

public interface Router extends ResultLoader {

    AdProviderBase getResult();

    Router withFilter(ConfigSource route);

    Router withCodec(CacheStore metric);

    Router withSink(ScreenHolder output);
}
