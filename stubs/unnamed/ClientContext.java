package unnamed;

// Stand-in for the tag runtime's client context a built-in function is registered for.
public interface ClientContext {
}
