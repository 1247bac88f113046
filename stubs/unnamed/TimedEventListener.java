package unnamed;

// Stand-in for a library type the code names under this name.
public interface TimedEventListener {
    void report(int code, long startTime, String message);

    void reportElapsed(int code, long startTime);
}
