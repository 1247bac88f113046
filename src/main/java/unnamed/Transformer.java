/*
 * Declares one operation that turns a Context6 into a Resolver with the same type parameters.
 */
package unnamed;

public interface Transformer<T, Y> {
	Resolver<T, Y> transform(Context6 ctx);
}
