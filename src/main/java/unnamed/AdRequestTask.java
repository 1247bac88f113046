/*
 * Stores a loader, two AdRequest5 values, a timeout and a retry flag, so that a later run passes
 * them all to the static AdLoader3.load.
 */
package unnamed;

public final class AdRequestTask implements Runnable {
	public final AdLoader3 loader;
	public final AdRequest5 request;
	public final AdRequest5 callback;
	public final long timeoutMillis;
	public final boolean retryOnFailure;

	@Override
	public final void run() {
		// The sixth argument is always null when the call comes from this task.
		AdLoader3.load(this.loader, this.request, this.callback, this.timeoutMillis, this.retryOnFailure, null);
	}

	public AdRequestTask(AdLoader3 adLoader1, AdRequest5 adRequest1, AdRequest5 adRequest2, long j, boolean z) {
		this.loader = adLoader1;
		this.request = adRequest1;
		this.callback = adRequest2;
		this.timeoutMillis = j;
		this.retryOnFailure = z;
	}
}
