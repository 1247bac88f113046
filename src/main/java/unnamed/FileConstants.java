/*
 * Shared charset and path-separator constants; DEFAULT_CHARSET is the same object as UTF_8.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

public final class FileConstants {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final Charset DEFAULT_CHARSET = UTF_8;

    /**
     * Platform-dependent value read from java.io.File.
     */
    public static final String FILE_SEPARATOR = File.separator;
}
