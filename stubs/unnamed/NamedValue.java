package unnamed;

// Stand-in for a library type the code names under this name.
public final class NamedValue {
    public final String name;
    public final double fraction;
    public final int count;

    public NamedValue(String name, double lowerBound, double upperBound, double fraction, int count) {
        this.name = name;
        this.fraction = fraction;
        this.count = count;
    }
}
