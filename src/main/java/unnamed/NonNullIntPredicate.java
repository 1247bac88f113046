/*
 * Shared single-instance int predicate that accepts an int when a static lookup in a Google ads
 * internal class returns a non-null value for it.
 */
package unnamed;

public final class NonNullIntPredicate implements Predicate {
    public static final Predicate INSTANCE = new NonNullIntPredicate();

    @Override
    public final boolean test(final int i) {
        // Any non-null result counts as a match, and the looked-up value itself is discarded.
        return com.google.android.gms.internal.ads.u2cbu1d54u1d62u2cauff9eu2bcu2bdu674u2cbu674u2bdu1427ufe73u5d9u2d1ufe73ufe73u2cbu1d54u2bbu2bcu2c8u1d62u2cbu2d1u2bdu1d62u1d62u1d62u2bbu1427u1d62u5d9u2bcu2cau2071u2cau2cbu1d4eu2bdu2bcu2bcu2bdu2bdu2cau1d54u2bfu5d9u674u1d54u2bcuff9eu2c8u5d9u2.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(i)
                != null;
    }
}
