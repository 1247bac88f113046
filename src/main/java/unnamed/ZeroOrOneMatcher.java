/*
 * Shared stateless Predicate that accepts exactly the integers 0 and 1 and rejects all others.
 */
package unnamed;

public final class ZeroOrOneMatcher implements Predicate
{
    public static final Predicate INSTANCE;
    
    @Override
    public final boolean matches(final int n) {
        return n == 0 || n == 1;
    }
    
    static {
        INSTANCE = new ZeroOrOneMatcher();
    }
}
