/*
 * Recycles items through a queue: acquire reuses a released item when one is queued and otherwise
 * asks the subclass to build one.
 */
package unnamed;

import java.util.Queue;

public abstract class ItemPool<T extends PoolItem> {

    public final Queue<T> primarySet =
            QueueFactory.newQueue(20);

    @SuppressWarnings("unchecked")
    public T acquire() {
        PoolItem n = primarySet.poll();
        // An empty queue makes poll return null, which routes the call to create.
        return n == null
                ? create()
                : (T) n;
    }

    public abstract T create();

    // Only keeps up to 20 released items for reuse
    public void release(T n) {
        if (primarySet.size() < 20) {
            primarySet.offer(n);
        }
    }
}
