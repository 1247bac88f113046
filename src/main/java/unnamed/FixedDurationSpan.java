/*
 * Time span of fixed duration that takes its origin and unit from the given Clock and always
 * passes false as the last base-class argument.
 */
package unnamed;

final public class FixedDurationSpan extends AbstractTimeSpan implements TimeSpan2 {

    public FixedDurationSpan(long duration, long now, Clock clock, boolean cacheAsNow) {
        super(duration, now,
                clock.origin,
                clock.unit,
                false);
    }

    @Override public final long convertMillis(long millis) {
        return convertFromMillis(millis);
    }

    /**
     * -1 marks the absence of a value.
     */
    @Override public final long getNoneValue() {
        return -1L;
    }
}
