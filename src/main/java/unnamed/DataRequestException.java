package unnamed;

/** A failed data request, with the request, an error code and the number of retries made. */
public class DataRequestException extends Exception {
    public final RequestSpec request;
    public final int errorCode;
    public final int retryCount;

    public DataRequestException(String message, RequestSpec request, int errorCode, int retryCount) {
        super(message);
        this.request = request;
        this.errorCode = errorCode;
        this.retryCount = retryCount;
    }
}
