package unnamed;

import android.content.Context;
import java.util.Arrays;

// Stand-in for a library type the code names under this name.
public final class PackageCacheProvider {
    public final Context context;

    public PackageCacheProvider(Context context) {
        this.context = context;
    }

    public static PackageCacheProvider obtainCache(Context context) {
        return new PackageCacheProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public boolean uidHasPackage(int uid, String packageName) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        return packages != null && Arrays.asList(packages).contains(packageName);
    }
}
