package unnamed;

// Stand-in for the ad SDK's sender of action pings, which Bundle2 hands its Client2 to and
// PayloadCodec implements; the first commit names it Dispatcher2, which is the static checks.
public interface Dispatcher4 {
    void dispatch(Client2 value);

    String buildPayload(Client2 value);

    default void record(Client2 value) {
        dispatch(value);
    }
}
