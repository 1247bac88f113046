/*
 * Decides whether a calling UID belongs to the com.google.android.gms package, first through
 * PackageCacheProvider's UID-to-package cache, then by passing that package's installed info to a
 * common-library helper built from the Context.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageChecker {

    public static boolean isGmsCallerUid(Context context, int callerUid) {
        // Package prüfen, kann mit gms assoziiert werden
        if(!checkPackagePermission(context, callerUid, "com.google.android.gms")) {
            // A UID not tied to the package fails without any package lookup.
            return false;
        }

        PackageManager pm = context.getPackageManager();
        PackageInfo info;

        // Hier wieder ausnahme verwerfen
        try {
            // 0x40 equals PackageManager.GET_SIGNATURES, so the returned info carries the package
            // signatures for the final check.
            info = pm.getPackageInfo("com.google.android.gms", 0x40);
        } catch (PackageManager.NameNotFoundException ex ) {
            // A package that is not installed counts as no match.
            return false;
        }

        return com.google.android.gms.common.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(context).ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(info);
    }

    @TargetApi(19)
    public static boolean checkPackagePermission(Context context, int callerUid, String targetPackage) {
        return PackageCacheProvider.obtainCache(context).uidHasPackage(callerUid, targetPackage);
    }
}
