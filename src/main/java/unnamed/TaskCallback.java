/*
 * Callback interface that receives one app id string on completion.
 */
package unnamed;

public interface TaskCallback {
    void onComplete(String appId);
}
