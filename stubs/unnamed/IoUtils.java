package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for the media library's helper that closes a source and drops any failure to close it.
public final class IoUtils {
    public static void closeQuietly(Closeable source) {
        try {
            source.close();
        } catch (IOException ignored) {
        }
    }
}
