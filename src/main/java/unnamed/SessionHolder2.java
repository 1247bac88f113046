/*
 * Pairs a RequestConfig with a Storage, and create builds one from a default RequestConfig and an
 * EmptyAdapter.
 */
package unnamed;

public final class SessionHolder2 {
    public final RequestConfig requestConfig;
    public final Storage storage;

    public SessionHolder2(RequestConfig requestConfig, Storage storage, byte[] bArr) {
        this.requestConfig = requestConfig;
        this.storage = storage;
    }

    public static SessionHolder2 create() {
        return new SessionHolder2(new RequestConfig(), new EmptyAdapter(), null);
    }
}
