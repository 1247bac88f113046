package unnamed;

// Stand-in for the ad SDK's request failure carrying an error code.
public class BaseAdException extends Exception {
    public final int errorCode;

    public BaseAdException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
