/*
 * Mutable connection state whose static helpers each set or return one field, with no checks or
 * locking. TaskRegistry runs a task only when service is set and connecting is false, and
 * otherwise queues it here.
 */
package unnamed;

import android.os.IInterface;
import java.util.ArrayList;
import java.util.List;

/** The bound service, whether a bind is under way, and the tasks waiting for the service. */
public class ServiceConnectionManager {
    public IInterface service;
    public boolean connecting;
    public int connections;
    /**
     * getPendingTasks returns this same list, not a copy.
     */
    public final List<Runnable> pendingTasks = new ArrayList<>();

    public static void setService(ServiceConnectionManager manager, IInterface service) {
        manager.service = service;
    }

    public static void onConnected(ServiceConnectionManager manager) {
        manager.connections++;
    }

    public static void setConnecting(ServiceConnectionManager manager, boolean connecting) {
        manager.connecting = connecting;
    }

    public static List<Runnable> getPendingTasks(ServiceConnectionManager manager) {
        return manager.pendingTasks;
    }
}
