/*
 * Wraps one listener so it can be delivered to the subclass's deliver method and then detached.
 * dispatch reads the listener under the instance lock and calls deliver outside the lock when the
 * listener is non-null. It then marks the holder notified and calls release, which nulls the
 * listener and removes this holder from the collection zzf returns for registryKey.
 */
package unnamed;

import com.google.android.gms.common.internal.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1;

public abstract class ListenerHolder<TListener> {

    public final u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 registryKey;
    public TListener listener;
    public boolean notified;

    public ListenerHolder(u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 key, Object listenerObject) {
        this.registryKey = key;
        // The cast is unchecked, so a wrong-typed listener fails only when deliver uses it.
        this.listener = (TListener) listenerObject;
        this.notified = false;
    }

    public abstract void deliver(TListener listener);

    public final void dispatch() {
        TListener listener;
        // Copying the listener under the lock lets deliver run unlocked while a concurrent
        // clearListener cannot null it mid-call.
        synchronized (this) {
            listener = this.listener;
            if (this.notified) {
                // The reuse warning is built but never logged
                String name = toString();
                StringBuilder sb = new StringBuilder(name.length() + 47);
                sb.append("Callback proxy ");
                sb.append(name);
                sb.append(" being reused. This is not safe.");
            }
        }
        boolean isNull = listener == null;
        if(!isNull) {
            try {
                deliver(listener);
            } catch (RuntimeException e) {
                // A thrown exception skips the rest, leaving notified false and the holder still
                // registered.
                throw e;
            }
        }

        synchronized (this) {
            this.notified = true;
        }
        release();
    }

    public final void clearListener() {
        synchronized (this) {
            this.listener = null;
        }
    }

    public abstract void onDispatched();

    public final void release() {
        clearListener();
        // Locking on the collection itself serializes this removal with other holders' release
        // calls on the same key.
        synchronized (u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1.zzf(registryKey)) {
            u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1.zzf(registryKey).remove(this);
        }
    }
}
