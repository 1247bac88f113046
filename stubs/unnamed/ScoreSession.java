package unnamed;

// Stand-in for the ad SDK's session built by SessionFactory.
public class ScoreSession {
}
