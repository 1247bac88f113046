package unnamed;

// Stand-in for the ad SDK's provider of the SignalTransformer step.
public class SignalTransformerProvider implements Provider<SignalTransformer> {
    @Override
    public SignalTransformer get() {
        return new SignalTransformer();
    }
}
