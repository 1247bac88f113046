/*
 * Single-method callback that is passed the state as a boolean.
 */
package unnamed;

public interface StateListener {
   void onStateChanged(boolean state);
}
