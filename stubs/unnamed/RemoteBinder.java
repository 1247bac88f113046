package unnamed;

import android.os.IBinder;

// Stand-in for the ad SDK's parcelled remote binder.
public class RemoteBinder {
    public final IBinder binder;

    public RemoteBinder(IBinder binder) {
        this.binder = binder;
    }
}
