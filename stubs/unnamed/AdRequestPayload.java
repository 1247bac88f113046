package unnamed;

// Stand-in for a library type the code names under this name.
public class AdRequestPayload {
    public final Object request;

    public AdRequestPayload(Object request) {
        this.request = request;
    }
}
