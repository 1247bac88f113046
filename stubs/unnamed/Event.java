package unnamed;

// Stand-in for a media library's seek map: a size, a split at a position, and whether it is empty.
public interface Event {
    long getSize();

    TimeSpan split(long position);

    boolean isEmpty();

    class Timed implements Event {
        public final long size;

        public Timed(long size) {
            this.size = size;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public TimeSpan split(long position) {
            TimeBound start = new TimeBound(0, 0);
            return new TimeSpan(start, start);
        }

        @Override
        public boolean isEmpty() {
            return true;
        }
    }
}
