package unnamed;

import android.os.Binder;

// Stand-in for a library type the code names under this name.
public final class SafeCall {
    public interface Call {
        Object call();
    }

    public static Object call(Call call) {
        long identity = Binder.clearCallingIdentity();
        try {
            return call.call();
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }
}
