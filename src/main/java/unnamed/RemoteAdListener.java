/*
 * Pairs an adapter with a client listener and, when notified, forwards a no-argument call to that
 * listener only if a static call on the adapter returns non-null; a remote failure is logged
 * instead of thrown.
 */
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.u2bbu2d1ufe73u640u640u2bbu2beu1d54uff9eu674u2bbu1d62u2ceufe73u1d4eu2cbu2bcu2cau2cbuff9eu2c8u1d62u2bbu2beu2bbu2cbu2bcu674u5d9u1d4eu674u5d9u2bbu674u2bbu2bbu1d62u1d4eu2c8u674u1d54u2bfu1d54u2bbu2c8u5d9u1d62u5d9uff9eu674u2bdu2cbu2bfu1d54u2cbu;
import com.google.android.gms.internal.ads.u6;

public final class RemoteAdListener extends RemoteListenerBase {
    public final u6 wrappedAdapter;
    public final u2bbu2d1ufe73u640u640u2bbu2beu1d54uff9eu674u2bbu1d62u2ceufe73u1d4eu2cbu2bcu2cau2cbuff9eu2c8u1d62u2bbu2beu2bbu2cbu2bcu674u5d9u1d4eu674u5d9u2bbu674u2bbu2bbu1d62u1d4eu2c8u674u1d54u2bfu1d54u2bbu2c8u5d9u1d62u5d9uff9eu674u2bdu2cbu2bfu1d54u2cbu clientListener;

    /**
     * Both references are stored as given with no null check, so a null listener fails only when
     * notifyClientListener reaches the call.
     */
    public RemoteAdListener(u6 adapter, u2bbu2d1ufe73u640u640u2bbu2beu1d54uff9eu674u2bbu1d62u2ceufe73u1d4eu2cbu2bcu2cau2cbuff9eu2c8u1d62u2bbu2beu2bbu2cbu2bcu674u5d9u1d4eu674u5d9u2bbu674u2bbu2bbu1d62u1d4eu2c8u674u1d54u2bfu1d54u2bbu2c8u5d9u1d62u5d9uff9eu674u2bdu2cbu2bfu1d54u2cbu listener) {
        this.wrappedAdapter = adapter;
        this.clientListener = listener;
    }

    @Override
    public final void notifyClientListener() {
        // When this static call on wrappedAdapter returns null, the notification is dropped
        // without any call or log.
        if (u6.ٴʻᵢʾʼᵔᵢʿᵢˈⁱⁱٴٴˑᵔˈˈˋʼᵢʻᵎˊˑʽٴˋʻˎᵢٴᵔˋᵔⁱיᵔʻˋٴᵎʼʻﹳᵢˊיٴיⁱٴˑˋʻᵢٴˈˈʻᵢᐧʿˎʼٴﹳˋﹳﹳˎˋـᵢᵢٴˊⁱʿⁱʿˋﹳʿٴᵔᵢˈᵢʻᵢٴʼﾞʻˎᵢˈⁱᵎ(wrappedAdapter) != null) {
            try {
                clientListener.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
            } catch (RemoteException e) {
                // The RemoteException is logged and swallowed, so a failed cross-process call
                // never reaches the caller of notifyClientListener.
                ErrorLogger3.log("#007 Could not call remote method.", e);
            }
        }
    }
}
