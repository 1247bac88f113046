package unnamed;

// Stand-in for the ad SDK's listener paired with its settings in a ConfigHolder.
public class LoggerProvider2 {
}
