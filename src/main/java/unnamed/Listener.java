package unnamed;

/**
 * Single no-argument callback; the call stands under two names, and an implementer gives either.
 */
public interface Listener {

    default void fire() {
        flush();
    }

    default void flush() {
        fire();
    }
}
