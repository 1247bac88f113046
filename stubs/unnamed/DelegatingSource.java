package unnamed;

// Stand-in for a library's source that hands work to another source.
public abstract class DelegatingSource implements ResponseSource {
    public final ResponseSource delegate;

    public DelegatingSource(ResponseSource delegate) {
        this.delegate = delegate;
    }
}
