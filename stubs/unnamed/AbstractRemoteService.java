package unnamed;

// Stand-in for the Google Mobile Ads base of a native custom template ad.
public abstract class AbstractRemoteService {
}
