/*
 * Abstract contract: subclasses implement two Runnable-taking methods and one boolean query.
 */
package unnamed;

public abstract class TaskExecutor2 {

    public abstract void post(Runnable task);
    public abstract boolean isBusy();
    public abstract void execute(Runnable task);


}
