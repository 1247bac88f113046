package unnamed;

// Stand-in for an ad SDK failure type that ResponseCallback tells apart from the others.
public class SessionExpiredException extends Exception {
}
