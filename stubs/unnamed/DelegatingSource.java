package unnamed;

// Stand-in for a library's source that hands work to another source.
public abstract class DelegatingSource implements ResponseSource {
    public DelegatingSource(ResponseSource delegate) {
    }
}
