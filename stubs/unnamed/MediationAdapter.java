package unnamed;

// Stand-in for the ad SDK's mediation adapter type.
public interface MediationAdapter {
}
