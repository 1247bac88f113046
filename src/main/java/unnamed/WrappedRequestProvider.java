package unnamed;

// Supplies a ResponseWrapper3 built around the callback taken from the source provider.
public final class WrappedRequestProvider implements Supplier2 {
    public final Provider source;

    public WrappedRequestProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // Builds a new wrapper on every call; throws ClassCastException unless the source yields
        // an ActiveViewCallback.
        Object value = this.source.get();
        return new ResponseWrapper3((ActiveViewCallback) value);
    }
}
