/*
 * Subclasses a Google Mobile Ads class, constructing it from an Android Context with 0 as the
 * second superclass argument. It adds getAdOptions, which returns the result of a static call on
 * another class.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

public final class AdContainer extends com.google.android.gms.ads.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 {
    public AdContainer(Context c) {
        super(c, 0);
        // Java requires the super call to come first, so a null context reaches the superclass
        // constructor before this check can throw its NullPointerException.
        Preconditions.checkNotNull(c, "Context cannot be null");
    }

    public final com.google.android.gms.ads.u2bbu2bcu1d4eu640u2bbu674u2d1u2bdu2bbu2bcu1d62u2bbu2c8u674u2bbu2c8u2071u1d62u2ceu640u2bcu2071u640u2bbufe73u1d62u2ceu64 getAdOptions() {
        // Calls the static method on every invocation and keeps no copy of the result in this
        // class.
        return ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ();
    }
}
