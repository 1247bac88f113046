package unnamed;

// Stand-in for a library type the code names under this name.
public class AdRequestPayload {
    public AdRequestPayload(Object request) {
    }
}
