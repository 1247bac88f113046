package unnamed;

// Stand-in for the ad SDK's load error: a code and a message.
public class LoadError {
    public LoadError(int code, String message) {
    }
}
