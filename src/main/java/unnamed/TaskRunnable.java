/*
 * Runnable that looks up the controller's task when it runs and executes it, doing nothing if
 * there is none.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
	public final PlayerController task;

	@Override
	public final void run() {
		PlayerController controller = this.task;
		if (PlayerController.findTask(controller) != null) {
			PlayerController.findTask(controller).execute();
		}

	}

	public TaskRunnable(PlayerController controller) {
		this.task = controller;
	}
}
