package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdConfig4 {
    public void handle(Exception p0) { }

    public AdConfig4(ContentCallback callback, int index, android.content.Context context, Object metadata, java.util.concurrent.ScheduledExecutorService scheduler, CustomExecutorService executor, String kindName, Object extra) {
    }

}
