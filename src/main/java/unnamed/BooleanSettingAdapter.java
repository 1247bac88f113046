/*
 * Exposes the delegate's enabled flag as the Boolean index that Provider2 requires.
 */
package unnamed;

public final class BooleanSettingAdapter implements Provider2 {

	public final AdSettings2 delegate;

	@Override
	public final Boolean getIndex() {
		return delegate.getEnabled();
	}

	public BooleanSettingAdapter(AdSettings2 delegate) {
		this.delegate = delegate;
	}

}
