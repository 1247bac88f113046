package unnamed;

/**
 * Single no-argument callback, so a lambda can implement it.
 */
public interface Listener {

    void fire();
}
