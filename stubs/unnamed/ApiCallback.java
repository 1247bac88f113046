// Stand-in for the REST client library's callback, which the app reaches under this name; called on the main thread.
package unnamed;

public interface ApiCallback<T> {
    void onResponse(ApiCall<T> call, LoadResult<T> response);

    void onFailure(ApiCall<T> call, Throwable t);
}
