/*
 * Runnable that finishes a service connection: while holding the owner's monitor, it clears the
 * owner's state flag and, only if the service is not yet connected, logs the connection and
 * attaches the stored listener.
 */
package unnamed;

public final class ConnectedLogger implements Runnable {

    public final ConnectionCallback owner;

    public final com.google.android.gms.measurement.internal.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cbu674uff9eu2cbu2cau2cau2d1u2beu1d62u2beu2c8u2cbu2ceufe73u1427u2c8u5d9u1d54u2c8u2bbu2beu1d62u2bdu2cau5d9u2ceu1d4eu1427uff listener;

    public ConnectedLogger(ConnectionCallback connection,
                     com.google.android.gms.measurement.internal.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cbu674uff9eu2cbu2cau2cau2d1u2beu1d62u2beu2c8u2cbu2ceufe73u1427u2c8u5d9u1d54u2c8u2bbu2beu1d62u2bdu2cau5d9u2ceu1d4eu1427uff handler) {
        super();
        owner = connection;
        listener = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Locking on owner serializes this with other code synchronized on the same callback, so
        // the flag reset and the connected check plus attach happen as one step.
        synchronized (owner) {
            ConnectionCallback.setState(owner, false);
            if (!owner.service.isConnected()) {
                owner.service.host.getLog().verbose().log("Connected to service");
                owner.service.attachService(listener);
            }
        }
    }
}
