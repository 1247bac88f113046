package unnamed;

/**
 * Fixes runner, name and time at construction, so each later run dispatches exactly those final
 * values.
 */
public final class DispatchTask2 implements Runnable {
    public final TaskRunner7 runner;
    public final String name;
    public final long time;

    public DispatchTask2(final TaskRunner7 runner, final String name, final long time) {
        this.runner = runner;
        this.name = name;
        this.time = time;
    }
    
    @Override
    public final void run() {
        // Hands the captured runner and arguments to the static dispatch routine.
        TaskRunner7.dispatch(this.runner, this.name, this.time);
    }
}
