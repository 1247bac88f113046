package unnamed;

// Stand-in for the tag runtime's deferred value: a statement result its scope evaluates once more.
public abstract class Placeholder implements ApiResult {
}
