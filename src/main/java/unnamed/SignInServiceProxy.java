/*
 * Binder proxy for the ISignInService interface: each method gets a parcel from obtainParcel,
 * writes its arguments, and sends them with a fixed transaction code through transact.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cb;

/**
 * Binder proxy for the sign-in service.
 *
 */
public final class SignInServiceProxy extends BinderProxy2 {
    public SignInServiceProxy(IBinder remote) {
        // The descriptor string names the remote interface that this proxy talks to.
        super(remote, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void requestVersion(int version) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(version);
        // Code 7 selects this call on the remote side, so it must match that side's table.
        transact(7, data);
    }

    public final void setConsent(u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cb connection, int consentType, boolean consentGiven) throws RemoteException {
        Parcel data = obtainParcel();
        // The write order here (connection, int, boolean) must match the order in which the remote
        // side reads them.
        ProxyHelper.writeParcelable(data, connection);
        data.writeInt(consentType);
        ProxyHelper.writeBoolean(data, consentGiven);
        transact(9, data);
    }

    public final void resolveAccount(AccountRequest accountNumber, ConsentRequest2 sessionId) throws RemoteException {
        Parcel data = obtainParcel();
        ProxyHelper.writeAccount(data, accountNumber);
        ProxyHelper.writeParcelable(data, sessionId);
        // Account request first, then the consent request, sent as code 12.
        transact(12, data);
    }
}
