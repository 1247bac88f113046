/*
 * Contract for anything that returns one untyped value on request.
 */
package unnamed;

public interface ValueSupplier3
{
    public abstract Object getValue();
}
