/*
 * Bundles a context, loader, listener and callback so a load can run later as a Runnable, passing
 * the context's primary and secondary values to the loader.
 */
package unnamed;

public final class TaskRunner8 implements Runnable
{
    public final ActivityContext context;
    public final AdLoader8 loader;
    public final AdListener2 listener;
    public final AdCallback callback;

    public TaskRunner8(final ActivityContext context, final AdLoader8 loader, final AdListener2 listener, final AdCallback callback)
    {
        this.context = context;
        this.loader = loader;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void run()
    {
        // The context's primary and secondary fields are read when run executes, not when the task
        // is built.
        this.loader.load(this.context.primary, this.context.secondary, this.listener, this.callback);
    }
}
