package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: what a visitor asks the walk to do next.
public enum Step {
    CONTINUE, STOP
}
