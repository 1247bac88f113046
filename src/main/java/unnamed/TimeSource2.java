/*
 * Event carrying a deadline and a duration-scaling rule. DefaultTimeSource is the inert version:
 * deadline -1 and every duration scaled to zero.
 */
package unnamed;

public interface TimeSource2 extends Event {

    public long getDeadline();

    public long scaleDuration(long paramLong);

    class DefaultTimeSource extends  Event.Timed implements  unnamed.TimeSource2 {
        public DefaultTimeSource() { super(-9223372036854775807L);}

        @Override
        public long getDeadline() { return -1L; }

          @Override
          public long scaleDuration(long paramLong) { return 0L; }


    }
}
