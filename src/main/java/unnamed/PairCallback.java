/*
 * Callback that receives one string key and its value per call.
 */
package unnamed;

@Deprecated
public interface PairCallback {
    void handlePair(String key, String value);
}
