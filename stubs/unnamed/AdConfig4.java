package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdConfig4 {
    public void handle(Exception p0) { }
    public ContentCallback callback;
    public int index;
    public android.content.Context context;
    public Object metadata;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public CustomExecutorService executor;
    public String kindName;
    public Object extra;

    public AdConfig4() { }

    public AdConfig4(ContentCallback callback, int index, android.content.Context context, Object metadata, java.util.concurrent.ScheduledExecutorService scheduler, CustomExecutorService executor, String kindName, Object extra) {
        this.callback = callback;
        this.index = index;
        this.context = context;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.executor = executor;
        this.kindName = kindName;
        this.extra = extra;
    }

}
