package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class NodeFilter {
    public boolean match(Node p0, Node p1) { return false; }
}
