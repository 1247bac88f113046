package unnamed;

// Stand-in for an ad SDK receiver of a loaded message: state 0 waiting, 1 received, -1 failed.
public class MessageReceiver {
    public int state;

    public int getState() { return state; }

    public void markFailed() { state = -1; }
}
