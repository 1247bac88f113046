package unnamed;

import android.content.Context;

public final class ModuleFactory {
    /** The origin the module reports for: the app's package. */
    public static String create(Context context) {
        return context.getPackageName();
    }
}
