package unnamed;

// Stand-in for an ad SDK's handler of a message from its JavaScript side.
public interface JsInterface {
    void handleMessage(Object message);
}
