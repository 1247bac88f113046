package unnamed;

// Stand-in for the ad SDK's response wrapper built around its clock.
public final class ResponseWrapper3 {
    public ResponseWrapper3(ActiveViewCallback clock) {
    }
}
