/*
 * Holds a request context, code, timeout and deadline, and replays them as one writeRange call on
 * the handler it is dispatched to.
 */
package unnamed;

public final class DispatchRequest implements Consumer
{
  public final RequestContext request;
  public final int code;
  public final long timeoutMs;
  public final long deadlineMs;

  public DispatchRequest(RequestContext request, int code, long timeoutMs, long deadlineMs)
  {
    this.request = request;
    this.code = code;
    this.timeoutMs = timeoutMs;
    this.deadlineMs = deadlineMs;
  }

  @Override
  public final void dispatch(Object target)
  {
    // The target must be a RequestHandler, or this cast throws ClassCastException.
    RequestHandler handler = (RequestHandler)target;
    handler.writeRange(this.request, this.code, this.timeoutMs, this.deadlineMs);
  }
}
