package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public interface ObjectHandler {
    void handle(Object requestHandler);
}
