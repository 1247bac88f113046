package unnamed;

/**
 * Represents a function that accepts one argument and produces a result.
 * <p>
 * This is a functional interface whose functional method is {@link #apply(Object)}.
 *
 * @param <I> the type of the input to the function
 * @param <O> the type of the result of the function
 */
public interface Transformer2<I, O> {
	/**
	 * How a null input is treated is left to each implementation.
	 */
	O apply(I input);
}
