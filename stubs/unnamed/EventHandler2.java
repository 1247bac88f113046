package unnamed;

// Stand-in for the handler interface SingletonNoOp implements under the name EventHandler (the
// first-commit EventHandler is a final class).
public interface EventHandler2 {
    void handle(Event event);
}
