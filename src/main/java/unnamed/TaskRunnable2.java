/*
 * Runnable that starts the runtime returned by AppRuntime.init and then submits the stored sink
 * and label to it.
 */
package unnamed;

public final class TaskRunnable2
    implements Runnable
{

    public final AppRuntime controller;
    public final JobSink callback;
    public final String label;

    public TaskRunnable2(AppRuntime appruntime, JobSink sink, String s)
    {
        controller = appruntime;
        callback = sink;
        label = s;
    }

    @Override
    public final void run()
    {
        // start runs before submit, and init is called once for each step.
        AppRuntime.init(controller).start();
        AppRuntime.init(controller).submit(callback, label);
    }
}
