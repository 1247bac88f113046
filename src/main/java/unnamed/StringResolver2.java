/*
 * Resolver that ignores the type and returns the value unchanged.
 */
package unnamed;

public final class StringResolver2 extends BaseStringResolver {
    @Override
    public final String resolve(String type, String value) {
        return value;
    }
}
