/*
 * Runnable that, when run, passes its stored scheduler and delay to the static Scheduler.schedule
 * method.
 */
package unnamed;

public final class DelayedTask implements Runnable{
    public final Scheduler scheduler;

    public final long delay;

    @Override
    public final void run(){
        Scheduler.schedule(this.scheduler,this.delay);
    }

    public DelayedTask(Scheduler scheduler,long delay){
        this.scheduler = scheduler;
        this.delay = delay;
    }

}
