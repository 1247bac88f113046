/*
 * AdSource in which every method throws NullPointerException, so any call on it fails at once.
 */
package unnamed;

public final class NullAdStub implements AdSource {
	@Override
	public final int getAdCount() {
		throw new NullPointerException();
	}

	@Override
	public final com.google.android.gms.internal.ads.bm getMediaContent() {
		throw new NullPointerException();
	}

	@Override
	public final boolean isReady() {
		throw new NullPointerException();
	}
}
