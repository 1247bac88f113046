package unnamed;

/** A character matcher; this base matches no character, subclasses narrow what they accept. */
public class BaseHolder {
    public boolean matches(char c) {
        return false;
    }
}
