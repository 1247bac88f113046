package unnamed;

// Stand-in for the ad SDK's flag of a WebView setting.
public class SettingKey extends Request4 {
    public SettingKey(Object defaultValue) {
        super(defaultValue);
    }
}
