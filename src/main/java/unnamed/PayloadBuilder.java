/*
 * Builds a new Payload3 on each create call from a SettingRecord's key, an AdSignalBridge and a
 * resolved executor.
 */
package unnamed;

public final class PayloadBuilder implements Supplier2 {

    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;

    public PayloadBuilder(final Provider primary, final Provider secondary, final Provider tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object create() {
        // These casts fail with ClassCastException if a provider yields another type.
        final SettingRecord record = (SettingRecord) primary.get();
        final AdSignalBridge bridge = (AdSignalBridge) secondary.get();
        final CustomExecutorService executor = StateResolver.resolve();
        AdSetHolder.secondarySet(executor);
        // Only the record's key, not the record itself, goes into the payload.
        return new Payload3(record.getKey(),
                bridge, executor);
    }
}
