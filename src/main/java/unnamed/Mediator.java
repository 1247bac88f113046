/*
 * Receives SettingsHolder values and passes each one, wrapped in an EngineRefWrapper, to a method
 * called on this m0. The constructor's set goes to m0.
 */
package unnamed;

import java.util.Set;

public final class Mediator extends com.google.android.gms.internal.ads.m0 implements ResultSink {
    public Mediator(Set set) {
        super(set);
    }

    @Override // unnamed.ResultSink
    public final void deliver(SettingsHolder settingsHolder) {
        ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(new EngineRefWrapper(settingsHolder));
    }

    public final void register(SettingsHolder settingsHolder) {
        deliver(settingsHolder);
    }
}
