/*
 * Singleton supplier whose get returns FlagValues.derivedLong19 on each call, reading it anew
 * rather than storing it.
 */
package unnamed;

public final class SignalsSupplier implements Supplier3 {
    public static final SignalsSupplier INSTANCE = new SignalsSupplier();

    public SignalsSupplier() {
    }

    @Override
    public final Object get() {
        FlagSet flags = Registry2.flags;
        return FlagValues.derivedLong19();
    }
}
