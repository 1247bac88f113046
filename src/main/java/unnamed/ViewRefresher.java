/*
 * Background task created with a task owner whose run completes the refresh controller's session
 * listener. The session is looked up when the task runs, not when it is constructed.
 */
package unnamed;

public final class ViewRefresher extends BackgroundTask2 {
    public final RefreshController controller;

    public ViewRefresher(RefreshController controller, TaskOwner taskOwner) {
        super(taskOwner);
        this.controller = controller;
    }

    @Override
    public final void execute() {
        // Notifies the controller's session listener with no result
        RefreshController.getSession(this.controller).listener.onComplete(null);
    }
}
