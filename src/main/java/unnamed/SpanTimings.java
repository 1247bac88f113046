/*
 * Records when a span opens and closes as two long values. Each value is taken from the payload
 * through the same static call on its type, followed by a no-arg call on the result. markOpened
 * and markClosed may run in any order and more than once, and each overwrites only its own field.
 * toBundle copies the current values under "topen" and "tclose", so a value not yet marked shows
 * as -1.
 */
package unnamed;

import android.os.Bundle;

/** Holds the open and close timestamps of a span; both are -1 until recorded. */
public final class SpanTimings {
    /**
     * Set once by the constructor and read by both mark methods.
     */
    public final com.google.android.gms.internal.ads.uff9eu2cau640u640u2cbu2c8u2ceu2cbu2ceu2ceu1d62u2bfu2d1u674u2cbu5d9u674u5d9u2bbu2bbu2cbu640u2bdu1d62u1d54u1427u2bfu2c8u2cbu2bdu1d62u1d54u640u2d1u1d62u2ceu5d9u2cbu2ceu1d54u2d1u2071u2cbu2cbu2bcufe73u2bbu674u2bcu2beu2071u2cau2cbu2bdu674u2bfu payload;
    public long openTime = -1;
    public long closeTime = -1;

    public SpanTimings(com.google.android.gms.internal.ads.uff9eu2cau640u640u2cbu2c8u2ceu2cbu2ceu2ceu1d62u2bfu2d1u674u2cbu5d9u674u5d9u2bbu2bbu2cbu640u2bdu1d62u1d54u1427u2bfu2c8u2cbu2bdu1d62u1d54u640u2d1u1d62u2ceu5d9u2cbu2ceu1d54u2d1u2071u2cbu2cbu2bcufe73u2bbu674u2bcu2beu2071u2cau2cbu2bdu674u2bfu payload) {
        this.payload = payload;
    }

    /**
     * A new Bundle is built on every call, so later marks do not change bundles already returned.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("topen", openTime);
        bundle.putLong("tclose", closeTime);
        return bundle;
    }

    public final void markClosed() {
        this.closeTime = com.google.android.gms.internal.ads.uff9eu2cau640u640u2cbu2c8u2ceu2cbu2ceu2ceu1d62u2bfu2d1u674u2cbu5d9u674u5d9u2bbu2bbu2cbu640u2bdu1d62u1d54u1427u2bfu2c8u2cbu2bdu1d62u1d54u640u2d1u1d62u2ceu5d9u2cbu2ceu1d54u2d1u2071u2cbu2cbu2bcufe73u2bbu674u2bcu2beu2071u2cau2cbu2bdu674u2bfu.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(this.payload).ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
    }

    public final void markOpened() {
        this.openTime = com.google.android.gms.internal.ads.uff9eu2cau640u640u2cbu2c8u2ceu2cbu2ceu2ceu1d62u2bfu2d1u674u2cbu5d9u674u5d9u2bbu2bbu2cbu640u2bdu1d62u1d54u1427u2bfu2c8u2cbu2bdu1d62u1d54u640u2d1u1d62u2ceu5d9u2cbu2ceu1d54u2d1u2071u2cbu2cbu2bcufe73u2bbu674u2bcu2beu2071u2cau2cbu2bdu674u2bfu.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(this.payload).ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
    }

    /**
     * Returns -1 until markClosed has run.
     */
    public final long getCloseTime() {
        return this.closeTime;
    }
}
