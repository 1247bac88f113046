package unnamed;

import android.os.IBinder;
import android.os.IInterface;

// Stand-in for the browser library's custom tabs service interface over a binder.
public interface TabsService extends IInterface {
    final class Stub {
        public static TabsService asInterface(IBinder binder) {
            return binder == null ? null : () -> binder;
        }
    }
}
