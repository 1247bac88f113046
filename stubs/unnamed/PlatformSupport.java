package unnamed;

// Stand-in for the language runtime's platform calls.
public class PlatformSupport {
    public static final PlatformSupport implementation = new PlatformSupport();

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
