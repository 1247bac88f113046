package unnamed;

/**
 * Each call to get returns a value of type T.
 */
public interface ValueProvider<T> {
	T get();
}
