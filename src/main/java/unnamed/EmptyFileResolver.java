/*
 * A FileResolver that resolves nothing: lookups return null and completion does nothing.
 */
package unnamed;

import java.io.File;

public class EmptyFileResolver implements FileResolver {
    @Override
    public File resolveFile(FileRequest request) {
        return null;
    }

    /**
     * The callback is never invoked here.
     */
    @Override
    public void onComplete(FileRequest request, FileResolver.Callback callback) {
        // Nothing to do
    }
}
