package unnamed;

import retrofit2.Response;

/**
 * Receives a fetcher's outcome: load with its result, or fail with the error.
 */
public interface Loader<T> {
  void load(DataFetcher<T> fetcher, Response<T> result);

  void fail(DataFetcher<T> fetcher, Throwable error);

  /**
   * A load the loader runs: readAll reads it through, and cancel ends it early.
   */
  interface Loadable {
    void cancel();

    void readAll() throws java.io.IOException;
  }
}
