package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: the task a DelayedPoster posts;
// when it runs while the poster is still pending, it clears the pending time and fires onTimeout.
public class DelayedPostRunnable implements Runnable {
    public final DelayedPoster poster;

    public DelayedPostRunnable(DelayedPoster poster, AdRequestProvider client) {
        this.poster = poster;
    }

    @Override
    public void run() {
        if (!poster.isPending()) return;
        DelayedPoster.clearPendingTime(poster, 0L);
        poster.onTimeout();
    }
}
