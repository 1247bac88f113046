package unnamed;

// Stand-in for a media player's settings.
public final class PlayerSettings {
    public static final class Config {
    }
}
