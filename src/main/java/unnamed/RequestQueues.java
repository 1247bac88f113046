package unnamed;

import android.content.Context;

public class RequestQueues {

    public static LinkSorter newRequestQueue(Context context) {
        return RequestQueueProvider.newRequestQueue(context);
    }
}
