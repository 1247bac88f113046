/*
 * Records only whether a MediationConfig was supplied, and on request wraps
 * PresenceSignal.primarySet, or null when none was, in a CallbackFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;

public final class OptionalResultHolder implements TaskFactory2 {
    /**
     * The config object itself is not kept, only whether it was non-null.
     */
    public final boolean hasPayload;

    @Override
    public final int getType() {
        return 36;
    }

    public OptionalResultHolder(MediationConfig mediationConfig) {
        this.hasPayload = mediationConfig != null;
    }

    @Override
    public final CallbackFuture getResult() {
        return bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(this.hasPayload ? PresenceSignal.primarySet : null);
    }
}
