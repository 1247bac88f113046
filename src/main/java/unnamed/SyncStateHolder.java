/*
 * Holds an int state and a long timestamp, both changed under lock: refresh first drops state 3
 * back to 1 when expired, then advances state 2 to 3 and stamps value.
 */
package unnamed;

public final class SyncStateHolder {
  public final Object lock = new Object();

  public volatile int state = 1;
  public volatile long value = 0L;

  public final void refresh() {
    long now = AdsUtil.getClock().refresh();
    synchronized (lock) {
      switch (state) {
        case 3:
          // Falls back to state 1 once the stored time plus the configured expiry has passed.
          long last = value;
          Request4 request = RequestFactory.EXPIRY;
          if (last + (Long) FeatureFlags.getState().getExpiry(request) <= now) {
            state = 1;
          }
          break;
        default:
          break;
      }
    }

    // Read after the expiry pass, so entering state 3 stores a fresh time that later expiry checks
    // measure from.
    long newState = AdsUtil.getClock().refresh();
    synchronized (lock) {
      switch (state) {
        case 2:
          state = 3;
          if (state == 3) {
            value = newState;
          }
          break;
        default:
          break;
      }
    }
  }

  public SyncStateHolder(SyncStateOwner owner) {}
}
