package unnamed;

// Stand-in for the ad SDK's listener used when a ConfigHolder has none: it stands for the holder itself.
public class DefaultLoggerProvider extends LoggerProvider2 {
    public DefaultLoggerProvider(ConfigHolder holder) {
    }
}
