/*
 * Consumer that passes a stored RawValue's value to a ScreenHandler's setEnabled, with a static
 * helper that forwards to Wrapper.wrap.
 */
package unnamed;

public final class ValueWrapper implements Consumer {
    public final RawValue rawValue;

    @Override
    public final void accept(Object item) {
        RawValue value = this.rawValue;
        // An item that is not a ScreenHandler throws ClassCastException here.
        ScreenHandler handler = (ScreenHandler) item;
        int i = Flags5.features;
        handler.setEnabled(value.value);
    }

    public ValueWrapper(RawValue rawValue) {
        this.rawValue = rawValue;
    }

    public static Wrapper wrap(Object value) {
        return Wrapper.wrap(value);
    }
}
