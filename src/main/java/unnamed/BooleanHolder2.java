/*
 * Stores a boolean and, on its interface callback, casts the given object to AdHandler and passes
 * the boolean to setFlag.
 */
package unnamed;

public final class BooleanHolder2 implements com.google.android.gms.internal.ads.l0 {

    public final boolean flag;

    public BooleanHolder2(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object object) {
        ((AdHandler) object).setFlag(flag);
    }
}
