/*
 * Task tied to a connection's client that, when run, hands the wrapped activity, a callback set
 * and the inherited timestamp to the client's service save-instance-state call.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class RemoteConnectionTask extends BaseTask2 {

	public final ConnectionHost connection;
	public final Activity activity;
	public final CallbackSet callbacks;

	public RemoteConnectionTask(ConnectionHost connection, Activity activity, CallbackSet callbacks) {
		super(connection.client, true);
		this.connection = connection;
		this.activity = activity;
		this.callbacks = callbacks;
	}

	@Override
	public final void connect() throws RemoteException {
		// checkNotNull throws if the client has no service yet, rather than calling on null.
		Preconditions.checkNotNull(MeasurementClient.getService(connection.client))
				.onActivitySaveInstanceState(WrapperFactory.wrap(this.activity), this.callbacks, timestamp);
	}
}
