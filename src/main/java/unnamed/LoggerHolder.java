/*
 * Holds the shared LoggerSource, which starts as the NullLogger and can be replaced through
 * instance.
 */
package unnamed;

public final class LoggerHolder {
    public static final LoggerSource NULL_PROVIDER = new NullLogger(null);

    public static volatile LoggerSource instance = LoggerHolder.NULL_PROVIDER;

    public static LoggerSource getInstance() {
        return instance;
    }
}
