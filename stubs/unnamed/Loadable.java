package unnamed;

// Stand-in for the ad SDK's listener of a load's outcome: loaded, or failed with its info.
public interface Loadable {
    void enable();

    void handleSignal(ResponseInfoParcel info);
}
