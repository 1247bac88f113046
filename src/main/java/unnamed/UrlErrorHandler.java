/*
 * Handles a failed URL load by logging the URL together with the response's text, then notifying
 * the stored forwarding listener with a null value.
 */
package unnamed;

public final class UrlErrorHandler implements ErrorHandler {

	public final String url;
	public final ForwardingHandler listener;

	@Override
	public final void onError(BaseResponse response) {
		ErrorLogger3.error("Failed to load URL: " + this.url + "\n"
				+ response.toString());
		// Runs only after the log call, and passes null so the listener gets no result payload for
		// this failure.
		this.listener.dispatch(null);
	}

	public UrlErrorHandler(
			com.google.android.gms.ads.internal.util.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 util,
			String url, ForwardingHandler listener) {
		this.url = url;
		this.listener = listener;
	}
}
