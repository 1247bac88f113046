/*
 * Wraps a SettingsHolder; its interface method casts the given target to ResultSink and delivers
 * the held reference to it.
 */
package unnamed;

public final class EngineRefWrapper implements com.google.android.gms.internal.ads.l0 {

    public final SettingsHolder wrappedEngineRef;

    /**
     * A target that is not a ResultSink throws ClassCastException.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object target) {
        SettingsHolder ref = this.wrappedEngineRef;
        ((ResultSink) target).deliver(ref);
    }
    
        public EngineRefWrapper(SettingsHolder wrappedEngineRef) { 
        this.wrappedEngineRef = wrappedEngineRef; 
    }
}
