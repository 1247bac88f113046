package unnamed;

/** Helper logging utils. */
public final class LogUtils extends ErrorLogger3 {

  /**
   * Splits a long message into chunks when logging is enabled.
   *
   * @param message target string message.
   */
  public static void logChunked(final String message) {
    // When logging is off, the message is not examined at all.
    if (isLoggable()) {
      // Only messages longer than 4000 characters are split.
      if (null != message && message.length() > 4000) {
        for (String chunk : (Iterable<String>) ErrorLogger3.MESSAGE_SPLITTER.split(message)) {}
      }
    }
  }

  /**
   * Evaluates the logging check for an error message.
   *
   * @param message target message string.
   * @param e target Throwable exception.
   */
  public static void logError(final String message, final Throwable e) {
    if (isLoggable()) {}
  }

  /**
   * Checks the log level and the logging flag.
   *
   * @return whether logging is enabled.
   */
  public static boolean isLoggable() {
    // Both the level-2 check and the flag must hold. The flag is read on every call, so changes
    // take effect immediately. A null flag value would throw on unboxing.
    return ErrorLogger3.isLevelEnabled(2)
        && ((Boolean) FlagRegistry.LOG_FLAG.get()).booleanValue();
  }
}
