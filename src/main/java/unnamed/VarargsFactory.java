/*
 * Combines any number of elements into one CompositeElement.
 */
package unnamed;

public final class VarargsFactory implements ElementCombiner
{
    @Override
    public Element create(final Element... vals) {
        return new CompositeElement(vals);
    }
}
