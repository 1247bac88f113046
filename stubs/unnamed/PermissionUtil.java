package unnamed;

import android.content.Context;
import android.os.Process;

// Stand-in for a library type the code names under this name.
public final class PermissionUtil {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
