/*
 * Wraps an Event, passing size and emptiness straight through, and shifts the ends of both bounds
 * from each split by a Clock's tick offset.
 */
package unnamed;

public final class RangeSplitter implements Event {

    public final Clock index;
    public final Event source;

    public RangeSplitter(Clock index, Event source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final long getSize() {
        return source.getSize();
    }

    /**
     * Splits the source at the given position and shifts the end of both
     * resulting bounds by the offset taken from {@code this.index}.
     */
    @Override
    public final TimeSpan split(long index) {
        TimeSpan q = source.split(index);
        // Here this.index is the Clock, not the split position; e.g. a primary bound [10,20] with
        // a 5-tick offset becomes [10,25].
        return new TimeSpan(
                new TimeBound(q.primarySet.start,q.primarySet.end+Clock.toTicks(this.index))
            ,new TimeBound(q.secondarySet.start,q.secondarySet.end+Clock.toTicks(this.index)));
    }

    @Override
    public final boolean isEmpty() {
        return source.isEmpty();
    }

}
