/*
 * As a Runnable, keeps an owner and a callback; run calls start and then bind(callback), each on a
 * separate Owner.attach(owner) result.
 */
package unnamed;

public final class TaskRunner4 implements Runnable {
    public final Owner owner;
    public final Callback2 callback;

    public TaskRunner4(Owner owner, Callback2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        Owner.attach(owner).start();
        Owner.attach(owner).bind(callback);
    }
}
