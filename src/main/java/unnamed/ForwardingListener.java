/*
 * Adapts an AdLoadListener to Callback2: a success calls the handler's onComplete and ignores the
 * result, while a failure does nothing.
 */
package unnamed;

public final class ForwardingListener implements Callback2 {
	public final AdLoadListener handler;

	public ForwardingListener(AdLoadListener handler) {
		this.handler = handler;
	}

	@Override
	public void onSuccess(Object result) {
		handler.onComplete();
	}

	@Override
	public void onFailure(Throwable throwable) {
		// Failures are ignored.
	}
}
