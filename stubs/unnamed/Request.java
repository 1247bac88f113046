package unnamed;

// Stand-in for the ad SDK's configuration flag: a named value read with get().
public class Request extends Request4 {
    public Request(Object value) {
        super(value);
    }
}
