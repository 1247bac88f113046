package unnamed;

// Stand-in for a library type the code names under this name.
public interface AppEventHandler {
    void handleEvent(String event, String data);
}
