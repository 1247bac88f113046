package unnamed;

// Stand-in for the ad SDK's request failure.
public class BaseAdException extends Exception {
    public BaseAdException(int errorCode, String message) {
        super(message);
    }
}
