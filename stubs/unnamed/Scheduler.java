package unnamed;

// Stand-in for an ad SDK internal type.
public interface Scheduler {
    void schedule(long delay);

    void onShow();

    void notifyPageSelected();

    static void schedule(Scheduler scheduler, long delay) {
        scheduler.schedule(delay);
    }
}
