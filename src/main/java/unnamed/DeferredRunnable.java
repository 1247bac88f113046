/*
 * Runnable that resolves its stored controller when run and, if that yields non-null, calls
 * prepare and then execute on the result.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final PlayerController target;

    @Override
    public final void run() {
        if (PlayerController.resolve(this.target) != null) {
            // Each step calls resolve again rather than reusing the result.
            PlayerController.resolve(this.target).prepare();
            PlayerController.resolve(this.target).execute();
        }
    }

    public DeferredRunnable(PlayerController controller) {
        this.target = controller;
    }
}
