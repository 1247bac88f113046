/*
 * Keeps a Context and, when its method is given an object, casts that object to ContextListener
 * and attaches the stored Context to it.
 */
package unnamed;

import android.content.Context;

public final class ContextInitializer2 implements com.google.android.gms.internal.ads.l0 {
    public final Context primarySet;

    public ContextInitializer2(Context context) {
        this.primarySet = context;
    }

    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object obj) {
        Context context = this.primarySet;
        ((ContextListener) obj).attachContext(context);
    }
}
