package unnamed;

// Stand-in for the ad SDK's provider of its request logger.
public class LoggerProvider implements Provider<Logger4> {
    public final Logger4 logger = new Logger4();

    @Override
    public Logger4 get() {
        return logger;
    }
}
