/*
 * Declares operations that implementations carry out on a Context3, which every method but attach
 * takes first, covering dispatch, queuing, scheduling, range copies and stream transfer.
 */
package unnamed;

import java.io.IOException;

public interface RequestHandler3 {

    void dispatch(Context3 ctx, DataSource2 path, Listener3 listener);

    void setMode(Context3 ctx, int mask);

    void storeValue(Context3 ctx, Object value, long startMs);

    void writeRange(Context3 ctx, int section, long start, long minThreshold);

    void attach(Target target, Filter filter);

    void bind(Context3 ctx, AdCallback callback);

    void scheduleAt(Context3 ctx, int retries, long waitTime);

    void registerListener(Context3 ctx, RequestEvent requestEvent);

    /**
     * The parameter list matches dispatch, so implementations can tell the two apart only by which
     * method is called.
     */
    void enqueue(Context3 ctx, DataSource2 dataSource, Listener3 listener);

    void removeEntry(Context3 ctx, Settings9 filterQueryParams);

    void copyRange(Context3 ctx, Bounds bounds1, Bounds bounds2, int offset);

    /**
     * The IOException is passed in as an argument, not thrown, and is the only use of the import.
     */
    void transferChunk(Context3 ctx, AdListener2 outputStream, AdCallback streamContext, IOException e, boolean keepAlive);

    void flushTo(Context3 ctx, Event event);
}
