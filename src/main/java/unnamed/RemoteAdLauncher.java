/*
 * Adapts a remote ad object to the ShowableAd contract by forwarding each call across its binder.
 * getBinder asks the remote object for a value and passes it through a static factory on the
 * returned type. handleActivity gives the remote side the activity, wrapped by
 * ActivityCallbackHolder, together with the FullScreenCallbackAdapter built at construction. Both
 * methods catch RemoteException, log it and return normally instead of throwing.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu;
import com.google.android.gms.ads.u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674u2beu2ceufe73u5d9u674u2bcu2beu1d4eu2beu640u674u2bdu674u2d1u1d4eu2ceu1427u674u2cbu640u1d4eu2cbu2bcu2c8u2ceu2bbu2d1u1427u;
import com.google.android.gms.internal.ads.u2cbu2ceu2beuff9eu2cau1d54u5d9ufe73u674u1d54u1d62u2cbu2bcu2bcu640u2bfu2beufe73u2bbu2bbu1d62ufe73u1d54u2ceu2d1u2beuff9eu1d62u2ceu2bdu1d54u1d54u2c8u674u2cbu2beu2071u2cbu674u2ceu2071u2bcu674u2d1u2cau2bbu674u2bcu2d1u2bbu1d54u2bfu674u1d62u2cb;

public final class RemoteAdLauncher extends ShowableAd {
    /**
     * Created once in the constructor and passed on every handleActivity call, so the remote side
     * gets the same callback object each time from this launcher.
     */
    public final FullScreenCallbackAdapter remoteHelper;
    /**
     * Remote ad object that every call is forwarded to; set once in the constructor and never
     * replaced.
     */
    public final u2cbu2ceu2beuff9eu2cau1d54u5d9ufe73u674u1d54u1d62u2cbu2bcu2bcu640u2bfu2beufe73u2bbu2bbu1d62ufe73u1d54u2ceu2d1u2beuff9eu1d62u2ceu2bdu1d54u1d54u2c8u674u2cbu2beu2071u2cbu674u2ceu2071u2bcu674u2d1u2cau2bbu674u2bcu2d1u2bbu1d54u2bfu674u1d62u2cb binder;

    public RemoteAdLauncher(u2cbu2ceu2beuff9eu2cau1d54u5d9ufe73u674u1d54u1d62u2cbu2bcu2bcu640u2bfu2beufe73u2bbu2bbu1d62ufe73u1d54u2ceu2d1u2beuff9eu1d62u2ceu2bdu1d54u1d54u2c8u674u2cbu2beu2071u2cbu674u2ceu2071u2bcu674u2d1u2cau2bbu674u2bcu2d1u2bbu1d54u2bfu674u1d62u2cb adBinder, String sessionId) {
        this.binder = adBinder;
        this.remoteHelper = new FullScreenCallbackAdapter();
    }

    /**
     * Fetches the remote info object and wraps it; a failed remote call is logged and wrapped as null.
     */
    @Override
    public final u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674u2beu2ceufe73u5d9u674u2bcu2beu1d4eu2beu640u674u2bdu674u2d1u1d4eu2ceu1427u674u2cbu640u1d4eu2cbu2bcu2c8u2ceu2bbu2d1u1427u getBinder() {
        // Declared outside the try so the success path and the catch path both assign it before
        // the single return.
        u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu remote;
        try {
            remote = this.binder.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ();
        } catch (RemoteException e) {
            // Keeps the variable definitely assigned, so a failed call still reaches the factory
            // below, with null, instead of propagating the exception.
            remote = null;
            ErrorLogger3.logError("#007 Could not call remote method.", e);
        }
        return u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674u2beu2ceufe73u5d9u674u2bcu2beu1d4eu2beu640u674u2bdu674u2d1u1d4eu2ceu1427u674u2cbu640u1d4eu2cbu2bcu2c8u2ceu2bbu2d1u1427u.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(remote);
    }

    /**
     * Passes the wrapped activity and the callback helper to the remote side; a failed remote call is logged.
     */
    @Override
    public final void handleActivity(Activity activity) {
        try {
            this.binder.ˈˈʻٴʼᵢʾˈᵢٴˎˋˊˈᵢˋˎˈٴʼᵢˋʻˎˎʼˋˎﹳⁱˊˈʿˎⁱٴـיʿˋʿٴיﾞʼᵔᵢʼʽˈٴˎٴـᵢʿˋᐧᐧᵔٴʻˎʻˎⁱٴˎʻⁱˋיˋᵢˋייˋـᵎˎᵔˋʻﹳˈᵎٴᵢٴʻˈⁱᵢˈʼˎﾞˑʻ(ActivityCallbackHolder.wrap(activity), this.remoteHelper);
        } catch (RemoteException e) {
            // The failure is only logged and the method returns normally, so the caller cannot
            // tell whether the remote side received the activity.
            ErrorLogger3.logError("#007 Could not call remote method.", e);
        }
    }
}
