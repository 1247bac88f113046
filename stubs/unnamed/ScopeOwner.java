package unnamed;

// Stand-in for a library type that owns a scope.
public interface ScopeOwner {
}
