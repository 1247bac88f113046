package unnamed;

// Stand-in for the ad SDK's configuration flag: a named value read with get().
public class Request {
    public final Object value;

    public Request(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
