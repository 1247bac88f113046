package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Context2 {
    public final Loggers primarySet = new Loggers();

}
