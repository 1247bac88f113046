package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the ad SDK's callback executors: DEFAULT runs a callback at once on the calling thread.
public final class CallbackExecutors {
    public static final Executor DEFAULT = Runnable::run;
}
