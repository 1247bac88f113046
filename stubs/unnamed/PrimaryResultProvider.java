package unnamed;

// Stand-in for the ad SDK's provider of the result ConditionalResultProvider prefers.
public class PrimaryResultProvider implements ResultSource<PrimaryResult> {
    @Override
    public PrimaryResult getResult() { return null; }
}
