/*
 * Holds a fixed name and value and passes both to the object given to the l0 method, treating that
 * object as a PairCallback.
 */
package unnamed;

import com.google.android.gms.internal.ads.l0;

public final class StringPairDispatcher implements l0 {
    public final String name;

    public final String value;

    /**
     * The argument must be a PairCallback, or the cast throws ClassCastException.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(final Object l1) {
        final String name = this.name;
        final String value = this.value;
        ((PairCallback) l1).handlePair(name, value);
    }

    public StringPairDispatcher(final String name, final String value) {
        this.name = name;
        this.value = value;
    }
}
