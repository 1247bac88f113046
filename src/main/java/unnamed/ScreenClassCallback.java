/*
 * Callback interface that receives one screen class name as a String.
 */
package unnamed;

public interface ScreenClassCallback {
    void onResult(String screenClass);
}
