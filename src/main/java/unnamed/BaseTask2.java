/*
 * Runs one call to a measurement service as a Runnable and records the wall-clock and
 * elapsed-realtime times when it is built. If the client has already failed, run skips the call
 * and goes straight to the failure steps. Otherwise it runs the call chain. Any Exception is
 * reported through MeasurementClient with this task's reportFailures flag, and then the failure
 * steps run.
 */
package unnamed;

import android.os.RemoteException;
import android.os.SystemClock;

/**
 * One call to the measurement service, timed when it is made. The pieces name the call and the
 * failure step differently; a task overrides any one name of each.
 */
public abstract class BaseTask2 implements Runnable {
    public final MeasurementClient client;
    public final boolean reportFailures;
    public final long startTime;
    public final long timestamp;
    public final long wrapper;
    public final long callback;
    public final long moduleHandle;
    public final long settings;

    public BaseTask2(MeasurementClient client, boolean reportFailures) {
        this.client = client;
        this.reportFailures = reportFailures;
        startTime = System.currentTimeMillis();
        // All five long fields get the same single elapsed-realtime reading, so they never differ
        // from one another.
        timestamp = wrapper = callback = moduleHandle = settings = SystemClock.elapsedRealtime();
    }

    @Override
    public final void run() {
        // This check runs before execute, so a task on a failed client never reaches the remote
        // call.
        if (client.failed) {
            onFailure();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            MeasurementClient.reportError(client, e, false, reportFailures);
            onFailure();
        }
    }

    /**
     * The nine call steps form a cycle: each default calls the next, and performRemote calls
     * execute again. A task that overrides none of them recurses until a StackOverflowError, which
     * is an Error, so the catch in run does not handle it.
     */
    public void execute() throws RemoteException { onPause(); }
    public void onPause() throws RemoteException { launch(); }
    public void launch() throws RemoteException { applyConsent(); }
    public void applyConsent() throws RemoteException { loadModuleInternal(); }
    public void loadModuleInternal() throws RemoteException { connect(); }
    public void connect() throws RemoteException { dispatchSavedScreenState(); }
    public void dispatchSavedScreenState() throws RemoteException { fetchUserProperties(); }
    public void fetchUserProperties() throws RemoteException { performRemote(); }
    public void performRemote() throws RemoteException { execute(); }

    /**
     * The failure path runs onFailure, then notifyDone, then notifyCallback. It does nothing
     * unless a subclass overrides one of these.
     */
    public void onFailure() { notifyDone(); }
    public void notifyDone() { notifyCallback(); }
    public void notifyCallback() {}
}
