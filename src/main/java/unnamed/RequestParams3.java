/*
 * Holds two strings and, on each getResult call, packs them into a new StringPairValue wrapped as
 * a CallbackFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;

public final class RequestParams3 implements TaskFactory2 {
    public final String primarySet;
    public final String secondarySet;

    public RequestParams3(String str, String str2) {
        this.primarySet = str;
        this.secondarySet = str2;
    }

    @Override
    public final int getType() {
        return 31;
    }

    @Override
    public final CallbackFuture getResult() {
        // A fresh pair is built on each call from the stored fields, which may be null.
        return bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(new StringPairValue(this.primarySet, this.secondarySet));
    }
}
