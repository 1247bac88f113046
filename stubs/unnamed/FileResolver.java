package unnamed;

import java.io.File;

// Stand-in for an ad SDK internal type.
public interface FileResolver {
    File resolveFile(FileRequest request);

    void onComplete(FileRequest request, Callback callback);

    interface Callback {
    }
}
