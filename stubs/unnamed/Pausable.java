package unnamed;

// Stand-in for the ad SDK's listener of an ad being put aside and reset.
public interface Pausable {
    void disable();

    void reset();
}
