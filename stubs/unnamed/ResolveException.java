package unnamed;

// Stand-in for the media library's failure to resolve an item.
public class ResolveException extends Exception {
}
