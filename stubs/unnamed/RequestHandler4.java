package unnamed;

// Stand-in for a listener-set iteration callback, which NoopHandler implements under the name
// RequestHandler3 (the first-commit RequestHandler3 is an interface of listener methods).
public interface RequestHandler4 {
    void handle(Object listener, SparseBooleanSet flags);
}
