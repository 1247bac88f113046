/*
 * Task that asks the measurement service held by a client to clear a conditional user property,
 * given by name and origin plus extra parameters.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class ClearConditionalPropertyTask extends BaseTask2 {
    public final String name;
    public final String origin;
    public final Bundle params;

    public ClearConditionalPropertyTask(final MeasurementClient analytics2, final String name, final String origin, final Bundle params) {
        super(analytics2, true);
        this. analytics = analytics2;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override
    public final void execute() throws RemoteException {
         // Throws NullPointerException if the client has no service yet; a RemoteException from
         // the call passes to the caller.
         Preconditions.checkNotNull(MeasurementClient.getService(analytics)).clearConditionalUserProperty(this.name, this.origin, this.params);
    }

    public final MeasurementClient analytics;
}
