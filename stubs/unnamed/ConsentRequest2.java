package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

// Stand-in for Play services' sign-in callbacks interface: told the reply to a sign-in request.
public interface ConsentRequest2 extends IInterface {
    void handleResponse(SignInReplyParcel reply) throws RemoteException;
}
