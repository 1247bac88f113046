package unnamed;

// Stand-in for the play services result of a call, handed on with the caller's state.
public class CallResult extends Result {
}
