/*
 * A callback that receives an integer error code when a connection fails.
 */
package unnamed;

public interface ConnectionListener {
    void onConnectionFailed(int errorCode);
}
