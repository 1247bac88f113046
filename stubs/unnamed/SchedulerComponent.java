package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class SchedulerComponent {
    public SchedulerComponent(ContentCallback p0, android.content.Context p1, java.util.concurrent.ScheduledExecutorService p2, CustomExecutorService p3, int p4, Object p5) { }
}
