package unnamed;

// Stand-in for the ad SDK's typed reader of stored settings.
public interface PrefsReader {
    String getString2(String key, String defaultValue);

    Double getDouble(String key, double defaultValue);

    Long getLong2(String key, long defaultValue);

    Boolean getBoolean2(String key, boolean defaultValue);
}
