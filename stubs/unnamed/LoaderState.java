package unnamed;

import java.util.List;

// Stand-in for the ad SDK's state of one step in a chain of futures: its owner, tag, input, awaited futures and output.
public class LoaderState {
    public final ErrorLogger owner;
    public final ErrorLogger currentState;
    public final Object payload;
    public final CallbackFuture input;
    public final List futures;
    public final CallbackFuture output;

    public LoaderState(ErrorLogger owner, Object payload, Object name, CallbackFuture input, List futures, CallbackFuture output, Object previous) {
        this.owner = owner;
        this.currentState = owner;
        this.payload = payload;
        this.input = input;
        this.futures = futures;
        this.output = output;
    }
}
