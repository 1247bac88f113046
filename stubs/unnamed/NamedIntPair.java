package unnamed;

// Stand-in for the ad SDK's parcelled pair of numbers with a name.
public class NamedIntPair {
    public final int first;
    public final int second;
    public final String name;

    public NamedIntPair(int first, int second, String name) {
        this.first = first;
        this.second = second;
        this.name = name;
    }
}
