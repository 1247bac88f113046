/*
 * Each create call reads the context from the provider, which must be a ContextHolder3, and wraps
 * it in a new ContextBinder.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory2 implements Supplier2
{
    public final Provider contextProvider;

    @Override
    public final Object create()
    {
        Context context = ((ContextHolder3) contextProvider).getContext();
        return new ContextBinder(context);
    }

    public ContextFactory2(Provider contextProvider)
    {
        this.contextProvider = contextProvider;
    }
}
