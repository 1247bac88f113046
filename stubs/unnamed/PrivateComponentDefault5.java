package unnamed;

// Stand-in for the ad SDK component ComponentFactory3 reads its KeyHolder from.
public class PrivateComponentDefault5 {
    public KeyHolder getKeyHolder() {
        return new KeyHolder();
    }
}
