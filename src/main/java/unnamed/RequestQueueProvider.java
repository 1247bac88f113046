package unnamed;

import android.content.Context;

public class RequestQueueProvider {

    /**
     * A new started queue on every call.
     */
    public static LinkSorter newRequestQueue(Context context) {
        LinkSorter queue = new LinkSorter(context);
        queue.start();
        return queue;
    }
}
