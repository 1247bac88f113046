package unnamed;

/**
 * Each call to get returns a value of type T.
 */
public interface ValueProvider<T> {
	T get();

	/** The same value under the name ad callers read it by. */
	default T getAd() {
		return get();
	}
}
