// Stand-in for the REST client library's response, which the app reaches under this name: the HTTP status and the parsed body.
package unnamed;

public class LoadResult<T> {
    private final int code;
    private final T body;

    public LoadResult(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /**
     * Null when the request was not successful.
     */
    public T body() {
        return body;
    }
}
