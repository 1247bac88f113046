package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class NestedChainChecks {
    public static Object checkNestedChainF() { return null; }
    public static Object checkNestedChainG() { return null; }
}
