/*
 * A Consumer that sets each received ScreenHandler's enabled state from the value of the wrapped
 * RawValue.
 */
package unnamed;

public final class ScreenDelegateAdapter implements Consumer {
	public final RawValue delegate;

	@Override
	public final void accept(Object obj) {
		ScreenHandler handler = (ScreenHandler) obj;
		int flags = Flags3.flags;
		handler.setEnabled(delegate.value);
	}

	public ScreenDelegateAdapter(RawValue rawValue) {
		delegate = rawValue;
	}
}
