package unnamed;

import android.os.RemoteException;

// Stand-in for the ad SDK's remote logging stub: a transport and whether it is connected.
public class ShieldFactory {
    public boolean connected;
    public Transport transport;

    public interface Transport {
        void setPayload(byte[] payload) throws RemoteException;

        void setPriority(int priority) throws RemoteException;

        void setFlags(int flags) throws RemoteException;

        void setListener(Object listener) throws RemoteException;

        void commit() throws RemoteException;
    }

    /** A logger for this log source; its transport is attached when connected. */
    public static ShieldFactory create(android.content.Context context, String logSource, Object listener) {
        return new ShieldFactory();
    }
}
