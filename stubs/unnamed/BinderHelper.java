package unnamed;

import android.os.Binder;
import android.os.IBinder;

// Stand-in for Play services' object wrapper: carries an object through a binder in-process.
public final class BinderHelper {
    public static final class Bridge extends Binder {
        public final Object value;

        public Bridge(Object value) {
            this.value = value;
        }

        public static Object unwrap(IBinder binder) {
            return binder instanceof Bridge ? ((Bridge) binder).value : null;
        }
    }
}
