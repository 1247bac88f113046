package unnamed;

/**
 * Receives a fetcher's outcome: load with its result, or fail with the error.
 */
public interface Loader<T> {
  void load(DataFetcher<T> fetcher, LoadResult<T> result);

  void fail(DataFetcher<T> fetcher, Throwable error);
}
