package unnamed;

import java.util.concurrent.Executor;

// Stand-in for a work library's task executor: a main-thread executor and a serial one.
public interface TaskExecutor {
    Executor getMainExecutor();

    void executeSerial(Runnable runnable);

    SerialExecutor getSerialExecutor();
}
