/*
 * Resolves a TypeToken from a new anonymous TypeTokenBase subclass on each call.
 */
package unnamed;

public class TypeTokenProvider {
    public static TypeToken<?> typeToken() {
        return TypeToken.resolve(new TypeTokenBase() {}, TypeTokenBase.class);
    }
}
