package unnamed;

// Stand-in for the ad SDK's error of a failed show call.
public class ShowCallException extends Exception {
    public ShowCallException(String message) {
        super(message);
    }
}
