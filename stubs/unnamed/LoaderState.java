package unnamed;

import java.util.List;

// Stand-in for the ad SDK's state of one step in a chain of futures: its owner.
public class LoaderState {
    public final ErrorLogger currentState;

    public LoaderState(ErrorLogger owner, Object payload, Object name, CallbackFuture input, List futures, CallbackFuture output, Object previous) {
        this.currentState = owner;
    }
}
