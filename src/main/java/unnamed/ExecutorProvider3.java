/*
 * Contract for creating an ExecutorService from a thread factory and an executor configuration.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorProvider3
{
    public abstract ExecutorService newExecutor(ThreadFactory threadfactory, ExecutorConfig executorconfig);
}
