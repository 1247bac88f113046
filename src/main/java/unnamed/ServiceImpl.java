/*
 * Returns a new AdPayload, typed as Object, on each get call.
 */
package unnamed;

public final class ServiceImpl implements Supplier2
{
    @Override
    public final Object get()
    {
        return new AdPayload();
    }
}
