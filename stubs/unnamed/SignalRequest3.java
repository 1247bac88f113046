package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class SignalRequest3 {
    public static Object getKey(SignalRequest3 p0) { return null; }
    public static Object getValue(SignalRequest3 p0) { return null; }
    public static Object getLabel(SignalRequest3 p0) { return null; }
}
