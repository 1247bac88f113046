package unnamed;

// Stand-in for the media library's ad-supported media source whose loading events ad loaders receive.
public class AdResource {
    // Receives the ad events of one source.
    public interface AdListener {
    }
}
