package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Queues ad requests with their callbacks, in the order they are loaded. */
public class AdLoader3 {
    public final List<AdRequest5[]> queue = new ArrayList<>();

    public static void load(AdLoader3 loader, AdRequest5 request, AdRequest5 callback, long timeoutMillis,
            boolean retryOnFailure, Object extra) {
        synchronized (loader.queue) {
            loader.queue.add(new AdRequest5[] {request, callback});
        }
    }
}
