/*
 * Deprecated abstract listener base whose release method ignores its argument.
 */
package unnamed;

@Deprecated
public abstract class LegacyResource<ResourceT> implements BitmapRequestListener<ResourceT> {

    public void release(Object object) {
    }
}
