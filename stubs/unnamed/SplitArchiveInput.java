package unnamed;

import java.io.File;

// Stand-in for the zip library's input over the parts of an archive.
public class SplitArchiveInput {
    public SplitArchiveInput(File file, boolean split, int lastDisk) {
    }
}
