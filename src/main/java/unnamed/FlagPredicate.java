/*
 * A shared predicate that treats a flag as set when FlagRegistry.lookup returns any nonzero value,
 * for example 1 or -1.
 */
package unnamed;

public final class FlagPredicate implements ParcelDispatcher {
    public static final ParcelDispatcher INSTANCE = new FlagPredicate();

    @Override
    public final boolean dispatch(int flag) {
        return FlagRegistry.lookup(flag) != 0;
    }
}
