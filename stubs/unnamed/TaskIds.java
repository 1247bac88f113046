package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Stand-in for the media library's source of load task ids: each call gives the next one.
public final class TaskIds {
    private static final AtomicLong NEXT = new AtomicLong();

    public static long next() {
        return NEXT.getAndIncrement();
    }
}
