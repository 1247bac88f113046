package unnamed;

/** Base of the signal callbacks; holds no state. */
public class BaseCallback {
}
