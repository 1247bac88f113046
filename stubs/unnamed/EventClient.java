package unnamed;

// Stand-in for the measurement SDK's event client: the runtime its events go to.
public final class EventClient {
    public final AppRuntime service;

    public EventClient(AppRuntime service) {
        this.service = service;
    }
}
