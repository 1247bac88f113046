/*
 * Binder stub for sign-in callbacks that unmarshals each incoming transaction by its code. Most
 * codes only read their parcelable arguments out of the input parcel and discard them. Code 8
 * alone passes its parsed sign-in reply on to handleResponse, which the subclass supplies through
 * ConsentRequest2.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BaseBinderStub implements ConsentRequest2 {
    public SignInCallbacksStub() {
        // The descriptor string is handed to the base stub as this interface's name.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override // unnamed.BaseBinderStub
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        // Each case consumes its arguments in the order the caller wrote them; reordering the
        // reads would misparse code 3 and code 7, which carry two values.
        switch (code) {
            case 3:
                ProxyHelper.readParcelable(in, ActionMessage.CREATOR);
                ProxyHelper.readParcelable(in, AccountResultParcel.CREATOR);
                break;
            case 4:
                ProxyHelper.readParcelable(in, Status.CREATOR);
                break;
            case 6:
                ProxyHelper.readParcelable(in, Status.CREATOR);
                break;
            case 7:
                ProxyHelper.readParcelable(in, Status.CREATOR);
                ProxyHelper.readParcelable(in, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                handleResponse(ProxyHelper.readParcelable(in, SignInReplyParcel.CREATOR));
                break;
            case 9:
                ProxyHelper.readParcelable(in, ConsentResultParcel.CREATOR);
                break;
            // Returning false for unrecognized codes leaves the transaction unhandled and skips
            // writing a reply header.
            default:
                return false;
        }
        // Every handled code writes the no-exception reply marker before reporting success.
        out.writeNoException();
        return true;
    }
}
