package unnamed;

import android.os.RemoteException;

/**
 * A payload with a priority and flags that is sent through a {@link ShieldFactory}.
 */
public final class RemoteTransaction
{

    public final ShieldFactory stub;
    public final byte[] payload;

    /**
     * Both stay 0 unless set; execute reads whatever values are current when it runs.
     */
    public int priority;
    public int flags;

    /**
     * Creates a transaction for the given payload; the config is not used.
     */
    public RemoteTransaction(final ShieldFactory stub, final byte[] payload, final TransactionConfig config)
    {
        this.stub = stub;
        this.payload = payload;
    }

    /**
     * Sets the flags of the transaction
     */
    public final RemoteTransaction withFlags(final int flags)
    {
        this.flags = flags;
        return this;
    }

    /**
     * Sets the priority of the transaction
     */
    public final RemoteTransaction withPriority(final int priority)
    {
        this.priority = priority;
        return this;
    }

    /**
     * Executes the transaction; does nothing when the stub is not connected
     */
    public final synchronized void execute()
    {
        try {
            // When disconnected, nothing reaches the transport and the caller gets no error.
            if (!stub.connected)
            {
                return;
            }

            stub.transport.setPayload(payload);
            stub.transport.setPriority(priority);
            stub.transport.setFlags(flags);
            stub.transport.setListener(null);
            // Commit last, after payload, priority and flags are all set on the transport.
            stub.transport.commit();
        }
        catch (final RemoteException ignored)
        {
        }
    }
}
