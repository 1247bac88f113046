/*
 * Describes a source giving an item count and a content length that may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ReadableSource {
    int count();

    long contentLength() throws IOException;
}
