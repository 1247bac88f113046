/*
 * Finishes binding a remote service on the host's manager: wraps the binder as the service
 * interface, stores it, calls the manager's connected hook, clears its connecting flag, then runs
 * the tasks queued before the binding.
 */
package unnamed;

import android.os.IBinder;

import java.util.List;

public final class BinderTaskRunner extends BaseTaskRunner
{
  public final ServiceHost host;
  public final IBinder binder;

  public BinderTaskRunner(ServiceHost host, IBinder binder)
  {
    this.host = host;
    this.binder = binder;
  }

  @Override
  public final void execute()
  {
    // The service is stored before the queued tasks run below, so those tasks find it already set.
    ServiceConnectionManager.setService(
        this.host.manager,
        RemoteServiceStub.asInterface(this.binder));

    ServiceConnectionManager.onConnected(
        this.host.manager);

    ServiceConnectionManager.setConnecting(
        this.host.manager,
        false);

    // Run the tasks queued while the service was not yet bound, then drop them
    for (Runnable runnable : (List<Runnable>) ServiceConnectionManager.getPendingTasks(
        this.host.manager)) {
      runnable.run();
    }

    ServiceConnectionManager.getPendingTasks(this.host.manager)
      .clear();
  }
}
