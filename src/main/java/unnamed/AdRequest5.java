package unnamed;

/** One ad request: its token, path and timeout. */
public class AdRequest5 {
    public final String token;
    public final String path;
    public final long timeoutMillis;

    public AdRequest5(String token, String path, long timeoutMillis) {
        this.token = token;
        this.path = path;
        this.timeoutMillis = timeoutMillis;
    }
}
