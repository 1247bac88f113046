/*
 * Wraps a GoogleApiClient and calls its no-argument connect and disconnect by reflection on the
 * runtime class cached at construction, printing any failure instead of throwing it.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

import java.lang.reflect.Method;

public class GoogleApiClientWrapper {

	public final GoogleApiClient client;
	public final Class clientClass;

	public GoogleApiClientWrapper(GoogleApiClient client) {
		this.client = client;
		// A null client throws NullPointerException here.
		this.clientClass = client.getClass();
	}
	
	public void connect() {
		try {
			// getMethod finds only public methods, inherited ones included.
			Method connect = clientClass.getMethod("connect");
			connect.invoke(client);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	public void disconnect() {
		try {
			Method disconnect = clientClass.getMethod("disconnect");
			disconnect.invoke(client);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public GoogleApiClient getClient() {
		return client;
	}
}
