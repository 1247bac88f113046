package unnamed;

// Stand-in for the ad SDK's task base that ViewRefresher extends: built for a TaskOwner, runs execute().
public abstract class BackgroundTask2 {
    public BackgroundTask2(TaskOwner owner) {
    }

    public abstract void execute();
}
