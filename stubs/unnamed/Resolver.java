package unnamed;

// Stand-in for the library's resolver built by a Transformer.
public interface Resolver<T, Y> {
}
