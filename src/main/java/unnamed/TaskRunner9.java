/*
 * Runnable that stores a WorkCoordinator, a tag and WorkManager runtime extras, then passes the
 * tag and extras to process on the object that startWork returns.
 */
package unnamed;

import androidx.work.WorkerParameters;

public class TaskRunner9 implements Runnable {

    public WorkCoordinator request;
    public WorkerParameters.RuntimeExtras params;
    public String tag;

    public TaskRunner9(WorkCoordinator request, String tag, WorkerParameters.RuntimeExtras params) {
        this.request = request;
        this.tag = tag;
        this.params = params;
    }

    @Override
    public void run() {
        request.startWork().process(tag, params);
    }
}
