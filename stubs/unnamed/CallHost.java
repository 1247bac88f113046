package unnamed;

// Stand-in for the tag runtime's host a built-in function is registered for.
public interface CallHost {
}
