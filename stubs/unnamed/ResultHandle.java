package unnamed;

// Stand-in for an ad SDK handle on a pending result, released when no longer needed.
public class ResultHandle {
    public boolean released;

    public void release() { released = true; }
}
