package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

// Stand-in for a library type the code names under this name.
public final class GservicesObserver extends ContentObserver {
    public GservicesObserver(GservicesReader reader, Handler handler) {
        super(handler);
    }
}
