package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for a library class the ad SDK pieces call under this name: a handler bound to the given looper.
public class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper) {
        super(looper);
    }
}
