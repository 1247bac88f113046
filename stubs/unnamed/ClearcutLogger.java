package unnamed;

import android.os.AsyncTask;
import android.os.RemoteException;

import java.util.concurrent.Executor;

// Stand-in for the logging library's logger: no logging service here, so it starts disabled.
public class ClearcutLogger {
    public boolean enabled;
    public EventBuilder builder;

    public static Executor executorFor(ClearcutLogger logger) {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public interface EventBuilder {
        void setPayload(byte[] payload) throws RemoteException;

        void setCode(int code) throws RemoteException;

        void setEventCode(int eventCode) throws RemoteException;

        void setExtension(Object extension) throws RemoteException;

        void logEvent() throws RemoteException;
    }
}
