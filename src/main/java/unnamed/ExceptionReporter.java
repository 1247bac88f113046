/*
 * Mapper that logs the given exception through ErrorLogger3 with an empty message, then maps it to
 * null.
 */
package unnamed;

public final class ExceptionReporter implements Mapper {
    public static final ExceptionReporter INSTANCE = new ExceptionReporter();

    @Override
    public final Object apply(Object o) {
        // Throws ClassCastException if the input is not an Exception.
        Exception e = (Exception) o;
        int code = AdLoader.errorCode;
        ErrorLogger3.log("", e);
        return null;
    }
}
