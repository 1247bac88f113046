package unnamed;

// Stand-in for the ad SDK's provider of a yes/no answer.
public interface BooleanCheck {
    Boolean isReady();
}
