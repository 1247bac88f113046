/*
 * Pairs a CallbackFuture with a deadline fixed once at construction from the clock's current
 * reading.
 */
package unnamed;

public final class ScheduledCheck
{
    public final ActiveViewCallback clock;
    public final CallbackFuture source;
    public final long deadline;


    public ScheduledCheck(CallbackFuture source, long delayMillis, ActiveViewCallback clock)
    {
        this.source = source;
        this.clock = clock;
        this.deadline = clock.now() + delayMillis;
    }

    public boolean isExpired()
    {
        // Strictly later only: with now 1000 and delay 500 the deadline is 1500, so 1500 is not
        // expired but 1501 is.
        return this.deadline < this.clock.now();
    }
}
