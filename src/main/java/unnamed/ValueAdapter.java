/*
 * Exposes a ConfigHolder's handler as a Provider2, fetching it from the source on every get.
 */
package unnamed;

@SuppressWarnings("ClassCanBeRecord")
public final class ValueAdapter implements Provider2 {

    public final ConfigHolder source;

    public ValueAdapter(final ConfigHolder p_source) {
        source = p_source;
    }

    @Override
    public final Object get() {
        return source.getHandler();
    }
}
