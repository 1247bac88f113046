/*
 * Thread factory that names each thread after a fixed prefix plus a per-factory counter. The
 * default executor factory creates each thread, with the task wrapped in a PriorityRunnable given
 * 0.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadNumber = new AtomicInteger();
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String namePrefix;

    public NamedThreadFactory(String name) {
        Preconditions.checkNotNull(name, "Name must not be null");
        this.namePrefix = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(r, 0));
        String str = this.namePrefix;
        // The atomic counter starts at 0, so a factory built with "io" names its threads io[0],
        // io[1] and so on, with no repeats under concurrent calls.
        int index = this.threadNumber.getAndIncrement();
        StringBuilder sb = new StringBuilder(str.length() + 13);
        sb.append(str).append("[").append(index).append("]");
        newThread.setName(sb.toString());
        return newThread;
    }
}
