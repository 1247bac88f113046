package unnamed;

// Stand-in for the ad SDK's provider of a flag, which ConditionalResultProvider reads.
public class FlagProvider implements ResultSource<Boolean> {
    @Override
    public Boolean getResult() { return false; }
}
