/*
 * Holds a string key and an int value, returns each through an overridden accessor, and counts two
 * pairs equal when both fields match.
 */
package unnamed;

public final class KeyValuePair2
        extends com.google.android.gms.internal.ads.u1d62u2bfu1d4eu2bcu2ceuff9eu2c8u1d54u5d9u2071u640u1d62u640u2cau1d4eu2d1u2beu1427u2c8u674u1d62u674u2bbu2bcu2bbu2bfu2bbu2bcu2bbu2cbu674u2cbuff9eu2bduff9eu5d9u2cau2bcu2ceu2bcu2bcu2cbu1d54u2c8u1d4eu2bbu640u2bfu2bcu2cbu2bbu2c8u2beu2bbu1d4eu2b {
    public final String key;

    public final int value;

    public KeyValuePair2(String key, int value) {

        this.key = key;

        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is not a KeyValuePair2, including null, is unequal.
        if (object != null && object instanceof KeyValuePair2) {
            KeyValuePair2 other = (KeyValuePair2) object;
            // Both fields go through EqualityUtil, with the int value passed to the same helper as
            // the key.
            return EqualityUtil.areEqual(this.key, other.key) && EqualityUtil.areEqual(this.value, other.value);
        } else {
            return false;
        }
    }

    @Override
    public final String zzc() {
        return this.key;
    }

    /**
     * Returns the int value, pairing with zzc, which returns the key.
     */
    @Override
    public final int ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return this.value;
    }
}
