/*
 * Callback contract: getKey names a key, and onEvent receives a Countable config.
 */
package unnamed;

public interface ConfigListener {
    String getKey();
    void onEvent(Countable liveConfig);
}
