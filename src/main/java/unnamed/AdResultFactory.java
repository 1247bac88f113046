/*
 * Each get call builds a fresh AdOptions around the AdResponse that the wrapped provider yields.
 */
package unnamed;

public final class AdResultFactory implements Supplier2 {
	public final Provider provider;

	@Override
	public final Object get() {
		// The cast throws ClassCastException if the provider returns anything other than an
		// AdResponse.
		AdResponse adResponse1 = (AdResponse)this.provider.get();
		return new AdOptions(adResponse1);
	}

	public AdResultFactory(Provider provider1) {
		this.provider = provider1;
	}
}
