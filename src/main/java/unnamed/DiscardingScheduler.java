/*
 * Provides one shared single-thread scheduled executor that silently drops any task it rejects,
 * such as one submitted after shutdown.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class DiscardingScheduler extends ScheduledThreadPoolExecutor {
    public DiscardingScheduler() {
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static final class InstanceHolder {
        /**
         * Built during InstanceHolder's class initialization, which the JVM runs once, on first
         * access.
         */
        public static final DiscardingScheduler INSTANCE = new DiscardingScheduler();

        public static DiscardingScheduler getInstance() {
            return INSTANCE;
        }
    }

    public static DiscardingScheduler getInstance() {
        return InstanceHolder.getInstance();
    }
}
