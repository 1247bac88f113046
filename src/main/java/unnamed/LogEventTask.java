/*
 * Packages one analytics event as a task on BaseTask2: when execute runs, the event's origin,
 * name, params and both flags go to the client's service along with a time, either the one given
 * here or the task's start time.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class LogEventTask
  extends BaseTask2
{
  public final MeasurementClient client;
  /**
   * Boxed and nullable so that a missing time can be told apart from a real value of zero.
   */
  public final Long timestamp;
  public final String origin;
  public final String eventName;
  public final Bundle params;
  public final boolean cacheable;
  public final boolean internal;
  
  public LogEventTask(MeasurementClient client, Long timestamp, String origin, String eventName, Bundle params,
      boolean cacheable, boolean internal)
  {
    super(client, true);
    this.client = client;
    this.timestamp = timestamp;
    this.origin = origin;
    this.eventName = eventName;
    this.params = params;
    this.cacheable = cacheable;
    this.internal = internal;
  }
  
  @Override
  public final void execute()
    throws RemoteException
  {
    Long eventTime = this.timestamp;
    // Without an explicit timestamp the task's own start time is used
    long timestamp = eventTime == null ? this.startTime : eventTime.longValue();
    // When the client's service is null, checkNotNull throws NullPointerException before logEvent
    // is reached.
    Preconditions.checkNotNull(MeasurementClient.getService(this.client)).logEvent(this.origin, this.eventName, this.params, this.cacheable, this.internal, timestamp);
  }
}
