package unnamed;

// Stand-in for the ad SDK's provider of its session handle; this stand-in opens no session, so closing has nothing to end.
public final class SessionService implements Supplier2 {
    public SessionService(Provider context, Provider config, Provider listener) {
    }

    @Override
    public Object get() {
        return (SessionHandle) () -> { };
    }
}
