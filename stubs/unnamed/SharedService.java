package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the ad SDK's shared executor: runs each task on the calling thread.
public final class SharedService implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
