package unnamed;

// Stand-in for the ad SDK's named listener of settings results.
public class ListenerEntry {
    public final String name;
    public final Handler handler;

    public ListenerEntry(String name, Handler handler) {
        this.name = name;
        this.handler = handler;
    }

    public String getName() {
        return name;
    }

    public Handler getHandler() {
        return handler;
    }

    public interface Handler {
        void dispatch(String data, long timestamp);
    }
}
