package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ComponentBundle {
    public ComponentBundle(CustomExecutorService p0, MessageSink p1, KeyHolder p2, DefaultSignals p3) { }
}
