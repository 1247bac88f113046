/*
 * Each get call builds a new GatedCounter from a serializer taken from the first provider and a
 * config taken from the second.
 */
package unnamed;

public final class PairFactory implements Supplier2 {
    public final Provider first;
    public final Provider second;

    public PairFactory(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        RecordSerializer serializer = ((RecordSerializerFactory) first).get();
        AdConfig2 config = ((AdConfigFactory) second).get();
        return new GatedCounter(serializer, config);
    }
}
