package unnamed;

// Stand-in for a library base of settings entries, each filed under a key.
public abstract class SettingsBase {
    public final Key key;

    public SettingsBase(Key key) {
        this.key = key;
    }

    public static class Key {
    }
}
