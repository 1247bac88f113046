/*
 * Callback that decides, from an integer code alone, whether dispatch handled it.
 */
package unnamed;

public interface ParcelDispatcher {
    boolean dispatch(int code);
}
