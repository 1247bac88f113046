package unnamed;

// Stand-in for the ad SDK's reader of an ad configuration's format code.
public final class StatusParser {
    public static int parse(AdConfig6 config) {
        return config.settings.primarySet;
    }
}
