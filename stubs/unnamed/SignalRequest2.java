package unnamed;

// Stand-in for the Unity Ads SCAR adapter's signal metadata of one ad unit: its id, and the signal or error
// its generation gave; no signal is generated here (see AdPayload), so both stay null.
public class SignalRequest2 {
    public final String id;

    public SignalRequest2(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getSignal() {
        return null;
    }

    public String getError() {
        return null;
    }
}
