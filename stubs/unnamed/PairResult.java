package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class PairResult {
    public PairResult(Object first, Dependency second) { }
}
