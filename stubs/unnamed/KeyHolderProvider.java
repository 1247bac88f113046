package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: hands out a new KeyHolder on each call.
public class KeyHolderProvider implements Provider<KeyHolder> {
    @Override
    public KeyHolder get() {
        return new KeyHolder();
    }
}
