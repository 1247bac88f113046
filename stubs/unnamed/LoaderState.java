package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

// Stand-in for the ad SDK's state of one step in a chain of futures: its owner.
public class LoaderState {
    public final ErrorLogger currentState;
    public final CallbackFuture output;

    public LoaderState(ErrorLogger owner, Object payload, Object name, CallbackFuture input, List futures, CallbackFuture output, Object previous) {
        this.currentState = owner;
        this.output = output;
    }

    // The stand-in sets no deadline on the step.
    public LoaderState withTimeout(long timeout, TimeUnit unit) {
        return this;
    }

    // The stand-in keeps no fallback for a failed step.
    public LoaderState withHandler(Class<? extends Throwable> type, ExceptionHandlerAdapter handler) {
        return this;
    }

    // The future of the step's result.
    public CallbackFuture execute() {
        return output;
    }
}
