package unnamed;

// Stand-in for the play services call result.
public class Result {
}
