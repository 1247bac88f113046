/*
 * Counts outstanding work and runs a stored Runnable whenever the count is zero or below, checking
 * after each decrement and each time the Runnable is set.
 */
package unnamed;

public class IdleRunner
{
    public int count;
    public Runnable runnable;
    
    public IdleRunner() {
        this.count = 0;
        this.count = 0;
    }
    
    public synchronized void increment() {
        ++this.count;
    }
    
    public synchronized void decrement() {
        --this.count;
        this.runIfIdle();
    }
    
    public synchronized void setRunnable(final Runnable runnable) {
        this.runnable = runnable;
        this.runIfIdle();
    }
    
    // Runs the stored runnable once no work is outstanding
    public final void runIfIdle() {
        // The runnable is never cleared, so it runs again on every later check at zero, while the
        // caller holds this monitor.
        if (this.count <= 0) {
            final Runnable runnable = this.runnable;
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
