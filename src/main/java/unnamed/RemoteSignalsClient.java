/*
 * Requests remote signals once a service connects. The constructor builds the client on the main
 * looper and passes this object twice as its callbacks. onConnected then sends the inherited
 * request with a ParcelStreamAdapter around this object, and reports any failure to settings as
 * ResultCode 1.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

public final class RemoteSignalsClient extends AdListenerDelegate {

    public RemoteSignalsClient(Context context) {

        super();
        Looper pool = AdsUtil.getInstance().getMainLooper();
        client = new com.google.android.gms.internal.ads.u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c(
            context, pool, this, this);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (wrapper) {
            // Checking and setting connected under the wrapper lock sends the request at most
            // once, even if onConnected fires again.
            if (!connected) {
                connected = true;
                try {
                    client.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ().ˊـˋˎʿٴᐧʽᐧٴʾʽˊٴـᵢˈⁱʾˑʻʼˈˑˈﾞٴᵔʻˊʼˋﾞʿٴᵔיˑᐧᵢᵔﹳʻיʽⁱʻʼʻᵢʻـᵢᵢᵔˑˎˑˈיᵔˋʻˋᵔˑˎˋʽʼʻˎʻʼייˋˎˋᵔˎˈˈᵔˑˋٴʻʽʾˋˎˈˑᵎˎʽᵢˈˋ(
                        request, new ParcelStreamAdapter(this));
                } catch (RemoteException | IllegalArgumentException ae) {
                    settings.onFailure(new ResultCode(1));
                } catch (Throwable t) {
                    AdsUtil.getLogger().logError(t, "RemoteSignalsClientTask.onConnected");
                    settings.onFailure(new ResultCode(1));
                }
            }
        }
    }
}
