package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

// Stand-in for a library type the code names under this name.
public final class QueueFactory {
    public static <T> Queue<T> newQueue(int capacity) {
        return new ArrayDeque<>(capacity);
    }
}
