/*
 * Captures an Android Context at construction and passes it to each object the l0 callback
 * receives.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.l0;

public final class ContextBoundHandler implements l0 {
    public final Context context;

    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ( Object object ) {
        // The argument must be a ContextListener; any other type throws ClassCastException.
        Context boundContext = context;
        ( ( ContextListener ) object ).attachContext( boundContext );
    }

    public ContextBoundHandler( Context context ) {
        this.context = context;
    }
}
