/*
 * Handler bound to a given Looper, with an optional Callback; both constructors only forward to
 * Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

// A Handler subclass.
public class LooperHandler extends Handler {

  public LooperHandler(Looper looper) {
    super(looper);
  }

  public LooperHandler(Looper looper, Callback callback) {
    super(looper, callback);
  }
}
