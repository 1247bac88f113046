package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdConfig3 {
    public Settings settings;
    public AdSet adSet;
    public ExtraSet extraSet;

    public static class Settings {
        public String id;
        public Options options;
    }

    public static class Options {
        public Object value;
    }

    public static class AdSet {
        public Settings settings;
    }

    public static class ExtraSet {
        public Settings extraSettings;
    }
}
