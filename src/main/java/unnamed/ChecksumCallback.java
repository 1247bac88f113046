/*
 * Receives the package manager's checksum results for an APK and passes the held callback either
 * the encoded whole-file SHA-256 checksum or null. Null is sent when no list arrives, when no
 * entry has that type, and when reading or encoding fails.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.hd;

import java.util.List;

public final class ChecksumCallback implements PackageManager.OnChecksumsReadyListener {

    public final hd callback;

    @Override
    public final void onChecksumsReady(List list) {
        // A null list is reported as null without scanning anything.
        if (list == null) {
            this.callback.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(null);
            return;
        }
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ApkChecksum apkChecksum = (ApkChecksum) list.get(i);
                // 8 is Checksum.TYPE_WHOLE_SHA256
                if (apkChecksum.getType() == 8) {
                    // Only the first matching entry is reported; the return keeps the callback
                    // from also getting the trailing null.
                    this.callback.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(ByteEncoder.encode(apkChecksum.getValue()));
                    return;
                }
            }
            // Reached when no entry has the whole-file SHA-256 type, including when the list is
            // empty.
            this.callback.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(null);
        } catch (Throwable unused) {
            // Any failure while reading entries or encoding is swallowed and reported as null
            // instead of reaching the caller.
            this.callback.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(null);
        }
    }

    public ChecksumCallback(hd callback) {
        this.callback = callback;
    }
}
