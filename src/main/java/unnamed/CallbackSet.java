package unnamed;

import android.os.Bundle;

/** Receives the bundle a measurement call answers with and wakes whoever waits for it. */
public class CallbackSet {
    public Bundle result;
    public boolean done;

    public synchronized void setResult(Bundle result) {
        this.result = result;
        done = true;
        notifyAll();
    }

    public void invoke(Bundle result) {
        setResult(result);
    }
}
