package unnamed;

import java.io.File;

// Stand-in for the zip library's input over parts named .z01, .z02, ... and .zip.
public class StandardSplitInput extends SplitArchiveInput {
    public StandardSplitInput(File file, boolean split, int lastDisk) {
        super(file, split, lastDisk);
    }
}
