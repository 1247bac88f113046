/*
 * Creates a new DefaultSignals on each create call, and createDefault obtains its instance from
 * PageProvider.
 */
package unnamed;

public final class PageFactory implements Supplier2 {
    @Override
    public final Object create() {
        return new DefaultSignals();
    }

    public static PageFactory createDefault() {
        return PageProvider.create();
    }
}
