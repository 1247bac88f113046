/*
 * Each create call builds a new PairResult from the first provider's config and the second
 * provider's value.
 */
package unnamed;

public final class PairedResultFactory implements Supplier2 {
    public final Provider first;
    public final Provider second;
    public PairedResultFactory(final Provider first, final Provider second) {
        super();
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object create() {
        // If first is not a ConfigProvider, the cast throws ClassCastException.
        return new PairResult(((ConfigProvider) first).getConfig(), (Dependency) second.get());
    }
}
