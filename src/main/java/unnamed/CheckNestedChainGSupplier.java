/*
 * Exposes NestedChainChecks.checkNestedChainG() as a Supplier3 through one shared instance,
 * computing the result on each get().
 */
package unnamed;

    public final class CheckNestedChainGSupplier implements Supplier3 {
    @Override
    public final Object get() {
        RegistryEntry entry = Registry2.entry;
        return NestedChainChecks.checkNestedChainG();
    }

    public static final CheckNestedChainGSupplier INSTANCE = new CheckNestedChainGSupplier();
}
