package unnamed;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

// Stand-in for the work library's manager under this name: starts work items on its processor.
public class WorkCoordinator {
    public final WorkManagerImpl manager;

    public WorkCoordinator(WorkManagerImpl manager) {
        this.manager = manager;
    }

    public WorkCoordinator startWork() {
        return this;
    }

    /** Starts the work item with this id; false when it is already running or enqueued. */
    public boolean process(String workSpecId, WorkerParameters.RuntimeExtras extras) {
        return manager.getProcessor().startWork(workSpecId, extras);
    }
}
