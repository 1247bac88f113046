/*
 * Callback that receives a string on collection success or failure.
 */
package unnamed;

public interface SignalListener {
    void onSignalsCollected(String str);

    void onSignalsCollectionFailed(String str);
}
