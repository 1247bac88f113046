package unnamed;

// Stand-in for the Unity Ads SCAR adapter's callback of one signal generation, for an ad unit's signal
// metadata and the runner counting the loads; no signal is generated here (see AdPayload).
public class SignalLoader {
    public SignalLoader(SignalRequest2 metadata, IdleRunner runner) {
    }
}
