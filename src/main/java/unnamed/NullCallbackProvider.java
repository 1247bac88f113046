/*
 * Implements rc so that zza returns the CallbackFuture produced by a static bd call with null as
 * its only argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.rc;

public final class NullCallbackProvider implements rc {
    public NullCallbackProvider(AdConfig4 adConfig4) {
    }

    @Override
    public final CallbackFuture zza() {
        return bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(null);
    }
}
