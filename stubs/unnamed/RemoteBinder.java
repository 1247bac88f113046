package unnamed;

import android.os.IBinder;

// Stand-in for the ad SDK's parcelled remote binder.
public class RemoteBinder {
    public RemoteBinder(IBinder binder) {
    }
}
