/*
 * Turns a listener holder into a result callback: delivering the held listener passes it straight
 * to dispatchResult, which subclasses implement.
 */
package unnamed;

import com.google.android.gms.common.internal.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1;

/** A callback proxy whose delivery hands the listener's value to dispatchResult. */
public abstract class ClientCallback extends ListenerHolder<Object> {
    public ClientCallback(u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 client, Object listener) {
        super(client, listener);
    }

    public abstract void dispatchResult(Object result);

    @Override
    public void deliver(Object listener) {
        // The listener object itself is what a subclass receives as the result.
        dispatchResult(listener);
    }
}
