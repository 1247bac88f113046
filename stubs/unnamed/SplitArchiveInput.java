package unnamed;

import java.io.File;

// Stand-in for the zip library's input over the parts of an archive.
public class SplitArchiveInput {
    public final File file;
    public final boolean split;
    public final int lastDisk;

    public SplitArchiveInput(File file, boolean split, int lastDisk) {
        this.file = file;
        this.split = split;
        this.lastDisk = lastDisk;
    }
}
