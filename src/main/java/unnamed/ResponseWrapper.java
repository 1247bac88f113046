/*
 * Exposes a ServiceBridge as a Supplier2, with get and getResponse both delegating to the bridge's
 * createAppWrapper.
 */
package unnamed;

public final class ResponseWrapper implements Supplier2 {

	public final ServiceBridge coreHandler;

	/**
	 * Creates a new instance of the response wrapper.
	 **/
	public ResponseWrapper(ServiceBridge coreHandler) {
		this.coreHandler = coreHandler;
	}

	/**
	 * Returns the same call's result as getResponse, but typed as Object to match Supplier2.
	 */
	@Override
	public final Object get() {
		return coreHandler.createAppWrapper();
	}

	public final AppWrapper getResponse() {
		return coreHandler.createAppWrapper();
	}
}
