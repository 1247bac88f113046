/*
 * Turns a Bundle into signals: the input is cast to Bundle, parsed by the processor from
 * SignalProcessors, and the parsed result is converted by a renderer requested from the injected
 * factory on each call.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.sc;

import org.json.JSONException;

public final class SignalsParser implements sc {
    public final AdComponentFactory2 adComponentFactory;

    @Override
    public final CallbackFuture ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object obj) throws JSONException {
        return this.adComponentFactory.createRenderer().toSignals(SignalProcessors.getProcessor().parse((Bundle) obj));
    }

    public SignalsParser(AdComponentFactory2 adComponentFactory) {
        this.adComponentFactory = adComponentFactory;
    }
}
