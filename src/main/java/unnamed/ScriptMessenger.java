/*
 * Delivers one result to a config holder, wrapped in a PayloadWrapper whose mode depends on a
 * feature flag. The send, dispatch and sendMessage methods share the released flag. The first call
 * to any of them sets it, and later calls return without effect. Every method after the
 * constructor is synchronized on the instance, so the check and set of released cannot interleave
 * across threads. sendUndefined passes null to the holder and never touches released.
 */
package unnamed;

import com.google.android.gms.internal.ads.h4;
import com.google.android.gms.internal.ads.uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9;

public final class ScriptMessenger implements MessageSink {

    public final ScriptContext context;
    public final uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 configHolder;
    /**
     * Starts false. runScript itself does not read it, so only the three guarded entry points are
     * limited to one delivery.
     */
    public boolean released;

    public ScriptMessenger(h4 adsHelper, ScriptContext scriptContext, uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 configHolder) {
        this.context = scriptContext;
        this.configHolder = configHolder;
        this.released = false;
    }

    public final synchronized void runScript(ResponseInfoParcel responseInfoParcel) {
        Request4 request = RequestFactory.request;
        // The mode is 1 by default and 3 when the flag for request is enabled, so an enabled flag
        // gives PayloadWrapper(3, parcel).
        int i = 1;
        if (true == ((Boolean) FeatureFlags.flagSet().isEnabled(request)).booleanValue()) {
            i = 3;
        }
        this.configHolder.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(new PayloadWrapper(i, responseInfoParcel));
    }

    @Override // unnamed.MessageSink
    public final synchronized void send(int messageType) {
        if (this.released) {
            return;
        }
        this.released = true;
        // The message text is looked up by the context's token and the given messageType.
        String messageById = h4.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(this.context.token, messageType);
        // Fills the remaining parcel fields with the literal "undefined" and two nulls.
        runScript(new ResponseInfoParcel(messageType, messageById, "undefined", null, null));
    }

    @Override // unnamed.MessageSink
    public final synchronized void dispatch(ResponseInfoParcel responseInfoParcel) {
        if (this.released) {
            return;
        }
        this.released = true;
        // Forwards the caller's parcel unchanged instead of building one.
        runScript(responseInfoParcel);
    }

    @Override // unnamed.MessageSink
    public final synchronized void sendUndefined() {
        // This may run any number of times, before or after a guarded delivery.
        this.configHolder.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(null);
    }

    @Override // unnamed.MessageSink
    public final synchronized void sendMessage(int messageType, String messageOverride) {
        if (this.released) {
            return;
        }
        this.released = true;
        // Only a null override falls back to the token-based lookup; any other value is used as
        // given.
        String message = messageOverride == null
                ? h4.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(this.context.token, messageType)
                : messageOverride;
        runScript(new ResponseInfoParcel(messageType, message, "undefined", null, null));
    }
}
