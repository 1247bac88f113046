package unnamed;

// Stand-in for a library flag set: each value at its default.
public class TimedValueSource {
    public double getValue() { return 0; }
    public long getCount() { return 0; }
    public long getTotal() { return 0; }
    public String getLabel() { return ""; }
    public boolean isEnabled() { return false; }
}
