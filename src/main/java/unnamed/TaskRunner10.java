/*
 * When run, asks the owner to build a job from the stored task and callback, then registers that
 * new job with the owner under the same callback.
 */
package unnamed;

public final class TaskRunner10 implements Runnable {
    public final AppRuntime owner;

    public final JobSink task;

    public final ConsentConfig callback;

    public TaskRunner10(AppRuntime owner, JobSink task, ConsentConfig callback) {
        this.owner = owner;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        JobSink jobSink = this.owner.createJob(task, callback);
        this.owner.register(jobSink, callback);
    }
}
