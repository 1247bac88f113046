/*
 * Wraps one oj value and reads three things from it: a type URL string, a byte array obtained
 * through two chained calls, and a prefix type number remapped to 1 to 4. The static factory goes
 * the other way and builds a new oj from those three inputs through a builder.
 */
package unnamed;

import com.google.android.gms.internal.ads.oj;

public final class KeysetHolder {
    /**
     * Public and final, so callers can read it directly as well as through getKeyset.
     */
    public final oj keyset;

    public KeysetHolder(oj keyset) {
        this.keyset = keyset;
    }

    public final String getTypeUrl() {
        return keyset.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ();
    }

    public final byte[] getSerializedKey() {
        return keyset.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ().ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ();
    }

    public final int getOutputPrefixType() {
        // Subtracting two picks the case, so a read value of 3 returns 1 and 6 returns 4; any
        // value outside 3 to 6 throws.
        switch (keyset.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ() - 2) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw new IllegalArgumentException("Unknown output prefix type");
        }
    }

    public final oj getKeyset() {
        return keyset;
    }

    /**
     * Builds a fresh oj from a builder obtained from oj; the value bytes are passed through il's
     * static method before being set.
     */
    public static KeysetHolder fromKeyData(String typeUrl, byte[] value, int outputPrefixType) {
        KeysetBuilder builder = oj.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ();
        builder.setTypeUrl(typeUrl);
        builder.setValue(com.google.android.gms.internal.ads.il.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ(value));
        // Input 1 sets builder value 3, input 2 sets 4 and input 4 sets 6. Every other input,
        // including 0 and negatives, falls through to 5.
        switch (outputPrefixType - 1) {
            case 0:
                builder.setOutputPrefixType(3);
                break;
            case 1:
                builder.setOutputPrefixType(4);
                break;
            case 3:
                builder.setOutputPrefixType(6);
                break;
            default:
                builder.setOutputPrefixType(5);
                break;
        }
        return new KeysetHolder((oj) builder.build());
    }
}
