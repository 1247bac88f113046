package unnamed;

// Stand-in for the ad SDK's parcelled pair of numbers with a name.
public class NamedIntPair {
    public NamedIntPair(int first, int second, String name) {
    }
}
