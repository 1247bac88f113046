package unnamed;

// Stand-in for a library type the code names under this name.
public abstract class RemoteListenerBase {
    public abstract void notifyClientListener();
}
